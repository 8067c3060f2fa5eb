/*
 * Assigns the four injectable fields of an AZFragment (view model factory, navigation controller,
 * connectivity helper and shared preferences) from Dagger providers. The instance held by the
 * framework stores one provider per field, and injectMembers pulls a value from each and hands it
 * to the matching static setter. The setters are public and static so injectors for subclasses can
 * reuse them without building this class, as ContactUsFragment_MembersInjector does.
 */
package com.prireza.sitrsai.ui.common;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AZFragment_MembersInjector implements MembersInjector<AZFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    public AZFragment_MembersInjector(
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
     * Only wraps the constructor and caches nothing, so each call builds a new injector over the
     * same four providers.
     */
    public static MembersInjector<AZFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        return new AZFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(AZFragment instance) {
        // Each provider's get() runs once per injectMembers call, so whether two fragments share
        // one object or get separate ones depends on how each provider is scoped, not on this
        // class; the four steps are independent of each other.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectNavigationController(instance, navigationControllerProvider.get());
        injectConnectivity(instance, connectivityProvider.get());
        injectPref(instance, prefProvider.get());
    }

    /**
     * Writes the field directly, so AZFragment must expose it to this package; a subclass in
     * another package is still filled because the write happens here.
     */
    public static void injectViewModelFactory(AZFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }


    public static void injectNavigationController(AZFragment instance, NavigationController navigationController) {
        instance.navigationController = navigationController;
    }

    public static void injectConnectivity(AZFragment instance, Connectivity connectivity) {
        instance.connectivity = connectivity;
    }

    public static void injectPref(AZFragment instance, SharedPreferences pref) {
        instance.pref = pref;
    }
}
