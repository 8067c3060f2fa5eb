/*
 * Marks ForceUpdateFragment, via @ContributesAndroidInjector, as receiving a dedicated Dagger
 * subcomponent for field injection.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.forceupdate.ForceUpdateFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class forceUpdateModule {
    @ContributesAndroidInjector()
    abstract ForceUpdateFragment contributeForceUpdateFragment();
}
