/*
 * Supplies a ProfileFragment with the four values that AZFragment_MembersInjector sets: the
 * ViewModel factory, NavigationController, Connectivity and SharedPreferences. The values are kept
 * as javax.inject Providers and read only when injectMembers is called. The shape is the same as
 * the edit fragment's injector, one provider per dependency.
 */
package com.prireza.sitrsai.ui.user;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {

    /**
     * Each dependency is held as a Provider, so resolution is deferred to injection time.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public ProfileFragment_MembersInjector(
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
     * Convenience factory that builds the injector from the same providers, in constructor order.
     */
    public static MembersInjector<ProfileFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {

        return new ProfileFragment_MembersInjector(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * Reads each provider once per call and hands the value to the static setter of the same name;
     * the four calls do not depend on one another.
     */
    @Override
    public void injectMembers(ProfileFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
