/*
 * Connects DepartementProfileFragment to injection: the module names its subcomponent, and
 * bindAndroidInjectorFactory places that subcomponent's Builder into the map of fragment injector
 * factories keyed by DepartementProfileFragment.class.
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

@Module(subcomponents = DepartementProfileActivityModule_ContributeDepartementProfileFragment.DepartementProfileFragmentSubcomponent.class)
public abstract class DepartementProfileActivityModule_ContributeDepartementProfileFragment {
  private DepartementProfileActivityModule_ContributeDepartementProfileFragment() {}

  /**
   * The key must be unique across all contributed fragments, or the map binding fails to build.
   */
  @Binds
  @IntoMap
  @FragmentKey(DepartementProfileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DepartementProfileFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DepartementProfileFragmentSubcomponent extends AndroidInjector<DepartementProfileFragment> {
    /**
     * The Builder takes the fragment before build() is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DepartementProfileFragment> {}
  }
}
