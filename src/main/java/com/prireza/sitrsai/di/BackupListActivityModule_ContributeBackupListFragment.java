/*
 * Registers how BackupListFragment gets injected. Its subcomponent Builder goes into Dagger's
 * fragment injector map under the BackupListFragment class key. Injecting that fragment looks up
 * this entry and builds the subcomponent.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.backup.BackupListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = BackupListActivityModule_ContributeBackupListFragment.BackupListFragmentSubcomponent.class
)
public abstract class BackupListActivityModule_ContributeBackupListFragment {
    /**
     * The private constructor blocks instantiation; Dagger reads only the annotations.
     */
    private BackupListActivityModule_ContributeBackupListFragment() {
    }

    /**
     * The builder is exposed as a generic Fragment injector factory so it fits the shared map.
     */
    @Binds
    @IntoMap
    @FragmentKey(BackupListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BackupListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface BackupListFragmentSubcomponent extends AndroidInjector<BackupListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BackupListFragment> {
        }
    }
}
