/*
 * Supplies the four AZFragment fields that SearchListDeviceFragment relies on: the view model
 * factory, navigation controller, connectivity and shared preferences. The constructor, or create,
 * keeps one Provider per dependency. injectMembers reads each provider and hands the value to the
 * matching AZFragment_MembersInjector inject method. This must finish before initViewModels uses
 * viewModelFactory and before the scroll listener or paging read connectivity and pref.
 */
package com.prireza.sitrsai.ui.search;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchListDeviceFragment_MembersInjector
        implements MembersInjector<SearchListDeviceFragment> {

    private final Provider<ViewModelProvider.Factory>
            viewModelFactoryProvider;

    private final Provider<NavigationController>
            navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    /**
     * Only keeps the providers; values are fetched later, in injectMembers.
     */
    public SearchListDeviceFragment_MembersInjector(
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
     * Static entry point with the same argument order as the constructor.
     */
    public static MembersInjector<SearchListDeviceFragment> create(
            Provider<ViewModelProvider.Factory>
                    viewModelFactoryProvider,
            Provider<NavigationController>
                    navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        return new SearchListDeviceFragment_MembersInjector(
                viewModelFactoryProvider,
                navigationControllerProvider,
                connectivityProvider,
                prefProvider);
    }

    @Override
    public void injectMembers(SearchListDeviceFragment instance) {
        // The providers are read anew on each call, so injecting a second instance asks each
        // provider again.
        AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
