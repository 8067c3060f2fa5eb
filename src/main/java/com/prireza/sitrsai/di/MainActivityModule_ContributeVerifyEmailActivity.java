/*
 * Makes VerifyEmailActivity injectable through Dagger's per-activity map: a lookup by the
 * activity's class yields this subcomponent's builder, which seeds the activity, builds the
 * subcomponent and injects its fields from VerifyEmailModule and parent bindings.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.user.verifyemail.VerifyEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.class)
 public abstract class MainActivityModule_ContributeVerifyEmailActivity {
    private MainActivityModule_ContributeVerifyEmailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(VerifyEmailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VerifyEmailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = { VerifyEmailModule.class })
    public interface VerifyEmailActivitySubcomponent extends AndroidInjector<VerifyEmailActivity> {
        // The builder seeds the activity before building, so bindings in VerifyEmailModule may
        // depend on the VerifyEmailActivity instance itself.
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<VerifyEmailActivity> {}
    }
}
