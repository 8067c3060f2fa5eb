package com.prireza.sitrsai.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.ui.inputtext.InputTextActivity;
import com.prireza.sitrsai.ui.inputtext.InputTextFragment;
import com.prireza.sitrsai.ui.search.SearchListActivity;
import com.prireza.sitrsai.ui.search.SearchListAdminFragment;
import com.prireza.sitrsai.ui.search.SearchListDepartementFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceAdminFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceConditionFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceLocationFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceModelFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceTypeFragment;
import com.prireza.sitrsai.ui.search.SearchListEmployeeFragment;
import com.prireza.sitrsai.ui.search.SearchListPaymentMethodFragment;
import com.prireza.sitrsai.ui.search.SearchListRecommendationStatusFragment;
import com.prireza.sitrsai.ui.search.SearchListTaskCategoryFragment;
import com.prireza.sitrsai.ui.search.SearchListTaskFragment;
import com.prireza.sitrsai.ui.search.SearchListTaskObjectFragment;
import com.prireza.sitrsai.ui.search.SearchListTaskStatusFragment;
import com.prireza.sitrsai.ui.search.SearchListVendorFragment;
import com.prireza.sitrsai.ui.terms.TermsAndConditionsActivity;
import com.prireza.sitrsai.utils.Connectivity;
import com.prireza.sitrsai.viewmodel.common.AZNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. It holds the providers shared by every screen. The activity and
 * fragment subcomponents are inner classes, not static ones, so they read these same providers at
 * injection time.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<AZNewsViewModelFactory> aZNewsViewModelFactoryProvider;

  private final class TermsAndConditionsActivitySubcomponentBuilder extends MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder {
    private TermsAndConditionsActivity seedInstance;

    @Override
    public void seedInstance(TermsAndConditionsActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null. A seed can therefore never
      // be stored as null here, and passing null fails at this call instead of later.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InputTextActivitySubcomponentBuilder extends MainActivityModule_InputTextActivity.InputTextActivitySubcomponent.Builder {
    private InputTextActivity seedInstance;

    @Override
    public MainActivityModule_InputTextActivity.InputTextActivitySubcomponent build() {
      // Rejects building before seedInstance was called. The message carries the activity's
      // canonical class name so the failing screen is identifiable.
      if (seedInstance == null) {
        throw new IllegalStateException(InputTextActivity.class.getCanonicalName() + " must be set");
      }
      return new InputTextActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InputTextActivity instance) {
      // Null is rejected here, so the null check in build() only trips when seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for one InputTextActivity. Through its fragment map it also injects InputTextFragment
   * instances hosted by that activity.
   */
  private final class InputTextActivitySubcomponentImpl implements MainActivityModule_InputTextActivity.InputTextActivitySubcomponent {
    private Provider<InputTextActivityModule_ContributeInputTextFragment.InputTextFragmentSubcomponent.Builder> inputTextFragmentSubcomponentBuilderProvider;

    private InputTextActivitySubcomponentImpl(InputTextActivitySubcomponentBuilder builder) {

      // Must run before any inject call. The fragment map reads
      // inputTextFragmentSubcomponentBuilderProvider, which would still be null without it.
      initialize(builder);

    }

    /**
     * Only InputTextFragment is a key here. Any other fragment class attached to this activity has
     * no factory in this map. singletonMap also makes the map immutable.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw Provider cast is needed because Java generics are invariant. A Provider of the
      // builder type is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even though
      // the builder is such a factory. This unchecked conversion is why initialize carries
      // @SuppressWarnings.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(InputTextFragment.class, ((Provider) inputTextFragmentSubcomponentBuilderProvider));
    }

    /**
     * Builds a new map and a new dispatching injector on every call, so each injected activity
     * gets its own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InputTextActivitySubcomponentBuilder builder) {
      // get() returns a new builder every time. Builders keep the seeded fragment as state, so
      // sharing one would let one fragment's seed be built for another.
      this.inputTextFragmentSubcomponentBuilderProvider = new Provider<InputTextActivityModule_ContributeInputTextFragment.InputTextFragmentSubcomponent.Builder>() {
        @Override
        public InputTextActivityModule_ContributeInputTextFragment.InputTextFragmentSubcomponent.Builder get() {
          return new InputTextFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(InputTextActivity activity) {
      injectInputTextActivity(activity);
    }

    /**
     * Sets the three members the base activity type expects. The NavigationController is a fresh
     * object, not shared with other activities or with the fragments.
     */
    private InputTextActivity injectInputTextActivity(InputTextActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The setter takes the ViewModelProvider.Factory interface, so the shared factory is passed
      // through as that type. get() is called on every injection.
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class InputTextFragmentSubcomponentBuilder extends InputTextActivityModule_ContributeInputTextFragment.InputTextFragmentSubcomponent.Builder {
      private InputTextFragment seedInstance;

      @Override
      public InputTextActivityModule_ContributeInputTextFragment.InputTextFragmentSubcomponent build() {
        // Same rule as the activity builder: build() fails with IllegalStateException until a
        // non-null fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(InputTextFragment.class.getCanonicalName() + " must be set");
        }
        return new InputTextFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InputTextFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own. The fragment arrives through inject rather than being kept from
     * the builder, so one instance adds nothing per fragment.
     */
    private final class InputTextFragmentSubcomponentImpl implements InputTextActivityModule_ContributeInputTextFragment.InputTextFragmentSubcomponent {
      private InputTextFragmentSubcomponentImpl(InputTextFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(InputTextFragment fragment) {
        injectInputTextFragment(fragment);
      }

      /**
       * The view-model factory, connectivity and shared preferences come from the enclosing
       * component's providers. The NavigationController is created per fragment, so it differs
       * from the hosting activity's instance.
       */
      private InputTextFragment injectInputTextFragment(InputTextFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Injector for SearchListActivity. It exposes sixteen fragment types through its dispatching
   * injector.
   */
  private final class SearchListActivitySubcomponentImpl implements MainActivityModule_SearchListActivity.SearchListActivitySubcomponent {
    private Provider<SearchActivityModule_ContributeSearchTaskCategoryListFragment.SearchListTaskCategoryFragmentSubcomponent.Builder> searchListTaskCategoryFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchDeviceListFragment.SearchListDeviceFragmentSubcomponent.Builder> searchListDeviceFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchDeviceLocationListFragment.SearchListDeviceLocationFragmentSubcomponent.Builder> searchListDeviceLocationFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchEmployeeListFragment.SearchListEmployeeFragmentSubcomponent.Builder> searchListEmployeeFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchTaskStatusListFragment.SearchListTaskStatusFragmentSubcomponent.Builder> searchListTaskStatusFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchRecommendationStatusListFragment.SearchListRecommendationStatusFragmentSubcomponent.Builder> searchListRecommendationStatusFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchListAdminFragment.SearchListAdminFragmentSubcomponent.Builder> searchListAdminFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchListDeviceTypeFragment.SearchListDeviceTypeFragmentSubcomponent.Builder> searchListDeviceTypeFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchListDeviceModelFragment.SearchListDeviceModelFragmentSubcomponent.Builder> searchListDeviceModelFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchListDeviceConditionFragment.SearchListDeviceConditionFragmentSubcomponent.Builder> searchListDeviceConditionFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchListDeviceAdminFragment.SearchListDeviceAdminFragmentSubcomponent.Builder> searchListDeviceAdminFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchListDepartementFragment.SearchListDepartementFragmentSubcomponent.Builder> searchListDepartementFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchListTaskFragment.SearchListTaskFragmentSubcomponent.Builder> searchListTaskFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchListVendorFragment.SearchListVendorFragmentSubcomponent.Builder> searchListVendorFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchListPaymentMethodFragment.SearchListPaymentMethodFragmentSubcomponent.Builder> searchListPaymentMethodFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchListTaskObjectFragment.SearchListTaskObjectFragmentSubcomponent.Builder> searchListTaskObjectFragmentSubcomponentBuilderProvider;

    private SearchListActivitySubcomponentImpl(SearchListActivitySubcomponentBuilder builder) {

      // Must run before injection, because the fragment map reads every provider field set in
      // initialize.
      initialize(builder);

    }

    /**
     * Lists each search fragment class with the provider of its builder.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The 16 passed to newMapBuilder matches the sixteen put calls. Adding or removing a
      // fragment type should change it to match. Each class may appear only once, since a repeated
      // key would replace the earlier entry in the map.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16).put(SearchListTaskCategoryFragment.class, ((Provider) searchListTaskCategoryFragmentSubcomponentBuilderProvider)).put(SearchListDeviceFragment.class, ((Provider) searchListDeviceFragmentSubcomponentBuilderProvider)).put(SearchListDeviceLocationFragment.class, ((Provider) searchListDeviceLocationFragmentSubcomponentBuilderProvider)).put(SearchListEmployeeFragment.class, ((Provider) searchListEmployeeFragmentSubcomponentBuilderProvider)).put(SearchListTaskStatusFragment.class, ((Provider) searchListTaskStatusFragmentSubcomponentBuilderProvider)).put(SearchListRecommendationStatusFragment.class, ((Provider) searchListRecommendationStatusFragmentSubcomponentBuilderProvider)).put(SearchListAdminFragment.class, ((Provider) searchListAdminFragmentSubcomponentBuilderProvider)).put(SearchListDeviceTypeFragment.class, ((Provider) searchListDeviceTypeFragmentSubcomponentBuilderProvider)).put(SearchListDeviceModelFragment.class, ((Provider) searchListDeviceModelFragmentSubcomponentBuilderProvider)).put(SearchListDeviceConditionFragment.class, ((Provider) searchListDeviceConditionFragmentSubcomponentBuilderProvider)).put(SearchListDeviceAdminFragment.class, ((Provider) searchListDeviceAdminFragmentSubcomponentBuilderProvider)).put(SearchListDepartementFragment.class, ((Provider) searchListDepartementFragmentSubcomponentBuilderProvider)).put(SearchListTaskFragment.class, ((Provider) searchListTaskFragmentSubcomponentBuilderProvider)).put(SearchListVendorFragment.class, ((Provider) searchListVendorFragmentSubcomponentBuilderProvider)).put(SearchListPaymentMethodFragment.class, ((Provider) searchListPaymentMethodFragmentSubcomponentBuilderProvider)).put(SearchListTaskObjectFragment.class, ((Provider) searchListTaskObjectFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * A fresh map and injector are built per call, as in the input-text subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchListActivitySubcomponentBuilder builder) {
      // Each provider below returns a new builder on every get(), so every fragment instance is
      // seeded and built on its own. The sixteen providers must stay in step with the keys put
      // into the fragment map.
      this.searchListTaskCategoryFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchTaskCategoryListFragment.SearchListTaskCategoryFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchTaskCategoryListFragment.SearchListTaskCategoryFragmentSubcomponent.Builder get() {
          return new SearchListTaskCategoryFragmentSubcomponentBuilder();
        }
      };
      this.searchListDeviceFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchDeviceListFragment.SearchListDeviceFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchDeviceListFragment.SearchListDeviceFragmentSubcomponent.Builder get() {
          return new SearchListDeviceFragmentSubcomponentBuilder();
        }
      };
      this.searchListDeviceLocationFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchDeviceLocationListFragment.SearchListDeviceLocationFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchDeviceLocationListFragment.SearchListDeviceLocationFragmentSubcomponent.Builder get() {
          return new SearchListDeviceLocationFragmentSubcomponentBuilder();
        }
      };
      this.searchListEmployeeFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchEmployeeListFragment.SearchListEmployeeFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchEmployeeListFragment.SearchListEmployeeFragmentSubcomponent.Builder get() {
          return new SearchListEmployeeFragmentSubcomponentBuilder();
        }
      };
      this.searchListTaskStatusFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchTaskStatusListFragment.SearchListTaskStatusFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchTaskStatusListFragment.SearchListTaskStatusFragmentSubcomponent.Builder get() {
          return new SearchListTaskStatusFragmentSubcomponentBuilder();
        }
      };
      this.searchListRecommendationStatusFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchRecommendationStatusListFragment.SearchListRecommendationStatusFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchRecommendationStatusListFragment.SearchListRecommendationStatusFragmentSubcomponent.Builder get() {
          return new SearchListRecommendationStatusFragmentSubcomponentBuilder();
        }
      };
      this.searchListAdminFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchListAdminFragment.SearchListAdminFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchListAdminFragment.SearchListAdminFragmentSubcomponent.Builder get() {
          return new SearchListAdminFragmentSubcomponentBuilder();
        }
      };
      this.searchListDeviceTypeFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchListDeviceTypeFragment.SearchListDeviceTypeFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchListDeviceTypeFragment.SearchListDeviceTypeFragmentSubcomponent.Builder get() {
          return new SearchListDeviceTypeFragmentSubcomponentBuilder();
        }
      };
      this.searchListDeviceModelFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchListDeviceModelFragment.SearchListDeviceModelFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchListDeviceModelFragment.SearchListDeviceModelFragmentSubcomponent.Builder get() {
          return new SearchListDeviceModelFragmentSubcomponentBuilder();
        }
      };
      this.searchListDeviceConditionFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchListDeviceConditionFragment.SearchListDeviceConditionFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchListDeviceConditionFragment.SearchListDeviceConditionFragmentSubcomponent.Builder get() {
          return new SearchListDeviceConditionFragmentSubcomponentBuilder();
        }
      };
      this.searchListDeviceAdminFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchListDeviceAdminFragment.SearchListDeviceAdminFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchListDeviceAdminFragment.SearchListDeviceAdminFragmentSubcomponent.Builder get() {
          return new SearchListDeviceAdminFragmentSubcomponentBuilder();
        }
      };
      this.searchListDepartementFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchListDepartementFragment.SearchListDepartementFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchListDepartementFragment.SearchListDepartementFragmentSubcomponent.Builder get() {
          return new SearchListDepartementFragmentSubcomponentBuilder();
        }
      };
      this.searchListTaskFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchListTaskFragment.SearchListTaskFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchListTaskFragment.SearchListTaskFragmentSubcomponent.Builder get() {
          return new SearchListTaskFragmentSubcomponentBuilder();
        }
      };
      this.searchListVendorFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchListVendorFragment.SearchListVendorFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchListVendorFragment.SearchListVendorFragmentSubcomponent.Builder get() {
          return new SearchListVendorFragmentSubcomponentBuilder();
        }
      };
      this.searchListPaymentMethodFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchListPaymentMethodFragment.SearchListPaymentMethodFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchListPaymentMethodFragment.SearchListPaymentMethodFragmentSubcomponent.Builder get() {
          return new SearchListPaymentMethodFragmentSubcomponentBuilder();
        }
      };
      this.searchListTaskObjectFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchListTaskObjectFragment.SearchListTaskObjectFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchListTaskObjectFragment.SearchListTaskObjectFragmentSubcomponent.Builder get() {
          return new SearchListTaskObjectFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SearchListActivity activity) {
      injectSearchListActivity(activity);
    }

    /**
     * Same members and order as the input-text activity. Here the dispatching injector covers all
     * sixteen search fragment types.
     */
    private SearchListActivity injectSearchListActivity(SearchListActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Like the input-text fragment subcomponent, it keeps nothing from its builder and receives
     * the fragment in inject.
     */
    private final class SearchListTaskObjectFragmentSubcomponentImpl implements SearchActivityModule_ContributeSearchListTaskObjectFragment.SearchListTaskObjectFragmentSubcomponent {
      private SearchListTaskObjectFragmentSubcomponentImpl(SearchListTaskObjectFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListTaskObjectFragment fragment) {
        injectSearchListTaskObjectFragment(fragment);
      }

    }

  }

}
