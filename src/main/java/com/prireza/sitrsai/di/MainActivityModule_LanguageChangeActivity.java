/*
 * Registers NotificationSettingActivity with the activity injector map, keyed by that class, and
 * supplies a subcomponent that injects it using LanguageChangeModule alongside the parent
 * component's bindings.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.setting.NotificationSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.class)
 public abstract class MainActivityModule_LanguageChangeActivity {
    private MainActivityModule_LanguageChangeActivity() {}

    /**
     * The key, the subcomponent's type argument and the builder's type argument must all name the
     * same activity class, or injection fails at runtime when the instance is seeded.
     */
    @Binds
    @IntoMap
    @ActivityKey(NotificationSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NotificationSettingActivitySubcomponent.Builder builder);

    @Subcomponent(modules = { LanguageChangeModule.class })
    public interface NotificationSettingActivitySubcomponent extends AndroidInjector<NotificationSettingActivity> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NotificationSettingActivity> {}
    }
}
