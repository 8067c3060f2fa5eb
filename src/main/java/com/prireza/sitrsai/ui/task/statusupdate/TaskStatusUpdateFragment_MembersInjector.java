/*
 * Dagger members injector for TaskStatusUpdateFragment that fills the four fields it inherits from
 * AZFragment, using static setters on AZFragment_MembersInjector. The fragment relies on each of
 * them. initViewModels uses the view-model factory, the result handlers navigate back with the
 * navigation controller, the ad check reads the connectivity state, and the submit step reads
 * USER_NIK from the preferences. Each injectMembers call takes a fresh get from every provider.
 */
package com.prireza.sitrsai.ui.task.statusupdate;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskStatusUpdateFragment_MembersInjector implements MembersInjector<TaskStatusUpdateFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  /**
   * Supplies the connectivity check that decides whether the banner ad is loaded or hidden.
   */
  private final Provider<Connectivity> connectivityProvider;

  /**
   * Supplies the SharedPreferences the fragment reads USER_NIK from when submitting.
   */
  private final Provider<SharedPreferences> prefProvider;

  public TaskStatusUpdateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same four providers.
   */
  public static MembersInjector<TaskStatusUpdateFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new TaskStatusUpdateFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * The fragment dereferences these fields in initViewModels and initUIAndActions, so this must
   * run before those methods or they fail with null fields.
   */
  @Override
  public void injectMembers(TaskStatusUpdateFragment instance) {
    AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
