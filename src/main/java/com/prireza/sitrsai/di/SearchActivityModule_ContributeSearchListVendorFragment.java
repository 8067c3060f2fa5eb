/*
 * Provides an injector subcomponent for SearchListVendorFragment, looked up by the fragment's
 * class.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.search.SearchListVendorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent as a child of the component that installs this module.
 */
@Module(subcomponents = SearchActivityModule_ContributeSearchListVendorFragment.SearchListVendorFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeSearchListVendorFragment {
  /**
   * Only declarations; no instances.
   */
  private SearchActivityModule_ContributeSearchListVendorFragment() {}

  /**
   * Registers the builder as the fragment's factory; Dagger reads, never calls, this method.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchListVendorFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchListVendorFragmentSubcomponent.Builder builder);

  /**
   * Injects SearchListVendorFragment.
   */
  @Subcomponent
  public interface SearchListVendorFragmentSubcomponent extends AndroidInjector<SearchListVendorFragment> {
    /**
     * Serves as the factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchListVendorFragment> {}
  }
}
