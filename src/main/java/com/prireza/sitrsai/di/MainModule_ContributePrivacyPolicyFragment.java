/*
 * Adds PrivacyPolicyFragment to the fragment-injector map of whichever component installs this
 * module, backed by a subcomponent without modules that is built once per injection.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.privacyandpolicy.PrivacyPolicyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class)
public abstract class MainModule_ContributePrivacyPolicyFragment {
  private MainModule_ContributePrivacyPolicyFragment() {}

  /**
   * PrivacyPolicyFragment may be keyed only once per component. Installing this module and another
   * that keys the same class in one graph fails the Dagger build.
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
