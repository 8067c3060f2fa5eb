/*
 * Declares an injector subcomponent for ServiceStatusUpdateFragment, a child of whichever
 * component installs this module.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.service.statusupdate.ServiceStatusUpdateFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Daftar Fragment pada Activity yang di Dependency Injection
 * oleh modul ini diletakkan di sini
 */
@dagger.Module
abstract class ServiceStatusUpdateActivityModule {

    /**
     * Dagger generates the subcomponent and map entry from this annotation.
     */
    @ContributesAndroidInjector
    abstract ServiceStatusUpdateFragment contributeServiceStatusUpdateFragment();

}
