/*
 * Fills the four dependencies that TaskListFragment inherits from AZFragment when injectMembers is
 * called on a fragment instance. The providers are fixed when the injector is built. Each
 * injection asks every provider for a value and passes it to the matching static setter on
 * AZFragment_MembersInjector. Whether the fragment gets a shared object or a new one therefore
 * depends on how each provider is bound.
 */
package com.prireza.sitrsai.ui.task;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskListFragment_MembersInjector implements MembersInjector<TaskListFragment> {
    /**
     * Each provider is read only inside injectMembers, never at construction, so building the
     * injector creates none of the dependencies.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    public TaskListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                           Provider<NavigationController> navigationControllerProvider,
                                           Provider<Connectivity> connectivityProvider,
                                           Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Returns a new injector over the same four providers, taken in constructor order, typed as
     * the MembersInjector interface.
     */
    public static MembersInjector<TaskListFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                           Provider<NavigationController> navigationControllerProvider,
                                           Provider<Connectivity> connectivityProvider,
                                           Provider<SharedPreferences> prefProvider)
    {
        return new TaskListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(TaskListFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        AZFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
