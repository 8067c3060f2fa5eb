/*
 * Dagger members injector for RecommendationListFragment that sets four fields the fragment
 * inherits from AZFragment: the view-model factory, the navigation controller, the connectivity
 * checker and the shared preferences. create wraps the four providers in a new injector.
 * injectMembers asks each provider for a value and passes it to the matching static method on
 * AZFragment_MembersInjector. The fragment's scroll, click and load code reads connectivity and
 * pref, so injection has to be done before that code runs.
 */
package com.prireza.sitrsai.ui.recommendation;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendationListFragment_MembersInjector implements MembersInjector<RecommendationListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RecommendationListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that returns a new injector over the four providers, with the same effect as
   * calling the constructor.
   */
  public static MembersInjector<RecommendationListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new RecommendationListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(RecommendationListFragment instance) {
    // Each provider is read once per injection, and its value goes through
    // AZFragment_MembersInjector because the target fields are declared on AZFragment, not on this
    // fragment.
    AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
