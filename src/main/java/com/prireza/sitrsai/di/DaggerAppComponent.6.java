package com.prireza.sitrsai.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.prireza.sitrsai.ui.backup.entry.BackupEntryActivity;
import com.prireza.sitrsai.ui.backup.entry.BackupEntryFragment;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.ui.service.ServiceListActivity;
import com.prireza.sitrsai.ui.service.ServiceListFragment;
import com.prireza.sitrsai.ui.service.detail.ServiceDetailActivity;
import com.prireza.sitrsai.ui.service.detail.ServiceDetailFragment;
import com.prireza.sitrsai.ui.service.entry.ServiceEntryFragment;
import com.prireza.sitrsai.ui.service.statusupdate.ServiceStatusUpdateActivity;
import com.prireza.sitrsai.ui.service.statusupdate.ServiceStatusUpdateFragment;
import com.prireza.sitrsai.utils.Connectivity;
import com.prireza.sitrsai.viewmodel.common.AZNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Each activity has a Builder that requires a non-null seed, and an Impl that injects the
 * activity. Each Impl holds a Builder provider for its one fragment type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These three providers are shared by every activity and fragment subcomponent below. Those
   * inner classes read them directly from the enclosing instance.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<AZNewsViewModelFactory> aZNewsViewModelFactoryProvider;

  private final class BackupEntryActivitySubcomponentBuilder
      extends MainActivityModule_ContributeBackupEntryActivity.BackupEntryActivitySubcomponent
          .Builder {
    /**
     * The seed is checked in build() and not passed on further. The subcomponent constructor
     * ignores the builder.
     */
    private BackupEntryActivity seedInstance;

    @Override
    public MainActivityModule_ContributeBackupEntryActivity.BackupEntryActivitySubcomponent
        build() {
      // build() fails if seedInstance() was never called. A null seed is rejected earlier, in
      // seedInstance().
      if (seedInstance == null) {
        throw new IllegalStateException(
            BackupEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new BackupEntryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BackupEntryActivity instance) {
      // A null instance throws right here, before build() is reached. A second call replaces the
      // first seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This covers BackupEntryActivity and its BackupEntryFragment. Fragment injection goes through
   * getDispatchingAndroidInjectorOfFragment().
   */
  private final class BackupEntryActivitySubcomponentImpl
      implements MainActivityModule_ContributeBackupEntryActivity.BackupEntryActivitySubcomponent {
    private Provider<
            BackupEntryActivityModule_ContributeBackupEntryFragment
                .BackupEntryFragmentSubcomponent.Builder>
        backupEntryFragmentSubcomponentBuilderProvider;

    /**
     * initialize() must run before inject(), because the fragment map reads the provider field it
     * sets. Until then that field is null.
     */
    private BackupEntryActivitySubcomponentImpl(BackupEntryActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The map passed here decides which fragment classes this activity can inject. It is built per
     * call, like the injector itself.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The unchecked warning is suppressed for the Builder provider created below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackupEntryActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh BackupEntryFragmentSubcomponentBuilder, so no seed or state is
      // shared between two fragment injections.
      this.backupEntryFragmentSubcomponentBuilderProvider =
          new Provider<
              BackupEntryActivityModule_ContributeBackupEntryFragment.BackupEntryFragmentSubcomponent
                  .Builder>() {
            @Override
            public BackupEntryActivityModule_ContributeBackupEntryFragment
                    .BackupEntryFragmentSubcomponent.Builder
                get() {
              // The inner class is not static, so this builder and its subcomponent belong to one
              // activity subcomponent and can read the application-wide providers.
              return new BackupEntryFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(BackupEntryActivity activity) {
      injectBackupEntryActivity(activity);
    }

    /**
     * The dispatching injector is set before the other members. It is a new instance built from
     * this subcomponent's fragment map.
     */
    private BackupEntryActivity injectBackupEntryActivity(BackupEntryActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, aZNewsViewModelFactoryProvider.get());
      // This NavigationController is separate from the ones given to this activity's fragments.
      AZAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * This builder is non-static, so it can only be created from an existing
     * BackupEntryActivitySubcomponentImpl.
     */
    private final class BackupEntryFragmentSubcomponentBuilder
        extends BackupEntryActivityModule_ContributeBackupEntryFragment.BackupEntryFragmentSubcomponent
            .Builder {
      private BackupEntryFragment seedInstance;

      @Override
      public BackupEntryActivityModule_ContributeBackupEntryFragment.BackupEntryFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BackupEntryFragment.class.getCanonicalName() + " must be set");
        }
        return new BackupEntryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BackupEntryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragments here get the view model factory, navigation, connectivity and preferences, in that
     * order.
     */
    private final class BackupEntryFragmentSubcomponentImpl
        implements BackupEntryActivityModule_ContributeBackupEntryFragment
            .BackupEntryFragmentSubcomponent {
      /**
       * The builder is accepted but not read. This subcomponent keeps no state, and every
       * dependency comes from the enclosing component's providers.
       */
      private BackupEntryFragmentSubcomponentImpl(BackupEntryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BackupEntryFragment fragment) {
        injectBackupEntryFragment(fragment);
      }

      /**
       * The view model factory, connectivity and preferences are fetched through the shared
       * providers on every injection. Whether each call returns the same object depends on how
       * those providers were set up.
       */
      private BackupEntryFragment injectBackupEntryFragment(BackupEntryFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(
            instance, aZNewsViewModelFactoryProvider.get());
        // A new NavigationController is made for each fragment injection, so a fragment never
        // shares one with its activity or with another fragment.
        AZFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Connectivity and SharedPreferences are injected into fragments only. The activity
        // injection below sets neither.
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * This builder has the same contract as the other activity builders: seedInstance() needs a
   * non-null activity before build() succeeds.
   */
  private final class ServiceStatusUpdateActivitySubcomponentBuilder
      extends MainActivityModule_ContributeServiceStatusUpdateActivity
              .ServiceStatusUpdateActivitySubcomponent
          .Builder {
    private ServiceStatusUpdateActivity seedInstance;

    @Override
    public MainActivityModule_ContributeServiceStatusUpdateActivity
            .ServiceStatusUpdateActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ServiceStatusUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new ServiceStatusUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceStatusUpdateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This covers ServiceStatusUpdateActivity, with ServiceStatusUpdateFragment as its only mapped
   * fragment.
   */
  private final class ServiceStatusUpdateActivitySubcomponentImpl
      implements MainActivityModule_ContributeServiceStatusUpdateActivity
              .ServiceStatusUpdateActivitySubcomponent {
    private Provider<
            ServiceStatusUpdateActivityModule_ContributeServiceStatusUpdateFragment
                .ServiceStatusUpdateFragmentSubcomponent.Builder>
        serviceStatusUpdateFragmentSubcomponentBuilderProvider;

    private ServiceStatusUpdateActivitySubcomponentImpl(
        ServiceStatusUpdateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The map holds exactly one entry, for ServiceStatusUpdateFragment. A fragment of any other
     * class hosted by this activity has no factory here.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because the field's type is a Builder provider, while the
      // map's value type is a Provider of AndroidInjector.Factory. The generic types do not line
      // up, so the check is unchecked.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
              ServiceStatusUpdateFragment.class,
              (Provider) serviceStatusUpdateFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each call builds a new map and a new DispatchingAndroidInjector. Nothing is cached between
     * calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ServiceStatusUpdateActivitySubcomponentBuilder builder) {
      // A new builder is handed out on every get(). A builder is seeded and built once per
      // fragment.
      this.serviceStatusUpdateFragmentSubcomponentBuilderProvider =
          new Provider<
              ServiceStatusUpdateActivityModule_ContributeServiceStatusUpdateFragment
                  .ServiceStatusUpdateFragmentSubcomponent.Builder>() {
            @Override
            public ServiceStatusUpdateActivityModule_ContributeServiceStatusUpdateFragment
                    .ServiceStatusUpdateFragmentSubcomponent.Builder
                get() {
              return new ServiceStatusUpdateFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ServiceStatusUpdateActivity activity) {
      injectServiceStatusUpdateActivity(activity);
    }

    /**
     * This sets the same three activity members, in the same order, as the other activity
     * subcomponents.
     */
    private ServiceStatusUpdateActivity injectServiceStatusUpdateActivity(
        ServiceStatusUpdateActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class ServiceStatusUpdateFragmentSubcomponentBuilder
        extends ServiceStatusUpdateActivityModule_ContributeServiceStatusUpdateFragment
                .ServiceStatusUpdateFragmentSubcomponent
            .Builder {
      private ServiceStatusUpdateFragment seedInstance;

      @Override
      public ServiceStatusUpdateActivityModule_ContributeServiceStatusUpdateFragment
              .ServiceStatusUpdateFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ServiceStatusUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new ServiceStatusUpdateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ServiceStatusUpdateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ServiceStatusUpdateFragmentSubcomponentImpl
        implements ServiceStatusUpdateActivityModule_ContributeServiceStatusUpdateFragment
                .ServiceStatusUpdateFragmentSubcomponent {
      private ServiceStatusUpdateFragmentSubcomponentImpl(
          ServiceStatusUpdateFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ServiceStatusUpdateFragment fragment) {
        injectServiceStatusUpdateFragment(fragment);
      }

      private ServiceStatusUpdateFragment injectServiceStatusUpdateFragment(
          ServiceStatusUpdateFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(
            instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * This builder throws IllegalStateException from build() if no ServiceDetailActivity was seeded.
   */
  private final class ServiceDetailActivitySubcomponentBuilder
      extends MainActivityModule_ContributeServiceDetailActivity.ServiceDetailActivitySubcomponent
          .Builder {
    private ServiceDetailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeServiceDetailActivity.ServiceDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ServiceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ServiceDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This covers ServiceDetailActivity, with ServiceDetailFragment as its only mapped fragment.
   */
  private final class ServiceDetailActivitySubcomponentImpl
      implements MainActivityModule_ContributeServiceDetailActivity.ServiceDetailActivitySubcomponent {
    private Provider<
            ServiceDetailActivityModule_ContributeServiceDetailFragment
                .ServiceDetailFragmentSubcomponent.Builder>
        serviceDetailFragmentSubcomponentBuilderProvider;

    private ServiceDetailActivitySubcomponentImpl(ServiceDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * There is a single entry, so a lookup for any fragment class other than ServiceDetailFragment
     * finds nothing.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
              ServiceDetailFragment.class,
              (Provider) serviceDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ServiceDetailActivitySubcomponentBuilder builder) {
      this.serviceDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              ServiceDetailActivityModule_ContributeServiceDetailFragment
                  .ServiceDetailFragmentSubcomponent.Builder>() {
            @Override
            public ServiceDetailActivityModule_ContributeServiceDetailFragment
                    .ServiceDetailFragmentSubcomponent.Builder
                get() {
              return new ServiceDetailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ServiceDetailActivity activity) {
      injectServiceDetailActivity(activity);
    }

    /**
     * The fragment injector here is rebuilt for each activity injection.
     */
    private ServiceDetailActivity injectServiceDetailActivity(ServiceDetailActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class ServiceDetailFragmentSubcomponentBuilder
        extends ServiceDetailActivityModule_ContributeServiceDetailFragment
                .ServiceDetailFragmentSubcomponent
            .Builder {
      private ServiceDetailFragment seedInstance;

      @Override
      public ServiceDetailActivityModule_ContributeServiceDetailFragment
              .ServiceDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ServiceDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ServiceDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ServiceDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ServiceDetailFragmentSubcomponentImpl
        implements ServiceDetailActivityModule_ContributeServiceDetailFragment
                .ServiceDetailFragmentSubcomponent {
      private ServiceDetailFragmentSubcomponentImpl(
          ServiceDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ServiceDetailFragment fragment) {
        injectServiceDetailFragment(fragment);
      }

      private ServiceDetailFragment injectServiceDetailFragment(ServiceDetailFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(
            instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * This builder throws IllegalStateException from build() if no ServiceListActivity was seeded.
   */
  private final class ServiceListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeServiceListActivity.ServiceListActivitySubcomponent
          .Builder {
    private ServiceListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeServiceListActivity.ServiceListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ServiceListActivity.class.getCanonicalName() + " must be set");
      }
      return new ServiceListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This covers ServiceListActivity, with ServiceListFragment as its only mapped fragment.
   */
  private final class ServiceListActivitySubcomponentImpl
      implements MainActivityModule_ContributeServiceListActivity.ServiceListActivitySubcomponent {
    private Provider<
            ServiceListActivityModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent
                .Builder>
        serviceListFragmentSubcomponentBuilderProvider;

    private ServiceListActivitySubcomponentImpl(ServiceListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The map is keyed by the exact class ServiceListFragment.
     */
    private Map<
            Class<? extends Fragment>,
Provider<AndroidInjector.Factory<? extends Fragment>>>        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
              ServiceListFragment.class,
              (Provider) serviceListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ServiceListActivitySubcomponentBuilder builder) {
      this.serviceListFragmentSubcomponentBuilderProvider =
          new Provider<
              ServiceListActivityModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent
                  .Builder>() {
            @Override
            public ServiceListActivityModule_ContributeServiceListFragment
                    .ServiceListFragmentSubcomponent.Builder
                get() {
              // The SLAM_CSLF_ names are used as they stand. This builder plays the same role as
              // the fragment builders in the other activities.
              return new SLAM_CSLF_ServiceListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ServiceListActivity activity) {
      injectServiceListActivity(activity);
    }

    private ServiceListActivity injectServiceListActivity(ServiceListActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * The seed must be a non-null ServiceListFragment before build() succeeds.
     */
    private final class SLAM_CSLF_ServiceListFragmentSubcomponentBuilder
        extends ServiceListActivityModule_ContributeServiceListFragment
                .ServiceListFragmentSubcomponent
            .Builder {
      private ServiceListFragment seedInstance;

      @Override
      public ServiceListActivityModule_ContributeServiceListFragment
              .ServiceListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ServiceListFragment.class.getCanonicalName() + " must be set");
        }
        return new SLAM_CSLF_ServiceListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ServiceListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent gets the same four fragment injections as the other fragment
     * subcomponents.
     */
    private final class SLAM_CSLF_ServiceListFragmentSubcomponentImpl
        implements ServiceListActivityModule_ContributeServiceListFragment
                .ServiceListFragmentSubcomponent {
      private SLAM_CSLF_ServiceListFragmentSubcomponentImpl(
          SLAM_CSLF_ServiceListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ServiceListFragment fragment) {
        injectServiceListFragment(fragment);
      }

      private ServiceListFragment injectServiceListFragment(ServiceListFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(
            instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * This covers ServiceEntryActivity, with ServiceEntryFragment as its only mapped fragment.
   */
  private final class ServiceEntryActivitySubcomponentImpl
      implements MainActivityModule_ContributeServiceEntryActivity.ServiceEntryActivitySubcomponent {
    private Provider<
            ServiceEntryActivityModule_ContributeServiceEntryFragment
                .ServiceEntryFragmentSubcomponent.Builder>
        serviceEntryFragmentSubcomponentBuilderProvider;

    /**
     * The provider field read by the map below is assigned through initialize(builder) here.
     */
    private ServiceEntryActivitySubcomponentImpl(ServiceEntryActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast follows the same reasoning as in the other activity maps.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
              ServiceEntryFragment.class,
              (Provider) serviceEntryFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each call returns a new injector built from a new single-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
