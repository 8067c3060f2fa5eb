/*
 * Fills the three members that ServiceEntryActivity inherits from AZAppCompactActivity: the
 * fragment dispatching injector, the view model factory and the navigation controller. Each member
 * comes from its own Provider, which is called only inside injectMembers. The static setters on
 * AZAppCompactActivity_MembersInjector do the actual assignment.
 */
package com.prireza.sitrsai.ui.service.entry;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServiceEntryActivity_MembersInjector implements MembersInjector<ServiceEntryActivity> {
    /**
     * Supplies the DispatchingAndroidInjector<Fragment>, through which the activity can inject the
     * fragments it hosts.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    /**
     * Only keeps references to the providers, so no dependency is created until an activity is
     * injected.
     */
    public ServiceEntryActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    /**
     * Static entry point equivalent to the constructor, returning the interface type.
     */
    public static MembersInjector<ServiceEntryActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider) {
        return new ServiceEntryActivity_MembersInjector(
                dispatchingAndroidInjectorProvider,
                viewModelFactoryProvider,
                navigationControllerProvider);
    }

    /**
     * This has to run before the activity uses its view model factory or navigation controller,
     * because those fields are empty until it runs.
     */
    @Override
    public void injectMembers(ServiceEntryActivity instance) {
        // Each provider is asked once per call, in this order, and each result is handed to the
        // matching setter.
        AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AZAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    }
}
