/*
 * Declares the EmployeeAddActivity injection subcomponent, assembled from
 * EmployeeAddActivityModule, and binds its builder into the map that resolves an activity class to
 * its injector factory.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.employee.EmployeeAddActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeEmployeeAddActivity.EmployeeAddActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeEmployeeAddActivity {
  /**
   * All members are abstract and this constructor is private, so no instance of the module is
   * made.
   */
  private MainActivityModule_ContributeEmployeeAddActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EmployeeAddActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EmployeeAddActivitySubcomponent.Builder builder);

  @Subcomponent(modules = EmployeeAddActivityModule.class)
  public interface EmployeeAddActivitySubcomponent extends AndroidInjector<EmployeeAddActivity> {
    /**
     * Seeds the EmployeeAddActivity before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmployeeAddActivity> {}
  }
}
