package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.backup.entry.BackupEntryFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Daftar Fragment pada Activity yang di Dependency Injection
 * oleh modul ini diletakkan di sini
 */
@dagger.Module
abstract class BackupEntryActivityModule {

    /**
     * Gives BackupEntryFragment its own injector subcomponent, bound into the fragment injector
     * map.
     */
    @ContributesAndroidInjector
    abstract BackupEntryFragment contributeBackupEntryFragment();

}
