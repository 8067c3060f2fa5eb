/*
 * Registers SettingActivity for member injection: the @Binds entry keys this module's subcomponent
 * builder by the activity class, and the subcomponent resolves dependencies from EditSettingModule
 * and its parent component.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.setting.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.class)
 public abstract class MainActivityModule_EditSettingActivity {
    /**
     * The constructor is private because the module declares only abstract bindings, so no
     * instance of it is required.
     */
    private MainActivityModule_EditSettingActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

    @Subcomponent(modules = { EditSettingModule.class })
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SettingActivity> {}
    }
}
