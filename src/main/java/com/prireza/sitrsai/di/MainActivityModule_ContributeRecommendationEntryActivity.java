/*
 * Registers RecommendationEntryActivity with dependency injection: a subcomponent over
 * RecommendationEntryActivityModule is declared, and its builder is widened to
 * AndroidInjector.Factory and stored under the activity's class in the multibound map.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.recommendation.entry.RecommendationEntryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeRecommendationEntryActivity.RecommendationEntryActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeRecommendationEntryActivity {
  private MainActivityModule_ContributeRecommendationEntryActivity() {}

  /**
   * Keys must be unique; repeating RecommendationEntryActivity as a key in another contributing
   * module fails the build with a duplicate entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(RecommendationEntryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RecommendationEntryActivitySubcomponent.Builder builder);

  @Subcomponent(modules = RecommendationEntryActivityModule.class)
  public interface RecommendationEntryActivitySubcomponent extends AndroidInjector<RecommendationEntryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendationEntryActivity> {}
  }
}
