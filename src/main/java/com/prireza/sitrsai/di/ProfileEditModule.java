package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.user.ProfileEditFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Asks Dagger to create an injector subcomponent for ProfileEditFragment and register it under
 * that fragment's class.
 */
@dagger.Module
abstract class ProfileEditModule {
    @ContributesAndroidInjector
    abstract ProfileEditFragment contributeProfileEditFragment();
}
