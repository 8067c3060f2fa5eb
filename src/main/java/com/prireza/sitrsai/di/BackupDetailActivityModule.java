package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.backup.detail.BackupDetailFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Daftar Fragment pada Activity yang di Dependency Injection
 * oleh modul ini diletakkan di sini
 */
@dagger.Module
abstract class BackupDetailActivityModule {

    /**
     * Lets BackupDetailFragment receive injection through its own subcomponent.
     */
    @ContributesAndroidInjector
    abstract BackupDetailFragment contributeBackupDetailFragment();

}
