/*
 * Hooks DeviceListFragment into Dagger support-fragment injection through a class-keyed map entry
 * that points at an empty subcomponent's builder.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.device.DeviceListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_DeviceListFragment.DeviceListFragmentSubcomponent.class)
public abstract class MainModule_DeviceListFragment {
  private MainModule_DeviceListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DeviceListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DeviceListFragmentSubcomponent.Builder builder);

  /**
   * Each inject call builds a new instance of this subcomponent, so nothing is shared between
   * fragment instances unless the parent scopes it.
   */
  @Subcomponent
  public interface DeviceListFragmentSubcomponent extends AndroidInjector<DeviceListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeviceListFragment> {}
  }
}
