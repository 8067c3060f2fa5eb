/*
 * Fills the three dependency fields that ForceUpdateActivity inherits from AZAppCompactActivity:
 * the fragment dispatching injector, the ViewModel factory and the navigation controller. It holds
 * providers rather than values. injectMembers asks each provider for a value and passes it to the
 * matching static setter in AZAppCompactActivity_MembersInjector. create is a static factory with
 * the same effect as the constructor.
 */
package com.prireza.sitrsai.ui.forceupdate;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ForceUpdateActivity_MembersInjector
        implements MembersInjector<ForceUpdateActivity> {
    /**
     * Providers, not instances: whether each get returns a new or a shared object depends on how
     * the provider is bound.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;

    public ForceUpdateActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    public static MembersInjector<ForceUpdateActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
        return new ForceUpdateActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
    }

    /**
     * Calls get on every provider once per invocation, so injecting the same activity twice may
     * store different objects if the providers are unscoped.
     */
    @Override
    public void injectMembers(ForceUpdateActivity instance) {
        AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AZAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    }
}
