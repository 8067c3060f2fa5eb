/*
 * Dagger members injector for BackupEntryFragment that supplies the four members the fragment uses
 * from its AZFragment base: the view-model factory read in initViewModels, the navigation
 * controller that opens the search screens, the connectivity check that decides whether the banner
 * ad loads, and the shared preferences whose USER_ADMIN value picks which selectors are shown. The
 * constructor only stores the providers. Values are pulled with get() each time injectMembers runs
 * and written through AZFragment_MembersInjector helpers.
 */
package com.prireza.sitrsai.ui.backup.entry;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackupEntryFragment_MembersInjector implements MembersInjector<BackupEntryFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public BackupEntryFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                       Provider<NavigationController> navigationControllerProvider,
                                                       Provider<Connectivity> connectivityProvider,
                                                       Provider<SharedPreferences> prefProvider) {

        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }


    /**
     * Static factory that only forwards to the constructor; the four providers must be passed in
     * the same order the constructor takes them.
     */
    public static MembersInjector<BackupEntryFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                                      Provider<NavigationController> navigationControllerProvider,
                                                                      Provider<Connectivity> connectivityProvider,
                                                                      Provider<SharedPreferences> prefProvider) {

        return new BackupEntryFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(BackupEntryFragment instance) {
        // Must run before initViewModels and initUIAndActions, because both use these members
        // without null checks; a fragment that was never injected would fail on its first use of
        // viewModelFactory, connectivity or pref.
        AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
