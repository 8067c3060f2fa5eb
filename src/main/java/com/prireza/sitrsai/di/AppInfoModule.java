/*
 * Asks Dagger to create an injector subcomponent for AppInfoFragment through dagger.android's
 * ContributesAndroidInjector.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.setting.AppInfoFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class AppInfoModule {
    @ContributesAndroidInjector
    abstract AppInfoFragment contributeAppInfoFragment();
}
