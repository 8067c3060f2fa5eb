/*
 * Asks Dagger for a LanguageFragment injector subcomponent, nested under whichever subcomponent
 * includes this module.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.language.LanguageFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class LanguageActivityModule {

	@ContributesAndroidInjector
	abstract LanguageFragment contributeLanguageFragment();

}
