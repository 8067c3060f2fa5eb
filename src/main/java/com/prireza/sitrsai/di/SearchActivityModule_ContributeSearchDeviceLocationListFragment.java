/*
 * Supplies injection for SearchListDeviceLocationFragment. A nested subcomponent injects one such
 * fragment, and its builder is bound into the fragment injector factory map keyed by the
 * fragment's class, so that an injection request for the fragment reaches it.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.search.SearchListDeviceLocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchActivityModule_ContributeSearchDeviceLocationListFragment.SearchListDeviceLocationFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeSearchDeviceLocationListFragment {
  private SearchActivityModule_ContributeSearchDeviceLocationListFragment() {}

  /**
   * The map key is the fragment's exact class, because lookup uses the runtime class of the
   * instance being injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchListDeviceLocationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchListDeviceLocationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchListDeviceLocationFragmentSubcomponent extends AndroidInjector<SearchListDeviceLocationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchListDeviceLocationFragment> {}
  }
}
