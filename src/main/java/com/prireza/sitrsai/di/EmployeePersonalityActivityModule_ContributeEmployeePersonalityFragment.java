/*
 * Wires EmployeePersonalityFragment into injection: this module installs its subcomponent and
 * binds the subcomponent's Builder into the fragment injector factory map, using
 * EmployeePersonalityFragment.class as key.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.employee.EmployeePersonalityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EmployeePersonalityActivityModule_ContributeEmployeePersonalityFragment.EmployeePersonalityFragmentSubcomponent.class)
public abstract class EmployeePersonalityActivityModule_ContributeEmployeePersonalityFragment {
  /**
   * Private constructor; the abstract class is read only for its annotations.
   */
  private EmployeePersonalityActivityModule_ContributeEmployeePersonalityFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EmployeePersonalityFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EmployeePersonalityFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EmployeePersonalityFragmentSubcomponent extends AndroidInjector<EmployeePersonalityFragment> {
    /**
     * Inherits from AndroidInjector.Builder, which accepts the fragment instance and then builds
     * the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmployeePersonalityFragment> {}
  }
}
