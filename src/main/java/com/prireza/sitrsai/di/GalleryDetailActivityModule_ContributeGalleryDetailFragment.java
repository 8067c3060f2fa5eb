/*
 * Registers GalleryDetailFragment's injector by binding its subcomponent builder into the
 * injector-factory map keyed by fragment class; at injection time that key selects the builder,
 * which builds a subcomponent and injects the fragment.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.gallery.detail.GalleryDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.class)
public abstract class GalleryDetailActivityModule_ContributeGalleryDetailFragment {
  private GalleryDetailActivityModule_ContributeGalleryDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(GalleryDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GalleryDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GalleryDetailFragmentSubcomponent extends AndroidInjector<GalleryDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GalleryDetailFragment> {}
  }
}
