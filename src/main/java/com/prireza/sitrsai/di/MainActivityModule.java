/*
 * Declares one Android injector per activity: each abstract method is read by Dagger rather than
 * called, and yields a subcomponent for the returned activity type, built from the modules named
 * in its annotation, whose builder is bound into the activity injector-factory map keyed by that
 * type. When an activity is injected, its class selects the builder, the subcomponent is built
 * with that activity instance, and its fields are filled. These subcomponents nest under the
 * component that includes this module, and the fragment modules listed here (gallery, gallery
 * detail, input text, language, language change) nest fragment injectors one level further, under
 * their activity.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.ui.apploading.AppLoadingActivity;
import com.prireza.sitrsai.ui.backup.BackupListActivity;
import com.prireza.sitrsai.ui.backup.detail.BackupDetailActivity;
import com.prireza.sitrsai.ui.backup.entry.BackupEntryActivity;
import com.prireza.sitrsai.ui.backup.statusupdate.BackupStatusUpdateActivity;
import com.prireza.sitrsai.ui.blog.detail.BlogDetailActivity;
import com.prireza.sitrsai.ui.blog.list.BlogListActivity;
import com.prireza.sitrsai.ui.chat.chat.ChatActivity;
import com.prireza.sitrsai.ui.chathistory.ChatHistoryActivity;
import com.prireza.sitrsai.ui.contactus.ContactUsActivity;
import com.prireza.sitrsai.ui.departement.DepartementProfileActivity;
import com.prireza.sitrsai.ui.device.DeviceListActivity;
import com.prireza.sitrsai.ui.device.detail.DeviceDetailActivity;
import com.prireza.sitrsai.ui.deviceip.DeviceIPListActivity;
import com.prireza.sitrsai.ui.deviceip.detail.DeviceIPDetailActivity;
import com.prireza.sitrsai.ui.employee.EmployeeAddActivity;
import com.prireza.sitrsai.ui.employee.EmployeePersonalityActivity;
import com.prireza.sitrsai.ui.forceupdate.ForceUpdateActivity;
import com.prireza.sitrsai.ui.gallery.GalleryActivity;
import com.prireza.sitrsai.ui.gallery.detail.GalleryDetailActivity;
import com.prireza.sitrsai.ui.inputtext.InputTextActivity;
import com.prireza.sitrsai.ui.language.LanguageActivity;
import com.prireza.sitrsai.ui.notification.detail.NotificationActivity;
import com.prireza.sitrsai.ui.notification.list.NotificationListActivity;
import com.prireza.sitrsai.ui.presence.PresenceListActivity;
import com.prireza.sitrsai.ui.privacyandpolicy.PrivacyPolicyActivity;
import com.prireza.sitrsai.ui.recommendation.RecommendationListActivity;
import com.prireza.sitrsai.ui.recommendation.detail.RecommendationDetailActivity;
import com.prireza.sitrsai.ui.recommendation.entry.RecommendationEntryActivity;
import com.prireza.sitrsai.ui.recommendation.print.RecommendationPrintActivity;
import com.prireza.sitrsai.ui.recommendation.statusupdate.RecommendationStatusUpdateActivity;
import com.prireza.sitrsai.ui.search.SearchListActivity;
import com.prireza.sitrsai.ui.service.ServiceListActivity;
import com.prireza.sitrsai.ui.service.detail.ServiceDetailActivity;
import com.prireza.sitrsai.ui.service.entry.ServiceEntryActivity;
import com.prireza.sitrsai.ui.service.statusupdate.ServiceStatusUpdateActivity;
import com.prireza.sitrsai.ui.setting.AppInfoActivity;
import com.prireza.sitrsai.ui.setting.NotificationSettingActivity;
import com.prireza.sitrsai.ui.setting.SettingActivity;
import com.prireza.sitrsai.ui.task.TaskListActivity;
import com.prireza.sitrsai.ui.task.confirmuser.TaskConfirmUserActivity;
import com.prireza.sitrsai.ui.task.detail.TaskDetailActivity;
import com.prireza.sitrsai.ui.task.entry.TaskEntryActivity;
import com.prireza.sitrsai.ui.task.reference.TaskReferenceActivity;
import com.prireza.sitrsai.ui.task.statusupdate.TaskStatusUpdateActivity;
import com.prireza.sitrsai.ui.terms.TermsAndConditionsActivity;
import com.prireza.sitrsai.ui.user.PasswordChangeActivity;
import com.prireza.sitrsai.ui.user.ProfileEditActivity;
import com.prireza.sitrsai.ui.user.UserForgotPasswordActivity;
import com.prireza.sitrsai.ui.user.UserLoginActivity;
import com.prireza.sitrsai.ui.user.UserRegisterActivity;
import com.prireza.sitrsai.ui.user.verifyemail.VerifyEmailActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * Package-private and abstract: it only carries annotations for Dagger, so a component in this
 * package must include it for any of these activity injectors to exist.
 */
@dagger.Module
abstract class MainActivityModule {

