/*
 * Declares the injector subcomponent for ProfileEditFragment and puts its builder into the
 * fragment injector map under ProfileEditFragment.class. Each injection of that fragment goes
 * through this entry.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.user.ProfileEditFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.class)
public abstract class ProfileEditModule_ContributeProfileEditFragment {
  private ProfileEditModule_ContributeProfileEditFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ProfileEditFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileEditFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
    /**
     * Dagger supplies the concrete builder; it extends AndroidInjector.Builder, so it can be bound
     * above as an AndroidInjector.Factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileEditFragment> {}
  }
}
