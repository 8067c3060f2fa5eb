/*
 * Injects a TaskListActivity by taking a value from each of three Providers: the fragment
 * dispatching injector, the view model factory and the navigation controller. It passes them to
 * the static setters of AZAppCompactActivity_MembersInjector. The constructor or the static create
 * call stores the providers. injectMembers then calls get on each in turn, so the values come from
 * the bindings as they stand when injection happens. All three fields are the ones handled for
 * AZAppCompactActivity.
 */
package com.prireza.sitrsai.ui.task;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TaskListActivity_MembersInjector implements MembersInjector<TaskListActivity> {

    /**
     * The dispatching injector is presumably what lets fragments hosted by this activity, such as
     * TaskListFragment, be injected through it.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;

    public TaskListActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider) {

        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;

    }

    /**
     * Static factory equivalent to the constructor, typed as the MembersInjector interface.
     */
    public static MembersInjector<TaskListActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider) {
        return new TaskListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
    }

    @Override
    public void injectMembers(TaskListActivity instance) {
        // Setters run in a fixed order. If one provider throws, the fields injected before it stay
        // set and the later ones are left untouched.
        AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AZAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    }
}
