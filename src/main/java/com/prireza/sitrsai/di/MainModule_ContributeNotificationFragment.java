/*
 * Contributes NotificationListFragment's injector: the class-keyed map entry points to this
 * subcomponent's builder, and the module-less subcomponent fills the fragment's fields from the
 * parent component.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.notification.list.NotificationListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.class)
 public abstract class MainModule_ContributeNotificationFragment {
    private MainModule_ContributeNotificationFragment() {}

    /**
     * Binding into a map lets one dispatching injector serve every fragment without naming
     * NotificationListFragment in its own code.
     */
    @Binds
    @IntoMap
    @FragmentKey(NotificationListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NotificationListFragmentSubcomponent extends AndroidInjector<NotificationListFragment> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NotificationListFragment> {}
    }
}
