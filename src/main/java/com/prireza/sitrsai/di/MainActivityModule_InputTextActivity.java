/*
 * Lets InputTextActivity receive injection: its class maps to this subcomponent's builder, and the
 * subcomponent adds InputTextActivityModule on top of the parent graph.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.inputtext.InputTextActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_InputTextActivity.InputTextActivitySubcomponent.class)
 public abstract class MainActivityModule_InputTextActivity {
    private MainActivityModule_InputTextActivity() {}

    /**
     * When an activity requests injection, the dispatching injector looks up its exact runtime
     * class, so a subclass of InputTextActivity would not match this key.
     */
    @Binds
    @IntoMap
    @ActivityKey(InputTextActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InputTextActivitySubcomponent.Builder builder);

    @Subcomponent(modules = { InputTextActivityModule.class })
    public interface InputTextActivitySubcomponent extends AndroidInjector<InputTextActivity> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<InputTextActivity> {}
    }
}
