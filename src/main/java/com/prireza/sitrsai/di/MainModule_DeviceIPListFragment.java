/*
 * Makes DeviceIPListFragment injectable by placing its subcomponent builder in the
 * fragment-injector map under DeviceIPListFragment.class.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.deviceip.DeviceIPListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_DeviceIPListFragment.DeviceIPListFragmentSubcomponent.class)
public abstract class MainModule_DeviceIPListFragment {
  private MainModule_DeviceIPListFragment() {}

  /**
   * This is only a declaration. Dagger supplies the implementation and returns the builder itself
   * as the factory, so there is no body to change here.
   */
  @Binds
  @IntoMap
  @FragmentKey(DeviceIPListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DeviceIPListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DeviceIPListFragmentSubcomponent extends AndroidInjector<DeviceIPListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeviceIPListFragment> {}
  }
}
