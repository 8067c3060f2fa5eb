/*
 * Hooks TermsAndConditionsActivity into the activity injector map: its class key resolves to this
 * subcomponent's builder, and the subcomponent injects the activity from TermsAndConditionsModule
 * and inherited bindings.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.terms.TermsAndConditionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.class)
public abstract class MainActivityModule_TermsAndConditionsActivity {
    private  MainActivityModule_TermsAndConditionsActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(TermsAndConditionsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TermsAndConditionsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = { TermsAndConditionsModule.class })
    public interface TermsAndConditionsActivitySubcomponent extends AndroidInjector<TermsAndConditionsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TermsAndConditionsActivity> {}
    }
}
