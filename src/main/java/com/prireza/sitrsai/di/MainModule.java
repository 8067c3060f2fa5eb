/*
 * Declares the fragments that can be member-injected through Dagger Android: each
 * @ContributesAndroidInjector method makes Dagger create a subcomponent and a class-keyed map
 * entry for the fragment type it returns. A fragment that asks the support injector for injection
 * then gets its @Inject fields filled from the component that includes this module. None of the
 * methods lists modules, so each fragment sees only the including component's bindings plus the
 * fragment itself.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.MainFragment;
import com.prireza.sitrsai.ui.chathistory.ChatHistoryFragment;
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
import com.prireza.sitrsai.ui.user.UserRegisterFragment;
import com.prireza.sitrsai.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The class is package-private, so only modules and components in com.prireza.sitrsai.di can
 * include it.
 */
@Module
abstract class MainModule {


    /**
     * Only the return type matters: these methods are never called, and their names do not change
     * which fragment is injected.
     */
    @ContributesAndroidInjector
    abstract TaskListFragment taskFragment();

    @ContributesAndroidInjector
    abstract DeviceListFragment deviceListFragment();

    @ContributesAndroidInjector
    abstract DeviceIPListFragment deviceIPListFragment();

    @ContributesAndroidInjector
    abstract DeviceIPDetailFragment deviceIPDetailFragment();

    @ContributesAndroidInjector
    abstract RecommendationListFragment recommendationFragment();

    @ContributesAndroidInjector
    abstract ServiceListFragment serviceFragment();

    @ContributesAndroidInjector
    abstract ChatHistoryFragment contributeChatHistoryFragment();

    @ContributesAndroidInjector
    abstract MainFragment contributeMainFragment();

    @ContributesAndroidInjector
    abstract VerifyEmailFragment contributeVerifyEmailFragment();

    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();

    @ContributesAndroidInjector
    abstract NotificationListFragment contributeNotificationFragment();

    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();

    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();

    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();

    @ContributesAndroidInjector
    abstract DepartementProfileFragment contributeAboutDepartementFragmentFragment();

    @ContributesAndroidInjector
    abstract NotificationSettingFragment contributeNotificationSettingFragment();

    @ContributesAndroidInjector
    abstract LanguageFragment contributeLanguageFragment();

    @ContributesAndroidInjector
    abstract AppInfoFragment contributeAppInfoFragment();

    @ContributesAndroidInjector
    abstract SettingFragment contributeSettingFragment();

    @ContributesAndroidInjector
    abstract ContactUsFragment contributeContactUsFragment();

    @ContributesAndroidInjector
    abstract PrivacyPolicyFragment contributePrivacyPolicyFragment();

    /**
     * Adding a fragment means adding another method like these; each return type may appear once,
     * since a second entry for the same fragment class in the map fails the build.
     */
    @ContributesAndroidInjector
    abstract OtherMenuFragment contributeOtherMenuFragment();




}
