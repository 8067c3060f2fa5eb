/*
 * Requests a dagger.android injector for VerifyEmailFragment; the abstract method is a declaration
 * for Dagger only.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class VerifyEmailModule {

    @ContributesAndroidInjector
    abstract VerifyEmailFragment contributeVerifyEmailFragment();
}
