/*
 * Hooks TaskListActivity into Dagger activity injection by declaring its subcomponent and mapping
 * the activity class to that subcomponent's builder.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.task.TaskListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeTaskListActivity.TaskListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeTaskListActivity {
  private MainActivityModule_ContributeTaskListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TaskListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TaskListActivitySubcomponent.Builder builder);

  /**
   * The activity's own module is attached here, so its bindings are local to this child graph
   * while the parent's bindings stay visible.
   */
  @Subcomponent(modules = TaskListActivityModule.class)
  public interface TaskListActivitySubcomponent extends AndroidInjector<TaskListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskListActivity> {}
  }
}
