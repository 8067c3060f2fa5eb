/*
 * Lets dagger-android inject ServiceDetailFragment through a subcomponent looked up by the
 * fragment's class.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.service.detail.ServiceDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Makes the subcomponent a child of whichever component installs this module.
 */
@Module(subcomponents = ServiceDetailActivityModule_ContributeServiceDetailFragment.ServiceDetailFragmentSubcomponent.class)
public abstract class ServiceDetailActivityModule_ContributeServiceDetailFragment {
  /**
   * Declarations only; never instantiated.
   */
  private ServiceDetailActivityModule_ContributeServiceDetailFragment() {}

  /**
   * Puts this builder into the factory map under the fragment class; Dagger never calls it.
   */
  @Binds
  @IntoMap
  @FragmentKey(ServiceDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ServiceDetailFragmentSubcomponent.Builder builder);

  /**
   * Injects ServiceDetailFragment's fields.
   */
  @Subcomponent
  public interface ServiceDetailFragmentSubcomponent extends AndroidInjector<ServiceDetailFragment> {
    /**
     * The factory bound above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceDetailFragment> {}
  }
}
