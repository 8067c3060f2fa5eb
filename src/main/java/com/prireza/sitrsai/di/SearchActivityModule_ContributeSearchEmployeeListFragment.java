/*
 * Provides the subcomponent that injects SearchListEmployeeFragment and registers its builder in
 * the fragment injector map under that class. When the fragment is injected, a new subcomponent is
 * built for that instance.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.search.SearchListEmployeeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchActivityModule_ContributeSearchEmployeeListFragment.SearchListEmployeeFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeSearchEmployeeListFragment {
  private SearchActivityModule_ContributeSearchEmployeeListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SearchListEmployeeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchListEmployeeFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent has no modules of its own, so the fragment's fields can only be filled from
   * bindings visible in the parent graph.
   */
  @Subcomponent
  public interface SearchListEmployeeFragmentSubcomponent extends AndroidInjector<SearchListEmployeeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchListEmployeeFragment> {}
  }
}
