/*
 * Marks AppLoadingFragment, through @ContributesAndroidInjector, as getting its own Dagger
 * subcomponent for field injection.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.apploading.AppLoadingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class appLoadingModule {
    @ContributesAndroidInjector()
    abstract AppLoadingFragment contributeAppLoadingFragment();
}
