/*
 * Supplies an EmployeeAddActivity with the three dependencies its base activity declares: a
 * fragment dispatcher, a ViewModel factory and a navigation controller. The constructor only
 * stores the providers. No value is fetched until injectMembers, which calls get() on each
 * provider at that moment and hands the result to the base class's static injector methods, so the
 * values land in inherited fields rather than in a constructor. create is a static factory that
 * builds the same object as the constructor.
 */
package com.prireza.sitrsai.ui.employee;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EmployeeAddActivity_MembersInjector
    implements MembersInjector<EmployeeAddActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public EmployeeAddActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<EmployeeAddActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new EmployeeAddActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * Each call pulls fresh values from the providers, in a fixed order: dispatcher, factory,
   * navigation controller; whether repeated calls share instances depends on how each provider is
   * scoped.
   */
  @Override
  public void injectMembers(EmployeeAddActivity instance) {
    AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
