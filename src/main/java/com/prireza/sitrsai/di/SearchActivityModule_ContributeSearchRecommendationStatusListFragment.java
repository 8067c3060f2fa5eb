/*
 * Lets dagger-android inject SearchListRecommendationStatusFragment through a dedicated
 * subcomponent, which it finds by using the fragment's class as the key into its factory map.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.search.SearchListRecommendationStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here attaches it under the component that installs this module.
 */
@Module(subcomponents = SearchActivityModule_ContributeSearchRecommendationStatusListFragment.SearchListRecommendationStatusFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeSearchRecommendationStatusListFragment {
  /**
   * Holds declarations and is never instantiated.
   */
  private SearchActivityModule_ContributeSearchRecommendationStatusListFragment() {}

  /**
   * Enters the builder into the class-keyed factory map for that fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchListRecommendationStatusFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchListRecommendationStatusFragmentSubcomponent.Builder builder);

  /**
   * Injects the fragment's fields from the parent graph.
   */
  @Subcomponent
  public interface SearchListRecommendationStatusFragmentSubcomponent extends AndroidInjector<SearchListRecommendationStatusFragment> {
    /**
     * Builder used as the bound factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchListRecommendationStatusFragment> {}
  }
}
