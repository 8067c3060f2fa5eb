/*
 * Backs PresenceListActivityModule's declaration by mapping PresenceListFragment.class to the
 * builder of an empty subcomponent. This makes the fragment injectable inside whichever graph
 * installs that module.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.presence.PresenceListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PresenceListActivityModule_ContributePresenceListFragment.PresenceListFragmentSubcomponent.class)
public abstract class PresenceListActivityModule_ContributePresenceListFragment {
  private PresenceListActivityModule_ContributePresenceListFragment() {}

  /**
   * The key is the exact fragment class. The dispatching injector fails at run time if a
   * PresenceListFragment is injected from a graph that lacks this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(PresenceListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PresenceListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PresenceListFragmentSubcomponent extends AndroidInjector<PresenceListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PresenceListFragment> {}
  }
}
