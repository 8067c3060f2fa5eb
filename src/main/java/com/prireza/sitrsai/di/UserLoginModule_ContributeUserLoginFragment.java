/*
 * Wires UserLoginFragment into dagger.android by binding the builder of a subcomponent that
 * injects it into the fragment-injector map under UserLoginFragment.class.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.user.UserLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.class
)
public abstract class UserLoginModule_ContributeUserLoginFragment {
  private UserLoginModule_ContributeUserLoginFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(UserLoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserLoginFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserLoginFragmentSubcomponent extends AndroidInjector<UserLoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserLoginFragment> {}
  }
}
