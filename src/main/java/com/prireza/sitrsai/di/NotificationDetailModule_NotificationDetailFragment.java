/*
 * Holds the subcomponent and map entry behind NotificationDetailModule's declaration.
 * NotificationFragment.class maps to the builder of an empty subcomponent that injects that
 * fragment.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.notification.detail.NotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.class)
public abstract class NotificationDetailModule_NotificationDetailFragment {
  private NotificationDetailModule_NotificationDetailFragment() {}

  /**
   * Lookup is by the fragment's exact runtime class, so only NotificationFragment itself, not a
   * subclass, resolves to this builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationFragment> {}
  }
}
