/*
 * Registers UserForgotPasswordActivity in Dagger's activity-injector map, binding its class to the
 * builder of a subcomponent that installs UserForgotPasswordModule.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.user.UserForgotPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserForgotPasswordActivity {
  private MainActivityModule_ContributeUserForgotPasswordActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UserForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserForgotPasswordActivitySubcomponent.Builder builder);

  /**
   * Unlike the fragment registrations, this subcomponent pulls in a module, so bindings declared
   * by UserForgotPasswordModule apply only while this activity is being injected.
   */
  @Subcomponent(modules = UserForgotPasswordModule.class)
  public interface UserForgotPasswordActivitySubcomponent extends AndroidInjector<UserForgotPasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordActivity> {}
  }
}
