/*
 * Lets Dagger inject UserLoginActivity. The map entry keyed by its class yields the builder of a
 * subcomponent composed with UserLoginModule.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.user.UserLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserLoginActivity {
  private MainActivityModule_ContributeUserLoginActivity() {}

  /**
   * The map value type is the wildcard factory, so this entry can sit beside the entries for every
   * other activity in one multibound map.
   */
  @Binds
  @IntoMap
  @ActivityKey(UserLoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserLoginActivitySubcomponent.Builder builder);

  @Subcomponent(modules = UserLoginModule.class)
  public interface UserLoginActivitySubcomponent extends AndroidInjector<UserLoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserLoginActivity> {}
  }
}
