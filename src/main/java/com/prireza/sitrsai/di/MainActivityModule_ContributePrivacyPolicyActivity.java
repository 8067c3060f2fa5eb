/*
 * Declares how PrivacyPolicyActivity is injected, through a subcomponent configured by
 * PrivacyPolicyActivityModule whose builder is bound under the activity class in the injector map.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.privacyandpolicy.PrivacyPolicyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePrivacyPolicyActivity {
  private MainActivityModule_ContributePrivacyPolicyActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PrivacyPolicyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PrivacyPolicyActivitySubcomponent.Builder builder);

  /**
   * Bindings of the parent component are visible inside, alongside those of
   * PrivacyPolicyActivityModule.
   */
  @Subcomponent(modules = PrivacyPolicyActivityModule.class)
  public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
    /**
     * The builder seeds the activity instance so the module can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyActivity> {}
  }
}
