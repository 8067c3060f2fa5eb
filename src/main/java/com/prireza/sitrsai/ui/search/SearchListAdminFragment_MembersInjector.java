/*
 * Dagger members injector for SearchListAdminFragment. It holds providers for the view model
 * factory, the navigation controller, connectivity and shared preferences. injectMembers takes one
 * value from each provider and stores it through the AZFragment injector's static helpers, and the
 * fragment then uses these members. create is a static factory that wraps the constructor.
 */
package com.prireza.sitrsai.ui.search;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchListAdminFragment_MembersInjector implements MembersInjector<SearchListAdminFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * These are the preferences the fragment reads USER_ADMIN from when it decides whether to show
   * the pick button.
   */
  private final Provider<SharedPreferences> prefProvider;

  public SearchListAdminFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<SearchListAdminFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new SearchListAdminFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(SearchListAdminFragment instance) {
    // The fragment uses all four members: the factory builds AdminViewModel, navigation returns
    // the selection, connectivity gates paging and pref gates the button. They must be set before
    // those hooks run.
    AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
