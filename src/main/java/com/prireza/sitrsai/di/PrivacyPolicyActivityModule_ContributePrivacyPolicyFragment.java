/*
 * Registers a Dagger subcomponent that injects PrivacyPolicyFragment and adds that subcomponent's
 * builder to the map of fragment injector factories, keyed by fragment class. When a
 * PrivacyPolicyFragment is injected, its class selects this entry and a fresh subcomponent is
 * built for that instance.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.privacyandpolicy.PrivacyPolicyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class)
public abstract class PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment {
  private PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment() {}

  /**
   * The builder itself serves as the injector factory, so no separate provider method is needed.
   */
  @Binds
  @IntoMap
  @FragmentKey(PrivacyPolicyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PrivacyPolicyFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyFragment> {}
  }
}
