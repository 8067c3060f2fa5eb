/*
 * Registers how BackupDetailFragment gets injected. The subcomponent's Builder is bound into
 * Dagger's fragment injector map under the BackupDetailFragment class key. Injecting that fragment
 * picks this builder and creates the subcomponent.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.backup.detail.BackupDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = BackupDetailActivityModule_ContributeBackupDetailFragment.BackupDetailFragmentSubcomponent.class
)
public abstract class BackupDetailActivityModule_ContributeBackupDetailFragment {
    /**
     * Private, because the class only carries Dagger declarations and is never instantiated.
     */
    private BackupDetailActivityModule_ContributeBackupDetailFragment() {
    }

    /**
     * Map entry keyed by fragment class; the key type must match the injected fragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(BackupDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BackupDetailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface BackupDetailFragmentSubcomponent extends AndroidInjector<BackupDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BackupDetailFragment> {
        }
    }
}
