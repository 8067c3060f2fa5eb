/*
 * Registers how BackupEntryFragment gets injected. Its subcomponent Builder is placed into
 * Dagger's fragment injector map, keyed by the BackupEntryFragment class. When that fragment asks
 * for injection, the builder creates the subcomponent that fills its fields.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.backup.entry.BackupEntryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = BackupEntryActivityModule_ContributeBackupEntryFragment.BackupEntryFragmentSubcomponent.class
)
public abstract class BackupEntryActivityModule_ContributeBackupEntryFragment {
    /**
     * Never instantiated, since the class exists only for its Dagger annotations.
     */
    private BackupEntryActivityModule_ContributeBackupEntryFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(BackupEntryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BackupEntryFragmentSubcomponent.Builder builder);

    /**
     * A subcomponent limited to injecting BackupEntryFragment instances.
     */
    @Subcomponent
    public interface BackupEntryFragmentSubcomponent extends AndroidInjector<BackupEntryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BackupEntryFragment> {
        }
    }
}
