/*
 * Supplies injection for RecommendationPrintFragment. A nested subcomponent injects a single
 * fragment instance, and its builder is added to the fragment injector map under
 * RecommendationPrintFragment.class, so the fragment's injection call is routed here.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.recommendation.print.RecommendationPrintFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RecommendationPrintActivityModule_ContributeRecommendationPrintFragment.RecommendationPrintFragmentSubcomponent.class)
public abstract class RecommendationPrintActivityModule_ContributeRecommendationPrintFragment {
  private RecommendationPrintActivityModule_ContributeRecommendationPrintFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RecommendationPrintFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RecommendationPrintFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RecommendationPrintFragmentSubcomponent extends AndroidInjector<RecommendationPrintFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendationPrintFragment> {}
  }
}
