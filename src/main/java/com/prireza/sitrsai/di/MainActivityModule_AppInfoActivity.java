/*
 * Registers AppInfoActivity's injector: the subcomponent builder is bound into the activity
 * injector-factory map under AppInfoActivity's class, so injecting that activity looks up its
 * class, builds the subcomponent and fills its fields.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.setting.AppInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.class)
public abstract class MainActivityModule_AppInfoActivity {
  private MainActivityModule_AppInfoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AppInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AppInfoActivitySubcomponent.Builder builder);

  /**
   * AppInfoModule supplies this activity's own bindings on top of those its parent components
   * provide.
   */
  @Subcomponent(
      modules = AppInfoModule.class
  )
  public interface AppInfoActivitySubcomponent extends AndroidInjector<AppInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppInfoActivity> {}
  }
}
