/*
 * Dagger members injector that sets four dependencies on a SearchListTaskFragment: the view model
 * factory, the navigation controller, connectivity and shared preferences. It delegates to the
 * static setters of AZFragment_MembersInjector and pulls each value from its Provider each time
 * injectMembers runs.
 */
package com.prireza.sitrsai.ui.search;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchListTaskFragment_MembersInjector implements MembersInjector<SearchListTaskFragment> {
    /**
     * Providers are stored rather than values, so whether fragments share an instance depends on
     * each provider's scope.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public SearchListTaskFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Static factory that only forwards the same four providers to the constructor.
     */
    public static MembersInjector<SearchListTaskFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new SearchListTaskFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(SearchListTaskFragment instance) {
        // Each provider's get is called once per injection.
        AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
