/*
 * Provides injection for RecommendationEntryFragment. It declares a subcomponent that injects one
 * fragment instance and binds that subcomponent's builder into the fragment injector map, keyed by
 * RecommendationEntryFragment.class, so the injection call can find it.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.recommendation.entry.RecommendationEntryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RecommendationEntryActivityModule_ContributeRecommendationEntryFragment.RecommendationEntryFragmentSubcomponent.class)
public abstract class RecommendationEntryActivityModule_ContributeRecommendationEntryFragment {
  private RecommendationEntryActivityModule_ContributeRecommendationEntryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RecommendationEntryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RecommendationEntryFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent names no modules of its own, so the fragment's dependencies must come from
   * bindings in the parent graph.
   */
  @Subcomponent
  public interface RecommendationEntryFragmentSubcomponent extends AndroidInjector<RecommendationEntryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendationEntryFragment> {}
  }
}
