/*
 * Supplies dependencies to BackupStatusUpdateActivity: its builder enters the activity-keyed
 * injector map, and when the activity asks to be injected the map lookup builds a subcomponent
 * from BackupStatusUpdateActivityModule and fills the activity's fields.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.backup.statusupdate.BackupStatusUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeBackupStatusUpdateActivity.BackupStatusUpdateActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeBackupStatusUpdateActivity {
  /**
   * No instance is ever needed since every method is abstract; the private constructor keeps it
   * that way.
   */
  private MainActivityModule_ContributeBackupStatusUpdateActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BackupStatusUpdateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BackupStatusUpdateActivitySubcomponent.Builder builder);

  @Subcomponent(modules = BackupStatusUpdateActivityModule.class)
  public interface BackupStatusUpdateActivitySubcomponent extends AndroidInjector<BackupStatusUpdateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BackupStatusUpdateActivity> {}
  }
}
