/*
 * Fills the dependency fields of a TaskEntryActivity through Dagger's MembersInjector contract.
 * The three Providers are stored once at construction. Each injectMembers call pulls a value from
 * every Provider and passes it to the static setters of AZAppCompactActivity_MembersInjector, so
 * fields declared on the shared activity base class are filled the same way for this subclass.
 */
package com.prireza.sitrsai.ui.task.entry;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TaskEntryActivity_MembersInjector implements MembersInjector<TaskEntryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public TaskEntryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory with the same effect as the constructor; nothing is cached, so each call
   * returns a separate injector over the given Providers.
   */
  public static MembersInjector<TaskEntryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new TaskEntryActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider,
        navigationControllerProvider);
  }

  @Override
  public void injectMembers(TaskEntryActivity instance) {
    // Each Provider is asked once per injectMembers call, so an unscoped binding gives every
    // injected activity its own instance, while a scoped one hands out a shared object.
    AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AZAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
