/*
 * Enables injection of DepartementProfileActivity: a subcomponent built over
 * DepartementProfileActivityModule is declared, and its builder is bound as the map value under
 * the activity's class, where the dispatching injector looks for it.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.departement.DepartementProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeDepartementProfileActivity.DepartementProfileActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeDepartementProfileActivity {
  private MainActivityModule_ContributeDepartementProfileActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DepartementProfileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DepartementProfileActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is created for every injected activity instance, so two
   * DepartementProfileActivity instances get separate graphs.
   */
  @Subcomponent(modules = DepartementProfileActivityModule.class)
  public interface DepartementProfileActivitySubcomponent extends AndroidInjector<DepartementProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DepartementProfileActivity> {}
  }
}
