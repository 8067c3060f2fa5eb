/*
 * Dagger members injector for TaskConfirmUserActivity. It keeps one provider for each injected
 * dependency: the fragment dispatching injector, the ViewModel factory and the navigation
 * controller. When injectMembers runs, it takes a value from each provider and passes it to the
 * static setters of the base activity's injector. This is how the fields that
 * TaskConfirmUserActivity inherits from AZAppCompactActivity get filled.
 */
package com.prireza.sitrsai.ui.task.confirmuser;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds the providers only; no dependency is resolved until injectMembers calls get().
 */
public final class TaskConfirmUserActivity_MembersInjector implements MembersInjector<TaskConfirmUserActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public TaskConfirmUserActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory that builds an injector from the same three providers the constructor takes.
   */
  public static MembersInjector<TaskConfirmUserActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new TaskConfirmUserActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        viewModelFactoryProvider,
        navigationControllerProvider);
  }

  /**
   * Each provider is read once per injection. All three fields are set through
   * AZAppCompactActivity_MembersInjector, so they need to be set before the activity's code reads
   * them.
   */
  @Override
  public void injectMembers(TaskConfirmUserActivity instance) {
    AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZAppCompactActivity_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
  }
}
