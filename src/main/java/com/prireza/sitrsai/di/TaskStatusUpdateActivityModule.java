/*
 * Requests a dagger.android injector for TaskStatusUpdateFragment; the abstract method is a
 * declaration Dagger reads.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.task.statusupdate.TaskStatusUpdateFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class TaskStatusUpdateActivityModule {

    @ContributesAndroidInjector
    abstract TaskStatusUpdateFragment contributeTaskStatusUpdateFragment();
}
