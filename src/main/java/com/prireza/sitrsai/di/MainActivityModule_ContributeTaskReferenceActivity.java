/*
 * Declares how Dagger injects TaskReferenceActivity. A child subcomponent is built for each
 * injection and found at run time through the activity-injector map entry keyed by
 * TaskReferenceActivity.class.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.task.reference.TaskReferenceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeTaskReferenceActivity.TaskReferenceActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeTaskReferenceActivity {
  private MainActivityModule_ContributeTaskReferenceActivity() {}

  /**
   * Without this map entry, the activity's inject call finds no factory for its class and fails at
   * run time rather than at build time.
   */
  @Binds
  @IntoMap
  @ActivityKey(TaskReferenceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TaskReferenceActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TaskReferenceActivityModule.class)
  public interface TaskReferenceActivitySubcomponent extends AndroidInjector<TaskReferenceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskReferenceActivity> {}
  }
}
