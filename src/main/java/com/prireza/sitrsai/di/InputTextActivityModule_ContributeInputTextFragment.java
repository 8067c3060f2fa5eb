/*
 * Registers InputTextFragment's injector: this module declares the subcomponent, and its builder
 * is bound into the injector-factory map under the fragment's class so the dispatching injector
 * can find it.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.inputtext.InputTextFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InputTextActivityModule_ContributeInputTextFragment.InputTextFragmentSubcomponent.class)
public abstract class InputTextActivityModule_ContributeInputTextFragment {
  private InputTextActivityModule_ContributeInputTextFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(InputTextFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InputTextFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InputTextFragmentSubcomponent extends AndroidInjector<InputTextFragment> {
    /**
     * The inherited create(fragment) seeds the instance, builds the subcomponent and returns it as
     * the injector; with no modules, bindings come only from parent components.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InputTextFragment> {}
  }
}
