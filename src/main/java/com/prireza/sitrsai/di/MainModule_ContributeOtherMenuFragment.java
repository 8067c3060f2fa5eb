/*
 * Makes OtherMenuFragment injectable. The nested subcomponent has no modules of its own and is
 * reached through the fragment-injector map entry keyed by OtherMenuFragment.class.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.othermenu.OtherMenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeOtherMenuFragment.OtherMenuFragmentSubcomponent.class)
public abstract class MainModule_ContributeOtherMenuFragment {
  private MainModule_ContributeOtherMenuFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(OtherMenuFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OtherMenuFragmentSubcomponent.Builder builder);

  /**
   * With no modules listed, every binding the fragment needs has to come from the parent
   * component.
   */
  @Subcomponent
  public interface OtherMenuFragmentSubcomponent extends AndroidInjector<OtherMenuFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OtherMenuFragment> {}
  }
}
