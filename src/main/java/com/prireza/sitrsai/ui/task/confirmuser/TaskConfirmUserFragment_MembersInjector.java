/*
 * Dagger members injector for TaskConfirmUserFragment. It keeps providers for the ViewModel
 * factory, navigation controller, connectivity checker and shared preferences. When injectMembers
 * runs, it takes a value from each and sets it through the static setters of the base fragment's
 * injector. The fragment uses these values later: the factory to build TaskViewModel, connectivity
 * to decide whether to load the banner ad, the preferences for USER_NIK and the navigation
 * controller to return to task detail.
 */
package com.prireza.sitrsai.ui.task.confirmuser;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskConfirmUserFragment_MembersInjector
    implements MembersInjector<TaskConfirmUserFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * The preferences set through this provider are where the update handler reads the confirming
   * user's id.
   */
  private final Provider<SharedPreferences> prefProvider;

  public TaskConfirmUserFragment_MembersInjector(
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
   * Static factory that builds an injector from the same four providers the constructor takes.
   */
  public static MembersInjector<TaskConfirmUserFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new TaskConfirmUserFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * Each provider is read once per injection. The fields must be set before initUIAndActions runs,
   * since it uses connectivity at once and pref on each click.
   */
  @Override
  public void injectMembers(TaskConfirmUserFragment instance) {
    AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
