/*
 * Gives TaskEntryFragment its own injector subcomponent, keyed by the fragment's class.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.task.entry.TaskEntryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Makes it a child of whichever component installs this module.
 */
@Module(subcomponents = TaskEntryActivityModule_ContributeTaskEntryFragment.TaskEntryFragmentSubcomponent.class)
public abstract class TaskEntryActivityModule_ContributeTaskEntryFragment {
  /**
   * Holds declarations; never instantiated.
   */
  private TaskEntryActivityModule_ContributeTaskEntryFragment() {}

  /**
   * Registers this builder in the factory map under the fragment class.
   */
  @Binds
  @IntoMap
  @FragmentKey(TaskEntryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TaskEntryFragmentSubcomponent.Builder builder);

  /**
   * Injects the fragment's fields.
   */
  @Subcomponent
  public interface TaskEntryFragmentSubcomponent extends AndroidInjector<TaskEntryFragment> {
    /**
     * The factory bound above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskEntryFragment> {}
  }
}
