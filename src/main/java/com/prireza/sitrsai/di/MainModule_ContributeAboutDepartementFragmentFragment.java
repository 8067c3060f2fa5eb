/*
 * Makes DepartementProfileFragment injectable: the @FragmentKey entry maps the fragment's class to
 * this subcomponent's builder, and the subcomponent, with no modules of its own, injects from
 * parent bindings plus the seeded fragment.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.departement.DepartementProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeAboutDepartementFragmentFragment.DepartementProfileFragmentSubcomponent.class)
 public abstract class MainModule_ContributeAboutDepartementFragmentFragment {
    private MainModule_ContributeAboutDepartementFragmentFragment() {}

    /**
     * The support FragmentKey is used because the map is keyed by androidx Fragment types.
     */
    @Binds
    @IntoMap
    @FragmentKey(DepartementProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DepartementProfileFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DepartementProfileFragmentSubcomponent extends AndroidInjector<DepartementProfileFragment> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<DepartementProfileFragment> {}
    }
}
