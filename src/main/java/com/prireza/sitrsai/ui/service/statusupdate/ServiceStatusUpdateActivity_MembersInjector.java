/*
 * Dagger members injector for ServiceStatusUpdateActivity. It holds three providers and, when
 * injectMembers is called, takes a value from each and writes it into the activity through the
 * static setters of the base class's injector. Every value lands in fields inherited from
 * AZAppCompactActivity, since no setter of this class's own is called.
 */
package com.prireza.sitrsai.ui.service.statusupdate;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServiceStatusUpdateActivity_MembersInjector implements MembersInjector<ServiceStatusUpdateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public ServiceStatusUpdateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory matching the constructor. It builds a new injector on every call and caches
   * nothing.
   */
  public static MembersInjector<ServiceStatusUpdateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new ServiceStatusUpdateActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * Each call asks every provider for a value again; whether that is a shared instance depends on
   * how the binding is scoped. Values are set in order: fragment dispatcher, view-model factory,
   * navigation controller.
   */
  @Override
  public void injectMembers(ServiceStatusUpdateActivity instance) {
    AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
