/*
 * Connects RecommendationListFragment to fragment injection. It binds the builder of a
 * one-fragment subcomponent into the injector factory map under RecommendationListFragment.class,
 * and the nested subcomponent then injects the members of the instance it is built for.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.recommendation.RecommendationListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RecommendationListActivityModule_ContributeRecommendationListFragment.RecommendationListFragmentSubcomponent.class)
public abstract class RecommendationListActivityModule_ContributeRecommendationListFragment {
  /**
   * The private constructor keeps this holder of abstract Dagger declarations from being
   * instantiated or subclassed elsewhere.
   */
  private RecommendationListActivityModule_ContributeRecommendationListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RecommendationListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RecommendationListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RecommendationListFragmentSubcomponent extends AndroidInjector<RecommendationListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendationListFragment> {}
  }
}
