/*
 * Registers member injection for SearchListAdminFragment. The builder of its subcomponent goes
 * into the fragment injector factory map under SearchListAdminFragment.class, and the injection
 * call finds it by that key.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.search.SearchListAdminFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchActivityModule_ContributeSearchListAdminFragment.SearchListAdminFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeSearchListAdminFragment {
  /**
   * The private constructor stops this declaration holder from being instantiated or subclassed
   * elsewhere.
   */
  private SearchActivityModule_ContributeSearchListAdminFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SearchListAdminFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchListAdminFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchListAdminFragmentSubcomponent extends AndroidInjector<SearchListAdminFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchListAdminFragment> {}
  }
}
