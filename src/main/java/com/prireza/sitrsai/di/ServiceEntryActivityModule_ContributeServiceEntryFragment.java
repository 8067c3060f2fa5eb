/*
 * Registers a subcomponent that injects ServiceEntryFragment, keyed by that fragment class in
 * dagger-android's factory map.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.service.entry.ServiceEntryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Attaches the subcomponent under the installing component.
 */
@Module(subcomponents = ServiceEntryActivityModule_ContributeServiceEntryFragment.ServiceEntryFragmentSubcomponent.class)
public abstract class ServiceEntryActivityModule_ContributeServiceEntryFragment {
  /**
   * Holds declarations only; no instances.
   */
  private ServiceEntryActivityModule_ContributeServiceEntryFragment() {}

  /**
   * Maps the fragment class to this builder as its injector factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(ServiceEntryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ServiceEntryFragmentSubcomponent.Builder builder);

  /**
   * Injects the fragment's fields from the parent graph.
   */
  @Subcomponent
  public interface ServiceEntryFragmentSubcomponent extends AndroidInjector<ServiceEntryFragment> {
    /**
     * Builder used as the factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceEntryFragment> {}
  }
}
