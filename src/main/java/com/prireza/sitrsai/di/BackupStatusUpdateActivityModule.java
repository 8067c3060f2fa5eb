package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.backup.statusupdate.BackupStatusUpdateFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Daftar Fragment pada Activity yang di Dependency Injection
 * oleh modul ini diletakkan di sini
 */
@dagger.Module
abstract class BackupStatusUpdateActivityModule {

    /**
     * Declares injection for BackupStatusUpdateFragment through its own subcomponent in the
     * fragment injector map.
     */
    @ContributesAndroidInjector
    abstract BackupStatusUpdateFragment contributeBackupStatusUpdateFragment();

}
