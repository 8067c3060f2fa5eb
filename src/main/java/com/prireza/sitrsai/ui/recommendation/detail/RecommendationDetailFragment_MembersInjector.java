/*
 * Supplies RecommendationDetailFragment with its view model factory, navigation controller,
 * connectivity checker and shared preferences through Dagger's MembersInjector interface. The four
 * providers are kept from the constructor or create(). injectMembers asks each provider for an
 * instance and hands it to the matching AZFragment_MembersInjector setter, so the values land in
 * the base-class fields the fragment reads.
 */
package com.prireza.sitrsai.ui.recommendation.detail;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendationDetailFragment_MembersInjector implements MembersInjector<RecommendationDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RecommendationDetailFragment_MembersInjector(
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
   * Static factory that only wraps the constructor.
   */
  public static MembersInjector<RecommendationDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new RecommendationDetailFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Must run before the fragment uses pref, connectivity, navigationController or
   * viewModelFactory. Each get() may return a fresh or shared object, depending on how its
   * provider is bound.
   */
  @Override
  public void injectMembers(RecommendationDetailFragment instance) {
    AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
