/*
 * Lets dagger-android inject ServiceStatusUpdateFragment through a dedicated subcomponent, chosen
 * by the fragment's class from its factory map.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.service.statusupdate.ServiceStatusUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing it here attaches the subcomponent beneath the component that installs this module.
 */
@Module(subcomponents = ServiceStatusUpdateActivityModule_ContributeServiceStatusUpdateFragment.ServiceStatusUpdateFragmentSubcomponent.class)
public abstract class ServiceStatusUpdateActivityModule_ContributeServiceStatusUpdateFragment {
  /**
   * Holds declarations only; never instantiated.
   */
  private ServiceStatusUpdateActivityModule_ContributeServiceStatusUpdateFragment() {}

  /**
   * Binds this builder as the fragment's factory; Dagger reads the method and never calls it.
   */
  @Binds
  @IntoMap
  @FragmentKey(ServiceStatusUpdateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ServiceStatusUpdateFragmentSubcomponent.Builder builder);

  /**
   * Fills the fragment's injected fields.
   */
  @Subcomponent
  public interface ServiceStatusUpdateFragmentSubcomponent extends AndroidInjector<ServiceStatusUpdateFragment> {
    /**
     * Builder serving as the factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceStatusUpdateFragment> {}
  }
}
