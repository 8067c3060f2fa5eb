/*
 * Makes ServiceEntryActivity injectable: its subcomponent takes bindings from
 * ServiceEntryActivityModule, and the subcomponent's builder is bound into the map keyed by
 * activity class.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.service.entry.ServiceEntryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeServiceEntryActivity.ServiceEntryActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeServiceEntryActivity {
  /**
   * Private, so no instance exists; Dagger reads only the abstract declarations.
   */
  private MainActivityModule_ContributeServiceEntryActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ServiceEntryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ServiceEntryActivitySubcomponent.Builder builder);

  /**
   * One subcomponent is created per injected ServiceEntryActivity, seeded with that instance.
   */
  @Subcomponent(modules = ServiceEntryActivityModule.class)
  public interface ServiceEntryActivitySubcomponent extends AndroidInjector<ServiceEntryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceEntryActivity> {}
  }
}
