/*
 * Implements Dagger's MembersInjector for RecommendationStatusUpdateActivity. It has no fields of
 * its own to fill: it holds three providers and, in injectMembers, takes one value from each and
 * passes it to the matching static injector of AZAppCompactActivity_MembersInjector. The activity
 * therefore receives the dispatching fragment injector, the view model factory and the navigation
 * controller that its base class declares. Callers build it through create with the three
 * providers in a fixed order.
 */
package com.prireza.sitrsai.ui.recommendation.statusupdate;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The unchecked and raw-type warnings come from the generic Provider and injector types, which the
 * compiler cannot fully check here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecommendationStatusUpdateActivity_MembersInjector implements MembersInjector<RecommendationStatusUpdateActivity> {
  // Each provider is queried only inside injectMembers, once per injected instance. Whether get()
  // returns a shared or a new object depends on how the binding is scoped.
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public RecommendationStatusUpdateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  // This is the same as the constructor, but the argument order must match the field order the
  // constructor expects.
  public static MembersInjector<RecommendationStatusUpdateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new RecommendationStatusUpdateActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  // Injection goes through the base class's injectors, because the three targets are members of
  // AZAppCompactActivity.
  @Override
  public void injectMembers(RecommendationStatusUpdateActivity instance) {
    AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
