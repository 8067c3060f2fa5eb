/*
 * Connects DeviceListActivity to injection: its subcomponent uses DeviceListActivityModule, and
 * the subcomponent builder is stored in the activity-keyed injector map as an
 * AndroidInjector.Factory.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.device.DeviceListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeDeviceListActivity.DeviceListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeDeviceListActivity {
  private MainActivityModule_ContributeDeviceListActivity() {}

  /**
   * When DeviceListActivity requests injection, this entry is found by its class and the builder's
   * create call builds the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(DeviceListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DeviceListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = DeviceListActivityModule.class)
  public interface DeviceListActivitySubcomponent extends AndroidInjector<DeviceListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeviceListActivity> {}
  }
}
