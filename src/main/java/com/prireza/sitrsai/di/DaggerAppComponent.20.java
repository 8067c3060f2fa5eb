package com.prireza.sitrsai.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.MainActivity_MembersInjector;
import com.prireza.sitrsai.ui.MainFragment;
import com.prireza.sitrsai.ui.chathistory.ChatHistoryFragment;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.ui.contactus.ContactUsFragment;
import com.prireza.sitrsai.ui.departement.DepartementProfileFragment;
import com.prireza.sitrsai.ui.device.DeviceListFragment;
import com.prireza.sitrsai.ui.deviceip.DeviceIPListFragment;
import com.prireza.sitrsai.ui.deviceip.detail.DeviceIPDetailFragment;
import com.prireza.sitrsai.ui.language.LanguageFragment;
import com.prireza.sitrsai.ui.notification.list.NotificationListFragment;
import com.prireza.sitrsai.ui.notification.setting.NotificationSettingFragment;
import com.prireza.sitrsai.ui.othermenu.OtherMenuFragment;
import com.prireza.sitrsai.ui.privacyandpolicy.PrivacyPolicyFragment;
import com.prireza.sitrsai.ui.recommendation.RecommendationListFragment;
import com.prireza.sitrsai.ui.service.ServiceListFragment;
import com.prireza.sitrsai.ui.setting.AppInfoFragment;
import com.prireza.sitrsai.ui.setting.SettingFragment;
import com.prireza.sitrsai.ui.task.TaskListFragment;
import com.prireza.sitrsai.ui.user.ProfileFragment;
import com.prireza.sitrsai.ui.user.UserForgotPasswordFragment;
import com.prireza.sitrsai.ui.user.UserLoginFragment;
import com.prireza.sitrsai.ui.user.UserRegisterActivity;
import com.prireza.sitrsai.ui.user.UserRegisterFragment;
import com.prireza.sitrsai.ui.user.verifyemail.VerifyEmailFragment;
import com.prireza.sitrsai.utils.AppLanguage;
import com.prireza.sitrsai.utils.Connectivity;
import com.prireza.sitrsai.viewmodel.common.AZNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * This component holds the application-wide providers for language, connectivity, shared
 * preferences and the view model factory. Activity and fragment subcomponents read these fields
 * directly instead of keeping their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppLanguage> provideCurrentLanguageProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<AZNewsViewModelFactory> aZNewsViewModelFactoryProvider;

  private final class UserRegisterActivitySubcomponentBuilder extends MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder {
    private UserRegisterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent build() {
      // A subcomponent cannot be built without its activity. The caller must call seedInstance
      // first; otherwise this throws IllegalStateException naming the missing class.
      if (seedInstance == null) {
        throw new IllegalStateException(UserRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserRegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserRegisterActivity instance) {
      // Passing null fails immediately with NullPointerException here, rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is one subcomponent per injected MainActivity. The nested classes are inner, not static,
   * because they read both the outer component's providers and this subcomponent's fields.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeAboutDepartementFragmentFragment.DepartementProfileFragmentSubcomponent.Builder> departementProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_DeviceListFragment.DeviceListFragmentSubcomponent.Builder> deviceListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_DeviceIPListFragment.DeviceIPListFragmentSubcomponent.Builder> deviceIPListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_DeviceIPDetailFragment.DeviceIPDetailFragmentSubcomponent.Builder> deviceIPDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_TaskFragment.TaskListFragmentSubcomponent.Builder> taskListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_RecommendationFragment.RecommendationListFragmentSubcomponent.Builder> recommendationListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ServiceFragment.ServiceListFragmentSubcomponent.Builder> serviceListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder> notificationListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder> appInfoFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder> privacyPolicyFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeOtherMenuFragment.OtherMenuFragmentSubcomponent.Builder> otherMenuFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder> chatHistoryFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    /**
     * The builder is only passed through. initialize reads nothing from it, so no state from the
     * builder reaches the subcomponent.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map key is the exact fragment class. A fragment whose class is not listed here cannot
      // be injected through this activity's dispatcher, even if it subclasses a listed one. The
      // capacity of 22 matches the 22 entries. When a fragment is added or removed, change the
      // count together with the put calls. The raw (Provider) casts are needed because Java
      // generics are invariant: a Provider of a specific Builder type is not a Provider of
      // AndroidInjector.Factory<? extends Fragment>, even when Builder is a Factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider).put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider).put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider).put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(DepartementProfileFragment.class, (Provider) departementProfileFragmentSubcomponentBuilderProvider).put(DeviceListFragment.class, (Provider) deviceListFragmentSubcomponentBuilderProvider).put(DeviceIPListFragment.class, (Provider) deviceIPListFragmentSubcomponentBuilderProvider).put(DeviceIPDetailFragment.class, (Provider) deviceIPDetailFragmentSubcomponentBuilderProvider).put(TaskListFragment.class, (Provider) taskListFragmentSubcomponentBuilderProvider).put(RecommendationListFragment.class, (Provider) recommendationListFragmentSubcomponentBuilderProvider).put(ServiceListFragment.class, (Provider) serviceListFragmentSubcomponentBuilderProvider).put(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentBuilderProvider).put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentBuilderProvider).put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider).put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentBuilderProvider).put(OtherMenuFragment.class, (Provider) otherMenuFragmentSubcomponentBuilderProvider).put(ChatHistoryFragment.class, (Provider) chatHistoryFragmentSubcomponentBuilderProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Each call returns a new injector built from a freshly assembled map, so no dispatcher is
      // shared between activities.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Every get() below returns a new builder. A builder holds one seedInstance, so each fragment
     * injection starts from an empty builder. A shared builder would keep the previous fragment
     * until it was overwritten. These fields must be set before
     * getMapOfClassOfAndProviderOfFactoryOf runs, or the map would hold null providers.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.mainFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
          return new MainFragmentSubcomponentBuilder();
        }
      };
      this.contactUsFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get(
            ) {
          return new MM_CCUF_ContactUsFragmentSubcomponentBuilder();
        }
      };
      this.userLoginFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get(
            ) {
          return new MM_CULF_UserLoginFragmentSubcomponentBuilder();
        }
      };
      this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get(
            ) {
          return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
        }
      };
      this.userRegisterFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get(
            ) {
          return new MM_CURF_UserRegisterFragmentSubcomponentBuilder();
        }
      };
      this.notificationSettingFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get(
            ) {
          return new MM_CNSF_NotificationSettingFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get(
            ) {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.languageFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get(
            ) {
          return new MM_CLF_LanguageFragmentSubcomponentBuilder();
        }
      };
      this.departementProfileFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeAboutDepartementFragmentFragment.DepartementProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeAboutDepartementFragmentFragment.DepartementProfileFragmentSubcomponent.Builder get(
            ) {
          return new MM_CADFF_DepartementProfileFragmentSubcomponentBuilder();
        }
      };
      this.deviceListFragmentSubcomponentBuilderProvider = new Provider<MainModule_DeviceListFragment.DeviceListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_DeviceListFragment.DeviceListFragmentSubcomponent.Builder get(
            ) {
          return new MM_DLF_DeviceListFragmentSubcomponentBuilder();
        }
      };
      this.deviceIPListFragmentSubcomponentBuilderProvider = new Provider<MainModule_DeviceIPListFragment.DeviceIPListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_DeviceIPListFragment.DeviceIPListFragmentSubcomponent.Builder get(
            ) {
          return new MM_DIPLF_DeviceIPListFragmentSubcomponentBuilder();
        }
      };
      this.deviceIPDetailFragmentSubcomponentBuilderProvider = new Provider<MainModule_DeviceIPDetailFragment.DeviceIPDetailFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_DeviceIPDetailFragment.DeviceIPDetailFragmentSubcomponent.Builder get(
            ) {
          return new MM_DIPDF_DeviceIPDetailFragmentSubcomponentBuilder();
        }
      };
      this.taskListFragmentSubcomponentBuilderProvider = new Provider<MainModule_TaskFragment.TaskListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_TaskFragment.TaskListFragmentSubcomponent.Builder get() {
          return new MM_TF_TaskListFragmentSubcomponentBuilder();
        }
      };
      this.recommendationListFragmentSubcomponentBuilderProvider = new Provider<MainModule_RecommendationFragment.RecommendationListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_RecommendationFragment.RecommendationListFragmentSubcomponent.Builder get(
            ) {
          return new MM_RF_RecommendationListFragmentSubcomponentBuilder();
        }
      };
      this.serviceListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ServiceFragment.ServiceListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ServiceFragment.ServiceListFragmentSubcomponent.Builder get() {
          return new MM_SF_ServiceListFragmentSubcomponentBuilder();
        }
      };
      this.notificationListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder get(
            ) {
          return new MM_CNF_NotificationListFragmentSubcomponentBuilder();
        }
      };
      this.appInfoFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder get(
            ) {
          return new MM_CAIF_AppInfoFragmentSubcomponentBuilder();
        }
      };
      this.verifyEmailFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get(
            ) {
          return new MM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
        }
      };
      this.privacyPolicyFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder get(
            ) {
          return new MM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder();
        }
      };
      this.otherMenuFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeOtherMenuFragment.OtherMenuFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeOtherMenuFragment.OtherMenuFragmentSubcomponent.Builder get(
            ) {
          return new OtherMenuFragmentSubcomponentBuilder();
        }
      };
      this.chatHistoryFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder get(
            ) {
          return new MM_CCHF_ChatHistoryFragmentSubcomponentBuilder();
        }
      };
      this.settingFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder get(
            ) {
          return new MM_CSF_SettingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The base activity members are set before the MainActivity members. The view model factory is
     * fetched twice, once for each injector. Whether the two calls return the same object depends
     * on how the outer provider is scoped. Two separate NavigationController objects are created:
     * one for the AZAppCompactActivity field and one for the MainActivity field. Code that expects
     * a single controller must not rely on these being the same instance.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // A new DispatchingAndroidInjector, with its own class-to-factory map, is built each time an
      // activity is injected. Fragments of that activity resolve their subcomponents through it.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      // These providers are fields of the outer component and are read at injection time. The
      // outer component must have assigned them before any MainActivity is injected.
      MainActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectAppLanguage(instance, provideCurrentLanguageProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * This subcomponent adds nothing beyond the AZFragment members, so SettingFragment gets the
     * same four dependencies as every AZFragment.
     */
    private final class MM_CSF_SettingFragmentSubcomponentImpl implements MainModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      /**
       * The builder's seedInstance is checked in build but never read here. Injection uses only
       * the fragment passed to inject.
       */
      private MM_CSF_SettingFragmentSubcomponentImpl(MM_CSF_SettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * The order follows the AZFragment members. Each injection creates a new
       * NavigationController, so two SettingFragment instances never share one. Connectivity and
       * preferences come from the outer component's providers on every call.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CSF_SettingFragmentSubcomponentBuilder extends MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      @Override
      public MainModule_ContributeSettingFragment.SettingFragmentSubcomponent build() {
        // As with the activity builder, build refuses to run until seedInstance has been called
        // with a non-null fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CSF_SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment instance) {
        // A null fragment is rejected here with NullPointerException. A later call replaces any
        // fragment stored earlier.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
