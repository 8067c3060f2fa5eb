/*
 * Makes DeviceIPListActivity injectable through a subcomponent configured by
 * DeviceIPListActivityModule, whose builder is bound into the injector map under the activity's
 * class.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.deviceip.DeviceIPListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeDeviceIPListActivity.DeviceIPListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeDeviceIPListActivity {
  private MainActivityModule_ContributeDeviceIPListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DeviceIPListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DeviceIPListActivitySubcomponent.Builder builder);

  /**
   * Bindings from the including component stay visible in this subcomponent, so
   * DeviceIPListActivityModule can rely on them.
   */
  @Subcomponent(modules = DeviceIPListActivityModule.class)
  public interface DeviceIPListActivitySubcomponent extends AndroidInjector<DeviceIPListActivity> {
    /**
     * Seeds the activity instance into the subcomponent before it is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeviceIPListActivity> {}
  }
}
