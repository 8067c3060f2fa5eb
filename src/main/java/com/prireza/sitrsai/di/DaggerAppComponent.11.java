package com.prireza.sitrsai.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.ui.device.detail.DeviceDetailActivity;
import com.prireza.sitrsai.ui.device.detail.DeviceDetailFragment;
import com.prireza.sitrsai.ui.deviceip.DeviceIPListActivity;
import com.prireza.sitrsai.ui.deviceip.DeviceIPListFragment;
import com.prireza.sitrsai.ui.deviceip.detail.DeviceIPDetailActivity;
import com.prireza.sitrsai.ui.deviceip.detail.DeviceIPDetailFragment;
import com.prireza.sitrsai.ui.task.TaskListActivity;
import com.prireza.sitrsai.ui.task.TaskListFragment;
import com.prireza.sitrsai.ui.task.detail.TaskDetailActivity;
import com.prireza.sitrsai.ui.task.detail.TaskDetailFragment;
import com.prireza.sitrsai.utils.Connectivity;
import com.prireza.sitrsai.viewmodel.common.AZNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Generated component that wires the app's dependency graph, including the subcomponents
// for the task, device and device IP screens and their fragments.
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are shared by every subcomponent below. They must be assigned before any
   * inject call, or get() throws a NullPointerException.
   */
  private Provider<AZNewsViewModelFactory> aZNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Graph for one TaskDetailActivity. It registers only TaskDetailFragment, and its fragment
   * graphs use the outer component's providers.
   */
  private final class TaskDetailActivitySubcomponentImpl implements MainActivityModule_ContributeTaskDetailActivity.TaskDetailActivitySubcomponent {
    private Provider<TaskDetailActivityModule_ContributeTaskDetailFragment.TaskDetailFragmentSubcomponent.Builder> taskDetailFragmentSubcomponentBuilderProvider;

    private TaskDetailActivitySubcomponentImpl(TaskDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The map has a single entry, so TaskDetailFragment is the only fragment this activity can
     * inject. A fragment of any other class finds no factory in the dispatching injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is unchecked. It holds only because every builder this provider
      // returns is the AndroidInjector factory for TaskDetailFragment. If that type changes, the
      // error shows up when a fragment is injected, not when the code compiles.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TaskDetailFragment.class, ((Provider) taskDetailFragmentSubcomponentBuilderProvider));
    }

    /**
     * Builds a new dispatching injector over a new map on every call, so each injected activity
     * gets its own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder argument is not read. The provider returns a new fragment builder on each get(),
     * because every builder keeps its own seed instance and must not be reused across fragments.
     */
    private void initialize(final TaskDetailActivitySubcomponentBuilder builder) {
      this.taskDetailFragmentSubcomponentBuilderProvider = new Provider<TaskDetailActivityModule_ContributeTaskDetailFragment.TaskDetailFragmentSubcomponent.Builder>() {
        @Override
        public TaskDetailActivityModule_ContributeTaskDetailFragment.TaskDetailFragmentSubcomponent.Builder get() {
          return new TaskDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TaskDetailActivity activity) {
      injectTaskDetailActivity(activity);
    }

    /**
     * Fills the three members of the shared activity base. A new NavigationController is created
     * for each activity.
     */
    private TaskDetailActivity injectTaskDetailActivity(TaskDetailActivity instance) {
      // The dispatching injector set here is what later supplies injectors for this activity's
      // fragments. It must hold the map above, or TaskDetailFragment cannot be injected.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Has no state of its own, and the builder is used only to prove a seed was given. Being an
     * inner class, it reads the outer component's providers at each injection.
     */
    private final class TaskDetailFragmentSubcomponentImpl implements TaskDetailActivityModule_ContributeTaskDetailFragment.TaskDetailFragmentSubcomponent {
      private TaskDetailFragmentSubcomponentImpl(TaskDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TaskDetailFragment fragment) {
        injectTaskDetailFragment(fragment);
      }

      /**
       * Each member comes from get() at injection time, so whether fragments share a view model
       * factory, connectivity or preferences instance depends on the provider, not on this method.
       */
      private TaskDetailFragment injectTaskDetailFragment(TaskDetailFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        // A new NavigationController is created for every fragment, so controllers are never
        // shared.
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * seedInstance must be called with a non-null fragment before build(). A null argument fails
     * at once in checkNotNull with a NullPointerException. A missing call fails in build() with an
     * IllegalStateException that names the fragment class.
     */
    private final class TaskDetailFragmentSubcomponentBuilder extends TaskDetailActivityModule_ContributeTaskDetailFragment.TaskDetailFragmentSubcomponent.Builder {
      private TaskDetailFragment seedInstance;

      @Override
      public TaskDetailActivityModule_ContributeTaskDetailFragment.TaskDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TaskDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new TaskDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TaskDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * seedInstance must receive a non-null activity before build(). Otherwise build() throws an
   * IllegalStateException that names TaskDetailActivity.
   */
  private final class TaskDetailActivitySubcomponentBuilder extends MainActivityModule_ContributeTaskDetailActivity.TaskDetailActivitySubcomponent.Builder {
    private TaskDetailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeTaskDetailActivity.TaskDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one TaskListActivity. It follows the same layout as the task detail graph, with
   * TaskListFragment as the only registered fragment.
   */
  private final class TaskListActivitySubcomponentImpl implements MainActivityModule_ContributeTaskListActivity.TaskListActivitySubcomponent {
    private Provider<TaskListActivityModule_ContributeTaskListFragment.TaskListFragmentSubcomponent.Builder> taskListFragmentSubcomponentBuilderProvider;

    private TaskListActivitySubcomponentImpl(TaskListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Single entry, so only TaskListFragment can be injected here. The raw cast relies on the
      // provider returning that fragment's injector factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TaskListFragment.class, ((Provider) taskListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new builder is created on every get(), so seeds from different fragments never mix.
     */
    private void initialize(final TaskListActivitySubcomponentBuilder builder) {
      this.taskListFragmentSubcomponentBuilderProvider = new Provider<TaskListActivityModule_ContributeTaskListFragment.TaskListFragmentSubcomponent.Builder>() {
        @Override
        public TaskListActivityModule_ContributeTaskListFragment.TaskListFragmentSubcomponent.Builder get() {
          return new TLAM_CTLF_TaskListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TaskListActivity activity) {
      injectTaskListActivity(activity);
    }

    private TaskListActivity injectTaskListActivity(TaskListActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * build() requires a prior non-null seedInstance call. Otherwise it throws an
     * IllegalStateException that names TaskListFragment.
     */
    private final class TLAM_CTLF_TaskListFragmentSubcomponentBuilder extends TaskListActivityModule_ContributeTaskListFragment.TaskListFragmentSubcomponent.Builder {
      private TaskListFragment seedInstance;

      @Override
      public TaskListActivityModule_ContributeTaskListFragment.TaskListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TaskListFragment.class.getCanonicalName() + " must be set");
        }
        return new TLAM_CTLF_TaskListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TaskListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TLAM_CTLF_TaskListFragmentSubcomponentImpl implements TaskListActivityModule_ContributeTaskListFragment.TaskListFragmentSubcomponent {
      private TLAM_CTLF_TaskListFragmentSubcomponentImpl(TLAM_CTLF_TaskListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TaskListFragment fragment) {
        injectTaskListFragment(fragment);
      }

      /**
       * The same four members as the task detail fragment, each read through get() at injection
       * time.
       */
      private TaskListFragment injectTaskListFragment(TaskListFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Rejects a null activity in seedInstance and an unseeded build with an IllegalStateException.
   */
  private final class TaskListActivitySubcomponentBuilder extends MainActivityModule_ContributeTaskListActivity.TaskListActivitySubcomponent.Builder {
    private TaskListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeTaskListActivity.TaskListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskListActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one DeviceDetailActivity. Only DeviceDetailFragment is registered in its dispatching
   * injector.
   */
  private final class DeviceDetailActivitySubcomponentImpl implements MainActivityModule_ContributeDeviceDetailActivity.DeviceDetailActivitySubcomponent {
    private Provider<DeviceDetailActivityModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.Builder> deviceDetailFragmentSubcomponentBuilderProvider;

    private DeviceDetailActivitySubcomponentImpl(DeviceDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast holds only while this provider returns the injector factory for
      // DeviceDetailFragment.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(DeviceDetailFragment.class, ((Provider) deviceDetailFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final DeviceDetailActivitySubcomponentBuilder builder) {
      this.deviceDetailFragmentSubcomponentBuilderProvider = new Provider<DeviceDetailActivityModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.Builder>() {
        @Override
        public DeviceDetailActivityModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.Builder get() {
          return new DeviceDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DeviceDetailActivity activity) {
      injectDeviceDetailActivity(activity);
    }

    private DeviceDetailActivity injectDeviceDetailActivity(DeviceDetailActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * seedInstance must be called with a non-null fragment before build(), or build() throws an
     * IllegalStateException.
     */
    private final class DeviceDetailFragmentSubcomponentBuilder extends DeviceDetailActivityModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.Builder {
      private DeviceDetailFragment seedInstance;

      @Override
      public DeviceDetailActivityModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeviceDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new DeviceDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeviceDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DeviceDetailFragmentSubcomponentImpl implements DeviceDetailActivityModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent {
      private DeviceDetailFragmentSubcomponentImpl(DeviceDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DeviceDetailFragment fragment) {
        injectDeviceDetailFragment(fragment);
      }

      /**
       * Providers are read at injection time. NavigationController is new for each fragment.
       */
      private DeviceDetailFragment injectDeviceDetailFragment(DeviceDetailFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * build() throws an IllegalStateException naming DeviceDetailActivity if no activity was seeded.
   */
  private final class DeviceDetailActivitySubcomponentBuilder extends MainActivityModule_ContributeDeviceDetailActivity.DeviceDetailActivitySubcomponent.Builder {
    private DeviceDetailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeDeviceDetailActivity.DeviceDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeviceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DeviceDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeviceDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one DeviceIPDetailActivity. Only DeviceIPDetailFragment is registered.
   */
  private final class DeviceIPDetailActivitySubcomponentImpl implements MainActivityModule_ContributeDeviceIPDetailActivity.DeviceIPDetailActivitySubcomponent {
    private Provider<DeviceIPDetailActivityModule_ContributeDeviceIPDetailFragment.DeviceIPDetailFragmentSubcomponent.Builder> deviceIPDetailFragmentSubcomponentBuilderProvider;

    private DeviceIPDetailActivitySubcomponentImpl(DeviceIPDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Single entry. The raw cast relies on the provider returning the DeviceIPDetailFragment
      // injector factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(DeviceIPDetailFragment.class, ((Provider) deviceIPDetailFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final DeviceIPDetailActivitySubcomponentBuilder builder) {
      this.deviceIPDetailFragmentSubcomponentBuilderProvider = new Provider<DeviceIPDetailActivityModule_ContributeDeviceIPDetailFragment.DeviceIPDetailFragmentSubcomponent.Builder>() {
        @Override
        public DeviceIPDetailActivityModule_ContributeDeviceIPDetailFragment.DeviceIPDetailFragmentSubcomponent.Builder get() {
          return new DIPDAM_CDIPDF_DeviceIPDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DeviceIPDetailActivity activity) {
      injectDeviceIPDetailActivity(activity);
    }

    private DeviceIPDetailActivity injectDeviceIPDetailActivity(DeviceIPDetailActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * A non-null seed is required before build(). Otherwise an IllegalStateException names
     * DeviceIPDetailFragment.
     */
    private final class DIPDAM_CDIPDF_DeviceIPDetailFragmentSubcomponentBuilder extends DeviceIPDetailActivityModule_ContributeDeviceIPDetailFragment.DeviceIPDetailFragmentSubcomponent.Builder {
      private DeviceIPDetailFragment seedInstance;

      @Override
      public DeviceIPDetailActivityModule_ContributeDeviceIPDetailFragment.DeviceIPDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeviceIPDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new DIPDAM_CDIPDF_DeviceIPDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeviceIPDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DIPDAM_CDIPDF_DeviceIPDetailFragmentSubcomponentImpl implements DeviceIPDetailActivityModule_ContributeDeviceIPDetailFragment.DeviceIPDetailFragmentSubcomponent {
      private DIPDAM_CDIPDF_DeviceIPDetailFragmentSubcomponentImpl(DIPDAM_CDIPDF_DeviceIPDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DeviceIPDetailFragment fragment) {
        injectDeviceIPDetailFragment(fragment);
      }

      /**
       * Same members as the other fragment graphs. Each comes from get() at injection time, and
       * NavigationController is new for each fragment.
       */
      private DeviceIPDetailFragment injectDeviceIPDetailFragment(DeviceIPDetailFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * build() throws an IllegalStateException naming DeviceIPDetailActivity if no activity was
   * seeded.
   */
  private final class DeviceIPDetailActivitySubcomponentBuilder extends MainActivityModule_ContributeDeviceIPDetailActivity.DeviceIPDetailActivitySubcomponent.Builder {
    private DeviceIPDetailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeDeviceIPDetailActivity.DeviceIPDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeviceIPDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DeviceIPDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeviceIPDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one DeviceIPListActivity. Only DeviceIPListFragment is registered.
   */
  private final class DeviceIPListActivitySubcomponentImpl implements MainActivityModule_ContributeDeviceIPListActivity.DeviceIPListActivitySubcomponent {
    private Provider<DeviceIPListActivityModule_ContributeDeviceIPListFragment.DeviceIPListFragmentSubcomponent.Builder> deviceIPListFragmentSubcomponentBuilderProvider;

    private DeviceIPListActivitySubcomponentImpl(DeviceIPListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Single entry. The raw cast relies on the provider returning the DeviceIPListFragment
      // injector factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(DeviceIPListFragment.class, ((Provider) deviceIPListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final DeviceIPListActivitySubcomponentBuilder builder) {
      this.deviceIPListFragmentSubcomponentBuilderProvider = new Provider<DeviceIPListActivityModule_ContributeDeviceIPListFragment.DeviceIPListFragmentSubcomponent.Builder>() {
        @Override
        public DeviceIPListActivityModule_ContributeDeviceIPListFragment.DeviceIPListFragmentSubcomponent.Builder get() {
          return new DIPLAM_CDIPLF_DeviceIPListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DeviceIPListActivity activity) {
      injectDeviceIPListActivity(activity);
    }

    private DeviceIPListActivity injectDeviceIPListActivity(DeviceIPListActivity instance) {
      // The dispatching injector must be set so that DeviceIPListFragment can later find its
      // factory through this activity.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class DIPLAM_CDIPLF_DeviceIPListFragmentSubcomponentImpl implements DeviceIPListActivityModule_ContributeDeviceIPListFragment.DeviceIPListFragmentSubcomponent {
      private DIPLAM_CDIPLF_DeviceIPListFragmentSubcomponentImpl(DIPLAM_CDIPLF_DeviceIPListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DeviceIPListFragment fragment) {
        injectDeviceIPListFragment(fragment);
      }
    }
  }
}
