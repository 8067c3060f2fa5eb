/*
 * Asks Dagger for an InputTextFragment injector subcomponent, nested under whichever subcomponent
 * includes this module.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.inputtext.InputTextFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class InputTextActivityModule {

	@ContributesAndroidInjector
	abstract InputTextFragment contributeInputTextFragment();

}
