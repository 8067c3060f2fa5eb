/*
 * Binds the injector subcomponent for SearchListDeviceFragment. The builder of a one-fragment
 * subcomponent is placed in the fragment injector map under SearchListDeviceFragment.class.
 * Injecting that fragment looks the builder up by the fragment's class and uses it to build the
 * injector.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.search.SearchListDeviceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchActivityModule_ContributeSearchDeviceListFragment.SearchListDeviceFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeSearchDeviceListFragment {
  private SearchActivityModule_ContributeSearchDeviceListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SearchListDeviceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchListDeviceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchListDeviceFragmentSubcomponent extends AndroidInjector<SearchListDeviceFragment> {
    /**
     * The concrete builder is supplied by Dagger; extending AndroidInjector.Builder lets it serve
     * as the factory bound above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchListDeviceFragment> {}
  }
}
