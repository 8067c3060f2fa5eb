/*
 * Supplies an EmployeePersonalityFragment with the four dependencies declared by its base
 * fragment: a ViewModel factory, a navigation controller, a connectivity checker and shared
 * preferences. The constructor only stores the providers. injectMembers asks each provider for a
 * value at call time and sets it through the base class's static injector methods, so the fields
 * are filled after construction. create is a static factory that builds the same object as the
 * constructor. The injector is structured the same way as the add-employee fragment's.
 */
package com.prireza.sitrsai.ui.employee;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeePersonalityFragment_MembersInjector
    implements MembersInjector<EmployeePersonalityFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public EmployeePersonalityFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<EmployeePersonalityFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new EmployeePersonalityFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * The fragment's view model setup reads the injected factory, so this call must come before
   * initViewModels uses viewModelFactory.
   */
  @Override
  public void injectMembers(EmployeePersonalityFragment instance) {
    AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
