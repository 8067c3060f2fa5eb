/*
 * Declares the injector for TaskReferenceFragment: a child subcomponent that fills that fragment's
 * injected members, reached through a map entry keyed by the fragment's class.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.task.reference.TaskReferenceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      TaskReferenceActivityModule_ContributeTaskReferenceFragment.TaskReferenceFragmentSubcomponent
          .class
)
public abstract class TaskReferenceActivityModule_ContributeTaskReferenceFragment {
  private TaskReferenceActivityModule_ContributeTaskReferenceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TaskReferenceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TaskReferenceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TaskReferenceFragmentSubcomponent extends AndroidInjector<TaskReferenceFragment> {
    /**
     * dagger.android calls this builder's create with the fragment instance, which seeds that
     * instance into the subcomponent and then injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskReferenceFragment> {}
  }
}
