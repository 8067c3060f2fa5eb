/*
 * Fills the four fields that SearchListDeviceConditionFragment inherits from AZFragment: the view
 * model factory, the navigation controller, connectivity and shared preferences. The constructor,
 * or create, stores one Provider for each. injectMembers then pulls a value from every provider
 * and passes it to the matching AZFragment_MembersInjector inject method. Injection must happen
 * before onCreateView, which reads connectivity.
 */
package com.prireza.sitrsai.ui.search;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchListDeviceConditionFragment_MembersInjector
        implements MembersInjector<SearchListDeviceConditionFragment> {

    private final Provider<ViewModelProvider.Factory>
            viewModelFactoryProvider;

    private final Provider<NavigationController>
            navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    /**
     * Providers are only stored here; nothing is fetched from them until injectMembers runs.
     */
    public SearchListDeviceConditionFragment_MembersInjector(
            Provider<ViewModelProvider.Factory>
                    viewModelFactoryProvider,
            Provider<NavigationController>
                    navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Static entry point equivalent to the constructor, taking the providers in the same order.
     */
    public static MembersInjector<SearchListDeviceConditionFragment> create(
            Provider<ViewModelProvider.Factory>
                    viewModelFactoryProvider,
            Provider<NavigationController>
                    navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        return new SearchListDeviceConditionFragment_MembersInjector(
                viewModelFactoryProvider,
                navigationControllerProvider,
                connectivityProvider,
                prefProvider);
    }

    @Override
    public void injectMembers(SearchListDeviceConditionFragment instance) {
        // Every call asks each provider again, so the fragment receives whatever instance the
        // provider yields at injection time.
        AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
