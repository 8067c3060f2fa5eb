/*
 * Dagger members injector for BackupEntryActivity: it stores three providers and, when
 * injectMembers is called, fills the activity's inherited members through the static helpers of
 * AZAppCompactActivity_MembersInjector. Nothing is injected at construction time. Each
 * injectMembers call asks every provider for a value with get(), so whether the activity receives
 * a shared or a fresh instance depends on how each provider is bound. The same injector may be
 * reused for several activity instances.
 */
package com.prireza.sitrsai.ui.backup.entry;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BackupEntryActivity_MembersInjector implements  MembersInjector<BackupEntryActivity> {

    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;

    public BackupEntryActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
                                               Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                               Provider<NavigationController> navigationControllerProvider) {

        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    /**
     * Static factory that only forwards to the constructor; it keeps no cache, so each call yields
     * a new injector holding the given providers.
     */
    public static MembersInjector<BackupEntryActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
                                                              Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                              Provider<NavigationController> navigationControllerProvider) {

        return new BackupEntryActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
    }

    @Override
    public void injectMembers(BackupEntryActivity instance) {

        // All three targets are members declared on AZAppCompactActivity, so they are written
        // through that class's helpers rather than on BackupEntryActivity itself; the three calls
        // do not depend on one another's order.
        AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AZAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    }
}
