/*
 * Registers GalleryFragment's injector: the subcomponent builder is bound into the
 * injector-factory map under the fragment's class, so injection looks up that class, builds the
 * subcomponent and fills the fragment's fields.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.gallery.GalleryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.class)
public abstract class GalleryActivityModule_ContributeGalleryFragment {
  private GalleryActivityModule_ContributeGalleryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(GalleryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GalleryFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so GalleryFragment can receive only bindings its parent components
   * provide.
   */
  @Subcomponent
  public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GalleryFragment> {}
  }
}
