/*
 * Registers a per-activity object graph for ServiceStatusUpdateActivity. When that activity asks
 * to be injected, Dagger looks up its class in the activity-injector map, builds this subcomponent
 * and fills the activity's injected members.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.service.statusupdate.ServiceStatusUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeServiceStatusUpdateActivity.ServiceStatusUpdateActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeServiceStatusUpdateActivity {
  private MainActivityModule_ContributeServiceStatusUpdateActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ServiceStatusUpdateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ServiceStatusUpdateActivitySubcomponent.Builder builder);

  /**
   * Bindings from ServiceStatusUpdateActivityModule exist only inside this subcomponent, on top of
   * everything the parent component provides.
   */
  @Subcomponent(modules = ServiceStatusUpdateActivityModule.class)
  public interface ServiceStatusUpdateActivitySubcomponent extends AndroidInjector<ServiceStatusUpdateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceStatusUpdateActivity> {}
  }
}
