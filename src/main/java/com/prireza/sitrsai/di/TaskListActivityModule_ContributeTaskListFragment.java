/*
 * Registers TaskListFragment for dagger.android injection. It declares a subcomponent that injects
 * that fragment and binds the subcomponent's builder into the fragment-injector map under the
 * fragment's class.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.task.TaskListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TaskListActivityModule_ContributeTaskListFragment.TaskListFragmentSubcomponent.class
)
public abstract class TaskListActivityModule_ContributeTaskListFragment {
  private TaskListActivityModule_ContributeTaskListFragment() {}

  /**
   * Map entry keyed by TaskListFragment.class. Looking up that class yields this builder as the
   * factory that injects the fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(TaskListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TaskListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TaskListFragmentSubcomponent extends AndroidInjector<TaskListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskListFragment> {}
  }
}