    /**
     * MainActivity's injector is built with MainModule. Each activity class may be returned by
     * only one contributing method across the component, because a repeated key in the
     * injector-factory map fails the Dagger build.
     */
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector(modules = UserRegisterModule.class)
    abstract UserRegisterActivity contributeUserRegisterActivity();

    @ContributesAndroidInjector(modules = UserLoginModule.class)
    abstract UserLoginActivity contributeUserLoginActivity();

    @ContributesAndroidInjector(modules = UserForgotPasswordModule.class)
    abstract UserForgotPasswordActivity contributeUserForgotPasswordActivity();

    /**
     * The module class is named appLoadingModule in lower case, the same spelling
     * MainActivityModule_AppLoadingActivity uses; both references must follow any rename.
     */
    @ContributesAndroidInjector(modules = appLoadingModule.class)
    abstract AppLoadingActivity appLoadingActivity();

    @ContributesAndroidInjector(modules = ProfileEditModule.class)
    abstract ProfileEditActivity contributeProfileEditActivity();

    @ContributesAndroidInjector(modules = PasswordChangeModule.class)
    abstract PasswordChangeActivity contributePasswordChangeActivity();

    @ContributesAndroidInjector(modules = PresenceListActivityModule.class)
    abstract PresenceListActivity contributePresenceListActivity();

    @ContributesAndroidInjector(modules = ChatHistoryActivityModule.class)
    abstract ChatHistoryActivity contributeChatHistoryActivity();

    @ContributesAndroidInjector(modules = ServiceListActivityModule.class)
    abstract ServiceListActivity contributeServiceListActivity();

    @ContributesAndroidInjector(modules = ServiceEntryActivityModule.class)
    abstract ServiceEntryActivity contributeServiceEntryActivity();

    @ContributesAndroidInjector(modules = ServiceDetailActivityModule.class)
    abstract ServiceDetailActivity contributeServiceDetailActivity();

    @ContributesAndroidInjector(modules = ServiceStatusUpdateActivityModule.class)
    abstract ServiceStatusUpdateActivity contributeServiceStatusUpdateActivity();

    @ContributesAndroidInjector(modules = TaskListActivityModule.class)
    abstract TaskListActivity contributeTaskListActivity();

    @ContributesAndroidInjector(modules = TaskDetailActivityModule.class)
    abstract TaskDetailActivity contributeTaskDetailActivity();

    @ContributesAndroidInjector(modules = TaskEntryActivityModule.class)
    abstract TaskEntryActivity contributeTaskEntryActivity();

    @ContributesAndroidInjector(modules = TaskConfirmUserActivityModule.class)
    abstract TaskConfirmUserActivity contributeTaskConfirmUserActivity();

    @ContributesAndroidInjector(modules = TaskStatusUpdateActivityModule.class)
    abstract TaskStatusUpdateActivity contributeTaskStatusUpdateActivity();

    /**
     * SearchListActivity's injector draws on SearchActivityModule; the pairing is set by this
     * annotation only, so module and activity names need not match.
     */
    @ContributesAndroidInjector(modules = SearchActivityModule.class)
    abstract SearchListActivity searchListActivity();

    /**
     * A method named exactly like its return type compiles because Java keeps method and type
     * names apart; Dagger keys the entry by the returned AppInfoActivity class, not by the method
     * name.
     */
    @ContributesAndroidInjector(modules = AppInfoModule.class)
    abstract AppInfoActivity AppInfoActivity();

    @ContributesAndroidInjector(modules = RecommendationListActivityModule.class)
    abstract RecommendationListActivity contributeRecommendationListActivity();

    @ContributesAndroidInjector(modules = RecommendationDetailActivityModule.class)
    abstract RecommendationDetailActivity contributeRecommendationDetailActivity();

    @ContributesAndroidInjector(modules = RecommendationEntryActivityModule.class)
    abstract RecommendationEntryActivity contributeRecommendationEntryActivity();

    @ContributesAndroidInjector(modules = RecommendationStatusUpdateActivityModule.class)
    abstract RecommendationStatusUpdateActivity contributeRecommendationStatusUpdateActivity();

    @ContributesAndroidInjector(modules = RecommendationPrintActivityModule.class)
    abstract RecommendationPrintActivity contributeRecommendationPrintActivity();

    @ContributesAndroidInjector(modules = DepartementProfileActivityModule.class)
    abstract DepartementProfileActivity contributeDepartementProfileActivity();

    @ContributesAndroidInjector(modules = BackupListActivityModule.class)
    abstract BackupListActivity contributeBackupListActivity();

    @ContributesAndroidInjector(modules = BackupDetailActivityModule.class)
    abstract BackupDetailActivity contributeBackupDetailActivity();

    @ContributesAndroidInjector(modules = BackupEntryActivityModule.class)
    abstract BackupEntryActivity contributeBackupEntryActivity();

    @ContributesAndroidInjector(modules = ChatActivityModule.class)
    abstract ChatActivity contributeChatActivity();

