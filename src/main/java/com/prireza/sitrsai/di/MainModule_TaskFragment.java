/*
 * Registers TaskListFragment in the fragment-injector map, keyed by its class and served by a
 * subcomponent without modules.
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

@Module(subcomponents = MainModule_TaskFragment.TaskListFragmentSubcomponent.class)
public abstract class MainModule_TaskFragment {
  private MainModule_TaskFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TaskListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TaskListFragmentSubcomponent.Builder builder);

  /**
   * There is no module list, so the fragment's injected fields must all be satisfiable from the
   * component that installs this module.
   */
  @Subcomponent
  public interface TaskListFragmentSubcomponent extends AndroidInjector<TaskListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskListFragment> {}
  }
}
