package com.prireza.sitrsai.di;

import android.app.Application;
import android.content.SharedPreferences;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.ui.MainFragment;
import com.prireza.sitrsai.ui.MainFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.ui.contactus.ContactUsFragment;
import com.prireza.sitrsai.ui.departement.DepartementProfileFragment;
import com.prireza.sitrsai.ui.device.DeviceListFragment;
import com.prireza.sitrsai.ui.language.LanguageFragment;
import com.prireza.sitrsai.ui.language.LanguageFragment_MembersInjector;
import com.prireza.sitrsai.ui.notification.setting.NotificationSettingFragment;
import com.prireza.sitrsai.ui.user.ProfileFragment;
import com.prireza.sitrsai.ui.user.UserForgotPasswordFragment;
import com.prireza.sitrsai.ui.user.UserLoginFragment;
import com.prireza.sitrsai.ui.user.UserRegisterFragment;
import com.prireza.sitrsai.utils.Connectivity;
import com.prireza.sitrsai.viewmodel.common.AZNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the app's object graph. The three providers live here so every fragment subcomponent
 * below reads the same provider objects. Only NavigationController is created fresh on each
 * injection.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<AZNewsViewModelFactory> aZNewsViewModelFactoryProvider;

  /**
   * Collects the Application before the graph is built. The Application is required; AppModule is
   * optional.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // If no AppModule was supplied, a default one is created, so callers only need to pass the
      // Application.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application has no fallback. Calling build() before application(...) fails here with
      // an IllegalStateException naming the class.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null Application is rejected at once, so the failure points at the caller rather than
      // showing up later in build(). Returning this lets calls be chained.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Subcomponent for MainActivity. It and its nested classes are inner (non-static) classes, so
   * they can read the outer component's providers. Each fragment subcomponent below belongs to one
   * MainActivitySubcomponentImpl.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MainActivity activity) {
    }

    /**
     * Builder for one MainFragment's subcomponent. A fragment must be seeded before build(), and
     * every other fragment builder below follows the same rule.
     */
    private final class MainFragmentSubcomponentBuilder
        extends MainModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public MainModule_ContributeMainFragment.MainFragmentSubcomponent build() {
        // Fails fast if seedInstance(...) was never called, so no subcomponent is built without
        // its fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment instance) {
        // Null is rejected here, so the check in build() only fires when seeding was skipped
        // entirely.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MainFragmentSubcomponentImpl
        implements MainModule_ContributeMainFragment.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }

      /**
       * Fills the fields declared on the AZFragment base first, then the field MainFragment
       * declares itself. Preferences are requested once per field, so each field is set from its
       * own provider.get() call.
       */
      private MainFragment injectMainFragment(MainFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(
            instance, aZNewsViewModelFactoryProvider.get());
        // A new NavigationController is made on every injection, so it is never shared between
        // fragments or between two injections of the same fragment.
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // MainFragment keeps its own pref field besides the base-class one. Dropping either call
        // leaves that field unset by injection.
        MainFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * ProfileFragment needs only the base AZFragment fields. They are injected in the same order
     * as for MainFragment.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(
            instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The login, forgot-password, register and notification-setting fragments below use the same
     * seed-then-build rule. They receive only the base AZFragment fields.
     */
    private final class MM_CULF_UserLoginFragmentSubcomponentBuilder
        extends MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentImpl
        implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private MM_CULF_UserLoginFragmentSubcomponentImpl(
          MM_CULF_UserLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(
            instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder
        extends MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl
        implements MainModule_ContributeUserForgotPasswordFragment
            .UserForgotPasswordFragmentSubcomponent {
      private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(
          MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
          UserForgotPasswordFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(
            instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CURF_UserRegisterFragmentSubcomponentBuilder
        extends MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CURF_UserRegisterFragmentSubcomponentImpl
        implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private MM_CURF_UserRegisterFragmentSubcomponentImpl(
          MM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(
            instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CNSF_NotificationSettingFragmentSubcomponentBuilder
        extends MainModule_ContributeNotificationSettingFragment
            .NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl
        implements MainModule_ContributeNotificationSettingFragment
            .NotificationSettingFragmentSubcomponent {
      private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(
          MM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(
            instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * LanguageFragment builder, with the same seed-then-build rule as the others.
     */
    private final class MM_CLF_LanguageFragmentSubcomponentBuilder
        extends MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CLF_LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CLF_LanguageFragmentSubcomponentImpl
        implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private MM_CLF_LanguageFragmentSubcomponentImpl(
          MM_CLF_LanguageFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      /**
       * Base fields first, then LanguageFragment's own SharedPreferences field.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(
            instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // LanguageFragment declares its own SharedPreferences field in addition to the base pref,
        // so preferences are requested a second time here.
        LanguageFragment_MembersInjector.injectSharedPreferences(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The ContactUs implementation appears before its builder. Java resolves member classes
     * regardless of declaration order, so this placement has no effect.
     */
    private final class MM_CCUF_ContactUsFragmentSubcomponentImpl
            implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private MM_CCUF_ContactUsFragmentSubcomponentImpl(
              MM_CCUF_ContactUsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(
                instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for DepartementProfileFragment, with the same seed-then-build rule. The fragment
     * gets only the base AZFragment fields.
     */
    private final class MM_CADFF_DepartementProfileFragmentSubcomponentBuilder
            extends MainModule_ContributeAboutDepartementFragmentFragment.DepartementProfileFragmentSubcomponent.Builder {
      private DepartementProfileFragment seedInstance;

      @Override
      public MainModule_ContributeAboutDepartementFragmentFragment.DepartementProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
                  DepartementProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CADFF_DepartementProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DepartementProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CADFF_DepartementProfileFragmentSubcomponentImpl
            implements MainModule_ContributeAboutDepartementFragmentFragment.DepartementProfileFragmentSubcomponent {
      private MM_CADFF_DepartementProfileFragmentSubcomponentImpl(
              MM_CADFF_DepartementProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DepartementProfileFragment fragment) {
        injectDepartementProfileFragment(fragment);
      }

      private DepartementProfileFragment injectDepartementProfileFragment(DepartementProfileFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(
                instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for DeviceListFragment, with the same seed-then-build rule. The fragment gets only
     * the base AZFragment fields.
     */
    private final class MM_DLF_DeviceListFragmentSubcomponentBuilder
            extends MainModule_DeviceListFragment.DeviceListFragmentSubcomponent.Builder {
      private DeviceListFragment seedInstance;

      @Override
      public MainModule_DeviceListFragment.DeviceListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
                  DeviceListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_DLF_DeviceListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeviceListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_DLF_DeviceListFragmentSubcomponentImpl
            implements MainModule_DeviceListFragment.DeviceListFragmentSubcomponent {
      private MM_DLF_DeviceListFragmentSubcomponentImpl(
              MM_DLF_DeviceListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DeviceListFragment fragment) {
        injectDeviceListFragment(fragment);
      }

      private DeviceListFragment injectDeviceListFragment(DeviceListFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(
                instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ContactUs subcomponent. Its build() creates the implementation class
     * declared earlier inside MainActivitySubcomponentImpl.
     */
    private final class MM_CCUF_ContactUsFragmentSubcomponentBuilder
            extends MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
                  ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        // The qualified name refers to the same sibling class a plain reference would.
        return new MainActivitySubcomponentImpl.MM_CCUF_ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the MainActivity subcomponent. It sits on the outer component rather than inside
   * MainActivitySubcomponentImpl because it must exist before any activity subcomponent instance
   * does.
   */
  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // Same rule as the fragment builders: the activity must be seeded before build(), or this
      // throws.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // Null is rejected here, so the check in build() only catches a missing seedInstance(...)
      // call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
