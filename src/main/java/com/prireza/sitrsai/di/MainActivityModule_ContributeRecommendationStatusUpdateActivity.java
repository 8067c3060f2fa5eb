/*
 * Supplies RecommendationStatusUpdateActivity with dependencies: the builder of a
 * RecommendationStatusUpdateActivityModule subcomponent is bound under the activity class, and
 * when the activity asks to be injected the dispatching injector finds it by that class, creates
 * the subcomponent and fills its fields.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.recommendation.statusupdate.RecommendationStatusUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeRecommendationStatusUpdateActivity.RecommendationStatusUpdateActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeRecommendationStatusUpdateActivity {
  private MainActivityModule_ContributeRecommendationStatusUpdateActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RecommendationStatusUpdateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RecommendationStatusUpdateActivitySubcomponent.Builder builder);

  @Subcomponent(modules = RecommendationStatusUpdateActivityModule.class)
  public interface RecommendationStatusUpdateActivitySubcomponent extends AndroidInjector<RecommendationStatusUpdateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendationStatusUpdateActivity> {}
  }
}
