/*
 * Implements Dagger's MembersInjector for RecommendationStatusUpdateFragment. It holds four
 * providers, and injectMembers takes one value from each and passes it to the matching static
 * injector of AZFragment_MembersInjector. This fills the view model factory, navigation
 * controller, connectivity helper and shared preferences that the fragment reads as the inherited
 * viewModelFactory, navigationController, connectivity and pref. create and the constructor take
 * the providers in the same fixed order.
 */
package com.prireza.sitrsai.ui.recommendation.statusupdate;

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
public final class RecommendationStatusUpdateFragment_MembersInjector implements MembersInjector<RecommendationStatusUpdateFragment> {
  // Each provider is queried once per injectMembers call. Whether that yields a shared object
  // depends on the scope of its binding.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  // This supplies the preferences from which the fragment reads USER_NIK when it submits an
  // update.
  private final Provider<SharedPreferences> prefProvider;

  public RecommendationStatusUpdateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  // This does the same as the constructor, so the argument order must match it exactly.
  public static MembersInjector<RecommendationStatusUpdateFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new RecommendationStatusUpdateFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  // The four values go through the base fragment's injectors, because the fields they fill are
  // declared on AZFragment, not on this subclass.
  @Override
  public void injectMembers(RecommendationStatusUpdateFragment instance) {
    AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
