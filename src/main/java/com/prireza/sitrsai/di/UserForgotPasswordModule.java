/*
 * Requests a dagger.android injector for UserForgotPasswordFragment; Dagger processes the abstract
 * method as a declaration.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.user.UserForgotPasswordFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserForgotPasswordModule {

    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();
}
