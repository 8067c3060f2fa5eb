/*
 * Makes RecommendationDetailActivity injectable: the builder of a
 * RecommendationDetailActivityModule subcomponent is bound into the map keyed by activity class,
 * and the dispatching injector uses it to build that subcomponent and inject the activity whenever
 * the activity requests injection.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.recommendation.detail.RecommendationDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeRecommendationDetailActivity.RecommendationDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeRecommendationDetailActivity {
  /**
   * Private and unused, since the module has only abstract bindings and needs no instance.
   */
  private MainActivityModule_ContributeRecommendationDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RecommendationDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RecommendationDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = RecommendationDetailActivityModule.class)
  public interface RecommendationDetailActivitySubcomponent extends AndroidInjector<RecommendationDetailActivity> {
    /**
     * Seeds the activity instance before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendationDetailActivity> {}
  }
}
