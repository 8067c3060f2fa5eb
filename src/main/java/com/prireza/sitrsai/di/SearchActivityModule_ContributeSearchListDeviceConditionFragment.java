/*
 * Provides the injector for SearchListDeviceConditionFragment. The nested subcomponent injects a
 * single instance of the fragment, and its builder is bound into the fragment injector factory map
 * under the fragment's class, so that when the fragment is injected the lookup by class lands
 * here.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.search.SearchListDeviceConditionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchActivityModule_ContributeSearchListDeviceConditionFragment.SearchListDeviceConditionFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeSearchListDeviceConditionFragment {
  private SearchActivityModule_ContributeSearchListDeviceConditionFragment() {}

  /**
   * If another binding used this same class key, the map would hold two entries under one key.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchListDeviceConditionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchListDeviceConditionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchListDeviceConditionFragmentSubcomponent extends AndroidInjector<SearchListDeviceConditionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchListDeviceConditionFragment> {}
  }
}
