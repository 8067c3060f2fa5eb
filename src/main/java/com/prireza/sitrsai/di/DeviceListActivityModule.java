/*
 * Opts DeviceListFragment into member injection through a subcomponent declared by
 * @ContributesAndroidInjector for the component installing this module.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.device.DeviceListFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Daftar Fragment pada Activity yang di Dependency Injection
 * oleh modul ini diletakkan di sini
 */
@dagger.Module
abstract class DeviceListActivityModule {

    @ContributesAndroidInjector
    abstract DeviceListFragment contributeDeviceListFragment();

}
