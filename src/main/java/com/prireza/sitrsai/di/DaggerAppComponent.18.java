package com.prireza.sitrsai.di;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.ui.notification.detail.NotificationActivity;
import com.prireza.sitrsai.ui.notification.detail.NotificationFragment;
import com.prireza.sitrsai.ui.notification.list.NotificationListActivity;
import com.prireza.sitrsai.ui.notification.list.NotificationListFragment;
import com.prireza.sitrsai.ui.search.SearchListActivity;
import com.prireza.sitrsai.ui.search.SearchListDeviceFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceLocationFragment;
import com.prireza.sitrsai.ui.search.SearchListEmployeeFragment;
import com.prireza.sitrsai.ui.search.SearchListRecommendationStatusFragment;
import com.prireza.sitrsai.ui.search.SearchListTaskCategoryFragment;
import com.prireza.sitrsai.ui.search.SearchListTaskStatusFragment;
import com.prireza.sitrsai.utils.Connectivity;
import com.prireza.sitrsai.viewmodel.common.AZNewsViewModelFactory;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component that holds the three shared providers read by the subcomponents below. Activities take
 * only the view model factory, while fragments take all three. Each subcomponent calls get() on
 * them at every injection, so these fields must be assigned before the first activity is injected,
 * or injection fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AZNewsViewModelFactory> aZNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Builder for the notification detail activity subcomponent; one builder yields one subcomponent
   * for one seeded activity.
   */
  private final class NotificationActivitySubcomponentBuilder extends MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder {
    private NotificationActivity seedInstance;

    @Override
    public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent build(
        ) {
      // build() refuses to run until seedInstance has been called, and the message names the
      // activity class. The seed is only checked here; the subcomponent passes the builder to
      // initialize, which does not read it.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationActivity activity) {
      // A null activity is rejected at seeding time with a NullPointerException, so it fails here
      // rather than later as the IllegalStateException in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the search list activity subcomponent, with the same seeding rules: null is
   * refused when seeding, and build() fails if nothing was seeded.
   */
  private final class SearchListActivitySubcomponentBuilder extends MainActivityModule_SearchListActivity.SearchListActivitySubcomponent.Builder {
    private SearchListActivity seedInstance;

    @Override
    public MainActivityModule_SearchListActivity.SearchListActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchListActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for SearchListActivity. It injects the activity's members and supplies the
   * fragment injector that covers the six search list fragments nested below.
   */
  private final class SearchListActivitySubcomponentImpl implements MainActivityModule_SearchListActivity.SearchListActivitySubcomponent {
    private Provider<SearchActivityModule_ContributeSearchDeviceListFragment.SearchListDeviceFragmentSubcomponent.Builder> searchListDeviceFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchDeviceLocationListFragment.SearchListDeviceLocationFragmentSubcomponent.Builder> searchListDeviceLocationFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchEmployeeListFragment.SearchListEmployeeFragmentSubcomponent.Builder> searchListEmployeeFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchTaskStatusListFragment.SearchListTaskStatusFragmentSubcomponent.Builder> searchListTaskStatusFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchRecommendationStatusListFragment.SearchListRecommendationStatusFragmentSubcomponent.Builder> searchListRecommendationStatusFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchTaskCategoryListFragment.SearchListTaskCategoryFragmentSubcomponent.Builder> searchListTaskCategoryFragmentSubcomponentBuilderProvider;

    private SearchListActivitySubcomponentImpl(SearchListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Maps each fragment class to the builder of its subcomponent.
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts switch off the generic check, so each key must be paired with the
      // builder provider for that same fragment class. A mismatched pair still compiles and fails
      // only when that fragment is injected. The expected size of 6 matches the six put calls.
      // build() rejects a repeated key, so adding a fragment means one new put with its own class.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(6).put(SearchListDeviceFragment.class, (Provider) searchListDeviceFragmentSubcomponentBuilderProvider).put(SearchListDeviceLocationFragment.class, (Provider) searchListDeviceLocationFragmentSubcomponentBuilderProvider).put(SearchListEmployeeFragment.class, (Provider) searchListEmployeeFragmentSubcomponentBuilderProvider).put(SearchListTaskStatusFragment.class, (Provider) searchListTaskStatusFragmentSubcomponentBuilderProvider).put(SearchListRecommendationStatusFragment.class, (Provider) searchListRecommendationStatusFragmentSubcomponentBuilderProvider).put(SearchListTaskCategoryFragment.class, (Provider) searchListTaskCategoryFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchListActivitySubcomponentBuilder builder) {
      // These assignments must finish before getMapOfClassOfAndProviderOfFactoryOf runs, because
      // the immutable map refuses null values. The constructor calls initialize first, so any
      // inject call already sees all six providers set.
      this.searchListDeviceFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchDeviceListFragment.SearchListDeviceFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchDeviceListFragment.SearchListDeviceFragmentSubcomponent.Builder get() {
          // Every get() returns a new builder, so each fragment instance gets its own builder and
          // its own subcomponent, and no seed carries over from one fragment to the next.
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
      this.searchListTaskCategoryFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchTaskCategoryListFragment.SearchListTaskCategoryFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchTaskCategoryListFragment.SearchListTaskCategoryFragmentSubcomponent.Builder get() {
          return new SearchListTaskCategoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SearchListActivity activity) {
      injectSearchListActivity(activity);
    }

    private SearchListActivity injectSearchListActivity(SearchListActivity instance) {
      // A new map and dispatching injector are built on every activity injection. Each activity
      // owns its injector, and fragments attached to it are resolved only against the six search
      // fragment classes.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      // NavigationController is constructed directly instead of coming from a provider, so every
      // activity and every fragment injected here holds its own separate instance.
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * All six search fragment builders follow one rule: seedInstance rejects null, and build()
     * throws IllegalStateException naming the fragment class when no seed was given.
     */
    private final class SearchListDeviceFragmentSubcomponentBuilder extends SearchActivityModule_ContributeSearchDeviceListFragment.SearchListDeviceFragmentSubcomponent.Builder {
      private SearchListDeviceFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchDeviceListFragment.SearchListDeviceFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListDeviceFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListDeviceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListDeviceFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SearchListDeviceLocationFragmentSubcomponentBuilder extends SearchActivityModule_ContributeSearchDeviceLocationListFragment.SearchListDeviceLocationFragmentSubcomponent.Builder {
      private SearchListDeviceLocationFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchDeviceLocationListFragment.SearchListDeviceLocationFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListDeviceLocationFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListDeviceLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListDeviceLocationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SearchListEmployeeFragmentSubcomponentBuilder extends SearchActivityModule_ContributeSearchEmployeeListFragment.SearchListEmployeeFragmentSubcomponent.Builder {
      private SearchListEmployeeFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchEmployeeListFragment.SearchListEmployeeFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListEmployeeFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListEmployeeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListEmployeeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SearchListTaskStatusFragmentSubcomponentBuilder extends SearchActivityModule_ContributeSearchTaskStatusListFragment.SearchListTaskStatusFragmentSubcomponent.Builder {
      private SearchListTaskStatusFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchTaskStatusListFragment.SearchListTaskStatusFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListTaskStatusFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListTaskStatusFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListTaskStatusFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SearchListRecommendationStatusFragmentSubcomponentBuilder extends SearchActivityModule_ContributeSearchRecommendationStatusListFragment.SearchListRecommendationStatusFragmentSubcomponent.Builder {
      private SearchListRecommendationStatusFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchRecommendationStatusListFragment.SearchListRecommendationStatusFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListRecommendationStatusFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListRecommendationStatusFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListRecommendationStatusFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SearchListTaskCategoryFragmentSubcomponentBuilder extends SearchActivityModule_ContributeSearchTaskCategoryListFragment.SearchListTaskCategoryFragmentSubcomponent.Builder {
      private SearchListTaskCategoryFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchTaskCategoryListFragment.SearchListTaskCategoryFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListTaskCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListTaskCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListTaskCategoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Fragment subcomponents keep nothing from their builder. The builder only guarantees that a
     * non-null fragment was seeded before this object exists.
     */
    private final class SearchListDeviceFragmentSubcomponentImpl implements SearchActivityModule_ContributeSearchDeviceListFragment.SearchListDeviceFragmentSubcomponent {
      private SearchListDeviceFragmentSubcomponentImpl(SearchListDeviceFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchListDeviceFragment fragment) {
        injectSearchListDeviceFragment(fragment);
      }

      private SearchListDeviceFragment injectSearchListDeviceFragment(
          SearchListDeviceFragment instance) {
        // Fragments receive two members that activities do not, Connectivity and
        // SharedPreferences. Each get() runs once per fragment injection, so the fragment keeps
        // whatever the providers return at that moment.
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchListDeviceLocationFragmentSubcomponentImpl implements SearchActivityModule_ContributeSearchDeviceLocationListFragment.SearchListDeviceLocationFragmentSubcomponent {
      private SearchListDeviceLocationFragmentSubcomponentImpl(SearchListDeviceLocationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchListDeviceLocationFragment fragment) {
        injectSearchListDeviceLocationFragment(fragment);
      }

      private SearchListDeviceLocationFragment injectSearchListDeviceLocationFragment(
          SearchListDeviceLocationFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchListEmployeeFragmentSubcomponentImpl implements SearchActivityModule_ContributeSearchEmployeeListFragment.SearchListEmployeeFragmentSubcomponent {
      private SearchListEmployeeFragmentSubcomponentImpl(SearchListEmployeeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchListEmployeeFragment fragment) {
        injectSearchListEmployeeFragment(fragment);
      }

      private SearchListEmployeeFragment injectSearchListEmployeeFragment(
          SearchListEmployeeFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchListTaskStatusFragmentSubcomponentImpl implements SearchActivityModule_ContributeSearchTaskStatusListFragment.SearchListTaskStatusFragmentSubcomponent {
      private SearchListTaskStatusFragmentSubcomponentImpl(SearchListTaskStatusFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchListTaskStatusFragment fragment) {
        injectSearchListTaskStatusFragment(fragment);
      }

      private SearchListTaskStatusFragment injectSearchListTaskStatusFragment(
          SearchListTaskStatusFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchListRecommendationStatusFragmentSubcomponentImpl implements SearchActivityModule_ContributeSearchRecommendationStatusListFragment.SearchListRecommendationStatusFragmentSubcomponent {
      private SearchListRecommendationStatusFragmentSubcomponentImpl(SearchListRecommendationStatusFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchListRecommendationStatusFragment fragment) {
        injectSearchListRecommendationStatusFragment(fragment);
      }

      private SearchListRecommendationStatusFragment injectSearchListRecommendationStatusFragment(
          SearchListRecommendationStatusFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchListTaskCategoryFragmentSubcomponentImpl implements SearchActivityModule_ContributeSearchTaskCategoryListFragment.SearchListTaskCategoryFragmentSubcomponent {
      private SearchListTaskCategoryFragmentSubcomponentImpl(SearchListTaskCategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchListTaskCategoryFragment fragment) {
        injectSearchListTaskCategoryFragment(fragment);
      }

      private SearchListTaskCategoryFragment injectSearchListTaskCategoryFragment(
          SearchListTaskCategoryFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for NotificationActivity; its fragment injector covers NotificationFragment only.
   */
  private final class NotificationActivitySubcomponentImpl implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {
    private Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

    private NotificationActivitySubcomponentImpl(NotificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // singletonMap fixes the mapping at one entry. A fragment of any other class attached to
      // this activity has no factory here and cannot be injected through this injector.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationActivitySubcomponentBuilder builder) {
      this.notificationFragmentSubcomponentBuilderProvider = new Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder>() {
        @Override
        public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      // As in the search activity, a fresh single-entry injector is built for each activity
      // injection instead of being shared between activities.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Seeding rules match the other builders: null is refused in seedInstance, and build() throws
     * IllegalStateException naming NotificationFragment when unseeded.
     */
    private final class NotificationFragmentSubcomponentBuilder extends NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Keeps nothing from its builder; every member comes from the outer component's providers or a
     * new NavigationController at injection time.
     */
    private final class NotificationFragmentSubcomponentImpl implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for NotificationListActivity. Its fragment injector covers
   * NotificationListFragment only, built through
   * NM_NF_NotificationListFragmentSubcomponentBuilder.
   */
  private final class NotificationListActivitySubcomponentImpl implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {
    private Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder> notificationListFragmentSubcomponentBuilderProvider;

    private NotificationListActivitySubcomponentImpl(NotificationListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationListActivitySubcomponentBuilder builder) {
      this.notificationListFragmentSubcomponentBuilderProvider = new Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder>() {
        @Override
        public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder get() {
          // A new builder is returned on every get(), so two NotificationListFragment instances
          // never share a builder or a subcomponent.
          return new NM_NF_NotificationListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NotificationListActivity activity) {
      injectNotificationListActivity(activity);
    }

    private NotificationListActivity injectNotificationListActivity(NotificationListActivity instance) {
      // The dispatching injector goes in before the other members. Each activity injection
      // rebuilds it from the single-entry map.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Keeps nothing from its builder. The fragment receives the same four members as every other
     * fragment in this component, in the same order.
     */
    private final class NM_NF_NotificationListFragmentSubcomponentImpl implements NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent {
      private NM_NF_NotificationListFragmentSubcomponentImpl(NM_NF_NotificationListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
