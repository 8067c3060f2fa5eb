package com.prireza.sitrsai.di;

import android.content.SharedPreferences;
import com.prireza.sitrsai.ui.chathistory.ChatHistoryFragment;
import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.ui.deviceip.DeviceIPListFragment;
import com.prireza.sitrsai.ui.deviceip.detail.DeviceIPDetailFragment;
import com.prireza.sitrsai.ui.notification.list.NotificationListFragment;
import com.prireza.sitrsai.ui.othermenu.OtherMenuFragment;
import com.prireza.sitrsai.ui.othermenu.OtherMenuFragment_MembersInjector;
import com.prireza.sitrsai.ui.privacyandpolicy.PrivacyPolicyFragment;
import com.prireza.sitrsai.ui.recommendation.RecommendationListFragment;
import com.prireza.sitrsai.ui.service.ServiceListFragment;
import com.prireza.sitrsai.ui.setting.AppInfoFragment;
import com.prireza.sitrsai.ui.task.TaskListFragment;
import com.prireza.sitrsai.ui.user.verifyemail.VerifyEmailFragment;
import com.prireza.sitrsai.utils.Connectivity;
import com.prireza.sitrsai.viewmodel.common.AZNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every fragment injection below reads the three provider fields of this class
 * when inject runs, not when a subcomponent is built. Each field must therefore be non-null by the
 * time the first inject call happens.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Read by every fragment subcomponent except the one for OtherMenuFragment, which gets no view
     * model factory.
     */
    private Provider<AZNewsViewModelFactory> aZNewsViewModelFactoryProvider;

    /**
     * The only provider used by all eleven fragment types, OtherMenuFragment included.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Used by every fragment type except OtherMenuFragment.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * A non-static inner class, so every nested builder and subcomponent can read the provider
     * fields of the enclosing DaggerAppComponent. Each fragment type has one builder and
     * subcomponent pair built on the same pattern.
     */
    private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

        /**
         * Holds the fragment to be injected. build() will not run until seedInstance has been
         * given a non-null fragment.
         */
        private final class OtherMenuFragmentSubcomponentBuilder extends MainModule_ContributeOtherMenuFragment.OtherMenuFragmentSubcomponent.Builder {

            private OtherMenuFragment seedInstance;

            @Override
            public MainModule_ContributeOtherMenuFragment.OtherMenuFragmentSubcomponent build() {
                // This field can only be null if seedInstance(...) was never called, because the
                // setter rejects null. The check turns a forgotten seed into an
                // IllegalStateException that names the fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(OtherMenuFragment.class.getCanonicalName() + " must be set");
                }
                // The builder keeps its seed after build(), so calling build() again returns
                // another subcomponent for the same fragment.
                return new OtherMenuFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OtherMenuFragment instance) {
                // checkNotNull throws a NullPointerException on null. A null fragment therefore
                // fails here instead of slipping past the check in build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Keeps no state. The builder passed to the constructor is never read, and neither is the
         * seeded fragment; inject works only on the instance handed to it.
         */
        private final class OtherMenuFragmentSubcomponentImpl implements MainModule_ContributeOtherMenuFragment.OtherMenuFragmentSubcomponent {
            private OtherMenuFragmentSubcomponentImpl(OtherMenuFragmentSubcomponentBuilder builder) {
            }

            /**
             * OtherMenuFragment goes through its own members injector and receives only
             * preferences and a navigation controller. It gets no view model factory and no
             * connectivity.
             */
            private OtherMenuFragment injectOtherMenuFragment(OtherMenuFragment instance) {
                // get() is called again on every injection. Whether the same SharedPreferences
                // object comes back depends on the provider, not on this code.
                OtherMenuFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                // A new NavigationController is made for each injection. No two fragments, and no
                // two injections of the same fragment, share one.
                OtherMenuFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                return instance;
            }

            /**
             * Fields are set on the given instance in place. Injecting the same fragment twice
             * overwrites its fields with freshly fetched values.
             */
            @Override
            public void inject(OtherMenuFragment instance) {
                injectOtherMenuFragment(instance);
            }
        }

        /**
         * Follows the same seed rule as the OtherMenuFragment builder: null is rejected in
         * seedInstance, and a missing seed fails in build().
         */
        private final class MM_CCHF_ChatHistoryFragmentSubcomponentBuilder extends MainModule_ContributeChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder {

            private ChatHistoryFragment seedInstance;

            @Override
            public MainModule_ContributeChatHistoryFragment.ChatHistoryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ChatHistoryFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CCHF_ChatHistoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChatHistoryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Fills the four fields that AZFragment_MembersInjector sets, which the other ten fragment
         * types here all share. The builder passed to the constructor is not kept.
         */
        private final class MM_CCHF_ChatHistoryFragmentSubcomponentImpl implements MainModule_ContributeChatHistoryFragment.ChatHistoryFragmentSubcomponent {
            @Override
            public void inject(ChatHistoryFragment instance) {
                injectChatHistoryFragment(instance);
            }

            private MM_CCHF_ChatHistoryFragmentSubcomponentImpl(MM_CCHF_ChatHistoryFragmentSubcomponentBuilder builder) {
            }

            private ChatHistoryFragment injectChatHistoryFragment(ChatHistoryFragment instance) {
                // These run in sequence. If any provider's get() throws, the fields set before it
                // stay set and the ones after it stay unset.
                AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
                // A fresh controller is made on every injection, the same as for
                // OtherMenuFragment.
                AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

        }

        /**
         * Same seed rule as the other builders in this class.
         */
        private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder extends MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder {

            private PrivacyPolicyFragment seedInstance;

            @Override
            public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PrivacyPolicyFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PrivacyPolicyFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Takes the same four AZFragment fields as ChatHistoryFragment.
         */
        private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl implements MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
            private MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(MM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder builder) {
            }

            private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
                AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
                AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(PrivacyPolicyFragment instance) {
                injectPrivacyPolicyFragment(instance);
            }
        }

        /**
         * Same seed rule as the other builders in this class.
         */
        private final class MM_CVEF_VerifyEmailFragmentSubcomponentBuilder extends MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {

            private VerifyEmailFragment seedInstance;

            @Override
            public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(VerifyEmailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Takes the same four AZFragment fields as ChatHistoryFragment.
         */
        private final class MM_CVEF_VerifyEmailFragmentSubcomponentImpl implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
            private MM_CVEF_VerifyEmailFragmentSubcomponentImpl(MM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(VerifyEmailFragment instance) {
                injectVerifyEmailFragment(instance);
            }

            private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
                AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
                AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed rule as the other builders in this class.
         */
        private final class MM_CAIF_AppInfoFragmentSubcomponentBuilder extends MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder {

            private AppInfoFragment seedInstance;

            @Override
            public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AppInfoFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CAIF_AppInfoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AppInfoFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Takes the same four AZFragment fields as ChatHistoryFragment.
         */
        private final class MM_CAIF_AppInfoFragmentSubcomponentImpl implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
            private MM_CAIF_AppInfoFragmentSubcomponentImpl(MM_CAIF_AppInfoFragmentSubcomponentBuilder builder) {
            }

            private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
                AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
                AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(AppInfoFragment instance) {
                injectAppInfoFragment(instance);
            }
        }

        /**
         * Same seed rule as the other builders in this class, though it extends the builder
         * declared under MainModule_ServiceFragment rather than a Contribute-prefixed type.
         */
        private final class MM_SF_ServiceListFragmentSubcomponentBuilder extends MainModule_ServiceFragment.ServiceListFragmentSubcomponent.Builder {

            private ServiceListFragment seedInstance;

            @Override
            public MainModule_ServiceFragment.ServiceListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ServiceListFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_SF_ServiceListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ServiceListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Takes the same four AZFragment fields as ChatHistoryFragment.
         */
        private final class MM_SF_ServiceListFragmentSubcomponentImpl implements MainModule_ServiceFragment.ServiceListFragmentSubcomponent {
            @Override
            public void inject(ServiceListFragment instance) {
                injectServiceListFragment(instance);
            }

            private ServiceListFragment injectServiceListFragment(ServiceListFragment instance) {

                AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
                AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            private MM_SF_ServiceListFragmentSubcomponentImpl(MM_SF_ServiceListFragmentSubcomponentBuilder builder) {
            }
        }

        /**
         * Same seed rule as the other builders in this class.
         */
        private final class MM_RF_RecommendationListFragmentSubcomponentBuilder extends MainModule_RecommendationFragment.RecommendationListFragmentSubcomponent.Builder {

            private RecommendationListFragment seedInstance;

            @Override
            public MainModule_RecommendationFragment.RecommendationListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RecommendationListFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_RF_RecommendationListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RecommendationListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Takes the same four AZFragment fields as ChatHistoryFragment.
         */
        private final class MM_RF_RecommendationListFragmentSubcomponentImpl implements MainModule_RecommendationFragment.RecommendationListFragmentSubcomponent {
            @Override
            public void inject(RecommendationListFragment instance) {
                injectRecommendationListFragment(instance);
            }

            private RecommendationListFragment injectRecommendationListFragment(
                    RecommendationListFragment instance) {
                AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
                AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            private MM_RF_RecommendationListFragmentSubcomponentImpl(MM_RF_RecommendationListFragmentSubcomponentBuilder builder) {
            }
        }

        /**
         * Same seed rule as the other builders in this class.
         */
        private final class MM_TF_TaskListFragmentSubcomponentBuilder extends MainModule_TaskFragment.TaskListFragmentSubcomponent.Builder {

            private TaskListFragment seedInstance;

            @Override
            public MainModule_TaskFragment.TaskListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TaskListFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_TF_TaskListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TaskListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Takes the same four AZFragment fields as ChatHistoryFragment.
         */
        private final class MM_TF_TaskListFragmentSubcomponentImpl implements MainModule_TaskFragment.TaskListFragmentSubcomponent {

            @Override
            public void inject(TaskListFragment instance) {
                injectTaskListFragment(instance);
            }

            private TaskListFragment injectTaskListFragment(TaskListFragment instance) {
                AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
                AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            private MM_TF_TaskListFragmentSubcomponentImpl(MM_TF_TaskListFragmentSubcomponentBuilder builder) {
            }
        }

        /**
         * Same seed rule as the other builders in this class.
         */
        private final class MM_CNF_NotificationListFragmentSubcomponentBuilder extends MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder {

            private NotificationListFragment seedInstance;

            @Override
            public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(NotificationListFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CNF_NotificationListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NotificationListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Takes the same four AZFragment fields as ChatHistoryFragment.
         */
        private final class MM_CNF_NotificationListFragmentSubcomponentImpl implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent {


            @Override
            public void inject(NotificationListFragment instance) {
                injectNotificationListFragment(instance);
            }

            private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
                AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
                AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            private MM_CNF_NotificationListFragmentSubcomponentImpl(MM_CNF_NotificationListFragmentSubcomponentBuilder builder) {
            }
        }

        /**
         * Same seed rule as the other builders in this class.
         */
        private final class MM_DIPDF_DeviceIPDetailFragmentSubcomponentBuilder extends MainModule_DeviceIPDetailFragment.DeviceIPDetailFragmentSubcomponent.Builder {

            private DeviceIPDetailFragment seedInstance;

            @Override
            public MainModule_DeviceIPDetailFragment.DeviceIPDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(DeviceIPDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_DIPDF_DeviceIPDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DeviceIPDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Takes the same four AZFragment fields as ChatHistoryFragment. The detail and list
         * screens for device IPs each get their own NavigationController.
         */
        private final class MM_DIPDF_DeviceIPDetailFragmentSubcomponentImpl implements MainModule_DeviceIPDetailFragment.DeviceIPDetailFragmentSubcomponent {

            @Override
            public void inject(DeviceIPDetailFragment instance) {
                injectDeviceIPDetailFragment(instance);
            }

            private DeviceIPDetailFragment injectDeviceIPDetailFragment(DeviceIPDetailFragment instance) {
                AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
                AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            private MM_DIPDF_DeviceIPDetailFragmentSubcomponentImpl(MM_DIPDF_DeviceIPDetailFragmentSubcomponentBuilder builder) {
            }
        }

        /**
         * Same seed rule as the other builders in this class.
         */
        private final class MM_DIPLF_DeviceIPListFragmentSubcomponentBuilder extends MainModule_DeviceIPListFragment.DeviceIPListFragmentSubcomponent.Builder {

            private DeviceIPListFragment seedInstance;

            @Override
            public MainModule_DeviceIPListFragment.DeviceIPListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(DeviceIPListFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_DIPLF_DeviceIPListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DeviceIPListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Takes the same four AZFragment fields as ChatHistoryFragment.
         */
        private final class MM_DIPLF_DeviceIPListFragmentSubcomponentImpl implements MainModule_DeviceIPListFragment.DeviceIPListFragmentSubcomponent {

            @Override
            public void inject(DeviceIPListFragment instance) {
                injectDeviceIPListFragment(instance);
            }

            private DeviceIPListFragment injectDeviceIPListFragment(DeviceIPListFragment instance) {
                AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
                AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            private MM_DIPLF_DeviceIPListFragmentSubcomponentImpl(MM_DIPLF_DeviceIPListFragmentSubcomponentBuilder builder) {
            }
        }
    }

}
