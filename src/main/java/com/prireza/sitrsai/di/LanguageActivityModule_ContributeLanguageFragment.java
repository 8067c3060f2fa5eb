/*
 * Registers LanguageFragment's injector by putting its subcomponent builder into the
 * injector-factory map keyed by fragment class; injecting a LanguageFragment looks up that class,
 * builds the subcomponent and fills the fragment's fields.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.language.LanguageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LanguageActivityModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.class)
public abstract class LanguageActivityModule_ContributeLanguageFragment {
  private LanguageActivityModule_ContributeLanguageFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LanguageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LanguageFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so LanguageFragment sees only its parent components' bindings.
   */
  @Subcomponent
  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LanguageFragment> {}
  }
}
