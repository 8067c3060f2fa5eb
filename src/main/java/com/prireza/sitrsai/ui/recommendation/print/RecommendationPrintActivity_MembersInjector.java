/*
 * Sets the injected fields of a RecommendationPrintActivity from three providers that are kept
 * from construction. Each injectMembers call takes one value from each provider and passes it,
 * with the activity, to the matching static setter of AZAppCompactActivity_MembersInjector. The
 * activity's fields are therefore filled by the same helpers used for that class.
 */
package com.prireza.sitrsai.ui.recommendation.print;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecommendationPrintActivity_MembersInjector
    implements MembersInjector<RecommendationPrintActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  /**
   * Only stores the providers. No value is fetched until injectMembers runs.
   */
  public RecommendationPrintActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory that forwards to the constructor unchanged, so it gives the same result as
   * calling the constructor directly.
   */
  public static MembersInjector<RecommendationPrintActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new RecommendationPrintActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * Calls get() once on each provider per call, in this order: fragment injector, view model
   * factory, navigation controller. Whether two injected activities share an instance depends on
   * how each provider was bound.
   */
  @Override
  public void injectMembers(RecommendationPrintActivity instance) {
    AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    AZAppCompactActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    AZAppCompactActivity_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
  }
}
