/*
 * Contributes the injector for NotificationActivity: a class-keyed map entry points at this
 * subcomponent's builder, and the subcomponent combines NotificationDetailModule with the parent
 * graph to fill the activity's @Inject members.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.notification.detail.NotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.class)
 public abstract class MainActivityModule_NotificationDetailActivity {
    private MainActivityModule_NotificationDetailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(NotificationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NotificationActivitySubcomponent.Builder builder);

    /**
     * NotificationDetailModule is installed only here, so its bindings are invisible to other
     * activities and to the parent component.
     */
    @Subcomponent(modules = { NotificationDetailModule.class })
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NotificationActivity> {}
    }
}
