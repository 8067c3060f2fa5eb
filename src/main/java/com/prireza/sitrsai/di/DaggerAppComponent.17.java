package com.prireza.sitrsai.di;
import android.content.SharedPreferences;
import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.ui.search.SearchListAdminFragment;
import com.prireza.sitrsai.ui.search.SearchListDepartementFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceAdminFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceConditionFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceModelFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceTypeFragment;
import com.prireza.sitrsai.ui.search.SearchListPaymentMethodFragment;
import com.prireza.sitrsai.ui.search.SearchListRecommendationStatusFragment;
import com.prireza.sitrsai.ui.search.SearchListTaskFragment;
import com.prireza.sitrsai.ui.search.SearchListTaskObjectFragment;
import com.prireza.sitrsai.ui.search.SearchListVendorFragment;
import com.prireza.sitrsai.utils.Connectivity;
import com.prireza.sitrsai.viewmodel.common.AZNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The three provider fields below are read by every fragment subcomponent nested
 * inside it, so all search list fragments get their view model factory, connectivity and
 * preferences from the same providers.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each fragment injection reads this field, so it must be set before the first inject call. If
   * it is still null, get() throws NullPointerException after the other three members have already
   * been set on the fragment.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Supplies the first member set on each fragment. If this get() throws, the fragment is left
   * with none of its four members set.
   */
  private Provider<AZNewsViewModelFactory> aZNewsViewModelFactoryProvider;

  /**
   * Read third during each injection, after the view model factory and navigation controller are
   * already in place.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Search list activity subcomponent, with one builder and impl pair per search list fragment
   * type. The classes are inner rather than static so they can read the outer component's provider
   * fields directly.
   */
  private final class SearchListActivitySubcomponentImpl
      implements MainActivityModule_SearchListActivity.SearchListActivitySubcomponent {
    /**
     * Builder for one fragment's subcomponent. The fragment must be passed to seedInstance before
     * build() is called.
     */
    private final class SearchListTaskObjectFragmentSubcomponentBuilder
        extends SearchActivityModule_ContributeSearchListTaskObjectFragment.SearchListTaskObjectFragmentSubcomponent.Builder {
      private SearchListTaskObjectFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchListTaskObjectFragment.SearchListTaskObjectFragmentSubcomponent build() {
        // Fails fast if seedInstance was never called. The message uses the canonical class name,
        // for example "com.prireza.sitrsai.ui.search.SearchListTaskObjectFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListTaskObjectFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListTaskObjectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListTaskObjectFragment instance) {
        // Passing null throws NullPointerException here, so the check in build() only catches the
        // case where seedInstance was never called. A second call replaces the first fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Sets the four shared members on a SearchListTaskObjectFragment. It holds no fields of its
     * own, so every dependency comes from the outer component at inject time.
     */
    private final class SearchListTaskObjectFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeSearchListTaskObjectFragment.SearchListTaskObjectFragmentSubcomponent {
      private SearchListTaskObjectFragmentSubcomponentImpl(SearchListTaskObjectFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListTaskObjectFragment searchListTaskObjectFragment) {
        injectSearchListTaskObjectFragment(searchListTaskObjectFragment);
      }

      private SearchListTaskObjectFragment injectSearchListTaskObjectFragment(SearchListTaskObjectFragment instance) {
        // Members are set in a fixed order: view model factory, navigation controller,
        // connectivity, then preferences. If a step throws, the members set before it stay set and
        // the later ones are never set.
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        // Each injection builds a new NavigationController, so no two fragments share one. The
        // other three members are whatever their providers return.
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // Returns the argument itself, the same object that was passed in.
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the task object builder, here for
     * SearchListPaymentMethodFragment.
     */
    private final class SearchListPaymentMethodFragmentSubcomponentBuilder
        extends SearchActivityModule_ContributeSearchListPaymentMethodFragment.SearchListPaymentMethodFragmentSubcomponent.Builder {
      private SearchListPaymentMethodFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchListPaymentMethodFragment.SearchListPaymentMethodFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListPaymentMethodFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListPaymentMethodFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListPaymentMethodFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Sets the same four members, in the same order, on a SearchListPaymentMethodFragment, with a
     * new NavigationController for each call.
     */
    private final class SearchListPaymentMethodFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeSearchListPaymentMethodFragment.SearchListPaymentMethodFragmentSubcomponent {
      private SearchListPaymentMethodFragmentSubcomponentImpl(SearchListPaymentMethodFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListPaymentMethodFragment searchListPaymentMethodFragment) {
        injectSearchListPaymentMethodFragment(searchListPaymentMethodFragment);
      }

      private SearchListPaymentMethodFragment injectSearchListPaymentMethodFragment(
          SearchListPaymentMethodFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Seed-then-build builder for SearchListVendorFragment. build() throws IllegalStateException
     * if no fragment was seeded.
     */
    private final class SearchListVendorFragmentSubcomponentBuilder
        extends SearchActivityModule_ContributeSearchListVendorFragment.SearchListVendorFragmentSubcomponent.Builder {
      private SearchListVendorFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchListVendorFragment.SearchListVendorFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListVendorFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListVendorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListVendorFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a SearchListVendorFragment using the same shared providers and the same member order
     * as the other search list fragments.
     */
    private final class SearchListVendorFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeSearchListVendorFragment.SearchListVendorFragmentSubcomponent {
      private SearchListVendorFragmentSubcomponentImpl(SearchListVendorFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListVendorFragment searchListVendorFragment) {
        injectSearchListVendorFragment(searchListVendorFragment);
      }

      private SearchListVendorFragment injectSearchListVendorFragment(SearchListVendorFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Seed-then-build builder for SearchListTaskFragment. A null seed is rejected in seedInstance,
     * and a missing seed is rejected in build().
     */
    private final class SearchListTaskFragmentSubcomponentBuilder
        extends SearchActivityModule_ContributeSearchListTaskFragment.SearchListTaskFragmentSubcomponent.Builder {
      private SearchListTaskFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchListTaskFragment.SearchListTaskFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListTaskFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListTaskFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListTaskFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a SearchListTaskFragment. If the preferences provider fails, this fragment still
     * keeps the three members set before it.
     */
    private final class SearchListTaskFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeSearchListTaskFragment.SearchListTaskFragmentSubcomponent {
      private SearchListTaskFragmentSubcomponentImpl(SearchListTaskFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListTaskFragment searchListTaskFragment) {
        injectSearchListTaskFragment(searchListTaskFragment);
      }

      private SearchListTaskFragment injectSearchListTaskFragment(SearchListTaskFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Seed-then-build builder for SearchListDepartementFragment.
     */
    private final class SearchListDepartementFragmentSubcomponentBuilder
        extends SearchActivityModule_ContributeSearchListDepartementFragment.SearchListDepartementFragmentSubcomponent.Builder {
      private SearchListDepartementFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchListDepartementFragment.SearchListDepartementFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListDepartementFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListDepartementFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListDepartementFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a SearchListDepartementFragment with the four shared members, creating a fresh
     * NavigationController each time.
     */
    private final class SearchListDepartementFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeSearchListDepartementFragment.SearchListDepartementFragmentSubcomponent {
      private SearchListDepartementFragmentSubcomponentImpl(SearchListDepartementFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListDepartementFragment searchListDepartementFragment) {
        injectSearchListDepartementFragment(searchListDepartementFragment);
      }

      private SearchListDepartementFragment injectSearchListDepartementFragment(
          SearchListDepartementFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Seed-then-build builder for SearchListDeviceAdminFragment.
     */
    private final class SearchListDeviceAdminFragmentSubcomponentBuilder
        extends SearchActivityModule_ContributeSearchListDeviceAdminFragment.SearchListDeviceAdminFragmentSubcomponent.Builder {
      private SearchListDeviceAdminFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchListDeviceAdminFragment.SearchListDeviceAdminFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListDeviceAdminFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListDeviceAdminFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListDeviceAdminFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a SearchListDeviceAdminFragment. The provider fields must be set before this runs.
     */
    private final class SearchListDeviceAdminFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeSearchListDeviceAdminFragment.SearchListDeviceAdminFragmentSubcomponent {
      private SearchListDeviceAdminFragmentSubcomponentImpl(SearchListDeviceAdminFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListDeviceAdminFragment searchListDeviceAdminFragment) {
        injectSearchListDeviceAdminFragment(searchListDeviceAdminFragment);
      }

      private SearchListDeviceAdminFragment injectSearchListDeviceAdminFragment(
          SearchListDeviceAdminFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Seed-then-build builder for SearchListDeviceConditionFragment.
     */
    private final class SearchListDeviceConditionFragmentSubcomponentBuilder
        extends SearchActivityModule_ContributeSearchListDeviceConditionFragment.SearchListDeviceConditionFragmentSubcomponent.Builder {
      private SearchListDeviceConditionFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchListDeviceConditionFragment.SearchListDeviceConditionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListDeviceConditionFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListDeviceConditionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListDeviceConditionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a SearchListDeviceConditionFragment in the shared order: factory, navigation,
     * connectivity, preferences.
     */
    private final class SearchListDeviceConditionFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeSearchListDeviceConditionFragment.SearchListDeviceConditionFragmentSubcomponent {
      private SearchListDeviceConditionFragmentSubcomponentImpl(
          SearchListDeviceConditionFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListDeviceConditionFragment searchListDeviceConditionFragment) {
        injectSearchListDeviceConditionFragment(searchListDeviceConditionFragment);
      }

      private SearchListDeviceConditionFragment injectSearchListDeviceConditionFragment(
          SearchListDeviceConditionFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Seed-then-build builder for SearchListDeviceModelFragment.
     */
    private final class SearchListDeviceModelFragmentSubcomponentBuilder
        extends SearchActivityModule_ContributeSearchListDeviceModelFragment.SearchListDeviceModelFragmentSubcomponent.Builder {
      private SearchListDeviceModelFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchListDeviceModelFragment.SearchListDeviceModelFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListDeviceModelFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListDeviceModelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListDeviceModelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a SearchListDeviceModelFragment from the outer component's providers.
     */
    private final class SearchListDeviceModelFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeSearchListDeviceModelFragment.SearchListDeviceModelFragmentSubcomponent {
      private SearchListDeviceModelFragmentSubcomponentImpl(SearchListDeviceModelFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListDeviceModelFragment searchListDeviceModelFragment) {
        injectSearchListDeviceModelFragment(searchListDeviceModelFragment);
      }

      private SearchListDeviceModelFragment injectSearchListDeviceModelFragment(
          SearchListDeviceModelFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Seed-then-build builder for SearchListDeviceTypeFragment.
     */
    private final class SearchListDeviceTypeFragmentSubcomponentBuilder
        extends SearchActivityModule_ContributeSearchListDeviceTypeFragment.SearchListDeviceTypeFragmentSubcomponent.Builder {
      private SearchListDeviceTypeFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchListDeviceTypeFragment.SearchListDeviceTypeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListDeviceTypeFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListDeviceTypeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListDeviceTypeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a SearchListDeviceTypeFragment. Each call gets its own NavigationController.
     */
    private final class SearchListDeviceTypeFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeSearchListDeviceTypeFragment.SearchListDeviceTypeFragmentSubcomponent {
      private SearchListDeviceTypeFragmentSubcomponentImpl(SearchListDeviceTypeFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListDeviceTypeFragment searchListDeviceTypeFragment) {
        injectSearchListDeviceTypeFragment(searchListDeviceTypeFragment);
      }

      private SearchListDeviceTypeFragment injectSearchListDeviceTypeFragment(
          SearchListDeviceTypeFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Seed-then-build builder for SearchListAdminFragment.
     */
    private final class SearchListAdminFragmentSubcomponentBuilder
        extends SearchActivityModule_ContributeSearchListAdminFragment.SearchListAdminFragmentSubcomponent.Builder {
      private SearchListAdminFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchListAdminFragment.SearchListAdminFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListAdminFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListAdminFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListAdminFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a SearchListAdminFragment with the same four members, in the same order, as every
     * other fragment here.
     */
    private final class SearchListAdminFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeSearchListAdminFragment.SearchListAdminFragmentSubcomponent {
      private SearchListAdminFragmentSubcomponentImpl(SearchListAdminFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListAdminFragment searchListAdminFragment) {
        injectSearchListAdminFragment(searchListAdminFragment);
      }

      private SearchListAdminFragment injectSearchListAdminFragment(SearchListAdminFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchListRecommendationStatusFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeSearchRecommendationStatusListFragment.SearchListRecommendationStatusFragmentSubcomponent {
      private SearchListRecommendationStatusFragmentSubcomponentImpl(
          SearchListRecommendationStatusFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListRecommendationStatusFragment searchListRecommendationStatusFragment) {
        injectSearchListRecommendationStatusFragment(searchListRecommendationStatusFragment);
      }
    }
  }
}
