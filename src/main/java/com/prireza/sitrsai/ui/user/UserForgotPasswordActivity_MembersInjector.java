/*
 * Injects a UserForgotPasswordActivity with the three values its base class AZAppCompactActivity
 * is set up with: a DispatchingAndroidInjector for fragments, the ViewModel factory and the
 * NavigationController. Each value comes from a javax.inject Provider held here and is read only
 * inside injectMembers. The values are handed to the static setters of
 * AZAppCompactActivity_MembersInjector. Unlike the fragment injectors in this package, it supplies
 * no Connectivity or SharedPreferences.
 */
package com.prireza.sitrsai.ui.user;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class UserForgotPasswordActivity_MembersInjector implements MembersInjector<UserForgotPasswordActivity> {

    /**
     * Held as providers rather than values, so each one is resolved on every injectMembers call.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;

    public UserForgotPasswordActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider) {

        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    /**
     * Static factory that passes the three providers to the constructor in the same order.
     */
    public static MembersInjector<UserForgotPasswordActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider) {

        return new UserForgotPasswordActivity_MembersInjector(
                dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
    }

    /**
     * Reads one value from each provider at call time; repeated calls can replace the activity's
     * existing references, depending on how the providers are bound.
     */
    @Override
    public void injectMembers(UserForgotPasswordActivity instance) {
        AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AZAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    }
}
