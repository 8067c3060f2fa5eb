/*
 * Supplies a RecommendationEntryFragment with the four dependencies its AZFragment base declares:
 * the view-model factory, navigation controller, connectivity check and shared preferences. The
 * fragment reads them as viewModelFactory, navigationController, connectivity and pref. The
 * providers are fixed at construction, and each injectMembers call takes one value from every
 * provider and sets it through AZFragment_MembersInjector. Injection must happen before
 * initViewModels and initUIAndActions run, because both read these fields.
 */
package com.prireza.sitrsai.ui.recommendation.entry;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendationEntryFragment_MembersInjector implements MembersInjector<RecommendationEntryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RecommendationEntryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RecommendationEntryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    // Static factory that builds the same object as the constructor, with the providers in the
    // same order.
    return new RecommendationEntryFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(RecommendationEntryFragment instance) {
    // Each call asks every provider again, so instance sharing across fragments is decided by the
    // provider's binding.
    AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // The preferences set here supply the USER_ADMIN flag that decides whether the employee and
    // department selectors are shown.
    AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
