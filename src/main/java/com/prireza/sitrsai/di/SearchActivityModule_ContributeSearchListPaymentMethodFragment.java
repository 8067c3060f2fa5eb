/*
 * Gives SearchListPaymentMethodFragment its own injector subcomponent, which dagger-android finds
 * by looking up the fragment's class in the factory map.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.search.SearchListPaymentMethodFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of the component that includes this module, so it sees that
 * component's bindings.
 */
@Module(subcomponents = SearchActivityModule_ContributeSearchListPaymentMethodFragment.SearchListPaymentMethodFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeSearchListPaymentMethodFragment {
  /**
   * No instances; the class only carries declarations.
   */
  private SearchActivityModule_ContributeSearchListPaymentMethodFragment() {}

  /**
   * Adds the builder to the factory map under the fragment class key.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchListPaymentMethodFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchListPaymentMethodFragmentSubcomponent.Builder builder);

  /**
   * Performs the field injection for the fragment.
   */
  @Subcomponent
  public interface SearchListPaymentMethodFragmentSubcomponent extends AndroidInjector<SearchListPaymentMethodFragment> {
    /**
     * Used as the map's factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchListPaymentMethodFragment> {}
  }
}
