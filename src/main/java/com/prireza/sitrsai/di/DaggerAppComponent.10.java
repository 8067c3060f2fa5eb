package com.prireza.sitrsai.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.AZDialogFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.ui.task.confirmuser.TaskConfirmUserActivity;
import com.prireza.sitrsai.ui.task.confirmuser.TaskConfirmUserFragment;
import com.prireza.sitrsai.ui.task.detail.TaskDetailActivity;
import com.prireza.sitrsai.ui.task.detail.TaskDetailDialogFragment;
import com.prireza.sitrsai.ui.task.detail.TaskDetailFragment;
import com.prireza.sitrsai.ui.task.reference.TaskReferenceActivity;
import com.prireza.sitrsai.ui.task.reference.TaskReferenceFragment;
import com.prireza.sitrsai.ui.task.statusupdate.TaskStatusUpdateActivity;
import com.prireza.sitrsai.ui.task.statusupdate.TaskStatusUpdateFragment;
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
 * Root component. Each activity type has a builder and impl pair, and each activity scope holds
 * builders for its own child fragments. Fragments are injected through the owning activity's
 * scope, never directly through this class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Every nested subcomponent reads these providers through DaggerAppComponent.this, so all scopes
  // share the parent's bindings. Whether get() returns one shared object or a new one depends on
  // how each provider is set up.
  private Provider<AZNewsViewModelFactory> aZNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // Scope for one TaskConfirmUserActivity. It injects the activity's base members and serves its
  // single child fragment type.
  private final class TaskConfirmUserActivitySubcomponentImpl implements MainActivityModule_ContributeTaskConfirmUserActivity.TaskConfirmUserActivitySubcomponent {
    private Provider<TaskConfirmUserActivityModule_ContributeTaskConfirmUserFragment.TaskConfirmUserFragmentSubcomponent.Builder> taskConfirmUserFragmentSubcomponentBuilderProvider;

    private TaskConfirmUserActivitySubcomponentImpl(TaskConfirmUserActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) cast is needed because Java generics are invariant: a Provider of a
      // fragment subcomponent Builder is not a Provider of AndroidInjector.Factory<? extends
      // Fragment>. The class-level unchecked suppression covers it. The map has exactly one entry,
      // so this activity's injector can only dispatch TaskConfirmUserFragment.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TaskConfirmUserFragment.class, (Provider) taskConfirmUserFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and dispatching injector are built on every call, which is once per activity
      // injection. No dispatching injector is shared between activity instances.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TaskConfirmUserActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment gets its own builder and seed, and a
      // builder is never reused. The field is set in initialize, which the constructor runs, so it
      // is non-null before inject can read it into the map.
      this.taskConfirmUserFragmentSubcomponentBuilderProvider = new Provider<TaskConfirmUserActivityModule_ContributeTaskConfirmUserFragment.TaskConfirmUserFragmentSubcomponent.Builder>() {
        @Override
        public TaskConfirmUserActivityModule_ContributeTaskConfirmUserFragment.TaskConfirmUserFragmentSubcomponent.Builder get() {
          return new TaskConfirmUserFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TaskConfirmUserActivity activity) {
      injectTaskConfirmUserActivity(activity);
    }

    /**
     * Activities get the fragment dispatcher, the view model factory and a navigation controller.
     * Connectivity and SharedPreferences go only to fragments.
     */
    private TaskConfirmUserActivity injectTaskConfirmUserActivity(TaskConfirmUserActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injected instance. No two activities or
      // fragments share one through this component.
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Requires a non-null TaskConfirmUserFragment seed before build(). A new builder comes from
     * each provider get().
     */
    private final class TaskConfirmUserFragmentSubcomponentBuilder extends TaskConfirmUserActivityModule_ContributeTaskConfirmUserFragment.TaskConfirmUserFragmentSubcomponent.Builder {
      private TaskConfirmUserFragment seedInstance;

      @Override
      public TaskConfirmUserActivityModule_ContributeTaskConfirmUserFragment.TaskConfirmUserFragmentSubcomponent build() {
        // build() throws IllegalStateException unless seedInstance was called first. The message
        // names the fragment by its canonical class name.
        if (seedInstance == null) {
          throw new IllegalStateException(TaskConfirmUserFragment.class.getCanonicalName() + " must be set");
        }
        return new TaskConfirmUserFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TaskConfirmUserFragment fragment) {
        // checkNotNull rejects a null fragment here with NullPointerException. So build() only
        // sees a null seed if seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects the fragment's base members from the parent component's providers.
     */
    private final class TaskConfirmUserFragmentSubcomponentImpl implements TaskConfirmUserActivityModule_ContributeTaskConfirmUserFragment.TaskConfirmUserFragmentSubcomponent {
      private TaskConfirmUserFragmentSubcomponentImpl(TaskConfirmUserFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TaskConfirmUserFragment fragment) {
        injectTaskConfirmUserFragment(fragment);
      }

      private TaskConfirmUserFragment injectTaskConfirmUserFragment(TaskConfirmUserFragment instance) {
        // Fragments get four bindings: view model factory, navigation controller, Connectivity and
        // SharedPreferences. Each is fetched from the provider at injection time, not cached in
        // this scope.
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Activity-level builder: build() refuses to run until a non-null TaskConfirmUserActivity has
  // been seeded.
  private final class TaskConfirmUserActivitySubcomponentBuilder extends MainActivityModule_ContributeTaskConfirmUserActivity.TaskConfirmUserActivitySubcomponent.Builder {
    private TaskConfirmUserActivity seedInstance;

    @Override
    public MainActivityModule_ContributeTaskConfirmUserActivity.TaskConfirmUserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskConfirmUserActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskConfirmUserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskConfirmUserActivity activity) {
      // A null activity fails here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Scope for one TaskReferenceActivity. Unlike the other activity scopes, it holds builders for
  // two child fragment types: TaskReferenceFragment and TaskDetailDialogFragment.
  private final class TaskReferenceActivitySubcomponentImpl implements MainActivityModule_ContributeTaskReferenceActivity.TaskReferenceActivitySubcomponent {
    private Provider<TaskReferenceActivityModule_ContributeTaskDetailDialogFragment.TaskDetailDialogFragmentSubcomponent.Builder> taskDetailDialogFragmentSubcomponentBuilderProvider;

    private Provider<TaskReferenceActivityModule_ContributeTaskReferenceFragment.TaskReferenceFragmentSubcomponent.Builder> taskReferenceFragmentSubcomponentBuilderProvider;

    private TaskReferenceActivitySubcomponentImpl(TaskReferenceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TaskReferenceActivitySubcomponentBuilder builder) {
      // Both providers are set in initialize before any inject call. They do not depend on each
      // other, so their order here does not matter.
      this.taskReferenceFragmentSubcomponentBuilderProvider = new Provider<TaskReferenceActivityModule_ContributeTaskReferenceFragment.TaskReferenceFragmentSubcomponent.Builder>() {
        @Override
        public TaskReferenceActivityModule_ContributeTaskReferenceFragment.TaskReferenceFragmentSubcomponent.Builder get() {
          return new TaskReferenceFragmentSubcomponentBuilder();
        }
      };
      this.taskDetailDialogFragmentSubcomponentBuilderProvider = new Provider<TaskReferenceActivityModule_ContributeTaskDetailDialogFragment.TaskDetailDialogFragmentSubcomponent.Builder>() {
        @Override
        public TaskReferenceActivityModule_ContributeTaskDetailDialogFragment.TaskDetailDialogFragmentSubcomponent.Builder get() {
          return new TaskDetailDialogFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TaskReferenceActivity activity) {
      injectTaskReferenceActivity(activity);
    }

    private TaskReferenceActivity injectTaskReferenceActivity(TaskReferenceActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for the dialog fragment. Its seed rules match the other fragment builders: non-null
     * on seed, required before build.
     */
    private final class TaskDetailDialogFragmentSubcomponentBuilder extends TaskReferenceActivityModule_ContributeTaskDetailDialogFragment.TaskDetailDialogFragmentSubcomponent.Builder {
      private TaskDetailDialogFragment seedInstance;

      @Override
      public TaskReferenceActivityModule_ContributeTaskDetailDialogFragment.TaskDetailDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TaskDetailDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new TaskDetailDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TaskDetailDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TaskReferenceFragmentSubcomponentBuilder extends TaskReferenceActivityModule_ContributeTaskReferenceFragment.TaskReferenceFragmentSubcomponent.Builder {
      private TaskReferenceFragment seedInstance;

      @Override
      public TaskReferenceActivityModule_ContributeTaskReferenceFragment.TaskReferenceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TaskReferenceFragment.class.getCanonicalName() + " must be set");
        }
        return new TaskReferenceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TaskReferenceFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Dialog fragments go through AZDialogFragment_MembersInjector rather than
     * AZFragment_MembersInjector, but receive the same four bindings.
     */
    private final class TaskDetailDialogFragmentSubcomponentImpl implements TaskReferenceActivityModule_ContributeTaskDetailDialogFragment.TaskDetailDialogFragmentSubcomponent {
      private TaskDetailDialogFragmentSubcomponentImpl(TaskDetailDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TaskDetailDialogFragment fragment) {
        injectTaskDetailDialogFragment(fragment);
      }

      private TaskDetailDialogFragment injectTaskDetailDialogFragment(TaskDetailDialogFragment instance) {
        AZDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZDialogFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZDialogFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZDialogFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Injects TaskReferenceFragment with the same four bindings as the other plain fragments.
     */
    private final class TaskReferenceFragmentSubcomponentImpl implements TaskReferenceActivityModule_ContributeTaskReferenceFragment.TaskReferenceFragmentSubcomponent {
      private TaskReferenceFragmentSubcomponentImpl(TaskReferenceFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TaskReferenceFragment fragment) {
        injectTaskReferenceFragment(fragment);
      }

      private TaskReferenceFragment injectTaskReferenceFragment(TaskReferenceFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // build() throws IllegalStateException until a non-null TaskReferenceActivity has been seeded.
  private final class TaskReferenceActivitySubcomponentBuilder extends MainActivityModule_ContributeTaskReferenceActivity.TaskReferenceActivitySubcomponent.Builder {
    private TaskReferenceActivity seedInstance;

    @Override
    public MainActivityModule_ContributeTaskReferenceActivity.TaskReferenceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskReferenceActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskReferenceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskReferenceActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Scope for one TaskStatusUpdateActivity. Its dispatching injector maps only
  // TaskStatusUpdateFragment.
  private final class TaskStatusUpdateActivitySubcomponentImpl implements MainActivityModule_ContributeTaskStatusUpdateActivity.TaskStatusUpdateActivitySubcomponent {
    private Provider<TaskStatusUpdateActivityModule_ContributeTaskStatusUpdateFragment.TaskStatusUpdateFragmentSubcomponent.Builder> taskStatusUpdateFragmentSubcomponentBuilderProvider;

    private TaskStatusUpdateActivitySubcomponentImpl(TaskStatusUpdateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A single-entry map, so only TaskStatusUpdateFragment can be dispatched from this activity.
      // The raw cast is needed for the same invariance reason as in the other scopes.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TaskStatusUpdateFragment.class, (Provider) taskStatusUpdateFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TaskStatusUpdateActivitySubcomponentBuilder builder) {
      // Returns a new builder per get(), so each TaskStatusUpdateFragment gets its own
      // subcomponent.
      this.taskStatusUpdateFragmentSubcomponentBuilderProvider = new Provider<TaskStatusUpdateActivityModule_ContributeTaskStatusUpdateFragment.TaskStatusUpdateFragmentSubcomponent.Builder>() {
        @Override
        public TaskStatusUpdateActivityModule_ContributeTaskStatusUpdateFragment.TaskStatusUpdateFragmentSubcomponent.Builder get() {
          return new TaskStatusUpdateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TaskStatusUpdateActivity activity) {
      injectTaskStatusUpdateActivity(activity);
    }

    private TaskStatusUpdateActivity injectTaskStatusUpdateActivity(TaskStatusUpdateActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Requires a non-null TaskStatusUpdateFragment seed before build().
     */
    private final class TaskStatusUpdateFragmentSubcomponentBuilder extends TaskStatusUpdateActivityModule_ContributeTaskStatusUpdateFragment.TaskStatusUpdateFragmentSubcomponent.Builder {
      private TaskStatusUpdateFragment seedInstance;

      @Override
      public TaskStatusUpdateActivityModule_ContributeTaskStatusUpdateFragment.TaskStatusUpdateFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TaskStatusUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new TaskStatusUpdateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TaskStatusUpdateFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TaskStatusUpdateFragmentSubcomponentImpl implements TaskStatusUpdateActivityModule_ContributeTaskStatusUpdateFragment.TaskStatusUpdateFragmentSubcomponent {
      private TaskStatusUpdateFragmentSubcomponentImpl(TaskStatusUpdateFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TaskStatusUpdateFragment fragment) {
        injectTaskStatusUpdateFragment(fragment);
      }

      private TaskStatusUpdateFragment injectTaskStatusUpdateFragment(TaskStatusUpdateFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // build() throws IllegalStateException until a non-null TaskStatusUpdateActivity has been
  // seeded.
  private final class TaskStatusUpdateActivitySubcomponentBuilder extends MainActivityModule_ContributeTaskStatusUpdateActivity.TaskStatusUpdateActivitySubcomponent.Builder {
    private TaskStatusUpdateActivity seedInstance;

    @Override
    public MainActivityModule_ContributeTaskStatusUpdateActivity.TaskStatusUpdateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskStatusUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskStatusUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskStatusUpdateActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Scope for one TaskDetailActivity. Its dispatching injector maps only TaskDetailFragment.
  private final class TaskDetailActivitySubcomponentImpl implements MainActivityModule_ContributeTaskDetailActivity.TaskDetailActivitySubcomponent {
    private Provider<TaskDetailActivityModule_ContributeTaskDetailFragment.TaskDetailFragmentSubcomponent.Builder> taskDetailFragmentSubcomponentBuilderProvider;

    private TaskDetailActivitySubcomponentImpl(TaskDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A single-entry map keyed by TaskDetailFragment.class. A fragment of any other class has no
      // entry to dispatch to.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TaskDetailFragment.class, (Provider) taskDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TaskDetailActivitySubcomponentBuilder builder) {
      // Assigned from the constructor through initialize, so the map built at injection time never
      // holds a null provider.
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

    private TaskDetailActivity injectTaskDetailActivity(TaskDetailActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Subcomponent for one TaskDetailFragment within this activity's scope.
     */
    private final class TaskDetailFragmentSubcomponentImpl implements TaskDetailActivityModule_ContributeTaskDetailFragment.TaskDetailFragmentSubcomponent {
      private TaskDetailFragmentSubcomponentImpl(TaskDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TaskDetailFragment fragment) {
        injectTaskDetailFragment(fragment);
      }
    }
  }
}
