/*
 * Supplies a SearchListDepartementFragment with the four dependencies its AZFragment base
 * declares: the view model factory, the navigation controller, the connectivity checker and the
 * shared preferences. Each is held as a Provider. injectMembers asks every provider for a value
 * and passes it to the matching static setter on AZFragment_MembersInjector. Injection has to
 * happen before the fragment uses these fields, for example viewModelFactory in initViewModels or
 * connectivity in the scroll listener.
 */
package com.prireza.sitrsai.ui.search;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchListDepartementFragment_MembersInjector implements MembersInjector<SearchListDepartementFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    public SearchListDepartementFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                         Provider<NavigationController> navigationControllerProvider,
                                                         Provider<Connectivity> connectivityProvider,
                                                         Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Static factory that does the same as the constructor, with the providers in the same order.
     */
    public static MembersInjector<SearchListDepartementFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                                       Provider<NavigationController> navigationControllerProvider,
                                                                       Provider<Connectivity> connectivityProvider,
                                                                       Provider<SharedPreferences> prefProvider) {
        return new SearchListDepartementFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(SearchListDepartementFragment instance) {
        // get() is called on every injection, so whether instances share a value depends on how
        // each provider is scoped.
        AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
