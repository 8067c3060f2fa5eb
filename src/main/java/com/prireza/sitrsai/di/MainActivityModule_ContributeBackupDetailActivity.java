/*
 * Lets BackupDetailActivity be injected: its subcomponent pulls bindings from
 * BackupDetailActivityModule, and the builder below is bound into the activity-keyed injector map
 * so a lookup by the activity's class yields a factory.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.backup.detail.BackupDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeBackupDetailActivity.BackupDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeBackupDetailActivity {
  /**
   * Only abstract bindings live here, so Dagger never needs an instance and the private
   * constructor blocks one.
   */
  private MainActivityModule_ContributeBackupDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BackupDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BackupDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = BackupDetailActivityModule.class)
  public interface BackupDetailActivitySubcomponent extends AndroidInjector<BackupDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BackupDetailActivity> {}
  }
}
