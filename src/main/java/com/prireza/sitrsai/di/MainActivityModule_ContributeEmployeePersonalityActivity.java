/*
 * Provides EmployeePersonalityActivity with dependencies by binding the builder of an
 * EmployeePersonalityActivityModule subcomponent into the activity-keyed map, which is consulted
 * by class whenever that activity asks to be injected.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.employee.EmployeePersonalityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeEmployeePersonalityActivity.EmployeePersonalityActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeEmployeePersonalityActivity {
  private MainActivityModule_ContributeEmployeePersonalityActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EmployeePersonalityActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EmployeePersonalityActivitySubcomponent.Builder builder);

  /**
   * Each injected EmployeePersonalityActivity gets a fresh instance of this subcomponent, seeded
   * with that activity, so its bindings may take the activity as input.
   */
  @Subcomponent(modules = EmployeePersonalityActivityModule.class)
  public interface EmployeePersonalityActivitySubcomponent extends AndroidInjector<EmployeePersonalityActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmployeePersonalityActivity> {}
  }
}
