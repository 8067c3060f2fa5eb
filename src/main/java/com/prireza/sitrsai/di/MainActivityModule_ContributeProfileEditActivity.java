/*
 * Binds the builder of a ProfileEditActivity subcomponent, built from ProfileEditModule, into the
 * activity-keyed injector map so the activity can be injected by class lookup.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.user.ProfileEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeProfileEditActivity {
  private MainActivityModule_ContributeProfileEditActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ProfileEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProfileEditActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built per injected ProfileEditActivity, seeded with that instance, so
   * ProfileEditModule may take the activity as a parameter.
   */
  @Subcomponent(modules = ProfileEditModule.class)
  public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileEditActivity> {}
  }
}
