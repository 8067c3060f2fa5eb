/*
 * Registers an injector subcomponent for SearchListTaskFragment, keyed by that fragment class for
 * dagger-android's lookup.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.search.SearchListTaskFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the subcomponent as a child of the component using this module.
 */
@Module(subcomponents = SearchActivityModule_ContributeSearchListTaskFragment.SearchListTaskFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeSearchListTaskFragment {
  /**
   * Declarations only; not meant to be created.
   */
  private SearchActivityModule_ContributeSearchListTaskFragment() {}

  /**
   * Binds this builder as the fragment's factory in the class-keyed map.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchListTaskFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchListTaskFragmentSubcomponent.Builder builder);

  /**
   * Injects SearchListTaskFragment's fields.
   */
  @Subcomponent
  public interface SearchListTaskFragmentSubcomponent extends AndroidInjector<SearchListTaskFragment> {
    /**
     * Builder acting as the factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchListTaskFragment> {}
  }
}
