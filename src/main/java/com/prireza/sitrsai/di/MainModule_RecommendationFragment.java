/*
 * Registers RecommendationListFragment for Dagger injection. The map key is that exact class, so a
 * subclass would not match this entry and would need its own.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.recommendation.RecommendationListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_RecommendationFragment.RecommendationListFragmentSubcomponent.class)
public abstract class MainModule_RecommendationFragment {
  private MainModule_RecommendationFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RecommendationListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RecommendationListFragmentSubcomponent.Builder builder);

  /**
   * The builder seeds the fragment, and the built subcomponent then injects it from parent
   * bindings only.
   */
  @Subcomponent
  public interface RecommendationListFragmentSubcomponent extends AndroidInjector<RecommendationListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendationListFragment> {}
  }
}
