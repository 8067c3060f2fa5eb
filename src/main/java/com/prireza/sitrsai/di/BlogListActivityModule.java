/*
 * Registers BlogListFragment for member injection; @ContributesAndroidInjector gives it a
 * dedicated subcomponent under whatever component includes this module.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.blog.list.BlogListFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Daftar Fragment pada Activity yang di Dependency Injection
 * oleh modul ini diletakkan di sini
 */
@dagger.Module
abstract class BlogListActivityModule {

    @ContributesAndroidInjector
    abstract BlogListFragment contributeBlogListFragment();

}
