/*
 * Binds NotificationListActivity's injector: the activity class keys this module's subcomponent
 * builder in Dagger's multibound map, and NotificationModule supplies bindings visible only inside
 * that subcomponent.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.notification.list.NotificationListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.class)
 public abstract class MainActivityModule_NotificationActivity {
    private MainActivityModule_NotificationActivity() {}

    /**
     * Map values are reached through providers, so nothing for this activity is constructed until
     * it asks to be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(NotificationListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NotificationListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = { NotificationModule.class })
    public interface NotificationListActivitySubcomponent extends AndroidInjector<NotificationListActivity> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NotificationListActivity> {}
    }
}
