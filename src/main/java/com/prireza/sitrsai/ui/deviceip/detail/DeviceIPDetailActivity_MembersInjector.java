/*
 * Fills a DeviceIPDetailActivity with the three dependencies declared on its base activity: the
 * fragment dispatching injector, the view-model factory and the navigation controller. The
 * providers are stored at construction. On each injectMembers call, each provider is asked once
 * for a value, which goes to the matching static setter on AZAppCompactActivity_MembersInjector,
 * so the activity's fields are set by the base-class injector code.
 */
package com.prireza.sitrsai.ui.deviceip.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DeviceIPDetailActivity_MembersInjector implements MembersInjector<DeviceIPDetailActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    public DeviceIPDetailActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    /**
     * Static factory mirroring the constructor, returning the injector typed as the
     * MembersInjector interface.
     */
    public static MembersInjector<DeviceIPDetailActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
        return new DeviceIPDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider,  navigationControllerProvider);
    }

    /**
     * Sets the three members in the order fragment injector, view-model factory, navigation
     * controller, calling get() on each provider once per call.
     */
    public void injectMembers(DeviceIPDetailActivity instance) {
        AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AZAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    }
}
