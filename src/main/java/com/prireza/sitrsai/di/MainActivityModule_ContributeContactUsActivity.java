/*
 * Gives ContactUsActivity its own subcomponent, configured by ContactUsActivityModule, and
 * publishes that subcomponent's builder in the activity-keyed injector map for lookup at injection
 * time.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.contactus.ContactUsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeContactUsActivity {
  private MainActivityModule_ContributeContactUsActivity() {}

  /**
   * The key must be unique across all modules feeding the map; a second ContactUsActivity key
   * stops the graph from compiling.
   */
  @Binds
  @IntoMap
  @ActivityKey(ContactUsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ContactUsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ContactUsActivityModule.class)
  public interface ContactUsActivitySubcomponent extends AndroidInjector<ContactUsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactUsActivity> {}
  }
}
