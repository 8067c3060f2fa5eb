/*
 * Fills the dependencies that SearchListTaskObjectFragment inherits from AZFragment. It holds one
 * Dagger Provider each for the view-model factory, navigation controller, connectivity checker and
 * shared preferences. create and the constructor only store those providers. injectMembers asks
 * each provider for a value and passes it to AZFragment_MembersInjector's static setters.
 */
package com.prireza.sitrsai.ui.search;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class SearchListTaskObjectFragment_MembersInjector implements MembersInjector<SearchListTaskObjectFragment> {
  /**
   * Providers are stored rather than values, so a fresh get() happens on each injectMembers call.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public SearchListTaskObjectFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns it typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<SearchListTaskObjectFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new SearchListTaskObjectFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(SearchListTaskObjectFragment instance) {
    // All four fields belong to AZFragment, so the AZFragment injector's helpers set them; this
    // class adds no fields of its own.
    AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
