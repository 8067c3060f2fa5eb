/*
 * Wires RecommendationDetailFragment into fragment injection. The nested subcomponent injects one
 * fragment instance, and its builder is bound into the injector factory map under the fragment's
 * class, which is how a request to inject that fragment finds this subcomponent.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.recommendation.detail.RecommendationDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RecommendationDetailActivityModule_ContributeRecommendationDetailFragment.RecommendationDetailFragmentSubcomponent.class)
public abstract class RecommendationDetailActivityModule_ContributeRecommendationDetailFragment {
  private RecommendationDetailActivityModule_ContributeRecommendationDetailFragment() {}

  /**
   * The key must be the fragment's exact class, because lookup uses the runtime class of the
   * instance being injected; a subclass would not match this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(RecommendationDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RecommendationDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RecommendationDetailFragmentSubcomponent extends AndroidInjector<RecommendationDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendationDetailFragment> {}
  }
}
