/*
 * Lets ContactUsFragment receive injected members through its own subcomponent, declared with
 * @ContributesAndroidInjector for the component that installs this module.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.contactus.ContactUsFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Daftar Fragment pada Activity yang di Dependency Injection
 * oleh modul ini diletakkan di sini
 */
@dagger.Module
abstract class ContactUsActivityModule {

    @ContributesAndroidInjector
    abstract ContactUsFragment contributeContactUsFragment();

}
