/*
 * Dagger MembersInjector for RecommendationDetailActivity. It holds providers for a fragment
 * DispatchingAndroidInjector, a ViewModelProvider.Factory and a NavigationController.
 * injectMembers takes a value from each provider and hands it to the matching static setter on
 * AZAppCompactActivity_MembersInjector. The activity itself gets nothing extra, only what that
 * base injector sets.
 */
package com.prireza.sitrsai.ui.recommendation.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecommendationDetailActivity_MembersInjector implements MembersInjector<RecommendationDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public RecommendationDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor, taking the providers in the
   * same order.
   */
  public static MembersInjector<RecommendationDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new RecommendationDetailActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        viewModelFactoryProvider,
        navigationControllerProvider);
  }

  @Override
  public void injectMembers(RecommendationDetailActivity instance) {
    // Each provider's get() runs on every injectMembers call, so an unscoped provider can supply a
    // fresh object to each injected activity. The three values are set in a fixed order: injector,
    // then factory, then navigation controller.
    AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
