package com.prireza.sitrsai.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.AZApp;
import com.prireza.sitrsai.AZApp_MembersInjector;
import com.prireza.sitrsai.ui.backup.BackupListActivity;
import com.prireza.sitrsai.ui.backup.BackupListFragment;
import com.prireza.sitrsai.ui.backup.detail.BackupDetailActivity;
import com.prireza.sitrsai.ui.backup.detail.BackupDetailFragment;
import com.prireza.sitrsai.ui.backup.entry.BackupEntryFragment;
import com.prireza.sitrsai.ui.backup.statusupdate.BackupStatusUpdateActivity;
import com.prireza.sitrsai.ui.backup.statusupdate.BackupStatusUpdateFragment;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.ui.presence.PresenceListActivity;
import com.prireza.sitrsai.ui.presence.PresenceListFragment;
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
 * The raw (Provider) casts that put fragment subcomponent builders into the dispatch maps are
 * unchecked, so this warning is silenced for the whole class.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity and fragment injection below. Each injection calls get() once, and
   * whether that yields a new factory or a reused one depends on how the provider was bound.
   */
  private Provider<AZNewsViewModelFactory> aZNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  @Override
  public void inject(AZApp app) {
    injectAZApp(app);
  }

  /**
   * Gives the application its activity-level DispatchingAndroidInjector, which later routes each
   * activity to its own subcomponent. If this runs before the providers here are set, later
   * activity injections fail on a null provider.
   */
  private AZApp injectAZApp(AZApp instance) {
    AZApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Routes injection for BackupEntryFragment only. Its map holds that single fragment class.
   */
  private final class BackupEntryActivitySubcomponentImpl implements MainActivityModule_ContributeBackupEntryActivity.BackupEntryActivitySubcomponent {
    private Provider<BackupEntryActivityModule_ContributeBackupEntryFragment.BackupEntryFragmentSubcomponent.Builder> backupEntryFragmentSubcomponentBuilderProvider;

    private BackupEntryActivitySubcomponentImpl(BackupEntryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Provider<Builder> is not a Provider<AndroidInjector.Factory<...>> to the type checker,
      // even though the builder is such a factory. That is why the raw cast is needed.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BackupEntryFragment.class, (Provider) backupEntryFragmentSubcomponentBuilderProvider);
    }

  }

  /**
   * Per-activity subcomponent. It is built once for a PresenceListActivity and serves fragment
   * injection only for PresenceListFragment hosted in it.
   */
  private final class PresenceListActivitySubcomponentImpl implements MainActivityModule_ContributePresenceListActivity.PresenceListActivitySubcomponent {
    private Provider<PresenceListActivityModule_ContributePresenceListFragment.PresenceListFragmentSubcomponent.Builder> presenceListFragmentSubcomponentBuilderProvider;

    private PresenceListActivitySubcomponentImpl(PresenceListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A singleton map, so PresenceListFragment is the only fragment class this activity's
      // dispatcher knows. Any other fragment class has no entry and cannot be injected through
      // this activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PresenceListFragment.class, (Provider) presenceListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Builds a fresh dispatcher on every call. Each activity injection gets its own instance
      // over the same one-entry map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final PresenceListActivitySubcomponentBuilder builder) {
      // get() returns a new builder every time. The builder keeps seedInstance as mutable state,
      // so sharing one across fragments would let a later seed overwrite an earlier one.
      this.presenceListFragmentSubcomponentBuilderProvider = new Provider<PresenceListActivityModule_ContributePresenceListFragment.PresenceListFragmentSubcomponent.Builder>() {
        @Override
        public PresenceListActivityModule_ContributePresenceListFragment.PresenceListFragmentSubcomponent.Builder get() {
          return new PresenceListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PresenceListActivity activity) {
      injectPresenceListActivity(activity);
    }

    /**
     * Field order does not matter here because each value is obtained independently. All three
     * must be set before the activity uses them.
     */
    private PresenceListActivity injectPresenceListActivity(PresenceListActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      // A new NavigationController per injection. Activities and fragments never share one through
      // this component.
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Called through the activity's dispatcher. seedInstance must run before build.
     */
    private final class PresenceListFragmentSubcomponentBuilder extends PresenceListActivityModule_ContributePresenceListFragment.PresenceListFragmentSubcomponent.Builder {
      private PresenceListFragment seedInstance;

      @Override
      public PresenceListActivityModule_ContributePresenceListFragment.PresenceListFragmentSubcomponent build(
          ) {
        // Guards against build() before seedInstance(). The message names the fragment class, for
        // example "<canonical name of PresenceListFragment> must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(PresenceListFragment.class.getCanonicalName() + " must be set");
        }
        return new PresenceListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PresenceListFragment fragment) {
        // A null fragment is rejected here with a NullPointerException. This keeps the null check
        // in build() as the only way an unseeded builder can fail.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Takes the builder but holds none of its state. All values it injects come from the enclosing
     * component's providers.
     */
    private final class PresenceListFragmentSubcomponentImpl implements PresenceListActivityModule_ContributePresenceListFragment.PresenceListFragmentSubcomponent {
      private PresenceListFragmentSubcomponentImpl(PresenceListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PresenceListFragment fragment) {
        injectPresenceListFragment(fragment);
      }

      /**
       * Fragments receive Connectivity and SharedPreferences in addition to the activity's two
       * values. They do not receive a DispatchingAndroidInjector, so nothing nested below a
       * fragment is injected through this path.
       */
      private PresenceListFragment injectPresenceListFragment(PresenceListFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * One builder per activity injection. build() refuses to run until the activity has been seeded.
   */
  private final class PresenceListActivitySubcomponentBuilder extends MainActivityModule_ContributePresenceListActivity.PresenceListActivitySubcomponent.Builder {
    private PresenceListActivity seedInstance;

    @Override
    public MainActivityModule_ContributePresenceListActivity.PresenceListActivitySubcomponent build(
        ) {
      // Unlike the null check in seedInstance, this catches a builder whose seedInstance() was
      // never called.
      if (seedInstance == null) {
        throw new IllegalStateException(PresenceListActivity.class.getCanonicalName() + " must be set");
      }
      return new PresenceListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PresenceListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same layout as PresenceListActivitySubcomponentImpl, but BackupStatusUpdateFragment is the
   * only fragment it can inject.
   */
  private final class BackupStatusUpdateActivitySubcomponentImpl implements MainActivityModule_ContributeBackupStatusUpdateActivity.BackupStatusUpdateActivitySubcomponent {
    private Provider<BackupStatusUpdateActivityModule_ContributeBackupStatusUpdateFragment.BackupStatusUpdateFragmentSubcomponent.Builder> backupStatusUpdateFragmentSubcomponentBuilderProvider;

    private BackupStatusUpdateActivitySubcomponentImpl(BackupStatusUpdateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only BackupStatusUpdateFragment is mapped. The raw cast is needed for the same reason as
      // in the other activity subcomponents.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BackupStatusUpdateFragment.class, (Provider) backupStatusUpdateFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final BackupStatusUpdateActivitySubcomponentBuilder builder) {
      // Each fragment injection gets a fresh builder, so seeds never leak between fragments.
      this.backupStatusUpdateFragmentSubcomponentBuilderProvider = new Provider<BackupStatusUpdateActivityModule_ContributeBackupStatusUpdateFragment.BackupStatusUpdateFragmentSubcomponent.Builder>() {
        @Override
        public BackupStatusUpdateActivityModule_ContributeBackupStatusUpdateFragment.BackupStatusUpdateFragmentSubcomponent.Builder get(
            ) {
          return new BackupStatusUpdateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BackupStatusUpdateActivity activity) {
      injectBackupStatusUpdateActivity(activity);
    }

    private BackupStatusUpdateActivity injectBackupStatusUpdateActivity(
        BackupStatusUpdateActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BackupStatusUpdateFragmentSubcomponentBuilder extends BackupStatusUpdateActivityModule_ContributeBackupStatusUpdateFragment.BackupStatusUpdateFragmentSubcomponent.Builder {
      private BackupStatusUpdateFragment seedInstance;

      @Override
      public BackupStatusUpdateActivityModule_ContributeBackupStatusUpdateFragment.BackupStatusUpdateFragmentSubcomponent build(
          ) {
        // Fails fast when build() is called without a seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(BackupStatusUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new BackupStatusUpdateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BackupStatusUpdateFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BackupStatusUpdateFragmentSubcomponentImpl implements BackupStatusUpdateActivityModule_ContributeBackupStatusUpdateFragment.BackupStatusUpdateFragmentSubcomponent {
      private BackupStatusUpdateFragmentSubcomponentImpl(
          BackupStatusUpdateFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BackupStatusUpdateFragment fragment) {
        injectBackupStatusUpdateFragment(fragment);
      }

      private BackupStatusUpdateFragment injectBackupStatusUpdateFragment(
          BackupStatusUpdateFragment instance) {
        // These are the same four values injected into every fragment in this component. A new
        // NavigationController is created each time.
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the BackupStatusUpdateActivity subcomponent. Build requires a seeded activity.
   */
  private final class BackupStatusUpdateActivitySubcomponentBuilder extends MainActivityModule_ContributeBackupStatusUpdateActivity.BackupStatusUpdateActivitySubcomponent.Builder {
    private BackupStatusUpdateActivity seedInstance;

    @Override
    public MainActivityModule_ContributeBackupStatusUpdateActivity.BackupStatusUpdateActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(BackupStatusUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new BackupStatusUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BackupStatusUpdateActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same layout as PresenceListActivitySubcomponentImpl, but BackupDetailFragment is the only
   * fragment it can inject.
   */
  private final class BackupDetailActivitySubcomponentImpl implements MainActivityModule_ContributeBackupDetailActivity.BackupDetailActivitySubcomponent {
    private Provider<BackupDetailActivityModule_ContributeBackupDetailFragment.BackupDetailFragmentSubcomponent.Builder> backupDetailFragmentSubcomponentBuilderProvider;

    private BackupDetailActivitySubcomponentImpl(BackupDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The single map entry ties BackupDetailFragment to its builder provider.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BackupDetailFragment.class, (Provider) backupDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final BackupDetailActivitySubcomponentBuilder builder) {
      // A new builder on each get(), for the same seed-isolation reason as above.
      this.backupDetailFragmentSubcomponentBuilderProvider = new Provider<BackupDetailActivityModule_ContributeBackupDetailFragment.BackupDetailFragmentSubcomponent.Builder>() {
        @Override
        public BackupDetailActivityModule_ContributeBackupDetailFragment.BackupDetailFragmentSubcomponent.Builder get(
            ) {
          return new BackupDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BackupDetailActivity activity) {
      injectBackupDetailActivity(activity);
    }

    private BackupDetailActivity injectBackupDetailActivity(BackupDetailActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BackupDetailFragmentSubcomponentBuilder extends BackupDetailActivityModule_ContributeBackupDetailFragment.BackupDetailFragmentSubcomponent.Builder {
      private BackupDetailFragment seedInstance;

      @Override
      public BackupDetailActivityModule_ContributeBackupDetailFragment.BackupDetailFragmentSubcomponent build(
          ) {
        // Fails fast when build() is called without a seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(BackupDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BackupDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BackupDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BackupDetailFragmentSubcomponentImpl implements BackupDetailActivityModule_ContributeBackupDetailFragment.BackupDetailFragmentSubcomponent {
      private BackupDetailFragmentSubcomponentImpl(BackupDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BackupDetailFragment fragment) {
        injectBackupDetailFragment(fragment);
      }

      private BackupDetailFragment injectBackupDetailFragment(BackupDetailFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the BackupDetailActivity subcomponent. Build requires a seeded activity.
   */
  private final class BackupDetailActivitySubcomponentBuilder extends MainActivityModule_ContributeBackupDetailActivity.BackupDetailActivitySubcomponent.Builder {
    private BackupDetailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeBackupDetailActivity.BackupDetailActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(BackupDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BackupDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BackupDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same layout as PresenceListActivitySubcomponentImpl, but BackupListFragment is the only
   * fragment it can inject.
   */
  private final class BackupListActivitySubcomponentImpl implements MainActivityModule_ContributeBackupListActivity.BackupListActivitySubcomponent {
    private Provider<BackupListActivityModule_ContributeBackupListFragment.BackupListFragmentSubcomponent.Builder> backupListFragmentSubcomponentBuilderProvider;

    private BackupListActivitySubcomponentImpl(BackupListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only BackupListFragment is mapped. A different fragment added to BackupListActivity has no
      // factory here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BackupListFragment.class, (Provider) backupListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final BackupListActivitySubcomponentBuilder builder) {
      // A new builder on each get(), so each BackupListFragment is seeded separately.
      this.backupListFragmentSubcomponentBuilderProvider = new Provider<BackupListActivityModule_ContributeBackupListFragment.BackupListFragmentSubcomponent.Builder>() {
        @Override
        public BackupListActivityModule_ContributeBackupListFragment.BackupListFragmentSubcomponent.Builder get(
            ) {
          return new BackupListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BackupListActivity activity) {
      injectBackupListActivity(activity);
    }

    private BackupListActivity injectBackupListActivity(BackupListActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BackupListFragmentSubcomponentBuilder extends BackupListActivityModule_ContributeBackupListFragment.BackupListFragmentSubcomponent.Builder {
      private BackupListFragment seedInstance;

      @Override
      public BackupListActivityModule_ContributeBackupListFragment.BackupListFragmentSubcomponent build(
          ) {
        // Fails fast when build() is called without a seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(BackupListFragment.class.getCanonicalName() + " must be set");
        }
        return new BackupListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BackupListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BackupListFragmentSubcomponentImpl implements BackupListActivityModule_ContributeBackupListFragment.BackupListFragmentSubcomponent {
      private BackupListFragmentSubcomponentImpl(BackupListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BackupListFragment fragment) {
        injectBackupListFragment(fragment);
      }

      private BackupListFragment injectBackupListFragment(BackupListFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the BackupListActivity subcomponent. Build requires a seeded activity.
   */
  private final class BackupListActivitySubcomponentBuilder extends MainActivityModule_ContributeBackupListActivity.BackupListActivitySubcomponent.Builder {
    private BackupListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeBackupListActivity.BackupListActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(BackupListActivity.class.getCanonicalName() + " must be set");
      }
      return new BackupListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BackupListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
