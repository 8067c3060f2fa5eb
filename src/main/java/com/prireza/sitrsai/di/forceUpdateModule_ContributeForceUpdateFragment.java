/*
 * Declares the subcomponent that injects ForceUpdateFragment and maps its Builder, as an
 * AndroidInjector factory, under ForceUpdateFragment.class in the multibound fragment injector
 * map. A lookup by the fragment's class returns this Builder, which creates the subcomponent
 * seeded with that one fragment instance.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.forceupdate.ForceUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.class)
public abstract class forceUpdateModule_ContributeForceUpdateFragment {
  private forceUpdateModule_ContributeForceUpdateFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ForceUpdateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ForceUpdateFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ForceUpdateFragmentSubcomponent extends AndroidInjector<ForceUpdateFragment> {
    /**
     * Its create(instance) from AndroidInjector.Builder seeds the fragment and builds the
     * subcomponent, so no methods are needed here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForceUpdateFragment> {}
  }
}
