/*
 * Injects ProfileEditFragment's shared dependencies. It holds one javax.inject Provider each for
 * the ViewModel factory, NavigationController, Connectivity and SharedPreferences. On
 * injectMembers it takes one value from each provider and passes it to the matching static method
 * of AZFragment_MembersInjector. Whether get() returns a fresh or shared object depends on how
 * each provider is bound.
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
public final class ProfileEditFragment_MembersInjector implements MembersInjector<ProfileEditFragment> {

    /**
     * Providers are stored rather than values, so nothing is resolved until injectMembers runs.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public ProfileEditFragment_MembersInjector(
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
     * Static factory that forwards the four providers, in the same order, to the constructor.
     */
    public static MembersInjector<ProfileEditFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {

        return new ProfileEditFragment_MembersInjector(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * Must run before initViewModels and the other init methods read viewModelFactory,
     * navigationController, connectivity or pref. Each call reads the providers again, so
     * injecting twice can swap in new objects.
     */
    @Override
    public void injectMembers(ProfileEditFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
