/*
 * Asks Dagger for a GalleryFragment injector subcomponent, nested under whichever subcomponent
 * includes this module.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.gallery.GalleryFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class GalleryActivityModule {

	@ContributesAndroidInjector
	abstract GalleryFragment contributeGalleryFragment();

}
