/*
 * Wires SearchListDepartementFragment into fragment injection. A subcomponent dedicated to that
 * fragment injects one instance, and its builder is the map value stored under
 * SearchListDepartementFragment.class in the fragment injector factory map.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.search.SearchListDepartementFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchActivityModule_ContributeSearchListDepartementFragment.SearchListDepartementFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeSearchListDepartementFragment {
  private SearchActivityModule_ContributeSearchListDepartementFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SearchListDepartementFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchListDepartementFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchListDepartementFragmentSubcomponent extends AndroidInjector<SearchListDepartementFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchListDepartementFragment> {}
  }
}
