/*
 * Sets up members injection for TaskStatusUpdateActivity. It pairs a subcomponent over
 * TaskStatusUpdateActivityModule with a map binding that returns the subcomponent's builder as the
 * factory for that activity class.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.task.statusupdate.TaskStatusUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeTaskStatusUpdateActivity.TaskStatusUpdateActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeTaskStatusUpdateActivity {
  private MainActivityModule_ContributeTaskStatusUpdateActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TaskStatusUpdateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TaskStatusUpdateActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TaskStatusUpdateActivityModule.class)
  public interface TaskStatusUpdateActivitySubcomponent extends AndroidInjector<TaskStatusUpdateActivity> {
    /**
     * Dagger implements this builder. Its create call seeds the given activity and then builds the
     * subcomponent, whose inject method fills the activity's fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskStatusUpdateActivity> {}
  }
}
