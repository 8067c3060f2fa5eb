/*
 * Supplies an EmployeeAddFragment with the four dependencies declared by its base fragment: a
 * ViewModel factory, a navigation controller, a connectivity checker and shared preferences. The
 * constructor only stores the providers. injectMembers pulls one value from each provider at call
 * time and sets it through the base class's static injector methods. The fragment's connectivity
 * check and preference reads and writes rely on these fields being set before it handles a Save
 * click. create is a static factory that builds the same object as the constructor.
 */
package com.prireza.sitrsai.ui.employee;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeAddFragment_MembersInjector implements MembersInjector<EmployeeAddFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public EmployeeAddFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<EmployeeAddFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new EmployeeAddFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Values are fetched again on each call, in the order factory, navigation controller,
   * connectivity, preferences; whether they are shared instances depends on how each provider is
   * scoped.
   */
  @Override
  public void injectMembers(EmployeeAddFragment instance) {
    AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
