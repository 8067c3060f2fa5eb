/*
 * Puts EmployeeAddFragment under member injection by declaring, through
 * @ContributesAndroidInjector, its own subcomponent within the component that installs this
 * module.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.employee.EmployeeAddFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Daftar Fragment pada Activity yang di Dependency Injection
 * oleh modul ini diletakkan di sini
 */
@dagger.Module
abstract class EmployeeAddActivityModule {

    @ContributesAndroidInjector
    abstract EmployeeAddFragment contributeEmployeeAddFragment();

}
