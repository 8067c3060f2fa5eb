/*
 * Makes UserRegisterActivity injectable: the map binding files this module's subcomponent builder
 * under the activity's class, and each injection builds a fresh subcomponent that draws on
 * UserRegisterModule and the parent component.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.user.UserRegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.class)
 public abstract class MainActivityModule_ContributeUserRegisterActivity {
    private MainActivityModule_ContributeUserRegisterActivity() {}

    /**
     * The class key is how the dispatching injector finds this factory at runtime, and a second
     * binding for the same activity class into this map fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserRegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserRegisterActivitySubcomponent.Builder builder);

    @Subcomponent(modules = { UserRegisterModule.class })
    public interface UserRegisterActivitySubcomponent extends AndroidInjector<UserRegisterActivity> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<UserRegisterActivity> {}
    }
}
