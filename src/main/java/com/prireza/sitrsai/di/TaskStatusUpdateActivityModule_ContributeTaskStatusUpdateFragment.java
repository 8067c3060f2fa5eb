/*
 * Binds an injector for TaskStatusUpdateFragment into the fragment-injector map, keyed by that
 * fragment's class, and declares the subcomponent that performs the injection.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.task.statusupdate.TaskStatusUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      TaskStatusUpdateActivityModule_ContributeTaskStatusUpdateFragment
          .TaskStatusUpdateFragmentSubcomponent.class
)
public abstract class TaskStatusUpdateActivityModule_ContributeTaskStatusUpdateFragment {
  /**
   * Private because the class only holds abstract binding declarations, so nothing outside it can
   * instantiate or extend it.
   */
  private TaskStatusUpdateActivityModule_ContributeTaskStatusUpdateFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TaskStatusUpdateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TaskStatusUpdateFragmentSubcomponent.Builder builder);

  /**
   * Child of the component that installs this module, so that component's bindings are visible to
   * the fragment.
   */
  @Subcomponent
  public interface TaskStatusUpdateFragmentSubcomponent
      extends AndroidInjector<TaskStatusUpdateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskStatusUpdateFragment> {}
  }
}
