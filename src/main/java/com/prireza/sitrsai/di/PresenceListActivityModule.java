/*
 * Contributes a Dagger fragment injector for PresenceListFragment.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.presence.PresenceListFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Daftar Fragment pada Activity yang di Dependency Injection
 * oleh modul ini diletakkan di sini
 */
@dagger.Module
abstract class PresenceListActivityModule {

    /**
     * Dagger reads only the return type here to set up the fragment's injector, and nothing calls
     * this method.
     */
    @ContributesAndroidInjector
    abstract PresenceListFragment contributePresenceListFragment();

}
