/*
 * Makes LanguageFragment injectable: its class keys this subcomponent's builder in the fragment
 * map, and the subcomponent satisfies the fragment's @Inject members from parent bindings only.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.language.LanguageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.class)
 public abstract class MainModule_ContributeLanguageFragment {
    private MainModule_ContributeLanguageFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(LanguageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LanguageFragmentSubcomponent.Builder builder);

    /**
     * The fragment is seeded before the subcomponent is built, so LanguageFragment itself is
     * available as a binding inside this subcomponent.
     */
    @Subcomponent
    public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<LanguageFragment> {}
    }
}
