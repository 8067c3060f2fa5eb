/*
 * Provides the injection path for UserForgotPasswordFragment. dagger.android finds this builder in
 * its map by the fragment's class, builds the subcomponent with the fragment as seed, and injects
 * it.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.user.UserForgotPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      UserForgotPasswordModule_ContributeUserForgotPasswordFragment
          .UserForgotPasswordFragmentSubcomponent.class
)
public abstract class UserForgotPasswordModule_ContributeUserForgotPasswordFragment {
  private UserForgotPasswordModule_ContributeUserForgotPasswordFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(UserForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserForgotPasswordFragmentSubcomponent.Builder builder);

  /**
   * Listing this subcomponent in the module's subcomponents attribute makes it a child of any
   * component that installs this module.
   */
  @Subcomponent
  public interface UserForgotPasswordFragmentSubcomponent
      extends AndroidInjector<UserForgotPasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordFragment> {}
  }
}
