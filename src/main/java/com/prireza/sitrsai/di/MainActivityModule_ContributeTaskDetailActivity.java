/*
 * Supplies the injector for TaskDetailActivity. The subcomponent's builder is bound into the map
 * of activity injector factories keyed by class, and each injection builds a fresh subcomponent
 * for that activity instance.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.task.detail.TaskDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeTaskDetailActivity.TaskDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeTaskDetailActivity {
  private MainActivityModule_ContributeTaskDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TaskDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TaskDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TaskDetailActivityModule.class)
  public interface TaskDetailActivitySubcomponent extends AndroidInjector<TaskDetailActivity> {
    /**
     * Extending AndroidInjector.Builder lets Dagger seed the activity instance before build, so
     * the activity itself becomes injectable inside this graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskDetailActivity> {}
  }
}
