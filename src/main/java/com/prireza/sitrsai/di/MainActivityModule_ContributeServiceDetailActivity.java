/*
 * Registers ServiceDetailActivity for injection through a subcomponent configured by
 * ServiceDetailActivityModule, with its builder bound in the activity-keyed injector map.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.service.detail.ServiceDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeServiceDetailActivity.ServiceDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeServiceDetailActivity {
  private MainActivityModule_ContributeServiceDetailActivity() {}

  /**
   * The map value is the builder itself, widened to the factory type the dispatching injector
   * calls.
   */
  @Binds
  @IntoMap
  @ActivityKey(ServiceDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ServiceDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ServiceDetailActivityModule.class)
  public interface ServiceDetailActivitySubcomponent extends AndroidInjector<ServiceDetailActivity> {
    /**
     * Seeds the ServiceDetailActivity instance so ServiceDetailActivityModule can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceDetailActivity> {}
  }
}
