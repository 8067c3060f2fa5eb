/*
 * Injects a ServiceEntryFragment's view model factory, navigation controller, connectivity helper
 * and shared preferences through the shared AZFragment_MembersInjector setters. Each dependency
 * has its own Provider, which is kept at construction and called only when injectMembers runs. The
 * fragment reads these in initUIAndActions: connectivity gates the ad request, pref picks the
 * admin layout and navigationController opens the search screens.
 */
package com.prireza.sitrsai.ui.service.entry;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceEntryFragment_MembersInjector implements MembersInjector<ServiceEntryFragment> {
    /**
     * Each provider field is final, so one injector serves every fragment it is given.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    /**
     * The providers are stored without being called, so building this injector has no side
     * effects.
     */
    public ServiceEntryFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Static factory with the same effect as the constructor, typed as the MembersInjector
     * interface.
     */
    public static MembersInjector<ServiceEntryFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        return new ServiceEntryFragment_MembersInjector(
                viewModelFactoryProvider,
                navigationControllerProvider,
                connectivityProvider,
                prefProvider);
    }

    /**
     * This must run before initUIAndActions, because that method reads pref, connectivity and
     * navigationController.
     */
    @Override
    public void injectMembers(ServiceEntryFragment instance) {
        // Each get() is called once per fragment, in this order.
        AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
