/*
 * Fills the four injected fields of AZDialogFragment for Dagger. It keeps one Provider per
 * dependency. injectMembers takes a value from each and assigns it through the static helper of
 * the same name, in the order view-model factory, navigation controller, connectivity,
 * preferences. create builds the injector exactly as the constructor does.
 */
package com.prireza.sitrsai.ui.common;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AZDialogFragment_MembersInjector implements MembersInjector<AZDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public AZDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<AZDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new AZDialogFragment_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * This must run before onActivityCreated, because loadLoginUserId reads pref; a null pref there
   * ends in the logged NullPointerException and leaves the login fields unset. Each call asks the
   * providers again, so instance sharing follows their scoping.
   */
  @Override
  public void injectMembers(AZDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
    injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Each helper writes the field directly, so the target fields must stay non-private and visible
   * from this package.
   */
  public static void injectViewModelFactory(AZDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(AZDialogFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectConnectivity(AZDialogFragment instance, Connectivity connectivity) {
    instance.connectivity = connectivity;
  }

  public static void injectPref(AZDialogFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
