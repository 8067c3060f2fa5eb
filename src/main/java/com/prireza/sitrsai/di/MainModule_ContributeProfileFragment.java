/*
 * Wires ProfileFragment into Dagger support-fragment injection through a map entry from its class
 * to the builder of an otherwise empty subcomponent.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.user.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class MainModule_ContributeProfileFragment {
  private MainModule_ContributeProfileFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    /**
     * The builder's create call seeds the fragment instance, then builds the subcomponent, whose
     * inject method fills the fragment's members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
  }
}
