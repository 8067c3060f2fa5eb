/*
 * Wires ContactUsFragment into the androidx fragment injector map, keyed by its class, behind a
 * subcomponent that adds no bindings beyond the parent's.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.contactus.ContactUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class)
 public abstract class MainModule_ContributeContactUsFragment {
    private MainModule_ContributeContactUsFragment() {}

    /**
     * Dagger exposes map values through providers, so the builder and subcomponent are made only
     * when a ContactUsFragment requests injection.
     */
    @Binds
    @IntoMap
    @FragmentKey(ContactUsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ContactUsFragment> {}
    }
}
