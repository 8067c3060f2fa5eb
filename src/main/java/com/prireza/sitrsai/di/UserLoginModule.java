/*
 * Declares that UserLoginFragment gets its own dagger.android injector, built as a subcomponent of
 * the installing component.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.user.UserLoginFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserLoginModule {

    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();
}
