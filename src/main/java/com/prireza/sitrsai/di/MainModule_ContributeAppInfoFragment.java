/*
 * Registers AppInfoFragment in the fragment injector map under its class, with a module-less
 * subcomponent that injects it from the enclosing component's graph.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.setting.AppInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.class)
 public abstract class MainModule_ContributeAppInfoFragment {
    /**
     * Instances are not needed because the module holds only an abstract binding, hence the
     * private constructor.
     */
    private MainModule_ContributeAppInfoFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(AppInfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AppInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AppInfoFragmentSubcomponent extends AndroidInjector<AppInfoFragment> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AppInfoFragment> {}
    }
}
