/*
 * Dagger members injector for BackupStatusUpdateActivity. It holds three providers, and each call
 * to injectMembers takes one value from each and passes it to the static setters in
 * AZAppCompactActivity_MembersInjector, which fill fields declared on the base activity. The
 * static create method does the same job as the constructor. Whether two injections receive the
 * same instance depends on how each provider is scoped, since get is called again on every
 * injection.
 */
package com.prireza.sitrsai.ui.backup.statusupdate;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BackupStatusUpdateActivity_MembersInjector implements MembersInjector<BackupStatusUpdateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public BackupStatusUpdateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<BackupStatusUpdateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new BackupStatusUpdateActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * Fills the fields in a fixed order: the fragment dispatching injector, then the view model
   * factory, then the navigation controller.
   */
  @Override
  public void injectMembers(BackupStatusUpdateActivity instance) {
    AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
