/*
 * Installs SettingFragmentSubcomponent and binds its Builder, keyed by SettingFragment.class, into
 * the fragment injector map so SettingFragment can receive its injected members.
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

@Module(subcomponents = EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.class)
public abstract class EditSettingModule_EditSettingFragment {
  /**
   * Private constructor; the class only carries module annotations.
   */
  private EditSettingModule_EditSettingFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    /**
     * Takes the SettingFragment instance first; build() then returns the injector for that
     * fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingFragment> {}
  }
}
