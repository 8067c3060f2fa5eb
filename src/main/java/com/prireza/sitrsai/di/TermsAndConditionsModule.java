/*
 * Requests a dagger.android injector for TermsAndConditionsFragment; the method reuses the
 * fragment's type name as its own name.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.terms.TermsAndConditionsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class TermsAndConditionsModule {

    @ContributesAndroidInjector
    abstract TermsAndConditionsFragment TermsAndConditionsFragment();
}
