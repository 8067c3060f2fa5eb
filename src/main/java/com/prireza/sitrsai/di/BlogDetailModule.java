/*
 * Declares, via @ContributesAndroidInjector, that BlogDetailFragment is injected by its own
 * subcomponent beneath the component installing this module.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.blog.detail.BlogDetailFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Daftar Fragment pada Activity yang di Dependency Injection
 * oleh modul ini diletakkan di sini
 */
@dagger.Module
abstract class BlogDetailModule {

    @ContributesAndroidInjector
    abstract BlogDetailFragment contributeBlogDetailFragment();

}
