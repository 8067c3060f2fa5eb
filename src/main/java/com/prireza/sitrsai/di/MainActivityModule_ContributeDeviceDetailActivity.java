/*
 * Binds DeviceDetailActivity into the activity-keyed injector map, whose value is the builder of a
 * subcomponent that takes its bindings from DeviceDetailActivityModule.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.device.detail.DeviceDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeDeviceDetailActivity.DeviceDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeDeviceDetailActivity {
  /**
   * Private and never called: Dagger uses only the abstract binding methods, which need no module
   * instance.
   */
  private MainActivityModule_ContributeDeviceDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DeviceDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DeviceDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = DeviceDetailActivityModule.class)
  public interface DeviceDetailActivitySubcomponent extends AndroidInjector<DeviceDetailActivity> {
    /**
     * Its create call seeds the DeviceDetailActivity instance and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeviceDetailActivity> {}
  }
}
