/*
 * Asks dagger.android to build one injector for TaskReferenceFragment and another for
 * TaskDetailDialogFragment. Each abstract method is a declaration read by Dagger, not code that
 * runs.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.task.detail.TaskDetailDialogFragment;
import com.prireza.sitrsai.ui.task.reference.TaskReferenceFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class TaskReferenceActivityModule {

    @ContributesAndroidInjector
    abstract TaskReferenceFragment contributeTaskReferenceFragment();

    @ContributesAndroidInjector
    abstract TaskDetailDialogFragment contributeTaskDetailDialogFragment();
}
