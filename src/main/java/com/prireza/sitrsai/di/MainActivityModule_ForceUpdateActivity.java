/*
 * Wires ForceUpdateActivity into Dagger's activity injector map, pairing its class key with a
 * subcomponent whose bindings come from forceUpdateModule and the enclosing component.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.forceupdate.ForceUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.class)
public abstract class MainActivityModule_ForceUpdateActivity {
    private MainActivityModule_ForceUpdateActivity() {}

    /**
     * Binding the builder works because AndroidInjector.Builder implements
     * AndroidInjector.Factory, and the wildcard lets every activity's factory share one map value
     * type.
     */
    @Binds
    @IntoMap
    @ActivityKey(ForceUpdateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForceUpdateActivitySubcomponent.Builder builder);

    @Subcomponent(modules = { forceUpdateModule.class })
    public interface ForceUpdateActivitySubcomponent extends AndroidInjector<ForceUpdateActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForceUpdateActivity> {}
    }
}
