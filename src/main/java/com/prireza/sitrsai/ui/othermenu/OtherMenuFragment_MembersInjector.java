/*
 * Copies a SharedPreferences and a NavigationController from their providers into
 * OtherMenuFragment's fields. injectMembers fetches one instance from each provider per call,
 * preferences first. It must run before any menu tap, because the fragment's click handlers read
 * both fields.
 */
package com.prireza.sitrsai.ui.othermenu;

import android.content.SharedPreferences;

import com.prireza.sitrsai.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherMenuFragment_MembersInjector implements MembersInjector<OtherMenuFragment> {
  private final Provider<SharedPreferences> prefProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public OtherMenuFragment_MembersInjector(Provider<SharedPreferences> prefProvider,
      Provider<NavigationController> navigationControllerProvider) {
    // Providers are stored, not resolved; each injectMembers call asks them again.
    this.prefProvider = prefProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<OtherMenuFragment> create(
      Provider<SharedPreferences> prefProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new OtherMenuFragment_MembersInjector(prefProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(OtherMenuFragment instance) {
    injectPref(instance, prefProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Static setters allow each field to be injected on its own, for example in tests.
   */
  public static void injectPref(OtherMenuFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }

  public static void injectNavigationController(OtherMenuFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
