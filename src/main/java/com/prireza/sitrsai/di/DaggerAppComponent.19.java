package com.prireza.sitrsai.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.ui.notification.list.NotificationListActivity;
import com.prireza.sitrsai.ui.notification.list.NotificationListFragment;
import com.prireza.sitrsai.ui.user.PasswordChangeActivity;
import com.prireza.sitrsai.ui.user.PasswordChangeFragment;
import com.prireza.sitrsai.ui.user.UserForgotPasswordActivity;
import com.prireza.sitrsai.ui.user.UserForgotPasswordFragment;
import com.prireza.sitrsai.ui.user.UserLoginActivity;
import com.prireza.sitrsai.ui.user.UserLoginFragment;
import com.prireza.sitrsai.ui.user.UserRegisterActivity;
import com.prireza.sitrsai.ui.user.UserRegisterFragment;
import com.prireza.sitrsai.utils.Connectivity;
import com.prireza.sitrsai.viewmodel.common.AZNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/*
 * Generated subcomponent implementations and builders for the activities and their fragments
 * (notification list, password change, user login, forgot password and user register),
 * which inject the shared view model factory, connectivity and preferences.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Read through get() on every activity and fragment injection, so whatever scoping this provider
  // applies decides whether screens share one factory.
  private Provider<AZNewsViewModelFactory> aZNewsViewModelFactoryProvider;

  // Only the fragment injections below read this; the activity injections never receive a
  // connectivity instance.
  private Provider<Connectivity> provideConnectivityProvider;

  // Like the connectivity provider, only fragments receive preferences from here.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // Non-static inner class, so every subcomponent keeps a reference to the enclosing component and
  // reads its providers through DaggerAppComponent.this.
  private final class NotificationListActivitySubcomponentImpl implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {
    private NotificationListActivitySubcomponentImpl(NotificationListActivitySubcomponentBuilder builder) {
    }

    /**
     * Builds a new single-entry map on each call, with a new anonymous provider, instead of
     * keeping the provider in a field as the other activity subcomponents do.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Java generics are invariant: a provider of this
      // Builder type is not a provider of AndroidInjector.Factory even though the Builder is one.
      // The unchecked and rawtypes warnings this raises are why the class suppresses them.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationListFragment.class, ((Provider) new Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder>() {
        @Override
        public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder get() {
          // Each get() returns a fresh builder, because a builder holds the fragment it was seeded
          // with and must not carry it over to the next fragment.
          return new NM_NF_NotificationListFragmentSubcomponentBuilder();
        }
      }));
    }

    /**
     * A new dispatching injector per activity injection; it knows only the one fragment class in
     * the map, so any other fragment attached to this activity is rejected when it asks for
     * injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(NotificationListActivity activity) {
      injectNotificationListActivity(activity);
    }

    /**
     * Activities receive the fragment injector, the view model factory and a navigation
     * controller, but no connectivity or preferences.
     */
    private NotificationListActivity injectNotificationListActivity(NotificationListActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      // A new controller per injection, so no two activities or fragments ever share a navigation
      // controller through this component.
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Stateful builder: seedInstance must be set once before build(), and a fresh builder is used
     * per fragment.
     */
    private final class NM_NF_NotificationListFragmentSubcomponentBuilder extends NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder {
      private NotificationListFragment seedInstance;

      @Override
      public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent build() {
        // Building without a seed fails with IllegalStateException naming the fragment class,
        // instead of producing a subcomponent with nothing to inject.
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationListFragment.class.getCanonicalName() + " must be set");
        }
        return new NM_NF_NotificationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationListFragment fragment) {
        // checkNotNull throws on a null fragment, so seedInstance is either unset or non-null,
        // never explicitly null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  // Builder for the notification list activity subcomponent. seedInstance must be called with a
  // non-null activity before build().
  private final class NotificationListActivitySubcomponentBuilder extends MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder {
    private NotificationListActivity seedInstance;

    @Override
    public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent build() {
      // Without a seeded activity this throws IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationListActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Same shape as the notification activity subcomponent, except the fragment builder provider is
  // created once in initialize and then reused by every map built from it.
  private final class PasswordChangeActivitySubcomponentImpl implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {
    private Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder> passwordChangeFragmentSubcomponentBuilderProvider;

    private PasswordChangeActivitySubcomponentImpl(PasswordChangeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Reuses the field set in initialize; the constructor runs initialize first, so the field is
      // assigned before any injection reads it. The raw cast is needed for the same generics
      // reason as in the notification subcomponent.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PasswordChangeFragment.class, ((Provider) passwordChangeFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PasswordChangeActivitySubcomponentBuilder builder) {
      this.passwordChangeFragmentSubcomponentBuilderProvider = new Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder>() {
        @Override
        public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder get() {
          // The provider object is shared, but each get() still returns a new builder, so seeds
          // never leak between fragment instances.
          return new PasswordChangeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PasswordChangeActivity activity) {
      injectPasswordChangeActivity(activity);
    }

    /**
     * The dispatching injector is rebuilt on each call, so injecting the same activity twice gives
     * it a second, equivalent injector.
     */
    private PasswordChangeActivity injectPasswordChangeActivity(PasswordChangeActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * The constructor ignores the builder and its seed; injection relies only on the enclosing
     * component's providers.
     */
    private final class PasswordChangeFragmentSubcomponentImpl implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PasswordChangeFragment fragment) {
        injectPasswordChangeFragment(fragment);
      }

      /**
       * Fragments get four members: view model factory, a new navigation controller, connectivity
       * and preferences. The last two are what activities do not receive.
       */
      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Must be seeded with a non-null PasswordChangeFragment before build(); otherwise build()
     * throws IllegalStateException.
     */
    private final class PasswordChangeFragmentSubcomponentBuilder extends PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {
      private PasswordChangeFragment seedInstance;

      @Override
      public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordChangeFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordChangeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordChangeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  // Activity-level builder; a null activity fails in seedInstance, and a missing one fails in
  // build().
  private final class PasswordChangeActivitySubcomponentBuilder extends MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder {
    private PasswordChangeActivity seedInstance;

    @Override
    public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PasswordChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordChangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordChangeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Login activity subcomponent; its dispatching injector accepts only UserLoginFragment.
  private final class UserLoginActivitySubcomponentImpl implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {
    private Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private UserLoginActivitySubcomponentImpl(UserLoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Map key and provider must describe the same fragment type, because the dispatcher picks
      // the factory by the fragment's class.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserLoginFragment.class, ((Provider) userLoginFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserLoginActivitySubcomponentBuilder builder) {
      this.userLoginFragmentSubcomponentBuilderProvider = new Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          return new ULM_CULF_UserLoginFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserLoginActivity activity) {
      injectUserLoginActivity(activity);
    }

    /**
     * Same member set as the other activities; the view model factory comes from the shared
     * component-level provider.
     */
    private UserLoginActivity injectUserLoginActivity(UserLoginActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Ignores its builder argument, so the seeded fragment is used only for the null checks in the
     * builder.
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentImpl implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private ULM_CULF_UserLoginFragmentSubcomponentImpl(ULM_CULF_UserLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      /**
       * Connectivity and preferences come from the outer component, so every login fragment sees
       * whatever instances those providers return.
       */
      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * One builder per fragment instance; build() without seedInstance throws
     * IllegalStateException.
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentBuilder extends UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new ULM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  // seedInstance rejects null with an exception, and build() rejects an unset seed.
  private final class UserLoginActivitySubcomponentBuilder extends MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder {
    private UserLoginActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new UserLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserLoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Forgot-password activity subcomponent; its dispatcher accepts only UserForgotPasswordFragment.
  private final class UserForgotPasswordActivitySubcomponentImpl implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {
    private Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private UserForgotPasswordActivitySubcomponentImpl(UserForgotPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast bridges the builder provider to the factory type the dispatcher map expects.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserForgotPasswordFragment.class, ((Provider) userForgotPasswordFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserForgotPasswordActivitySubcomponentBuilder builder) {
      // Assigned once per subcomponent and returning a new builder on each get().
      this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
          return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserForgotPasswordActivity activity) {
      injectUserForgotPasswordActivity(activity);
    }

    /**
     * Dispatching injector, view model factory and navigation controller only; no connectivity or
     * preferences at activity level.
     */
    private UserForgotPasswordActivity injectUserForgotPasswordActivity(
        UserForgotPasswordActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      /**
       * Same four fragment members as the other fragment subcomponents, each read fresh from the
       * outer providers.
       */
      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
          UserForgotPasswordFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Requires a non-null seed before build(); a null argument throws in seedInstance.
     */
    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder extends UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  // build() throws IllegalStateException naming UserForgotPasswordActivity when no activity was
  // seeded.
  private final class UserForgotPasswordActivitySubcomponentBuilder extends MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder {
    private UserForgotPasswordActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new UserForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserForgotPasswordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Register activity subcomponent; only UserRegisterFragment can be injected through its
  // dispatcher.
  private final class UserRegisterActivitySubcomponentImpl implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
    private Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private UserRegisterActivitySubcomponentImpl(UserRegisterActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Any fragment class not in this single-entry map is rejected at injection time, so a second
      // fragment type here needs a second map entry.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserRegisterFragment.class, ((Provider) userRegisterFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserRegisterActivitySubcomponentBuilder builder) {
      // Shared provider, fresh builder per get(), so each register fragment is seeded separately.
      this.userRegisterFragmentSubcomponentBuilderProvider = new Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
        @Override
        public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
          return new URM_CURF_UserRegisterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserRegisterActivity activity) {
      injectUserRegisterActivity(activity);
    }

    /**
     * The view model factory is fetched from the outer provider at injection time, not when the
     * subcomponent is built.
     */
    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class URM_CURF_UserRegisterFragmentSubcomponentImpl implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private URM_CURF_UserRegisterFragmentSubcomponentImpl(URM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      /**
       * Also injects connectivity and preferences, which register activities do not receive.
       */
      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Build fails with IllegalStateException unless seedInstance was called with a non-null
     * fragment.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentBuilder extends UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new URM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
