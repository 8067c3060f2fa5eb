/*
 * Wires TaskConfirmUserActivity into Dagger's activity injection. The nested subcomponent holds
 * the activity's graph, and the abstract binding below publishes its builder as the injector
 * factory for that activity class.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.task.confirmuser.TaskConfirmUserActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeTaskConfirmUserActivity.TaskConfirmUserActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeTaskConfirmUserActivity {
  /**
   * The module only declares abstract bindings, so Dagger never needs an instance of it and the
   * constructor stays private.
   */
  private MainActivityModule_ContributeTaskConfirmUserActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TaskConfirmUserActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TaskConfirmUserActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TaskConfirmUserActivityModule.class)
  public interface TaskConfirmUserActivitySubcomponent extends AndroidInjector<TaskConfirmUserActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskConfirmUserActivity> {}
  }
}
