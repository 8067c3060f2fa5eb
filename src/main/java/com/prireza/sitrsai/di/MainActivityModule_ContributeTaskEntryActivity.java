/*
 * Makes TaskEntryActivity injectable by Dagger. Its subcomponent, which includes
 * TaskEntryActivityModule, is reached through the activity-injector map entry declared below.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.task.entry.TaskEntryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeTaskEntryActivity.TaskEntryActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeTaskEntryActivity {
  private MainActivityModule_ContributeTaskEntryActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TaskEntryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TaskEntryActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TaskEntryActivityModule.class)
  public interface TaskEntryActivitySubcomponent extends AndroidInjector<TaskEntryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskEntryActivity> {}
  }
}
