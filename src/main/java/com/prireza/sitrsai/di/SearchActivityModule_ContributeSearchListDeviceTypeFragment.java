/*
 * Lets dagger-android inject SearchListDeviceTypeFragment through its own subcomponent, found by
 * the fragment's class.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.search.SearchListDeviceTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Makes the subcomponent a child of whichever component installs this module.
 */
@Module(subcomponents = SearchActivityModule_ContributeSearchListDeviceTypeFragment.SearchListDeviceTypeFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeSearchListDeviceTypeFragment {
  /**
   * Holds declarations only; never instantiated.
   */
  private SearchActivityModule_ContributeSearchListDeviceTypeFragment() {}

  /**
   * Maps the fragment class to this builder; Dagger reads the method and never calls it.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchListDeviceTypeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchListDeviceTypeFragmentSubcomponent.Builder builder);

  /**
   * Injects the fragment's fields from the parent graph.
   */
  @Subcomponent
  public interface SearchListDeviceTypeFragmentSubcomponent extends AndroidInjector<SearchListDeviceTypeFragment> {
    /**
     * The factory bound above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchListDeviceTypeFragment> {}
  }
}
