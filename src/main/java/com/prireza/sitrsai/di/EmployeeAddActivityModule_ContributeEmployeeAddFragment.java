/*
 * Declares the subcomponent that injects EmployeeAddFragment and adds its Builder to the fragment
 * injector factory map under EmployeeAddFragment.class.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.employee.EmployeeAddFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EmployeeAddActivityModule_ContributeEmployeeAddFragment.EmployeeAddFragmentSubcomponent.class)
public abstract class EmployeeAddActivityModule_ContributeEmployeeAddFragment {
  private EmployeeAddActivityModule_ContributeEmployeeAddFragment() {}

  /**
   * The wildcard return type lets factories for many Fragment subclasses share one map value type.
   */
  @Binds
  @IntoMap
  @FragmentKey(EmployeeAddFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EmployeeAddFragmentSubcomponent.Builder builder);

  /**
   * Extends AndroidInjector, whose inject call fills EmployeeAddFragment's injected members.
   */
  @Subcomponent
  public interface EmployeeAddFragmentSubcomponent extends AndroidInjector<EmployeeAddFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmployeeAddFragment> {}
  }
}
