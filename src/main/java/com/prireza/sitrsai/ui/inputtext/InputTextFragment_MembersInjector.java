/*
 * Fills an InputTextFragment's four dependencies under Dagger's MembersInjector contract. The
 * constructor, or create, stores a Provider for the view-model factory, the navigation controller,
 * Connectivity and SharedPreferences. injectMembers pulls one value from each and hands it to the
 * static inject methods of AZFragment_MembersInjector. The fragment's onCreateView reads
 * connectivity and its submit button uses navigationController, so injection must finish before
 * the view is created.
 */
package com.prireza.sitrsai.ui.inputtext;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InputTextFragment_MembersInjector implements MembersInjector<InputTextFragment> {
  // Providers defer each lookup, so building the injector fetches nothing.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public InputTextFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  // Static factory equivalent to the constructor, with providers in the same order.
  public static MembersInjector<InputTextFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new InputTextFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(InputTextFragment instance) {
    // Injects factory, navigation controller, connectivity and preferences in that order. Every
    // call asks each Provider again, so sharing depends on each binding.
    AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
