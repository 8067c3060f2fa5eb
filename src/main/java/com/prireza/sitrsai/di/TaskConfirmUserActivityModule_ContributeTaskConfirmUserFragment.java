/*
 * Registers a subcomponent that injects TaskConfirmUserFragment, looked up by that fragment's
 * class in dagger-android's map.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.task.confirmuser.TaskConfirmUserFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Makes the subcomponent a child of the installing component.
 */
@Module(subcomponents = TaskConfirmUserActivityModule_ContributeTaskConfirmUserFragment.TaskConfirmUserFragmentSubcomponent.class)
public abstract class TaskConfirmUserActivityModule_ContributeTaskConfirmUserFragment {
  /**
   * Declarations only; no instances.
   */
  private TaskConfirmUserActivityModule_ContributeTaskConfirmUserFragment() {}

  /**
   * Puts the builder into the factory map under the fragment class key.
   */
  @Binds
  @IntoMap
  @FragmentKey(TaskConfirmUserFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TaskConfirmUserFragmentSubcomponent.Builder builder);

  /**
   * Injects the fragment's fields from the parent graph.
   */
  @Subcomponent
  public interface TaskConfirmUserFragmentSubcomponent extends AndroidInjector<TaskConfirmUserFragment> {
    /**
     * The factory bound above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskConfirmUserFragment> {}
  }
}
