/*
 * Lets ServiceListActivity receive members injection. A subcomponent scoped to that activity is
 * declared, and its builder is placed in the activity-injector map under the activity's class so
 * Dagger's dispatching injector can find it.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.service.ServiceListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeServiceListActivity.ServiceListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeServiceListActivity {
  private MainActivityModule_ContributeServiceListActivity() {}

  /**
   * Keyed by ServiceListActivity.class. A second binding with the same key in one component fails
   * the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ServiceListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ServiceListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ServiceListActivityModule.class)
  public interface ServiceListActivitySubcomponent extends AndroidInjector<ServiceListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceListActivity> {}
  }
}
