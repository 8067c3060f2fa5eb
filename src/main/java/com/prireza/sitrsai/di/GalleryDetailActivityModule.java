/*
 * Asks Dagger for a GalleryDetailFragment injector subcomponent, nested under whichever
 * subcomponent includes this module.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.gallery.detail.GalleryDetailFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class GalleryDetailActivityModule {
	@ContributesAndroidInjector
	abstract GalleryDetailFragment contributeGalleryDetailFragment();
}
