/*
 * Registers AppLoadingActivity's injector by binding its subcomponent builder into the activity
 * injector-factory map keyed by class; the builder's create(activity) seeds the instance, builds
 * the subcomponent and returns it as the injector.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.apploading.AppLoadingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.class)
public abstract class MainActivityModule_AppLoadingActivity {
  private MainActivityModule_AppLoadingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AppLoadingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AppLoadingActivitySubcomponent.Builder builder);

  /**
   * The module name is referenced in lower case exactly as in MainActivityModule; both places must
   * change together.
   */
  @Subcomponent(
      modules = appLoadingModule.class
  )
  public interface AppLoadingActivitySubcomponent extends AndroidInjector<AppLoadingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppLoadingActivity> {}
  }
}
