/*
 * Fills the injected members of a BackupDetailActivity from three providers: the fragment
 * dispatching injector, the ViewModel factory and the navigation controller. It holds no logic of
 * its own. Each injectMembers call pulls one value from each provider and hands it to the static
 * setters on AZAppCompactActivity_MembersInjector, so the activity receives these fields through
 * its base activity's injection points.
 */
package com.prireza.sitrsai.ui.backup.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BackupDetailActivity_MembersInjector implements MembersInjector<BackupDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public BackupDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory equivalent to the constructor. The providers are stored, not resolved, so
   * nothing is fetched until injection.
   */
  public static MembersInjector<BackupDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new BackupDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(BackupDetailActivity instance) {
    // Values are fetched on every injectMembers call, so whether the activity gets a shared or
    // fresh object depends on how each provider is bound.
    AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
