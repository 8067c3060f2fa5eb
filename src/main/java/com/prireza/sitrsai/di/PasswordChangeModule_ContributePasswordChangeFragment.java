/*
 * Backs PasswordChangeModule's contribution. PasswordChangeFragment.class maps, in the
 * fragment-injector map, to a subcomponent builder, and the subcomponent is built fresh for each
 * fragment.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.user.PasswordChangeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.class)
public abstract class PasswordChangeModule_ContributePasswordChangeFragment {
  private PasswordChangeModule_ContributePasswordChangeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PasswordChangeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PasswordChangeFragmentSubcomponent.Builder builder);

  /**
   * Because no modules are listed, the bindings the fragment needs must come from the component
   * that installs PasswordChangeModule.
   */
  @Subcomponent
  public interface PasswordChangeFragmentSubcomponent extends AndroidInjector<PasswordChangeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordChangeFragment> {}
  }
}
