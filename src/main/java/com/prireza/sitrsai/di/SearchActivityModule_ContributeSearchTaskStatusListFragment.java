/*
 * Gives SearchListTaskStatusFragment an injector subcomponent, selected by the fragment's class
 * from dagger-android's map.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.search.SearchListTaskStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Attaches the subcomponent beneath the component that installs this module.
 */
@Module(subcomponents = SearchActivityModule_ContributeSearchTaskStatusListFragment.SearchListTaskStatusFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeSearchTaskStatusListFragment {
  /**
   * Holds no state; never instantiated.
   */
  private SearchActivityModule_ContributeSearchTaskStatusListFragment() {}

  /**
   * Binds the builder as the factory under the fragment class key.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchListTaskStatusFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchListTaskStatusFragmentSubcomponent.Builder builder);

  /**
   * Fills the fragment's injected fields.
   */
  @Subcomponent
  public interface SearchListTaskStatusFragmentSubcomponent extends AndroidInjector<SearchListTaskStatusFragment> {
    /**
     * Builder acting as factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchListTaskStatusFragment> {}
  }
}
