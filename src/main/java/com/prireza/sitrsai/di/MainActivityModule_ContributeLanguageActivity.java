/*
 * Lets LanguageActivity be injected by declaring a LanguageActivityModule subcomponent and binding
 * its builder into the map from activity class to injector factory.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.language.LanguageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeLanguageActivity {
  private MainActivityModule_ContributeLanguageActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LanguageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LanguageActivitySubcomponent.Builder builder);

  @Subcomponent(modules = LanguageActivityModule.class)
  public interface LanguageActivitySubcomponent extends AndroidInjector<LanguageActivity> {
    /**
     * Seeds the LanguageActivity instance into the graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LanguageActivity> {}
  }
}
