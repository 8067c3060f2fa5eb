package com.prireza.sitrsai.di;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.ui.departement.DepartementProfileActivity;
import com.prireza.sitrsai.ui.departement.DepartementProfileFragment;
import com.prireza.sitrsai.ui.device.DeviceListActivity;
import com.prireza.sitrsai.ui.device.DeviceListFragment;
import com.prireza.sitrsai.ui.deviceip.DeviceIPListActivity;
import com.prireza.sitrsai.ui.deviceip.DeviceIPListFragment;
import com.prireza.sitrsai.ui.employee.EmployeePersonalityActivity;
import com.prireza.sitrsai.ui.employee.EmployeePersonalityFragment;
import com.prireza.sitrsai.ui.task.entry.TaskEntryActivity;
import com.prireza.sitrsai.ui.task.entry.TaskEntryFragment;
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
 * Root component. Every nested subcomponent below reads the three provider fields declared here,
 * so they must be assigned before any inject method runs; each inject method calls get() on them
 * directly and would throw NullPointerException on an unassigned field.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<AZNewsViewModelFactory> aZNewsViewModelFactoryProvider;

  private final class EmployeePersonalityActivitySubcomponentImpl implements MainActivityModule_ContributeEmployeePersonalityActivity.EmployeePersonalityActivitySubcomponent {
    private Provider<EmployeePersonalityActivityModule_ContributeEmployeePersonalityFragment.EmployeePersonalityFragmentSubcomponent.Builder> employeePersonalityFragmentSubcomponentBuilderProvider;

    private EmployeePersonalityActivitySubcomponentImpl(EmployeePersonalityActivitySubcomponentBuilder builder) {

      // Must run before inject(), because the fragment map reads
      // employeePersonalityFragmentSubcomponentBuilderProvider and would otherwise hold a null
      // provider.
      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map holds exactly one entry, so this activity's fragment injector can only serve
      // EmployeePersonalityFragment; any other fragment class finds no factory. The raw Provider
      // cast is needed because Provider<Builder> is not a Provider<AndroidInjector.Factory<?
      // extends Fragment>> under Java generics, even though the builder is used as such a factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(EmployeePersonalityFragment.class, (Provider) employeePersonalityFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call, so each injected activity gets its own
      // instance backed by the same single-entry map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EmployeePersonalityActivitySubcomponentBuilder builder) {
      this.employeePersonalityFragmentSubcomponentBuilderProvider = new Provider<EmployeePersonalityActivityModule_ContributeEmployeePersonalityFragment.EmployeePersonalityFragmentSubcomponent.Builder>() {
        @Override
        public EmployeePersonalityActivityModule_ContributeEmployeePersonalityFragment.EmployeePersonalityFragmentSubcomponent.Builder get() {
          // A fresh builder per get() keeps seeded fragments apart; a shared builder would carry
          // one fragment's seedInstance into the next build.
          return new EmployeePersonalityFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(EmployeePersonalityActivity activity) {
      injectEmployeePersonalityActivity(activity);
    }

    private EmployeePersonalityActivity injectEmployeePersonalityActivity(
        EmployeePersonalityActivity instance) {
      // The activity receives a fragment injector scoped to this subcomponent, which is how its
      // fragments reach the fragment subcomponent defined below.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      // A new NavigationController per injection: the activity and each of its fragments each hold
      // a distinct instance, not one shared object.
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class EmployeePersonalityFragmentSubcomponentImpl implements EmployeePersonalityActivityModule_ContributeEmployeePersonalityFragment.EmployeePersonalityFragmentSubcomponent {
      /**
       * The builder argument is not read; the seeded fragment is only used for the null check in
       * build().
       */
      private EmployeePersonalityFragmentSubcomponentImpl(EmployeePersonalityFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EmployeePersonalityFragment fragment) {
        injectEmployeePersonalityFragment(fragment);
      }
    }
  }

  private final class DeviceListActivitySubcomponentBuilder extends MainActivityModule_ContributeDeviceListActivity.DeviceListActivitySubcomponent.Builder {
    private DeviceListActivity seedInstance;

    @Override
    public void seedInstance(DeviceListActivity instance) {
      // Null is rejected here at seeding time, so a non-null seedInstance always means a real
      // activity was supplied.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeDeviceListActivity.DeviceListActivitySubcomponent build() {
      // Catches the other failure, build() called without any seedInstance call; the message names
      // the class that must be set, e.g. "com.prireza.sitrsai.ui.device.DeviceListActivity must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(DeviceListActivity.class.getCanonicalName() + " must be set");
      }
      return new DeviceListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity-level subcomponent for DeviceListActivity. It owns the provider that creates fragment
   * builders, and its fragment subcomponent reaches the root providers through the enclosing
   * instances.
   */
  private final class DeviceListActivitySubcomponentImpl implements MainActivityModule_ContributeDeviceListActivity.DeviceListActivitySubcomponent {
    private Provider<DeviceListActivityModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Builder> deviceListFragmentSubcomponentBuilderProvider;

    private DeviceListActivitySubcomponentImpl(DeviceListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only DeviceListFragment is registered, so this activity's injector cannot inject any other
      // fragment type.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(DeviceListFragment.class, (Provider) deviceListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DeviceListActivitySubcomponentBuilder builder) {
      this.deviceListFragmentSubcomponentBuilderProvider = new Provider<DeviceListActivityModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Builder>() {
        @Override
        public DeviceListActivityModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Builder get() {
          // One builder per request, for the same reason as the other fragment builder providers:
          // each holds its own seedInstance.
          return new DLAM_CDLF_DeviceListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DeviceListActivity activity) {
      injectDeviceListActivity(activity);
    }

    private DeviceListActivity injectDeviceListActivity(DeviceListActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Whether the view model factory is shared or new per call depends on how
      // aZNewsViewModelFactoryProvider is bound; this line just takes whatever get() returns.
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class DLAM_CDLF_DeviceListFragmentSubcomponentBuilder extends DeviceListActivityModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Builder {
      private DeviceListFragment seedInstance;

      @Override
      public void seedInstance(DeviceListFragment instance) {
        // Same two-step guard as the activity builders: null is refused here, and a missing call
        // is refused in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DeviceListActivityModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeviceListFragment.class.getCanonicalName() + " must be set");
        }
        return new DLAM_CDLF_DeviceListFragmentSubcomponentImpl(this);
      }
    }

    private final class DLAM_CDLF_DeviceListFragmentSubcomponentImpl implements DeviceListActivityModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent {
      private DLAM_CDLF_DeviceListFragmentSubcomponentImpl(DLAM_CDLF_DeviceListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DeviceListFragment fragment) {
        injectDeviceListFragment(fragment);
      }

      /**
       * Fragments get two dependencies the activities do not, Connectivity and SharedPreferences.
       * All four come from providers on the root component, not from this subcomponent.
       */
      private DeviceListFragment injectDeviceListFragment(DeviceListFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences are fragment-only; activities injected above receive
        // neither.
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class DeviceIPListActivitySubcomponentBuilder extends MainActivityModule_ContributeDeviceIPListActivity.DeviceIPListActivitySubcomponent.Builder {
    private DeviceIPListActivity seedInstance;

    @Override
    public void seedInstance(DeviceIPListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeDeviceIPListActivity.DeviceIPListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeviceIPListActivity.class.getCanonicalName() + " must be set");
      }
      return new DeviceIPListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for DeviceIPListActivity; its fragment builder and fragment subcomponent are
   * nested inside it, like the other activity subcomponents.
   */
  private final class DeviceIPListActivitySubcomponentImpl implements MainActivityModule_ContributeDeviceIPListActivity.DeviceIPListActivitySubcomponent {

    private final class DIPLAM_CDIPLF_DeviceIPListFragmentSubcomponentBuilder extends DeviceIPListActivityModule_ContributeDeviceIPListFragment.DeviceIPListFragmentSubcomponent.Builder {
      private DeviceIPListFragment seedInstance;

      @Override
      public void seedInstance(DeviceIPListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DeviceIPListActivityModule_ContributeDeviceIPListFragment.DeviceIPListFragmentSubcomponent build() {
        // build() refuses a builder that was never seeded, as in every builder here.
        if (seedInstance == null) {
          throw new IllegalStateException(DeviceIPListFragment.class.getCanonicalName() + " must be set");
        }
        return new DIPLAM_CDIPLF_DeviceIPListFragmentSubcomponentImpl(this);
      }
    }

    private final class DIPLAM_CDIPLF_DeviceIPListFragmentSubcomponentImpl implements DeviceIPListActivityModule_ContributeDeviceIPListFragment.DeviceIPListFragmentSubcomponent {

      /**
       * Same four fragment members as the other fragment injectors, all taken from the root
       * providers.
       */
      private DeviceIPListFragment injectDeviceIPListFragment(DeviceIPListFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class DepartementProfileActivitySubcomponentBuilder extends MainActivityModule_ContributeDepartementProfileActivity.DepartementProfileActivitySubcomponent.Builder {
    private DepartementProfileActivity seedInstance;

    @Override
    public void seedInstance(DepartementProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeDepartementProfileActivity.DepartementProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DepartementProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new DepartementProfileActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for DepartementProfileActivity, with the same layout as the device list one: a
   * provider of fragment builders, a single-entry fragment map, and the three activity members.
   */
  private final class DepartementProfileActivitySubcomponentImpl implements MainActivityModule_ContributeDepartementProfileActivity.DepartementProfileActivitySubcomponent {
    private Provider<DepartementProfileActivityModule_ContributeDepartementProfileFragment.DepartementProfileFragmentSubcomponent.Builder> departementProfileFragmentSubcomponentBuilderProvider;

    private DepartementProfileActivitySubcomponentImpl(DepartementProfileActivitySubcomponentBuilder builder) {

      // Sets departementProfileFragmentSubcomponentBuilderProvider, which the fragment map reads;
      // it has to happen in the constructor, before any inject call.
      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Single entry: DepartementProfileFragment is the only fragment class this activity can
      // inject.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(DepartementProfileFragment.class, (Provider) departementProfileFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DepartementProfileActivitySubcomponentBuilder builder) {
      this.departementProfileFragmentSubcomponentBuilderProvider = new Provider<DepartementProfileActivityModule_ContributeDepartementProfileFragment.DepartementProfileFragmentSubcomponent.Builder>() {
        @Override
        public DepartementProfileActivityModule_ContributeDepartementProfileFragment.DepartementProfileFragmentSubcomponent.Builder get() {
          return new DPAM_CDPF_DepartementProfileFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DepartementProfileActivity activity) {
      injectDepartementProfileActivity(activity);
    }

    private DepartementProfileActivity injectDepartementProfileActivity(
        DepartementProfileActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class DPAM_CDPF_DepartementProfileFragmentSubcomponentBuilder extends DepartementProfileActivityModule_ContributeDepartementProfileFragment.DepartementProfileFragmentSubcomponent.Builder {
      private DepartementProfileFragment seedInstance;

      @Override
      public void seedInstance(DepartementProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DepartementProfileActivityModule_ContributeDepartementProfileFragment.DepartementProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DepartementProfileFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is passed in but the Impl constructor ignores it, so the seeded fragment is
        // used only for the null check above.
        return new DPAM_CDPF_DepartementProfileFragmentSubcomponentImpl(this);
      }
    }

    private final class DPAM_CDPF_DepartementProfileFragmentSubcomponentImpl implements DepartementProfileActivityModule_ContributeDepartementProfileFragment.DepartementProfileFragmentSubcomponent {
      private DPAM_CDPF_DepartementProfileFragmentSubcomponentImpl(
          DPAM_CDPF_DepartementProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DepartementProfileFragment fragment) {
        injectDepartementProfileFragment(fragment);
      }

      /**
       * Builds nothing itself; every value comes from root providers or a new
       * NavigationController.
       */
      private DepartementProfileFragment injectDepartementProfileFragment(
          DepartementProfileFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class TaskEntryActivitySubcomponentBuilder extends MainActivityModule_ContributeTaskEntryActivity.TaskEntryActivitySubcomponent.Builder {
    private TaskEntryActivity seedInstance;

    @Override
    public void seedInstance(TaskEntryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeTaskEntryActivity.TaskEntryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskEntryActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for TaskEntryActivity, following the same layout as the other activity
   * subcomponents.
   */
  private final class TaskEntryActivitySubcomponentImpl implements MainActivityModule_ContributeTaskEntryActivity.TaskEntryActivitySubcomponent {
    private Provider<TaskEntryActivityModule_ContributeTaskEntryFragment.TaskEntryFragmentSubcomponent.Builder> taskEntryFragmentSubcomponentBuilderProvider;

    private TaskEntryActivitySubcomponentImpl(TaskEntryActivitySubcomponentBuilder builder) {

      // Must precede inject(), because the fragment map reads
      // taskEntryFragmentSubcomponentBuilderProvider.
      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only TaskEntryFragment is registered in the map.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TaskEntryFragment.class, (Provider) taskEntryFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TaskEntryActivitySubcomponentBuilder builder) {
      this.taskEntryFragmentSubcomponentBuilderProvider = new Provider<TaskEntryActivityModule_ContributeTaskEntryFragment.TaskEntryFragmentSubcomponent.Builder>() {
        @Override
        public TaskEntryActivityModule_ContributeTaskEntryFragment.TaskEntryFragmentSubcomponent.Builder get() {
          return new TaskEntryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TaskEntryActivity activity) {
      injectTaskEntryActivity(activity);
    }

    private TaskEntryActivity injectTaskEntryActivity(TaskEntryActivity instance) {
      // The dispatching injector is rebuilt for each activity injection from the single-entry map.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class TaskEntryFragmentSubcomponentBuilder extends TaskEntryActivityModule_ContributeTaskEntryFragment.TaskEntryFragmentSubcomponent.Builder {
      private TaskEntryFragment seedInstance;

      @Override
      public void seedInstance(TaskEntryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public TaskEntryActivityModule_ContributeTaskEntryFragment.TaskEntryFragmentSubcomponent build(
          ) {
        // Refuses to build until a non-null TaskEntryFragment has been seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(TaskEntryFragment.class.getCanonicalName() + " must be set");
        }
        return new TaskEntryFragmentSubcomponentImpl(this);
      }
    }

    private final class TaskEntryFragmentSubcomponentImpl implements TaskEntryActivityModule_ContributeTaskEntryFragment.TaskEntryFragmentSubcomponent {
      private TaskEntryFragmentSubcomponentImpl(TaskEntryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TaskEntryFragment fragment) {
        injectTaskEntryFragment(fragment);
      }

      /**
       * Injects the same four members as the other fragment injectors, each taken fresh from its
       * provider on every call.
       */
      private TaskEntryFragment injectTaskEntryFragment(TaskEntryFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
