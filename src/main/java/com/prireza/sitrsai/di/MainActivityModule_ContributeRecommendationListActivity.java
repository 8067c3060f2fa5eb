/*
 * Lets RecommendationListActivity receive dependencies from a subcomponent configured by
 * RecommendationListActivityModule, whose builder sits in the activity-keyed injector map until
 * that activity requests injection.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.recommendation.RecommendationListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeRecommendationListActivity.RecommendationListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeRecommendationListActivity {
  private MainActivityModule_ContributeRecommendationListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RecommendationListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RecommendationListActivitySubcomponent.Builder builder);

  /**
   * Each request creates a new subcomponent seeded with the requesting activity, and it can reach
   * bindings from the including component as well as from RecommendationListActivityModule.
   */
  @Subcomponent(modules = RecommendationListActivityModule.class)
  public interface RecommendationListActivitySubcomponent extends AndroidInjector<RecommendationListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendationListActivity> {}
  }
}
