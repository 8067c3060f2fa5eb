/*
 * Routes injection of RecommendationStatusUpdateFragment to its own subcomponent. The
 * subcomponent's builder is bound into the fragment injector factory map under the fragment's
 * class. When the fragment is injected, that builder creates a new subcomponent, which then fills
 * the fragment's members.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.recommendation.statusupdate.RecommendationStatusUpdateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RecommendationStatusUpdateActivityModule_ContributeRecommendationStatusUpdateFragment.RecommendationStatusUpdateFragmentSubcomponent.class)
public abstract class RecommendationStatusUpdateActivityModule_ContributeRecommendationStatusUpdateFragment {
  private RecommendationStatusUpdateActivityModule_ContributeRecommendationStatusUpdateFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RecommendationStatusUpdateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RecommendationStatusUpdateFragmentSubcomponent.Builder builder);

  /**
   * It has no modules of its own, so every dependency the fragment asks for has to be resolvable
   * from the enclosing graph.
   */
  @Subcomponent
  public interface RecommendationStatusUpdateFragmentSubcomponent extends AndroidInjector<RecommendationStatusUpdateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendationStatusUpdateFragment> {}
  }
}
