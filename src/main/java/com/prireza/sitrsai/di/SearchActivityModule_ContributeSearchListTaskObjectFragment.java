/*
 * Lets SearchListTaskObjectFragment be injected by a subcomponent that dagger-android picks from
 * its map by the fragment's class.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.search.SearchListTaskObjectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listed here so the subcomponent inherits bindings from the installing component.
 */
@Module(subcomponents = SearchActivityModule_ContributeSearchListTaskObjectFragment.SearchListTaskObjectFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeSearchListTaskObjectFragment {
  /**
   * Never instantiated; holds declarations.
   */
  private SearchActivityModule_ContributeSearchListTaskObjectFragment() {}

  /**
   * Puts this builder into the factory map with the fragment class as key.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchListTaskObjectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchListTaskObjectFragmentSubcomponent.Builder builder);

  /**
   * Fills the fragment's injected fields.
   */
  @Subcomponent
  public interface SearchListTaskObjectFragmentSubcomponent extends AndroidInjector<SearchListTaskObjectFragment> {
    /**
     * The factory bound above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchListTaskObjectFragment> {}
  }
}
