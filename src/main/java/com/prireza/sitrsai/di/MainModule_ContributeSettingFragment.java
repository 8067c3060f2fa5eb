/*
 * Registers SettingFragment. Dagger finds its injector by class in the fragment map, creates this
 * subcomponent and injects the fragment's fields from the parent component's bindings.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.setting.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.class)
public abstract class MainModule_ContributeSettingFragment {
  /**
   * Never instantiated, because the class holds only abstract binding declarations that Dagger
   * reads.
   */
  private MainModule_ContributeSettingFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingFragment> {}
  }
}
