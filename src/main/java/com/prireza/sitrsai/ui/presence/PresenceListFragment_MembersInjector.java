/*
 * Sets the four fields the base AZFragment declares on a PresenceListFragment: the view model
 * factory, navigation controller, connectivity helper and SharedPreferences. The providers are
 * stored at construction and queried on each injectMembers call, so each injection gets whatever
 * they supply then. The fragment uses these in initViewModels, the scroll listener and its
 * "USER_NIK" reads, so injection must happen before those run.
 */
package com.prireza.sitrsai.ui.presence;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresenceListFragment_MembersInjector implements MembersInjector<PresenceListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public PresenceListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that builds the injector from the same four providers as the constructor.
   */
  public static MembersInjector<PresenceListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new PresenceListFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  @Override
  public void injectMembers(PresenceListFragment instance) {
    // Delegates to the base fragment injector's static setters, so field access stays with
    // AZFragment.
    AZFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    AZFragment_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
    AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
