/*
 * Fills the injectable fields of a DepartementProfileActivity from three providers. It holds the
 * providers rather than values, so each injection fetches its own. The static create method and
 * the constructor build the same object. injectMembers then writes each field through static
 * helpers of AZAppCompactActivity_MembersInjector.
 */
package com.prireza.sitrsai.ui.departement;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DepartementProfileActivity_MembersInjector
    implements MembersInjector<DepartementProfileActivity> {
  /**
   * The providers are only queried in injectMembers, so building the injector resolves nothing.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public DepartementProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<DepartementProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new DepartementProfileActivity_MembersInjector(dispatchingAndroidInjectorProvider,
        viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(DepartementProfileActivity instance) {
    // get() runs on every call, so injecting two activities asks each provider twice. Whether they
    // share an instance depends on how that provider was bound.
    AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
