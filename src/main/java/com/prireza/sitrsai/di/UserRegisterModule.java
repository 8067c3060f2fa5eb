/*
 * Requests a dagger.android injector for UserRegisterFragment, declared only through this abstract
 * method that Dagger reads.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.user.UserRegisterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserRegisterModule {

    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();
}
