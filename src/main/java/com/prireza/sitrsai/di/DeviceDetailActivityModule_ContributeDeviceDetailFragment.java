/*
 * Installs the subcomponent that injects DeviceDetailFragment and publishes its Builder as the
 * AndroidInjector.Factory stored under DeviceDetailFragment.class in the fragment injector map.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.device.detail.DeviceDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DeviceDetailActivityModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.class)
public abstract class DeviceDetailActivityModule_ContributeDeviceDetailFragment {
  /**
   * Private constructor; the class is never instantiated and serves only as an annotated module.
   */
  private DeviceDetailActivityModule_ContributeDeviceDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DeviceDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DeviceDetailFragmentSubcomponent.Builder builder);

  /**
   * Its inject method, inherited from AndroidInjector, populates DeviceDetailFragment's members.
   */
  @Subcomponent
  public interface DeviceDetailFragmentSubcomponent extends AndroidInjector<DeviceDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeviceDetailFragment> {}
  }
}
