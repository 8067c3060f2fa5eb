/*
 * Registers an injector for DeviceIPDetailFragment by installing its subcomponent and binding that
 * subcomponent's Builder into the fragment injector factory map, keyed by
 * DeviceIPDetailFragment.class.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.deviceip.detail.DeviceIPDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DeviceIPDetailActivityModule_ContributeDeviceIPDetailFragment.DeviceIPDetailFragmentSubcomponent.class)
public abstract class DeviceIPDetailActivityModule_ContributeDeviceIPDetailFragment {
  private DeviceIPDetailActivityModule_ContributeDeviceIPDetailFragment() {}

  /**
   * The Builder is usable as the factory because it extends AndroidInjector.Builder, which
   * implements AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(DeviceIPDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DeviceIPDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DeviceIPDetailFragmentSubcomponent extends AndroidInjector<DeviceIPDetailFragment> {
    /**
     * Seeds the fragment instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeviceIPDetailFragment> {}
  }
}
