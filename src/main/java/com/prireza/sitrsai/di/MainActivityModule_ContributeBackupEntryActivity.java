/*
 * Wires BackupEntryActivity into the injector map: the key is the activity class and the value is
 * the builder of a subcomponent assembled from BackupEntryActivityModule.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.backup.entry.BackupEntryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeBackupEntryActivity.BackupEntryActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeBackupEntryActivity {
  private MainActivityModule_ContributeBackupEntryActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BackupEntryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BackupEntryActivitySubcomponent.Builder builder);

  @Subcomponent(modules = BackupEntryActivityModule.class)
  public interface BackupEntryActivitySubcomponent extends AndroidInjector<BackupEntryActivity> {
    /**
     * The builder seeds the BackupEntryActivity instance into the graph, so bindings in
     * BackupEntryActivityModule can take the activity as a parameter.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BackupEntryActivity> {}
  }
}
