/*
 * Fills a SearchListVendorFragment with four shared dependencies: the ViewModel factory, the
 * navigation controller, the connectivity helper and the SharedPreferences. Each comes from its
 * own Provider. The providers are stored once at construction. On every injectMembers call, get()
 * is called once on each provider, so the instance that arrives depends on how that provider is
 * bound.
 */
package com.prireza.sitrsai.ui.search;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchListVendorFragment_MembersInjector implements MembersInjector<SearchListVendorFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public SearchListVendorFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that returns the same object as the constructor. It takes the providers in the
   * same order: factory, navigation, connectivity, preferences.
   */
  public static MembersInjector<SearchListVendorFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new SearchListVendorFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(SearchListVendorFragment instance) {
    // The fields are declared on AZFragment, so AZFragment_MembersInjector's static helpers assign
    // them for this subclass too.
    AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
