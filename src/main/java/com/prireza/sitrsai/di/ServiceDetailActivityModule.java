/*
 * Gives ServiceDetailFragment an injector subcomponent under the component that installs this
 * module.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.service.detail.ServiceDetailFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Daftar Fragment pada Activity yang di Dependency Injection
 * oleh modul ini diletakkan di sini
 */
@dagger.Module
abstract class ServiceDetailActivityModule {

    /**
     * Only an annotation target: Dagger creates the subcomponent from it.
     */
    @ContributesAndroidInjector
    abstract ServiceDetailFragment contributeServiceDetailFragment();

}
