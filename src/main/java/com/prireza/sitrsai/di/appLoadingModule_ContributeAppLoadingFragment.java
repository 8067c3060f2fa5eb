/*
 * Defines a subcomponent that can inject AppLoadingFragment and puts its Builder into the
 * multibound map of AndroidInjector factories under the fragment's class. An Android injector can
 * then find the right factory from the fragment's class and build the subcomponent for that
 * fragment instance.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.apploading.AppLoadingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.class)
public abstract class appLoadingModule_ContributeAppLoadingFragment {
  private appLoadingModule_ContributeAppLoadingFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AppLoadingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AppLoadingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AppLoadingFragmentSubcomponent extends AndroidInjector<AppLoadingFragment> {
    /**
     * AndroidInjector.Builder already implements AndroidInjector.Factory, so this empty Builder is
     * the factory the map entry above exposes.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppLoadingFragment> {}
  }
}
