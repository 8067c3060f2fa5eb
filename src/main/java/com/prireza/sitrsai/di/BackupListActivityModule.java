package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.backup.BackupListFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Daftar Fragment pada Activity yang di Dependency Injection
 * oleh modul ini diletakkan di sini
 */
@dagger.Module
abstract class BackupListActivityModule {

    /**
     * BackupListFragment gets injected through the subcomponent this declaration adds.
     */
    @ContributesAndroidInjector
    abstract BackupListFragment contributeBackupListFragment();

}
