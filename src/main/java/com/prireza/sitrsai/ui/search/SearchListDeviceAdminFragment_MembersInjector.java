/*
 * Fills the inherited fields of a SearchListDeviceAdminFragment: the view model factory, the
 * navigation controller, the connectivity checker and the shared preferences. The constructor or
 * the static create method stores one Provider for each. injectMembers then draws a value from
 * every provider and hands it to the matching static setter on AZFragment_MembersInjector. This
 * has to run before the fragment calls initViewModels or reads connectivity in onCreateView, since
 * both depend on these fields.
 */
package com.prireza.sitrsai.ui.search;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchListDeviceAdminFragment_MembersInjector implements MembersInjector<SearchListDeviceAdminFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    public SearchListDeviceAdminFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                         Provider<NavigationController> navigationControllerProvider,
                                                         Provider<Connectivity> connectivityProvider,
                                                         Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Static factory equivalent to calling the constructor with the same four providers.
     */
    public static MembersInjector<SearchListDeviceAdminFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                                       Provider<NavigationController> navigationControllerProvider,
                                                                       Provider<Connectivity> connectivityProvider,
                                                                       Provider<SharedPreferences> prefProvider) {
        return new SearchListDeviceAdminFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(SearchListDeviceAdminFragment instance) {
        // Each provider is asked with get() on every injection; whether fragments share one
        // instance depends on that provider's own scoping.
        AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
