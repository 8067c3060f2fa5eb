/*
 * Declares injection for SearchListDeviceAdminFragment by binding the builder of a single-fragment
 * subcomponent into the fragment injector map, keyed by that fragment's class. Each injection of
 * the fragment goes through this entry and gets a fresh subcomponent.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.search.SearchListDeviceAdminFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchActivityModule_ContributeSearchListDeviceAdminFragment.SearchListDeviceAdminFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeSearchListDeviceAdminFragment {
  private SearchActivityModule_ContributeSearchListDeviceAdminFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SearchListDeviceAdminFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchListDeviceAdminFragmentSubcomponent.Builder builder);

  /**
   * It injects members into an instance that already exists; it does not create the fragment.
   */
  @Subcomponent
  public interface SearchListDeviceAdminFragmentSubcomponent extends AndroidInjector<SearchListDeviceAdminFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchListDeviceAdminFragment> {}
  }
}
