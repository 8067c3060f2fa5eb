package com.prireza.sitrsai.di;

import android.app.Activity;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.repository.task.TaskRepository;
import com.prireza.sitrsai.repository.taskobject.TaskObjectRepository;
import com.prireza.sitrsai.repository.taskstatus.TaskStatusRepository;
import com.prireza.sitrsai.repository.user.UserRepository;
import com.prireza.sitrsai.repository.vendor.VendorRepository;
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
import com.prireza.sitrsai.viewmodel.task.TaskViewModel_Factory;
import com.prireza.sitrsai.viewmodel.taskobject.TaskObjectViewModel_Factory;
import com.prireza.sitrsai.viewmodel.taskstatus.TaskStatusViewModel_Factory;
import com.prireza.sitrsai.viewmodel.user.UserViewModel_Factory;
import com.prireza.sitrsai.viewmodel.vendor.VendorViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the app: holds one provider per activity subcomponent builder, plus the
 * repository providers and view model factories those subcomponents draw on. Instances come only
 * from builder(), since the constructor is private.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder>
      appInfoActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Builder>
      blogListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder>
      blogDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>
      forceUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Builder>
      appLoadingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder>
      verifyEmailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeEmployeeAddActivity.EmployeeAddActivitySubcomponent.Builder>
      employeeAddActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeEmployeePersonalityActivity.EmployeePersonalityActivitySubcomponent.Builder>
      employeePersonalityActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeTaskEntryActivity.TaskEntryActivitySubcomponent.Builder>
      taskEntryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeDepartementProfileActivity.DepartementProfileActivitySubcomponent.Builder>
      departementProfileActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeDeviceListActivity.DeviceListActivitySubcomponent.Builder>
      deviceListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeDeviceIPListActivity.DeviceIPListActivitySubcomponent.Builder>
      deviceIPListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeDeviceIPDetailActivity.DeviceIPDetailActivitySubcomponent.Builder>
      deviceIPDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeDeviceDetailActivity.DeviceDetailActivitySubcomponent.Builder>
      deviceDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeTaskListActivity.TaskListActivitySubcomponent.Builder>
      taskListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeTaskStatusUpdateActivity.TaskStatusUpdateActivitySubcomponent.Builder>
      taskStatusUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeTaskReferenceActivity.TaskReferenceActivitySubcomponent.Builder>
      taskReferenceActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder>
      galleryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder>
      galleryDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeChatHistoryActivity.ChatHistoryActivitySubcomponent.Builder>
      chatHistoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder>
      notificationListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder>
      notificationActivitySubcomponentBuilderProvider;

  /**
   * This field is named for the notification setting screen but is typed by the module nested
   * class it is declared with. The map below keys it to NotificationSettingActivity, so the field
   * name and the map key must change together.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder>
      notificationSettingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Builder>
      contactUsActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeBackupEntryActivity.BackupEntryActivitySubcomponent.Builder>
      backupEntryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeBackupListActivity.BackupListActivitySubcomponent.Builder>
      backupListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeBackupDetailActivity.BackupDetailActivitySubcomponent.Builder>
      backupDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeBackupStatusUpdateActivity.BackupStatusUpdateActivitySubcomponent.Builder>
      backupStatusUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder>
      passwordChangeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder>
      languageActivitySubcomponentBuilderProvider;

  /**
   * Repository providers are kept as fields so that every subcomponent and view model factory
   * reads from the same provider instead of building its own.
   */
  private Provider<TaskRepository> taskRepositoryProvider;

  private Provider<TaskObjectRepository> taskObjectRepositoryProvider;

  private Provider<TaskStatusRepository> taskStatusRepositoryProvider;

  private Provider<VendorRepository> vendorRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder>
      userRegisterActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder>
      userForgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder>
      userLoginActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * View model factories are held as their concrete generated factory types, not as Provider. Each
   * one wraps the repository providers above, so those must be assigned before these factories are
   * created.
   */
  private TaskObjectViewModel_Factory taskObjectViewModelProvider;

  private TaskStatusViewModel_Factory taskStatusViewModelProvider;

  private UserViewModel_Factory userViewModelProvider;

  private VendorViewModel_Factory vendorViewModelProvider;

  private TaskViewModel_Factory taskViewModelProvider;

  private Provider<MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder>
      termsAndConditionsActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_InputTextActivity.InputTextActivitySubcomponent.Builder>
      inputTextActivitySubcomponentBuilderProvider;

  /**
   * All providers are assigned here, before any injector can be handed out. Lookups in the
   * activity map read these fields, so a field still unassigned when an activity is injected would
   * leave that entry empty.
   */
  private DaggerAppComponent(Builder builder) {

    // Setup is split across two methods that both read the same builder. Keep this order, because
    // providers built in the second half may refer to fields the first half has already assigned.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Each call returns a fresh builder, so each built component has its own set of providers.
   * Anything two screens must share has to come from the same component.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each activity class to the provider of its subcomponent builder. The injector picks an
   * entry by the activity's own class, so a subclass or an activity left out of this map is not
   * covered by any other entry, and injecting it fails at run time.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The expected size of 53 matches the number of put calls below. Adding or removing an
    // activity means changing it too, so the map is sized right from the start.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(53)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentBuilderProvider)
        .put(
            UserForgotPasswordActivity.class,
            (Provider) userForgotPasswordActivitySubcomponentBuilderProvider)
        .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentBuilderProvider)
        .put(
            PasswordChangeActivity.class,
            (Provider) passwordChangeActivitySubcomponentBuilderProvider)
        .put(
            NotificationListActivity.class,
            (Provider) notificationListActivitySubcomponentBuilderProvider)
        .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider)
        .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentBuilderProvider)
        .put(InputTextActivity.class, (Provider) inputTextActivitySubcomponentBuilderProvider)
        .put(
            TermsAndConditionsActivity.class,
            (Provider) termsAndConditionsActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(
            NotificationSettingActivity.class,
            (Provider) notificationSettingActivitySubcomponentBuilderProvider)
        .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentBuilderProvider)
        .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentBuilderProvider)
        .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentBuilderProvider)
        .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentBuilderProvider)
        .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentBuilderProvider)
        .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentBuilderProvider)
        .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentBuilderProvider)
        .put(
            PrivacyPolicyActivity.class,
            (Provider) privacyPolicyActivitySubcomponentBuilderProvider)
        .put(EmployeeAddActivity.class, (Provider) employeeAddActivitySubcomponentBuilderProvider)
        .put(
            EmployeePersonalityActivity.class,
            (Provider) employeePersonalityActivitySubcomponentBuilderProvider)
        .put(TaskEntryActivity.class, (Provider) taskEntryActivitySubcomponentBuilderProvider)
        .put(
            DepartementProfileActivity.class,
            (Provider) departementProfileActivitySubcomponentBuilderProvider)
        .put(DeviceListActivity.class, (Provider) deviceListActivitySubcomponentBuilderProvider)
        .put(DeviceIPListActivity.class, (Provider) deviceIPListActivitySubcomponentBuilderProvider)
        .put(
            DeviceIPDetailActivity.class,
            (Provider) deviceIPDetailActivitySubcomponentBuilderProvider)
        .put(DeviceDetailActivity.class, (Provider) deviceDetailActivitySubcomponentBuilderProvider)
        .put(TaskListActivity.class, (Provider) taskListActivitySubcomponentBuilderProvider)
        .put(TaskDetailActivity.class, (Provider) taskDetailActivitySubcomponentBuilderProvider)
        .put(
            TaskStatusUpdateActivity.class,
            (Provider) taskStatusUpdateActivitySubcomponentBuilderProvider)
        .put(
            TaskConfirmUserActivity.class,
            (Provider) taskConfirmUserActivitySubcomponentBuilderProvider)
        .put(
            TaskReferenceActivity.class,
            (Provider) taskReferenceActivitySubcomponentBuilderProvider)
        .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentBuilderProvider)
        .put(
            GalleryDetailActivity.class,
            (Provider) galleryDetailActivitySubcomponentBuilderProvider)
        .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
        .put(
            ChatHistoryActivity.class,
            (Provider) chatHistoryActivitySubcomponentBuilderProvider)
        .put(
            LanguageActivity.class,
            (Provider) languageActivitySubcomponentBuilderProvider)
        .put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider)
        .put(RecommendationEntryActivity.class,
            (Provider) recommendationEntryActivitySubcomponentBuilderProvider)
        .put(RecommendationListActivity.class,
            (Provider) recommendationListActivitySubcomponentBuilderProvider)
        .put(RecommendationDetailActivity.class,
            (Provider) recommendationDetailActivitySubcomponentBuilderProvider)
        .put(RecommendationStatusUpdateActivity.class,
            (Provider) recommendationStatusUpdateActivitySubcomponentBuilderProvider)
        .put(RecommendationPrintActivity.class,
            (Provider) recommendationPrintActivitySubcomponentBuilderProvider)
        .put(ServiceEntryActivity.class,
            (Provider) serviceEntryActivitySubcomponentBuilderProvider)
        .put(ServiceListActivity.class,
            (Provider) serviceListActivitySubcomponentBuilderProvider)
        .put(ServiceDetailActivity.class,
            (Provider) serviceDetailActivitySubcomponentBuilderProvider)
        .put(ServiceStatusUpdateActivity.class,
            (Provider) serviceStatusUpdateActivitySubcomponentBuilderProvider)
        .put(BackupEntryActivity.class,
            (Provider) backupEntryActivitySubcomponentBuilderProvider)
        .put(BackupListActivity.class,
            (Provider) backupListActivitySubcomponentBuilderProvider)
        .put(BackupDetailActivity.class,
            (Provider) backupDetailActivitySubcomponentBuilderProvider)
        .put(BackupStatusUpdateActivity.class,
            (Provider) backupStatusUpdateActivitySubcomponentBuilderProvider)
        .put(PresenceListActivity.class,
            (Provider) presenceListActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Builds a new dispatching injector over a freshly built map on every call. The map is rebuilt
   * each time, but the providers inside it are the component's fields, so every injector created
   * here hands out subcomponents from the same providers.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

}
