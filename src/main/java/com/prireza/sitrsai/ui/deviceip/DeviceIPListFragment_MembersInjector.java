/*
 * Supplies a DeviceIPListFragment with the four dependencies its shared fragment base expects,
 * through the Dagger MembersInjector contract. The providers are captured once at construction.
 * Each injectMembers call asks every provider for a value and hands it to the matching static
 * setter on AZFragment_MembersInjector, so the fragment's fields are set by the base-class
 * injector rather than here.
 */
package com.prireza.sitrsai.ui.deviceip;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceIPListFragment_MembersInjector implements MembersInjector<DeviceIPListFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public DeviceIPListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Static factory taking the same arguments as the constructor, returning the injector typed as
     * the MembersInjector interface.
     */
    public static MembersInjector<DeviceIPListFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new DeviceIPListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * Calls get() once on each provider per injection, in the order view-model factory, navigation
     * controller, connectivity, preferences; whether these yield shared or new objects depends on
     * how the providers are bound.
     */
    public void injectMembers(DeviceIPListFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, this.navigationControllerProvider.get());
        AZFragment_MembersInjector.injectConnectivity(instance, this.connectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, this.prefProvider.get());
    }
}
