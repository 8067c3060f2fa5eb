/*
 * Registers how DeviceIPDetailActivity is injected: the builder of a DeviceIPDetailActivityModule
 * subcomponent goes into a map keyed by activity class, and an injection request for that class
 * finds the builder, builds the subcomponent and injects the activity.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.deviceip.detail.DeviceIPDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeDeviceIPDetailActivity.DeviceIPDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeDeviceIPDetailActivity {
  private MainActivityModule_ContributeDeviceIPDetailActivity() {}

  /**
   * The builder is passed through unchanged as the map value.
   */
  @Binds
  @IntoMap
  @ActivityKey(DeviceIPDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DeviceIPDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = DeviceIPDetailActivityModule.class)
  public interface DeviceIPDetailActivitySubcomponent extends AndroidInjector<DeviceIPDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeviceIPDetailActivity> {}
  }
}
