/*
 * Lets dagger.android inject TaskDetailDialogFragment. A subcomponent for that fragment is
 * declared here, and its builder is bound into the fragment-injector map under the fragment's
 * class.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.task.detail.TaskDetailDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      TaskReferenceActivityModule_ContributeTaskDetailDialogFragment
          .TaskDetailDialogFragmentSubcomponent.class
)
public abstract class TaskReferenceActivityModule_ContributeTaskDetailDialogFragment {
  private TaskReferenceActivityModule_ContributeTaskDetailDialogFragment() {}

  /**
   * Keyed by TaskDetailDialogFragment.class. A second map entry with that key would make Dagger
   * reject the graph as a duplicate.
   */
  @Binds
  @IntoMap
  @FragmentKey(TaskDetailDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TaskDetailDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TaskDetailDialogFragmentSubcomponent
      extends AndroidInjector<TaskDetailDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskDetailDialogFragment> {}
  }
}
