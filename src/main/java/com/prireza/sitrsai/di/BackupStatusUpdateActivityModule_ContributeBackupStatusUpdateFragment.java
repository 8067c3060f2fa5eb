/*
 * Wires member injection for BackupStatusUpdateFragment: the module installs a subcomponent for
 * that fragment and binds its Builder into a map of fragment injector factories keyed by the
 * fragment's class.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.backup.statusupdate.BackupStatusUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BackupStatusUpdateActivityModule_ContributeBackupStatusUpdateFragment.BackupStatusUpdateFragmentSubcomponent.class)
public abstract class BackupStatusUpdateActivityModule_ContributeBackupStatusUpdateFragment {
  /**
   * Private constructor stops subclassing or instantiation; only the annotations are used.
   */
  private BackupStatusUpdateActivityModule_ContributeBackupStatusUpdateFragment() {}

  /**
   * Looking up BackupStatusUpdateFragment.class in that map yields this Builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(BackupStatusUpdateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BackupStatusUpdateFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BackupStatusUpdateFragmentSubcomponent extends AndroidInjector<BackupStatusUpdateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BackupStatusUpdateFragment> {}
  }
}
