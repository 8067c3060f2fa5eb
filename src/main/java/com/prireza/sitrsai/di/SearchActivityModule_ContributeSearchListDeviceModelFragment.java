/*
 * Registers SearchListDeviceModelFragment for Dagger support-fragment injection. Its class key in
 * the fragment-injector map resolves to the builder of a subcomponent that adds no modules of its
 * own.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.search.SearchListDeviceModelFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchActivityModule_ContributeSearchListDeviceModelFragment.SearchListDeviceModelFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeSearchListDeviceModelFragment {
  private SearchActivityModule_ContributeSearchListDeviceModelFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SearchListDeviceModelFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchListDeviceModelFragmentSubcomponent.Builder builder);

  /**
   * Every dependency of the fragment comes from the enclosing component. Each inject call builds a
   * separate instance of this subcomponent after seeding the fragment.
   */
  @Subcomponent
  public interface SearchListDeviceModelFragmentSubcomponent extends AndroidInjector<SearchListDeviceModelFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchListDeviceModelFragment> {}
  }
}
