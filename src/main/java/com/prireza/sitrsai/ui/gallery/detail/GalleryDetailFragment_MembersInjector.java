/*
 * Fills a GalleryDetailFragment's four dependencies under Dagger's MembersInjector contract:
 * view-model factory, navigation controller, Connectivity and SharedPreferences. Construction,
 * directly or through create, only stores one Provider per dependency. injectMembers calls get on
 * each Provider and hands the result to the static inject methods of AZFragment_MembersInjector.
 * Unlike the activity injector, no fragment dispatcher is involved.
 */
package com.prireza.sitrsai.ui.gallery.detail;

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
public final class GalleryDetailFragment_MembersInjector implements MembersInjector<GalleryDetailFragment> {
  // Holding Providers defers every lookup until injectMembers, so building this injector fetches
  // no dependency.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public GalleryDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  // Static factory equivalent to the constructor; the argument order must match the constructor's.
  public static MembersInjector<GalleryDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new GalleryDetailFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(GalleryDetailFragment instance) {
    // Sets the factory, navigation controller, connectivity and preferences in that order. Every
    // call asks each Provider anew, so the Provider's binding decides whether values are shared.
    AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
