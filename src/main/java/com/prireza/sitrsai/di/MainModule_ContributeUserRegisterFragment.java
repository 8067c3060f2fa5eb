/*
 * Provides the injector entry for UserRegisterFragment. The class key maps to a subcomponent
 * builder, and the subcomponent's inject method fills the fragment's members.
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

@Module(subcomponents = MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserRegisterFragment {
  private MainModule_ContributeUserRegisterFragment() {}

  /**
   * Binding the builder as AndroidInjector.Factory lets the dispatching injector call create with
   * the fragment without knowing this concrete subcomponent type.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserRegisterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserRegisterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserRegisterFragmentSubcomponent extends AndroidInjector<UserRegisterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserRegisterFragment> {}
  }
}
