/*
 * Declares an injector subcomponent for TaskEntryFragment beneath the installing component.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.task.entry.TaskEntryFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Daftar Fragment pada Activity yang di Dependency Injection
 * oleh modul ini diletakkan di sini
 */
@dagger.Module
abstract class TaskEntryActivityModule {

    /**
     * Annotation target only; Dagger derives the subcomponent.
     */
    @ContributesAndroidInjector
    abstract TaskEntryFragment contributeTaskEntryFragment();

}
