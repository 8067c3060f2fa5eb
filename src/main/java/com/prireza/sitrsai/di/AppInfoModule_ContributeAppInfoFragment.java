/*
 * Registers how AppInfoFragment gets injected: the subcomponent builder is put in a map keyed by
 * the fragment's class, and dagger.android looks it up there when that fragment asks to be
 * injected.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.setting.AppInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.class)
public abstract class AppInfoModule_ContributeAppInfoFragment {
  private AppInfoModule_ContributeAppInfoFragment() {}

  /**
   * Without this map entry no injector factory exists for AppInfoFragment, and injecting that
   * fragment fails.
   */
  @Binds
  @IntoMap
  @FragmentKey(AppInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AppInfoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AppInfoFragmentSubcomponent extends AndroidInjector<AppInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppInfoFragment> {}
  }
}
