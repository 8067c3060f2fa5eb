/*
 * Lets dagger-android inject TaskDetailFragment through a subcomponent found by the fragment's
 * class.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.task.detail.TaskDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Attaches the subcomponent under the component installing this module.
 */
@Module(subcomponents = TaskDetailActivityModule_ContributeTaskDetailFragment.TaskDetailFragmentSubcomponent.class)
public abstract class TaskDetailActivityModule_ContributeTaskDetailFragment {
  /**
   * Never instantiated.
   */
  private TaskDetailActivityModule_ContributeTaskDetailFragment() {}

  /**
   * Maps the fragment class to this builder as its injector factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(TaskDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TaskDetailFragmentSubcomponent.Builder builder);

  /**
   * Injects TaskDetailFragment's fields.
   */
  @Subcomponent
  public interface TaskDetailFragmentSubcomponent extends AndroidInjector<TaskDetailFragment> {
    /**
     * Builder used as factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskDetailFragment> {}
  }
}
