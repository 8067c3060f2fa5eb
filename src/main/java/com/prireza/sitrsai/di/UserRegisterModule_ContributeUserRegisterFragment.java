/*
 * Makes UserRegisterFragment injectable through dagger.android by declaring its subcomponent and
 * mapping UserRegisterFragment.class to that subcomponent's builder.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.user.UserRegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.class
)
public abstract class UserRegisterModule_ContributeUserRegisterFragment {
  /**
   * Private so this abstract holder of binding declarations cannot be instantiated or extended
   * from outside.
   */
  private UserRegisterModule_ContributeUserRegisterFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(UserRegisterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserRegisterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserRegisterFragmentSubcomponent extends AndroidInjector<UserRegisterFragment> {
    /**
     * Passing the fragment to this builder's create seeds it into the subcomponent, then injects
     * its members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserRegisterFragment> {}
  }
}
