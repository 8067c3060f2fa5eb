/*
 * Wires RecommendationPrintActivity into injection by declaring a
 * RecommendationPrintActivityModule subcomponent and binding its builder into the map from
 * activity class to injector factory.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.recommendation.print.RecommendationPrintActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeRecommendationPrintActivity.RecommendationPrintActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeRecommendationPrintActivity {
  /**
   * Never called; all methods are abstract bindings, so Dagger needs no instance.
   */
  private MainActivityModule_ContributeRecommendationPrintActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RecommendationPrintActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RecommendationPrintActivitySubcomponent.Builder builder);

  /**
   * Bindings of the including component remain visible in this subcomponent next to those of
   * RecommendationPrintActivityModule.
   */
  @Subcomponent(modules = RecommendationPrintActivityModule.class)
  public interface RecommendationPrintActivitySubcomponent extends AndroidInjector<RecommendationPrintActivity> {
    /**
     * Seeds the activity instance before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendationPrintActivity> {}
  }
}
