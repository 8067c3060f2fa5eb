/*
 * Makes BackupListActivity injectable by declaring a subcomponent over BackupListActivityModule
 * and binding its builder, widened to a generic injector factory, into the map keyed by activity
 * class.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.backup.BackupListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeBackupListActivity.BackupListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeBackupListActivity {
  private MainActivityModule_ContributeBackupListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BackupListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BackupListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = BackupListActivityModule.class)
  public interface BackupListActivitySubcomponent extends AndroidInjector<BackupListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BackupListActivity> {}
  }
}
