/*
 * Dagger members injector for BackupStatusUpdateFragment. It keeps four providers, for the view
 * model factory, navigation controller, connectivity and shared preferences. On each call,
 * injectMembers pulls one value from each and passes it to the static setters in
 * AZFragment_MembersInjector, which set fields declared on the AZFragment base class. The fragment
 * reads connectivity in initUIAndActions, uses viewModelFactory in initViewModels and
 * navigationController in its listeners, so these fields need to be filled before those methods
 * run. create is a static factory that builds the injector from the same four providers.
 */
package com.prireza.sitrsai.ui.backup.statusupdate;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackupStatusUpdateFragment_MembersInjector implements MembersInjector<BackupStatusUpdateFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public BackupStatusUpdateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<BackupStatusUpdateFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new BackupStatusUpdateFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * get is called afresh on every injection, so provider scoping decides whether instances are
   * shared; the fields are set in the order factory, navigation controller, connectivity,
   * preferences.
   */
  @Override
  public void injectMembers(BackupStatusUpdateFragment instance) {
    AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
