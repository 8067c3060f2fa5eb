/*
 * Backs NotificationModule's declaration. NotificationListFragment.class is mapped to the builder
 * of a subcomponent with no modules, which injects the fragment from parent bindings.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.notification.list.NotificationListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.class)
public abstract class NotificationModule_NotificationFragment {
  private NotificationModule_NotificationFragment() {}

  /**
   * Injection goes through the wildcard factory. Its create call seeds the fragment, builds this
   * subcomponent and calls inject on it.
   */
  @Binds
  @IntoMap
  @FragmentKey(NotificationListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NotificationListFragmentSubcomponent extends AndroidInjector<NotificationListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationListFragment> {}
  }
}
