/*
 * Registers MainFragment with the fragment injector map, pairing its class key with a subcomponent
 * that injects it from the parent component's graph.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.MainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeMainFragment.MainFragmentSubcomponent.class)
 public abstract class MainModule_ContributeMainFragment {
    private MainModule_ContributeMainFragment() {}

    /**
     * A subclass of MainFragment would not match this key, because the lookup uses the instance's
     * exact class.
     */
    @Binds
    @IntoMap
    @FragmentKey(MainFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<MainFragment> {}
    }
}
