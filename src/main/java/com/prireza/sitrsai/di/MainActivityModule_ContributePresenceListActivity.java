/*
 * Supplies PresenceListActivity with dependencies: the builder of a PresenceListActivityModule
 * subcomponent is stored in the map keyed by activity class, and an injection request for that
 * class creates the subcomponent and fills the activity.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.presence.PresenceListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributePresenceListActivity.PresenceListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePresenceListActivity {
  private MainActivityModule_ContributePresenceListActivity() {}

  /**
   * A second PresenceListActivity key elsewhere would be a duplicate map key and a build error.
   */
  @Binds
  @IntoMap
  @ActivityKey(PresenceListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PresenceListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PresenceListActivityModule.class)
  public interface PresenceListActivitySubcomponent extends AndroidInjector<PresenceListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PresenceListActivity> {}
  }
}
