/*
 * Registers NotificationSettingFragment's injector: the subcomponent builder is bound into the
 * injector-factory map under the fragment's class, so injection looks up that class, builds the
 * subcomponent and fills its fields.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.notification.setting.NotificationSettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.class)
public abstract class LanguageChangeModule_NotificationSettingFragment {
  private LanguageChangeModule_NotificationSettingFragment() {}

  /**
   * Binding the builder works because AndroidInjector.Builder implements AndroidInjector.Factory;
   * two entries with the same fragment key in one map fail the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(NotificationSettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationSettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NotificationSettingFragmentSubcomponent extends AndroidInjector<NotificationSettingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationSettingFragment> {}
  }
}