    /**
     * LanguageActivityModule contributes LanguageFragment's injector, so that fragment
     * subcomponent becomes a child of LanguageActivity's subcomponent and can use every binding
     * this activity injector has.
     */
    @ContributesAndroidInjector(modules = LanguageActivityModule.class)
    abstract LanguageActivity contributeLanguageActivity();

    @ContributesAndroidInjector(modules = DeviceListActivityModule.class)
    abstract DeviceListActivity contributeDeviceListActivity();

    @ContributesAndroidInjector(modules = DeviceDetailActivityModule.class)
    abstract DeviceDetailActivity contributeDeviceDetailActivity();

    @ContributesAndroidInjector(modules = ContactUsActivityModule.class)
    abstract ContactUsActivity contributeContactUsActivity();

    @ContributesAndroidInjector(modules = BackupStatusUpdateActivityModule.class)
    abstract BackupStatusUpdateActivity contributeBackupStatusUpdateActivity();

    @ContributesAndroidInjector(modules = DeviceIPListActivityModule.class)
    abstract DeviceIPListActivity contributeDeviceIPListActivity();

    @ContributesAndroidInjector(modules = DeviceIPDetailActivityModule.class)
    abstract DeviceIPDetailActivity contributeDeviceIPDetailActivity();

    @ContributesAndroidInjector(modules = VerifyEmailModule.class)
    abstract VerifyEmailActivity contributeVerifyEmailActivity();

    /**
     * The method is named notificationActivity but returns NotificationListActivity with
     * NotificationModule; the returned type is what registers, so this entry serves the list
     * activity.
     */
    @ContributesAndroidInjector(modules = NotificationModule.class)
    abstract NotificationListActivity notificationActivity();

    /**
     * Likewise notificationDetailActivity registers NotificationActivity, built with
     * NotificationDetailModule.
     */
    @ContributesAndroidInjector(modules = NotificationDetailModule.class)
    abstract NotificationActivity notificationDetailActivity();

    /**
     * SettingActivity's own bindings come from EditSettingModule, despite the differing names.
     */
    @ContributesAndroidInjector(modules = EditSettingModule.class)
    abstract SettingActivity editSettingActivity();

    @ContributesAndroidInjector(modules = TaskReferenceActivityModule.class)
    abstract TaskReferenceActivity contributeTaskReferenceActivity();

    @ContributesAndroidInjector(modules = BlogDetailModule.class)
    abstract BlogDetailActivity blogDetailActivity();

    /**
     * GalleryActivityModule places GalleryFragment's injector inside GalleryActivity's
     * subcomponent, so the fragment can use GalleryActivity's bindings; dropping that module from
     * this list leaves no GalleryFragment factory in any map this module builds.
     */
    @ContributesAndroidInjector(modules = GalleryActivityModule.class)
    abstract GalleryActivity contributeGalleryActivity();

    /**
     * The same nesting holds for GalleryDetailFragment, whose injector sits under
     * GalleryDetailActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = GalleryDetailActivityModule.class)
    abstract GalleryDetailActivity contributeGalleryDetailActivity();

    /**
     * InputTextActivityModule nests InputTextFragment's injector under InputTextActivity's
     * subcomponent, as with the gallery entries.
     */
    @ContributesAndroidInjector(modules = InputTextActivityModule.class)
    abstract InputTextActivity inputTextActivity();

    @ContributesAndroidInjector(modules = PrivacyPolicyActivityModule.class)
    abstract PrivacyPolicyActivity contributePrivacyPolicyActivity();

    /**
     * The method is named languageChangeActivity, yet it registers NotificationSettingActivity;
     * its module LanguageChangeModule contributes NotificationSettingFragment, so that fragment
     * injector nests under this activity. Go by the return types when tracing which activity an
     * entry serves.
     */
    @ContributesAndroidInjector(modules = LanguageChangeModule.class)
    abstract NotificationSettingActivity languageChangeActivity();

    @ContributesAndroidInjector(modules = TermsAndConditionsModule.class)
    abstract TermsAndConditionsActivity termsAndConditionsActivity();

    /**
     * forceUpdateModule is referenced in lower case as declared, like appLoadingModule above.
     */
    @ContributesAndroidInjector(modules = forceUpdateModule.class)
    abstract ForceUpdateActivity forceUpdateActivity();

    /**
     * Another method named like its return type; only the BlogListActivity type matters for
     * registration.
     */
    @ContributesAndroidInjector(modules = BlogListActivityModule.class)
    abstract BlogListActivity BlogListActivity();

    @ContributesAndroidInjector(modules = EmployeePersonalityActivityModule.class)
    abstract EmployeePersonalityActivity contributeEmployeePersonalityActivity();

    /**
     * EmployeeAddActivity's injector uses EmployeeAddActivityModule; a new activity needs its own
     * method like this one, or this module supplies no factory for its class.
     */
    @ContributesAndroidInjector(modules = EmployeeAddActivityModule.class)
    abstract EmployeeAddActivity contributeEmployeeAddActivity();
}
