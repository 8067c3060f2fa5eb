/*
 * Registers a subcomponent that injects SearchListTaskCategoryFragment, reached through the
 * fragment-class key in dagger-android's factory map.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.search.SearchListTaskCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Makes the subcomponent a child of the installing component.
 */
@Module(subcomponents = SearchActivityModule_ContributeSearchTaskCategoryListFragment.SearchListTaskCategoryFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeSearchTaskCategoryListFragment {
  /**
   * Declarations only; never instantiated.
   */
  private SearchActivityModule_ContributeSearchTaskCategoryListFragment() {}

  /**
   * Maps the fragment class to this builder; the method is read by Dagger, not called.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchListTaskCategoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchListTaskCategoryFragmentSubcomponent.Builder builder);

  /**
   * Injects SearchListTaskCategoryFragment.
   */
  @Subcomponent
  public interface SearchListTaskCategoryFragmentSubcomponent extends AndroidInjector<SearchListTaskCategoryFragment> {
    /**
     * The factory bound above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchListTaskCategoryFragment> {}
  }
}
