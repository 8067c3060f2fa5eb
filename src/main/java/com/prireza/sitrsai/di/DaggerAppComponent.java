package com.prireza.sitrsai.di;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.prireza.sitrsai.AZApp;
import com.prireza.sitrsai.AZApp_MembersInjector;
import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.AppExecutors_Factory;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.MainActivity_MembersInjector;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.AZCountDao;
import com.prireza.sitrsai.db.AboutUsDao;
import com.prireza.sitrsai.db.AdminAccessDao;
import com.prireza.sitrsai.db.AdminDao;
import com.prireza.sitrsai.db.BackupDao;
import com.prireza.sitrsai.db.BlogDao;
import com.prireza.sitrsai.db.ChatHistoryDao;
import com.prireza.sitrsai.db.DepartementDao;
import com.prireza.sitrsai.db.DepartementProfileDao;
import com.prireza.sitrsai.db.DeviceConditionDao;
import com.prireza.sitrsai.db.DeviceDao;
import com.prireza.sitrsai.db.DeviceIPDao;
import com.prireza.sitrsai.db.DeviceLocationDao;
import com.prireza.sitrsai.db.DeviceModelDao;
import com.prireza.sitrsai.db.DeviceTypeDao;
import com.prireza.sitrsai.db.EmployeeDao;
import com.prireza.sitrsai.db.HomeBannerDao;
import com.prireza.sitrsai.db.ImageDao;
import com.prireza.sitrsai.db.NotificationDao;
import com.prireza.sitrsai.db.PaymentMethodDao;
import com.prireza.sitrsai.db.PresenceDao;
import com.prireza.sitrsai.db.RecommendationDao;
import com.prireza.sitrsai.db.ServiceDao;
import com.prireza.sitrsai.db.TaskAdminDao;
import com.prireza.sitrsai.db.TaskCategoryDao;
import com.prireza.sitrsai.db.TaskDao;
import com.prireza.sitrsai.db.TaskObjectDao;
import com.prireza.sitrsai.db.TaskStatusDao;
import com.prireza.sitrsai.db.UserDao;
import com.prireza.sitrsai.db.VendorDao;
import com.prireza.sitrsai.repository.aboutus.AboutUsRepository;
import com.prireza.sitrsai.repository.aboutus.AboutUsRepository_Factory;
import com.prireza.sitrsai.repository.admin.AdminRepository;
import com.prireza.sitrsai.repository.admin.AdminRepository_Factory;
import com.prireza.sitrsai.repository.adminaccess.AdminAccessRepository;
import com.prireza.sitrsai.repository.adminaccess.AdminAccessRepository_Factory;
import com.prireza.sitrsai.repository.apploading.AppLoadingRepository_Factory;
import com.prireza.sitrsai.repository.azcount.AZCountRepository_Factory;
import com.prireza.sitrsai.repository.backup.BackupRepository;
import com.prireza.sitrsai.repository.backup.BackupRepository_Factory;
import com.prireza.sitrsai.repository.blog.BlogRepository;
import com.prireza.sitrsai.repository.blog.BlogRepository_Factory;
import com.prireza.sitrsai.repository.chat.ChatRepository_Factory;
import com.prireza.sitrsai.repository.chathistory.ChatHistoryRepository;
import com.prireza.sitrsai.repository.chathistory.ChatHistoryRepository_Factory;
import com.prireza.sitrsai.repository.clearpackage.ClearPackageRepository_Factory;
import com.prireza.sitrsai.repository.contactus.ContactUsRepository_Factory;
import com.prireza.sitrsai.repository.departement.DepartementRepository_Factory;
import com.prireza.sitrsai.repository.departementprofile.DepartementProfileRepository_Factory;
import com.prireza.sitrsai.repository.device.DeviceRepository;
import com.prireza.sitrsai.repository.device.DeviceRepository_Factory;
import com.prireza.sitrsai.repository.devicecondition.DeviceConditionRepository;
import com.prireza.sitrsai.repository.devicecondition.DeviceConditionRepository_Factory;
import com.prireza.sitrsai.repository.deviceip.DeviceIPRepository;
import com.prireza.sitrsai.repository.deviceip.DeviceIPRepository_Factory;
import com.prireza.sitrsai.repository.devicelocation.DeviceLocationRepository;
import com.prireza.sitrsai.repository.devicelocation.DeviceLocationRepository_Factory;
import com.prireza.sitrsai.repository.devicemodel.DeviceModelRepository;
import com.prireza.sitrsai.repository.devicemodel.DeviceModelRepository_Factory;
import com.prireza.sitrsai.repository.devicetype.DeviceTypeRepository;
import com.prireza.sitrsai.repository.devicetype.DeviceTypeRepository_Factory;
import com.prireza.sitrsai.repository.employee.EmployeeRepository;
import com.prireza.sitrsai.repository.employee.EmployeeRepository_Factory;
import com.prireza.sitrsai.repository.homebanner.HomeBannerRepository;
import com.prireza.sitrsai.repository.homebanner.HomeBannerRepository_Factory;
import com.prireza.sitrsai.repository.image.ImageRepository;
import com.prireza.sitrsai.repository.image.ImageRepository_Factory;
import com.prireza.sitrsai.repository.notification.NotificationRepository;
import com.prireza.sitrsai.repository.notification.NotificationRepository_Factory;
import com.prireza.sitrsai.repository.paymentmethod.PaymentMethodRepository;
import com.prireza.sitrsai.repository.paymentmethod.PaymentMethodRepository_Factory;
import com.prireza.sitrsai.repository.presence.PresenceRepository;
import com.prireza.sitrsai.repository.presence.PresenceRepository_Factory;
import com.prireza.sitrsai.repository.recommendation.RecommendationRepository;
import com.prireza.sitrsai.repository.recommendation.RecommendationRepository_Factory;
import com.prireza.sitrsai.repository.service.ServiceRepository;
import com.prireza.sitrsai.repository.service.ServiceRepository_Factory;
import com.prireza.sitrsai.repository.task.TaskRepository;
import com.prireza.sitrsai.repository.task.TaskRepository_Factory;
import com.prireza.sitrsai.repository.taskadmin.TaskAdminRepository;
import com.prireza.sitrsai.repository.taskadmin.TaskAdminRepository_Factory;
import com.prireza.sitrsai.repository.taskcategory.TaskCategoryRepository;
import com.prireza.sitrsai.repository.taskcategory.TaskCategoryRepository_Factory;
import com.prireza.sitrsai.repository.taskobject.TaskObjectRepository;
import com.prireza.sitrsai.repository.taskobject.TaskObjectRepository_Factory;
import com.prireza.sitrsai.repository.taskstatus.TaskStatusRepository;
import com.prireza.sitrsai.repository.taskstatus.TaskStatusRepository_Factory;
import com.prireza.sitrsai.repository.user.UserRepository;
import com.prireza.sitrsai.repository.user.UserRepository_Factory;
import com.prireza.sitrsai.repository.vendor.VendorRepository;
import com.prireza.sitrsai.repository.vendor.VendorRepository_Factory;
import com.prireza.sitrsai.ui.MainFragment;
import com.prireza.sitrsai.ui.MainFragment_MembersInjector;
import com.prireza.sitrsai.ui.apploading.AppLoadingActivity;
import com.prireza.sitrsai.ui.apploading.AppLoadingFragment;
import com.prireza.sitrsai.ui.backup.BackupListActivity;
import com.prireza.sitrsai.ui.backup.BackupListFragment;
import com.prireza.sitrsai.ui.backup.detail.BackupDetailActivity;
import com.prireza.sitrsai.ui.backup.detail.BackupDetailFragment;
import com.prireza.sitrsai.ui.backup.entry.BackupEntryActivity;
import com.prireza.sitrsai.ui.backup.entry.BackupEntryFragment;
import com.prireza.sitrsai.ui.backup.statusupdate.BackupStatusUpdateActivity;
import com.prireza.sitrsai.ui.backup.statusupdate.BackupStatusUpdateFragment;
import com.prireza.sitrsai.ui.blog.detail.BlogDetailActivity;
import com.prireza.sitrsai.ui.blog.detail.BlogDetailFragment;
import com.prireza.sitrsai.ui.blog.list.BlogListActivity;
import com.prireza.sitrsai.ui.blog.list.BlogListFragment;
import com.prireza.sitrsai.ui.chat.chat.ChatActivity;
import com.prireza.sitrsai.ui.chat.chat.ChatFragment;
import com.prireza.sitrsai.ui.chathistory.ChatHistoryActivity;
import com.prireza.sitrsai.ui.chathistory.ChatHistoryFragment;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.AZDialogFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.ui.contactus.ContactUsActivity;
import com.prireza.sitrsai.ui.contactus.ContactUsFragment;
import com.prireza.sitrsai.ui.departement.DepartementProfileActivity;
import com.prireza.sitrsai.ui.departement.DepartementProfileFragment;
import com.prireza.sitrsai.ui.device.DeviceListActivity;
import com.prireza.sitrsai.ui.device.DeviceListFragment;
import com.prireza.sitrsai.ui.device.detail.DeviceDetailActivity;
import com.prireza.sitrsai.ui.device.detail.DeviceDetailFragment;
import com.prireza.sitrsai.ui.deviceip.DeviceIPListActivity;
import com.prireza.sitrsai.ui.deviceip.DeviceIPListFragment;
import com.prireza.sitrsai.ui.deviceip.detail.DeviceIPDetailActivity;
import com.prireza.sitrsai.ui.deviceip.detail.DeviceIPDetailFragment;
import com.prireza.sitrsai.ui.employee.EmployeeAddActivity;
import com.prireza.sitrsai.ui.employee.EmployeeAddFragment;
import com.prireza.sitrsai.ui.employee.EmployeePersonalityActivity;
import com.prireza.sitrsai.ui.employee.EmployeePersonalityFragment;
import com.prireza.sitrsai.ui.forceupdate.ForceUpdateActivity;
import com.prireza.sitrsai.ui.forceupdate.ForceUpdateFragment;
import com.prireza.sitrsai.ui.gallery.GalleryActivity;
import com.prireza.sitrsai.ui.gallery.GalleryFragment;
import com.prireza.sitrsai.ui.gallery.detail.GalleryDetailActivity;
import com.prireza.sitrsai.ui.gallery.detail.GalleryDetailFragment;
import com.prireza.sitrsai.ui.inputtext.InputTextActivity;
import com.prireza.sitrsai.ui.inputtext.InputTextFragment;
import com.prireza.sitrsai.ui.language.LanguageActivity;
import com.prireza.sitrsai.ui.language.LanguageFragment;
import com.prireza.sitrsai.ui.language.LanguageFragment_MembersInjector;
import com.prireza.sitrsai.ui.notification.detail.NotificationActivity;
import com.prireza.sitrsai.ui.notification.detail.NotificationFragment;
import com.prireza.sitrsai.ui.notification.list.NotificationListActivity;
import com.prireza.sitrsai.ui.notification.list.NotificationListFragment;
import com.prireza.sitrsai.ui.notification.setting.NotificationSettingFragment;
import com.prireza.sitrsai.ui.othermenu.OtherMenuFragment;
import com.prireza.sitrsai.ui.othermenu.OtherMenuFragment_MembersInjector;
import com.prireza.sitrsai.ui.presence.PresenceListActivity;
import com.prireza.sitrsai.ui.presence.PresenceListFragment;
import com.prireza.sitrsai.ui.privacyandpolicy.PrivacyPolicyActivity;
import com.prireza.sitrsai.ui.privacyandpolicy.PrivacyPolicyFragment;
import com.prireza.sitrsai.ui.recommendation.RecommendationListActivity;
import com.prireza.sitrsai.ui.recommendation.RecommendationListFragment;
import com.prireza.sitrsai.ui.recommendation.detail.RecommendationDetailActivity;
import com.prireza.sitrsai.ui.recommendation.detail.RecommendationDetailFragment;
import com.prireza.sitrsai.ui.recommendation.entry.RecommendationEntryActivity;
import com.prireza.sitrsai.ui.recommendation.entry.RecommendationEntryFragment;
import com.prireza.sitrsai.ui.recommendation.print.RecommendationPrintActivity;
import com.prireza.sitrsai.ui.recommendation.print.RecommendationPrintFragment;
import com.prireza.sitrsai.ui.recommendation.statusupdate.RecommendationStatusUpdateActivity;
import com.prireza.sitrsai.ui.recommendation.statusupdate.RecommendationStatusUpdateFragment;
import com.prireza.sitrsai.ui.search.SearchListActivity;
import com.prireza.sitrsai.ui.search.SearchListAdminFragment;
import com.prireza.sitrsai.ui.search.SearchListDepartementFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceAdminFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceConditionFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceLocationFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceModelFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceTypeFragment;
import com.prireza.sitrsai.ui.search.SearchListEmployeeFragment;
import com.prireza.sitrsai.ui.search.SearchListPaymentMethodFragment;
import com.prireza.sitrsai.ui.search.SearchListRecommendationStatusFragment;
import com.prireza.sitrsai.ui.search.SearchListTaskCategoryFragment;
import com.prireza.sitrsai.ui.search.SearchListTaskFragment;
import com.prireza.sitrsai.ui.search.SearchListTaskObjectFragment;
import com.prireza.sitrsai.ui.search.SearchListTaskStatusFragment;
import com.prireza.sitrsai.ui.search.SearchListVendorFragment;
import com.prireza.sitrsai.ui.service.ServiceListActivity;
import com.prireza.sitrsai.ui.service.ServiceListFragment;
import com.prireza.sitrsai.ui.service.detail.ServiceDetailActivity;
import com.prireza.sitrsai.ui.service.detail.ServiceDetailFragment;
import com.prireza.sitrsai.ui.service.entry.ServiceEntryActivity;
import com.prireza.sitrsai.ui.service.entry.ServiceEntryFragment;
import com.prireza.sitrsai.ui.service.statusupdate.ServiceStatusUpdateActivity;
import com.prireza.sitrsai.ui.service.statusupdate.ServiceStatusUpdateFragment;
import com.prireza.sitrsai.ui.setting.AppInfoActivity;
import com.prireza.sitrsai.ui.setting.AppInfoFragment;
import com.prireza.sitrsai.ui.setting.NotificationSettingActivity;
import com.prireza.sitrsai.ui.setting.SettingActivity;
import com.prireza.sitrsai.ui.setting.SettingFragment;
import com.prireza.sitrsai.ui.task.TaskListActivity;
import com.prireza.sitrsai.ui.task.TaskListFragment;
import com.prireza.sitrsai.ui.task.confirmuser.TaskConfirmUserActivity;
import com.prireza.sitrsai.ui.task.confirmuser.TaskConfirmUserFragment;
import com.prireza.sitrsai.ui.task.detail.TaskDetailActivity;
import com.prireza.sitrsai.ui.task.detail.TaskDetailDialogFragment;
import com.prireza.sitrsai.ui.task.detail.TaskDetailFragment;
import com.prireza.sitrsai.ui.task.entry.TaskEntryActivity;
import com.prireza.sitrsai.ui.task.entry.TaskEntryFragment;
import com.prireza.sitrsai.ui.task.reference.TaskReferenceActivity;
import com.prireza.sitrsai.ui.task.reference.TaskReferenceFragment;
import com.prireza.sitrsai.ui.task.statusupdate.TaskStatusUpdateActivity;
import com.prireza.sitrsai.ui.task.statusupdate.TaskStatusUpdateFragment;
import com.prireza.sitrsai.ui.terms.TermsAndConditionsActivity;
import com.prireza.sitrsai.ui.terms.TermsAndConditionsFragment;
import com.prireza.sitrsai.ui.user.PasswordChangeActivity;
import com.prireza.sitrsai.ui.user.PasswordChangeFragment;
import com.prireza.sitrsai.ui.user.ProfileEditActivity;
import com.prireza.sitrsai.ui.user.ProfileEditFragment;
import com.prireza.sitrsai.ui.user.ProfileFragment;
import com.prireza.sitrsai.ui.user.UserForgotPasswordActivity;
import com.prireza.sitrsai.ui.user.UserForgotPasswordFragment;
import com.prireza.sitrsai.ui.user.UserLoginActivity;
import com.prireza.sitrsai.ui.user.UserLoginFragment;
import com.prireza.sitrsai.ui.user.UserRegisterActivity;
import com.prireza.sitrsai.ui.user.UserRegisterFragment;
import com.prireza.sitrsai.ui.user.verifyemail.VerifyEmailActivity;
import com.prireza.sitrsai.ui.user.verifyemail.VerifyEmailFragment;
import com.prireza.sitrsai.utils.AppLanguage;
import com.prireza.sitrsai.utils.Connectivity;
import com.prireza.sitrsai.viewmodel.aboutus.AboutUsViewModel;
import com.prireza.sitrsai.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.prireza.sitrsai.viewmodel.admin.AdminViewModel;
import com.prireza.sitrsai.viewmodel.admin.AdminViewModel_Factory;
import com.prireza.sitrsai.viewmodel.adminaccess.AdminAccessViewModel;
import com.prireza.sitrsai.viewmodel.adminaccess.AdminAccessViewModel_Factory;
import com.prireza.sitrsai.viewmodel.apploading.AppLoadingViewModel;
import com.prireza.sitrsai.viewmodel.apploading.AppLoadingViewModel_Factory;
import com.prireza.sitrsai.viewmodel.azcount.AZCountViewModel;
import com.prireza.sitrsai.viewmodel.azcount.AZCountViewModel_Factory;
import com.prireza.sitrsai.viewmodel.backup.BackupViewModel;
import com.prireza.sitrsai.viewmodel.backup.BackupViewModel_Factory;
import com.prireza.sitrsai.viewmodel.blog.BlogViewModel;
import com.prireza.sitrsai.viewmodel.blog.BlogViewModel_Factory;
import com.prireza.sitrsai.viewmodel.chat.ChatViewModel;
import com.prireza.sitrsai.viewmodel.chat.ChatViewModel_Factory;
import com.prireza.sitrsai.viewmodel.chathistory.ChatHistoryViewModel;
import com.prireza.sitrsai.viewmodel.chathistory.ChatHistoryViewModel_Factory;
import com.prireza.sitrsai.viewmodel.clearalldata.ClearAllDataViewModel;
import com.prireza.sitrsai.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.prireza.sitrsai.viewmodel.common.AZNewsViewModelFactory;
import com.prireza.sitrsai.viewmodel.common.AZNewsViewModelFactory_Factory;
import com.prireza.sitrsai.viewmodel.common.NotificationViewModel;
import com.prireza.sitrsai.viewmodel.common.NotificationViewModel_Factory;
import com.prireza.sitrsai.viewmodel.contactus.ContactUsViewModel;
import com.prireza.sitrsai.viewmodel.contactus.ContactUsViewModel_Factory;
import com.prireza.sitrsai.viewmodel.departement.DepartementViewModel;
import com.prireza.sitrsai.viewmodel.departement.DepartementViewModel_Factory;
import com.prireza.sitrsai.viewmodel.departementprofile.DepartementProfileViewModel;
import com.prireza.sitrsai.viewmodel.departementprofile.DepartementProfileViewModel_Factory;
import com.prireza.sitrsai.viewmodel.device.DeviceViewModel;
import com.prireza.sitrsai.viewmodel.device.DeviceViewModel_Factory;
import com.prireza.sitrsai.viewmodel.devicecondition.DeviceConditionViewModel;
import com.prireza.sitrsai.viewmodel.devicecondition.DeviceConditionViewModel_Factory;
import com.prireza.sitrsai.viewmodel.deviceip.DeviceIPViewModel;
import com.prireza.sitrsai.viewmodel.deviceip.DeviceIPViewModel_Factory;
import com.prireza.sitrsai.viewmodel.devicelocation.DeviceLocationViewModel;
import com.prireza.sitrsai.viewmodel.devicelocation.DeviceLocationViewModel_Factory;
import com.prireza.sitrsai.viewmodel.devicemodel.DeviceModelViewModel;
import com.prireza.sitrsai.viewmodel.devicemodel.DeviceModelViewModel_Factory;
import com.prireza.sitrsai.viewmodel.devicetype.DeviceTypeViewModel;
import com.prireza.sitrsai.viewmodel.devicetype.DeviceTypeViewModel_Factory;
import com.prireza.sitrsai.viewmodel.employee.EmployeeViewModel;
import com.prireza.sitrsai.viewmodel.employee.EmployeeViewModel_Factory;
import com.prireza.sitrsai.viewmodel.homebanner.HomeBannerViewModel;
import com.prireza.sitrsai.viewmodel.homebanner.HomeBannerViewModel_Factory;
import com.prireza.sitrsai.viewmodel.image.ImageViewModel;
import com.prireza.sitrsai.viewmodel.image.ImageViewModel_Factory;
import com.prireza.sitrsai.viewmodel.notification.NotificationsViewModel;
import com.prireza.sitrsai.viewmodel.notification.NotificationsViewModel_Factory;
import com.prireza.sitrsai.viewmodel.paymentmethod.PaymentMethodViewModel;
import com.prireza.sitrsai.viewmodel.paymentmethod.PaymentMethodViewModel_Factory;
import com.prireza.sitrsai.viewmodel.presence.PresenceViewModel;
import com.prireza.sitrsai.viewmodel.presence.PresenceViewModel_Factory;
import com.prireza.sitrsai.viewmodel.recommendation.RecommendationViewModel;
import com.prireza.sitrsai.viewmodel.recommendation.RecommendationViewModel_Factory;
import com.prireza.sitrsai.viewmodel.service.ServiceViewModel;
import com.prireza.sitrsai.viewmodel.service.ServiceViewModel_Factory;
import com.prireza.sitrsai.viewmodel.task.TaskViewModel;
import com.prireza.sitrsai.viewmodel.task.TaskViewModel_Factory;
import com.prireza.sitrsai.viewmodel.taskadmin.TaskAdminViewModel;
import com.prireza.sitrsai.viewmodel.taskadmin.TaskAdminViewModel_Factory;
import com.prireza.sitrsai.viewmodel.taskcategory.TaskCategoryViewModel;
import com.prireza.sitrsai.viewmodel.taskcategory.TaskCategoryViewModel_Factory;
import com.prireza.sitrsai.viewmodel.taskobject.TaskObjectViewModel;
import com.prireza.sitrsai.viewmodel.taskobject.TaskObjectViewModel_Factory;
import com.prireza.sitrsai.viewmodel.taskstatus.TaskStatusViewModel;
import com.prireza.sitrsai.viewmodel.taskstatus.TaskStatusViewModel_Factory;
import com.prireza.sitrsai.viewmodel.user.UserViewModel;
import com.prireza.sitrsai.viewmodel.user.UserViewModel_Factory;
import com.prireza.sitrsai.viewmodel.vendor.VendorViewModel;
import com.prireza.sitrsai.viewmodel.vendor.VendorViewModel_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;


/**
 * Implements AppComponent by holding one javax.inject Provider, or a concrete factory, per bound
 * type. The class is final, so any change to the bindings belongs in the modules and the
 * AppComponent interface rather than in a subclass.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider.get may be called many times. Whether the calls share one AppExecutors or each create
   * a new one depends on how the binding is scoped, not on this field.
   */
  
  /**
   * Wrapped in DoubleCheck in initialize, so there is one AppExecutors per component. Every
   * repository receives this same provider.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<AZApiService> provideAZApiServiceProvider;

  /**
   * Each field from here on supplies a Builder for one activity's subcomponent. The nested type
   * names the module method that declares it, so the module holding an activity's bindings can be
   * found from the field's type.
   */
  private Provider<MainActivityModule_ContributeBackupDetailActivity.BackupDetailActivitySubcomponent.Builder> backupDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeBackupEntryActivity.BackupEntryActivitySubcomponent.Builder> backupEntryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeBackupListActivity.BackupListActivitySubcomponent.Builder> backupListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeBackupStatusUpdateActivity.BackupStatusUpdateActivitySubcomponent.Builder> backupStatusUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeDeviceDetailActivity.DeviceDetailActivitySubcomponent.Builder> deviceDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeDeviceListActivity.DeviceListActivitySubcomponent.Builder> deviceListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder> galleryDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeServiceDetailActivity.ServiceDetailActivitySubcomponent.Builder> serviceDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeServiceEntryActivity.ServiceEntryActivitySubcomponent.Builder> serviceEntryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeServiceListActivity.ServiceListActivitySubcomponent.Builder> serviceListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeServiceStatusUpdateActivity.ServiceStatusUpdateActivitySubcomponent.Builder> serviceStatusUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeTaskDetailActivity.TaskDetailActivitySubcomponent.Builder> taskDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeTaskConfirmUserActivity.TaskConfirmUserActivitySubcomponent.Builder> taskConfirmUserActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder> appInfoActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_InputTextActivity.InputTextActivitySubcomponent.Builder> inputTextActivitySubcomponentBuilderProvider;

  /**
   * The field name refers to a notification-settings subcomponent, but its type is nested in
   * MainActivityModule_LanguageChangeActivity. Go by the type when you trace which module declares
   * it.
   */
  
  /**
   * This field is named for the notification setting screen but is typed by the module nested
   * class it is declared with. The map below keys it to NotificationSettingActivity, so the field
   * name and the map key must change together.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder> notificationSettingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder> languageActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder> passwordChangeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder> privacyPolicyActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder> forceUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder> profileEditActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeChatHistoryActivity.ChatHistoryActivitySubcomponent.Builder> chatHistoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePresenceListActivity.PresenceListActivitySubcomponent.Builder> presenceListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeEmployeePersonalityActivity.EmployeePersonalityActivitySubcomponent.Builder> employeePersonalityActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeEmployeeAddActivity.EmployeeAddActivitySubcomponent.Builder> employeeAddActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeDeviceIPListActivity.DeviceIPListActivitySubcomponent.Builder> deviceIPListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeDeviceIPDetailActivity.DeviceIPDetailActivitySubcomponent.Builder> deviceIPDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeDepartementProfileActivity.DepartementProfileActivitySubcomponent.Builder> departementProfileActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeRecommendationListActivity.RecommendationListActivitySubcomponent.Builder> recommendationListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeRecommendationEntryActivity.RecommendationEntryActivitySubcomponent.Builder> recommendationEntryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeRecommendationDetailActivity.RecommendationDetailActivitySubcomponent.Builder> recommendationDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeRecommendationStatusUpdateActivity.RecommendationStatusUpdateActivitySubcomponent.Builder> recommendationStatusUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeRecommendationPrintActivity.RecommendationPrintActivitySubcomponent.Builder> recommendationPrintActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_SearchListActivity.SearchListActivitySubcomponent.Builder> searchListActivitySubcomponentBuilderProvider;

  private Provider<AppLanguage> provideCurrentLanguageProvider;

  /**
   * The NotificationActivitySubcomponent builder is nested in
   * MainActivityModule_NotificationDetailActivity. The list screen uses a different builder,
   * nested in MainActivityModule_NotificationActivity, so do not match these two by name alone.
   */
  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder> notificationListActivitySubcomponentBuilderProvider;

  /**
   * SettingActivitySubcomponent is declared under MainActivityModule_EditSettingActivity, not
   * under a module named after SettingActivity.
   */
  private Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  /**
   * One AZCoreDb provider backs every *Dao provider in this class, judging by the provideXDao
   * names. Each DAO therefore belongs to whatever database instance this provider returns.
   */
  private Provider<AZCoreDb> provideDbProvider;

  private Provider<UserDao> provideUserDaoProvider;
  /**
   * These three providers are shared by every activity and fragment subcomponent below. Those
   * inner classes read them directly from the enclosing instance.
   */
  
  // Read through get() on every fragment injection, at inject time rather than when a subcomponent
  // is built, so it must be assigned before the first fragment is injected.
  
  /**
   * Read third during each injection, after the view model factory and navigation controller are
   * already in place.
   */
  
  // Only the fragment injections below read this; the activity injections never receive a
  // connectivity instance.
  
    /**
     * Used by every fragment type except OtherMenuFragment.
     */
    private Provider<Connectivity> provideConnectivityProvider;

  private Provider<EmployeeDao> provideEmployeeDaoProvider;

  /**
   * The Application is held as a Provider like every other dependency, so repositories depend on
   * it through the same get() call rather than on a stored instance.
   */
  
  /**
   * Wraps the Application instance passed to the builder, so every get returns that same object.
   * The database, connectivity and shared-preferences factories read this field, so it must be
   * assigned before any of them.
   */
  private Provider<Application> applicationProvider;

  /**
   * Cached through DoubleCheck, so all EmployeeViewModels share one EmployeeRepository.
   */
  private Provider<EmployeeRepository> employeeRepositoryProvider;

  /**
   * This view model factory is held by its concrete class rather than by Provider. Changing the
   * field type to the interface means every site that passes it on must still accept that type.
   */
  private EmployeeViewModel_Factory employeeViewModelProvider;

  private Provider<VendorDao> provideVendorDaoProvider;

  private Provider<DepartementDao> provideDepartementDaoProvider;

  private Provider<ImageDao> provideImageDaoProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private NotificationsViewModel_Factory notificationsViewModelProvider;

  /**
   * DepartementRepository is held as a concrete DepartementRepository_Factory, while most other
   * repositories are held as Provider<...>. The same holds for chat, clear-package,
   * departement-profile, app-loading, contact-us and AZCount. Treat the two groups separately when
   * you edit their wiring.
   */
  
  /**
   * Not cached: a new DepartementRepository for every DepartementViewModel.
   */
  private DepartementRepository_Factory departementRepositoryProvider;

  private DepartementViewModel_Factory departementViewModelProvider;

  private Provider<ServiceDao> provideServiceDaoProvider;

  private Provider<ServiceRepository> serviceRepositoryProvider;

  private ServiceViewModel_Factory serviceViewModelProvider;

  private Provider<BackupDao> provideBackupDaoProvider;

  private Provider<BackupRepository> backupRepositoryProvider;

  private BackupViewModel_Factory backupViewModelProvider;

  private Provider<ImageRepository> imageRepositoryProvider;

  private ImageViewModel_Factory imageViewModelProvider;

  private Provider<ChatHistoryDao> provideChatHistoryDaoProvider;

  private Provider<ChatHistoryRepository> chatHistoryRepositoryProvider;

  private ChatHistoryViewModel_Factory chatHistoryViewModelProvider;

  private Provider<TaskDao> provideTaskDaoProvider;

  private Provider<TaskStatusDao> provideTaskStatusDaoProvider;

  private Provider<AdminDao> provideAdminDaoProvider;

  private Provider<TaskAdminDao> provideTaskAdminDaoProvider;

  private Provider<TaskAdminRepository> taskAdminRepositoryProvider;

  /**
   * This map is keyed by the ViewModel subclass, and each value supplies an instance of that
   * class. Map.get returns null for a class that was never bound, so adding a view model without a
   * matching entry leaves nothing to look up.
   */
  
  /**
   * Keyed by view model class. AZNewsViewModelFactory is built from this map, so a view model
   * class that is not put into the map in initialize2 cannot be obtained through that factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * AZNewsViewModelFactory is reached through a Provider after the view model map, so its
   * construction can draw on that map.
   */
  
  /**
   * Shared by every activity and fragment injection below. Each injection calls get() once, and
   * whether that yields a new factory or a reused one depends on how the provider was bound.
   */
  
    /**
     * Shared by every activity and fragment subcomponent below. Each injection calls get() again,
     * so whether two screens receive the same factory depends on how these providers are bound,
     * not on this class.
     */
    
  /**
   * These three providers are read by every subcomponent through DaggerAppComponent.this, so they
   * must be set before any activity or fragment is injected, or get() throws NullPointerException.
   */
  
  /**
   * The view-model factory, shared preferences and connectivity providers are read by every nested
   * subcomponent through these fields. They must be assigned before any inject call, or the get()
   * calls below throw NullPointerException.
   */
  
  // Every nested subcomponent reads these providers through DaggerAppComponent.this, so all scopes
  // share the parent's bindings. Whether get() returns one shared object or a new one depends on
  // how each provider is set up.
  
  /**
   * These providers are shared by every subcomponent below. They must be assigned before any
   * inject call, or get() throws a NullPointerException.
   */
  
  // Read on every activity and fragment injection, so an activity and its fragments get whatever
  // instance this provider hands out.
  
  /**
   * Supplies the first member set on each fragment. If this get() throws, the fragment is left
   * with none of its four members set.
   */
  
  // Read through get() on every activity and fragment injection, so whatever scoping this provider
  // applies decides whether screens share one factory.
  
    /**
     * Read by every fragment subcomponent except the one for OtherMenuFragment, which gets no view
     * model factory.
     */
    private Provider<AZNewsViewModelFactory> aZNewsViewModelFactoryProvider;

  private Provider<DeviceDao> provideDeviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private DeviceViewModel_Factory deviceViewModelProvider;

  /**
   * Unlike the other repositories, this one is held as a bare factory and is not wrapped in
   * DoubleCheck. Each ChatViewModel therefore gets its own ChatRepository rather than sharing one.
   */
  private ChatRepository_Factory chatRepositoryProvider;

  private ChatViewModel_Factory chatViewModelProvider;

  private Provider<PresenceDao> providePresenceDaoProvider;

  private Provider<PresenceRepository> presenceRepositoryProvider;

  private PresenceViewModel_Factory presenceViewModelProvider;

  /**
   * Not cached: a new ClearPackageRepository for every ClearAllDataViewModel.
   */
  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  /**
   * SharedPreferences has its own provider here. Among the view-model fields it sits only beside
   * the clear-package repository and the clear-all-data view model.
   */
  
  // Read on every fragment injection, never on activity injection: only fragments receive
  // preferences.
  
  // These three providers are shared by every activity and fragment subcomponent below. The inner
  // classes read them through the enclosing instance, so a fragment injected under any activity
  // gets its values from these same providers.
  
  /**
   * Each fragment injection reads this field, so it must be set before the first inject call. If
   * it is still null, get() throws NullPointerException after the other three members have already
   * been set on the fragment.
   */
  
  // Like the connectivity provider, only fragments receive preferences from here.
  
    /**
     * The only provider used by all eleven fragment types, OtherMenuFragment included.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  private Provider<DeviceIPDao> provideDeviceIPDaoProvider;

  private Provider<DeviceIPRepository> deviceIPRepositoryProvider;

  private DeviceIPViewModel_Factory deviceIPViewModelProvider;

  private Provider<DepartementProfileDao> provideDepartementProfileDaoProvider;

  /**
   * Not cached. This repository and the one below are the only ones here that also take shared
   * preferences.
   */
  private DepartementProfileRepository_Factory departementProfileRepositoryProvider;

  private DepartementProfileViewModel_Factory departementProfileViewModelProvider;

  /**
   * The app-loading subcomponent builder is declared among the data-layer fields rather than with
   * the other activity builders above. Field order here does not group by kind.
   */
  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Builder> appLoadingActivitySubcomponentBuilderProvider;

  /**
   * Not cached: a new AppLoadingRepository for every AppLoadingViewModel.
   */
  private AppLoadingRepository_Factory appLoadingRepositoryProvider;

  private AppLoadingViewModel_Factory appLoadingViewModelProvider;

  private Provider<TaskCategoryDao> provideTaskCategoryDaoProvider;

  private Provider<TaskCategoryRepository> taskCategoryRepositoryProvider;

  private TaskCategoryViewModel_Factory taskCategoryViewModelProvider;

  private Provider<TaskObjectDao> provideTaskObjectDaoProvider;

  private Provider<PaymentMethodDao> providePaymentMethodDaoProvider;

  private Provider<PaymentMethodRepository> paymentMethodRepositoryProvider;

  private PaymentMethodViewModel_Factory paymentMethodViewModelProvider;

  private Provider<RecommendationDao> provideRecommendationDaoProvider;

  private Provider<RecommendationRepository> recommendationRepositoryProvider;

  private RecommendationViewModel_Factory recommendationViewModelProvider;

  private Provider<DeviceTypeDao> provideDeviceTypeDaoProvider;

  private Provider<DeviceTypeRepository> deviceTypeRepositoryProvider;

  private DeviceTypeViewModel_Factory deviceTypeViewModelProvider;

  private Provider<DeviceModelDao> provideDeviceModelDaoProvider;

  private Provider<DeviceModelRepository> deviceModelRepositoryProvider;

  private DeviceModelViewModel_Factory deviceModelViewModelProvider;

  private Provider<DeviceLocationDao> provideDeviceLocationDaoProvider;

  private Provider<DeviceLocationRepository> deviceLocationRepositoryProvider;

  private DeviceLocationViewModel_Factory deviceLocationViewModelProvider;

  private Provider<DeviceConditionDao> provideDeviceConditionDaoProvider;

  private Provider<DeviceConditionRepository> deviceConditionRepositoryProvider;

  private DeviceConditionViewModel_Factory deviceConditionViewModelProvider;

  private Provider<HomeBannerDao> provideHomeBannerDaoProvider;

  /**
   * Declared as a plain Provider because DoubleCheck.provider returns that type. This wrapping is
   * what makes the repository one per component.
   */
  private Provider<HomeBannerRepository> homeBannerRepositoryProvider;

  private HomeBannerViewModel_Factory homeBannerViewModelProvider;

  private Provider<AdminAccessDao> provideAdminAccessDaoProvider;

  private Provider<AdminAccessRepository> adminAccessRepositoryProvider;

  /**
   * Cached through DoubleCheck, so all AdminViewModels share one AdminRepository.
   */
  private Provider<AdminRepository> adminRepositoryProvider;

  private AdminAccessViewModel_Factory adminAccessViewModelProvider;

  private AdminViewModel_Factory adminViewModelProvider;

  /**
   * The field name says NewsFeed, but the provider yields a BlogDao. The blog repository below
   * depends on this DAO type, not on a separate news-feed type.
   */
  private Provider<BlogDao> provideNewsFeedDaoProvider;

  /**
   * Cached through DoubleCheck, so all BlogViewModels share one BlogRepository.
   */
  private Provider<BlogRepository> blogRepositoryProvider;

  private BlogViewModel_Factory blogViewModelProvider;

  /**
   * Both blog activity builders sit next to the blog data fields rather than with the other
   * activity builders. Look here, not in the first group, when you change blog screens.
   */
  private Provider<MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Builder> blogListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder> blogDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Builder> contactUsActivitySubcomponentBuilderProvider;

  /**
   * Not cached: a new ContactUsRepository for every ContactUsViewModel.
   */
  private ContactUsRepository_Factory contactUsRepositoryProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  /**
   * NotificationViewModel_Factory comes from the viewmodel.common package and
   * NotificationsViewModel_Factory from viewmodel.notification. They are distinct fields whose
   * names differ by one letter.
   */
  private NotificationViewModel_Factory notificationViewModelProvider;

  private TaskAdminViewModel_Factory taskAdminViewModelProvider;

  /**
   * The AZCount DAO, repository and view model are declared last. The repository is held as a
   * concrete factory, as the other *_Factory-typed repositories are.
   */
  private Provider<AZCountDao> provideAZCountDaoProvider;

  /**
   * Not cached, so every AZCountViewModel gets its own AZCountRepository. The API service,
   * executors, database and DAO inside it are still the shared single instances.
   */
  private AZCountRepository_Factory aZCountRepositoryProvider;

  /**
   * A bare factory field, not DoubleCheck, so each lookup through the view model map creates a new
   * AZCountViewModel. The same holds for every *ViewModel_Factory field below.
   */
  private AZCountViewModel_Factory aZCountViewModelProvider;

  /*
   * Dagger component for the app: holds one provider per activity subcomponent builder, plus the
   * repository providers and view model factories those subcomponents draw on. Instances come only
   * from builder(), since the constructor is private.
   */

  private Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder>
      verifyEmailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeTaskEntryActivity.TaskEntryActivitySubcomponent.Builder>
      taskEntryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeTaskListActivity.TaskListActivitySubcomponent.Builder>
      taskListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeTaskStatusUpdateActivity.TaskStatusUpdateActivitySubcomponent.Builder>
      taskStatusUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeTaskReferenceActivity.TaskReferenceActivitySubcomponent.Builder>
      taskReferenceActivitySubcomponentBuilderProvider;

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

  /**
   * View model factories are held as their concrete generated factory types, not as Provider. Each
   * one wraps the repository providers above, so those must be assigned before these factories are
   * created.
   */
  private TaskObjectViewModel_Factory taskObjectViewModelProvider;

  private TaskStatusViewModel_Factory taskStatusViewModelProvider;

  /**
   * Not cached: each get builds a new UserViewModel. Each new view model still receives the one
   * shared UserRepository.
   */
  private UserViewModel_Factory userViewModelProvider;

  private VendorViewModel_Factory vendorViewModelProvider;

  private TaskViewModel_Factory taskViewModelProvider;

  private Provider<MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder>
      termsAndConditionsActivitySubcomponentBuilderProvider;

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

  /*
   * The application-wide object graph. It holds one provider per binding, and in this file every
   * field is assigned only inside initialize. Fields typed as Provider are wrapped by DoubleCheck or
   * InstanceFactory. Fields typed as a concrete *_Factory are unwrapped and build a new object on
   * every get.
   */

  /**
   * Wires every binding once. Order matters: each create(...) call receives the current value of
   * the fields passed to it. A provider must therefore be assigned on an earlier line than its
   * first use, otherwise null is handed to the factory. builder.appModule and builder.application
   * are read here, so the builder must have both before this runs.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Every subcomponent builder provider below follows the same rule. Each get returns a new
    // builder and nothing is cached, so two injections never receive the same builder object.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.userRegisterActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent
                  .Builder
              get() {
            return new UserRegisterActivitySubcomponentBuilder();
          }
        };
    this.userForgotPasswordActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeUserForgotPasswordActivity
                .UserForgotPasswordActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeUserForgotPasswordActivity
                  .UserForgotPasswordActivitySubcomponent.Builder
              get() {
            return new UserForgotPasswordActivitySubcomponentBuilder();
          }
        };
    this.userLoginActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent
                  .Builder
              get() {
            return new UserLoginActivitySubcomponentBuilder();
          }
        };
    this.passwordChangeActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent
                  .Builder
              get() {
            return new PasswordChangeActivitySubcomponentBuilder();
          }
        };
    this.notificationListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent
                  .Builder
              get() {
            return new NotificationListActivitySubcomponentBuilder();
          }
        };
    this.notificationActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent
                  .Builder
              get() {
            return new NotificationActivitySubcomponentBuilder();
          }
        };
    this.searchListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_SearchListActivity.SearchListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_SearchListActivity.SearchListActivitySubcomponent.Builder
              get() {
            return new SearchListActivitySubcomponentBuilder();
          }
        };
    this.inputTextActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_InputTextActivity.InputTextActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_InputTextActivity.InputTextActivitySubcomponent.Builder get() {
            return new InputTextActivitySubcomponentBuilder();
          }
        };
    this.termsAndConditionsActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent
                  .Builder
              get() {
            return new TermsAndConditionsActivitySubcomponentBuilder();
          }
        };
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.notificationSettingActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent
                  .Builder
              get() {
            return new NotificationSettingActivitySubcomponentBuilder();
          }
        };
    this.profileEditActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent
                  .Builder
              get() {
            return new ProfileEditActivitySubcomponentBuilder();
          }
        };
    // Same pattern as above. The fields for this and the following builder providers are declared
    // at the top of the class.
    this.appInfoActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder get() {
            return new AppInfoActivitySubcomponentBuilder();
          }
        };
    this.blogListActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Builder get() {
            return new BlogListActivitySubcomponentBuilder();
          }
        };
    this.blogDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder get() {
            return new BlogDetailActivitySubcomponentBuilder();
          }
        };
    this.forceUpdateActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder
              get() {
            return new ForceUpdateActivitySubcomponentBuilder();
          }
        };
    this.appLoadingActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Builder get() {
            return new AppLoadingActivitySubcomponentBuilder();
          }
        };
    this.verifyEmailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent
                  .Builder
              get() {
            return new VerifyEmailActivitySubcomponentBuilder();
          }
        };
    this.privacyPolicyActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributePrivacyPolicyActivity
                .PrivacyPolicyActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributePrivacyPolicyActivity
                  .PrivacyPolicyActivitySubcomponent.Builder
              get() {
            return new PrivacyPolicyActivitySubcomponentBuilder();
          }
        };
    this.employeeAddActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeEmployeeAddActivity.EmployeeAddActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeEmployeeAddActivity.EmployeeAddActivitySubcomponent
                  .Builder
              get() {
            return new EmployeeAddActivitySubcomponentBuilder();
          }
        };
    this.employeePersonalityActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeEmployeePersonalityActivity
                .EmployeePersonalityActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeEmployeePersonalityActivity
                  .EmployeePersonalityActivitySubcomponent.Builder
              get() {
            return new EmployeePersonalityActivitySubcomponentBuilder();
          }
        };
    this.taskEntryActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeTaskEntryActivity.TaskEntryActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeTaskEntryActivity.TaskEntryActivitySubcomponent
                  .Builder
              get() {
            return new TaskEntryActivitySubcomponentBuilder();
          }
        };
    this.departementProfileActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeDepartementProfileActivity
                .DepartementProfileActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeDepartementProfileActivity
                  .DepartementProfileActivitySubcomponent.Builder
              get() {
            return new DepartementProfileActivitySubcomponentBuilder();
          }
        };
    this.deviceListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeDeviceListActivity.DeviceListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeDeviceListActivity.DeviceListActivitySubcomponent
                  .Builder
              get() {
            return new DeviceListActivitySubcomponentBuilder();
          }
        };
    this.deviceIPListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeDeviceIPListActivity.DeviceIPListActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeDeviceIPListActivity.DeviceIPListActivitySubcomponent
                  .Builder
              get() {
            return new DeviceIPListActivitySubcomponentBuilder();
          }
        };
    this.deviceIPDetailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeDeviceIPDetailActivity.DeviceIPDetailActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeDeviceIPDetailActivity
                  .DeviceIPDetailActivitySubcomponent.Builder
              get() {
            return new DeviceIPDetailActivitySubcomponentBuilder();
          }
        };
    this.deviceDetailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeDeviceDetailActivity.DeviceDetailActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeDeviceDetailActivity.DeviceDetailActivitySubcomponent
                  .Builder
              get() {
            return new DeviceDetailActivitySubcomponentBuilder();
          }
        };
    this.taskListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeTaskListActivity.TaskListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeTaskListActivity.TaskListActivitySubcomponent
                  .Builder
              get() {
            return new TaskListActivitySubcomponentBuilder();
          }
        };
    this.taskDetailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeTaskDetailActivity.TaskDetailActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeTaskDetailActivity.TaskDetailActivitySubcomponent
                  .Builder
              get() {
            return new TaskDetailActivitySubcomponentBuilder();
          }
        };
    this.taskStatusUpdateActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeTaskStatusUpdateActivity
                .TaskStatusUpdateActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeTaskStatusUpdateActivity
                  .TaskStatusUpdateActivitySubcomponent.Builder
              get() {
            return new TaskStatusUpdateActivitySubcomponentBuilder();
          }
        };
    this.taskConfirmUserActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeTaskConfirmUserActivity.TaskConfirmUserActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeTaskConfirmUserActivity
                  .TaskConfirmUserActivitySubcomponent.Builder
              get() {
            return new TaskConfirmUserActivitySubcomponentBuilder();
          }
        };
    this.taskReferenceActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeTaskReferenceActivity.TaskReferenceActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeTaskReferenceActivity.TaskReferenceActivitySubcomponent
                  .Builder
              get() {
            return new TaskReferenceActivitySubcomponentBuilder();
          }
        };
    this.galleryActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder
              get() {
            return new GalleryActivitySubcomponentBuilder();
          }
        };
    this.galleryDetailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeGalleryDetailActivity
                  .GalleryDetailActivitySubcomponent.Builder
              get() {
            return new GalleryDetailActivitySubcomponentBuilder();
          }
        };
    this.chatActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder get() {
            return new ChatActivitySubcomponentBuilder();
          }
        };
    this.chatHistoryActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeChatHistoryActivity.ChatHistoryActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeChatHistoryActivity.ChatHistoryActivitySubcomponent
                  .Builder
              get() {
            return new ChatHistoryActivitySubcomponentBuilder();
          }
        };
    this.languageActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder
              get() {
            return new LanguageActivitySubcomponentBuilder();
          }
        };
    this.contactUsActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent
                  .Builder
              get() {
            return new ContactUsActivitySubcomponentBuilder();
          }
        };
    this.recommendationEntryActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeRecommendationEntryActivity
                .RecommendationEntryActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeRecommendationEntryActivity
                  .RecommendationEntryActivitySubcomponent.Builder
              get() {
            return new RecommendationEntryActivitySubcomponentBuilder();
          }
        };
    this.recommendationListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeRecommendationListActivity
                .RecommendationListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeRecommendationListActivity
                  .RecommendationListActivitySubcomponent.Builder
              get() {
            return new RecommendationListActivitySubcomponentBuilder();
          }
        };
    this.recommendationDetailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeRecommendationDetailActivity
                .RecommendationDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeRecommendationDetailActivity
                  .RecommendationDetailActivitySubcomponent.Builder
              get() {
            return new RecommendationDetailActivitySubcomponentBuilder();
          }
        };
    this.recommendationStatusUpdateActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeRecommendationStatusUpdateActivity
                .RecommendationStatusUpdateActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeRecommendationStatusUpdateActivity
                  .RecommendationStatusUpdateActivitySubcomponent.Builder
              get() {
            return new RecommendationStatusUpdateActivitySubcomponentBuilder();
          }
        };
    this.recommendationPrintActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeRecommendationPrintActivity
                .RecommendationPrintActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeRecommendationPrintActivity
                  .RecommendationPrintActivitySubcomponent.Builder
              get() {
            return new RecommendationPrintActivitySubcomponentBuilder();
          }
        };
    this.serviceEntryActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeServiceEntryActivity.ServiceEntryActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeServiceEntryActivity.ServiceEntryActivitySubcomponent
                  .Builder
              get() {
            return new ServiceEntryActivitySubcomponentBuilder();
          }
        };
    this.serviceListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeServiceListActivity.ServiceListActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeServiceListActivity.ServiceListActivitySubcomponent
                  .Builder
              get() {
            return new ServiceListActivitySubcomponentBuilder();
          }
        };
    this.serviceDetailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeServiceDetailActivity.ServiceDetailActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeServiceDetailActivity.ServiceDetailActivitySubcomponent
                  .Builder
              get() {
            return new ServiceDetailActivitySubcomponentBuilder();
          }
        };
    this.serviceStatusUpdateActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeServiceStatusUpdateActivity
                .ServiceStatusUpdateActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeServiceStatusUpdateActivity
                  .ServiceStatusUpdateActivitySubcomponent.Builder
              get() {
            return new ServiceStatusUpdateActivitySubcomponentBuilder();
          }
        };
    this.backupEntryActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeBackupEntryActivity.BackupEntryActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeBackupEntryActivity.BackupEntryActivitySubcomponent
                  .Builder
              get() {
            return new BackupEntryActivitySubcomponentBuilder();
          }
        };
    this.backupListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeBackupListActivity.BackupListActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeBackupListActivity.BackupListActivitySubcomponent
                  .Builder
              get() {
            return new BackupListActivitySubcomponentBuilder();
          }
        };
    this.backupDetailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeBackupDetailActivity.BackupDetailActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeBackupDetailActivity.BackupDetailActivitySubcomponent
                  .Builder
              get() {
            return new BackupDetailActivitySubcomponentBuilder();
          }
        };
    this.backupStatusUpdateActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeBackupStatusUpdateActivity
                .BackupStatusUpdateActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeBackupStatusUpdateActivity
                  .BackupStatusUpdateActivitySubcomponent.Builder
              get() {
            return new BackupStatusUpdateActivitySubcomponentBuilder();
          }
        };
    this.presenceListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributePresenceListActivity.PresenceListActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributePresenceListActivity.PresenceListActivitySubcomponent
                  .Builder
              get() {
            return new PresenceListActivitySubcomponentBuilder();
          }
        };
    // DoubleCheck creates the API service lazily on the first get and returns that same instance
    // afterwards, even across threads. Every repository below is handed this one provider, so they
    // all share a single service.
    this.provideAZApiServiceProvider =
        DoubleCheck.provider(AppModule_ProvideAZApiServiceFactory.create(builder.appModule));
    // AppExecutors has no dependencies, so it can be wired first. It must stay above every
    // repository factory that takes it.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Must precede the database, connectivity and shared-preferences providers, which all take
    // applicationProvider.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // One database per component. Every DAO provider below is derived from this provider, so they
    // all read from the same database.
    this.provideDbProvider =
        DoubleCheck.provider(AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
    // Each DAO is cached the same way, so it is obtained from the database once. Later gets reuse
    // that DAO.
    this.provideUserDaoProvider =
        DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(builder.appModule, provideDbProvider));
    // One connectivity object per component, shared by every repository.
    this.provideConnectivityProvider =
        DoubleCheck.provider(AppModule_ProvideConnectivityFactory.create(builder.appModule, applicationProvider));
    // Cached, so every UserViewModel shares one UserRepository for the life of this component.
    // State held in the repository therefore carries over between screens.
    this.userRepositoryProvider =
        DoubleCheck.provider(
            UserRepository_Factory.create(
                provideAZApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideUserDaoProvider,
                provideConnectivityProvider));
    // The view-model factory is left unwrapped, so each request yields a new view model around the
    // shared repository.
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    this.provideAZCountDaoProvider =
        DoubleCheck.provider(AppModule_ProvideAZCountDaoFactory.create(builder.appModule, provideDbProvider));
    // Unlike UserRepository, this factory is not wrapped in DoubleCheck. Every get builds a fresh
    // AZCountRepository over the shared dependencies.
    this.aZCountRepositoryProvider =
        AZCountRepository_Factory.create(
            provideAZApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideAZCountDaoProvider,
            provideConnectivityProvider);
    this.aZCountViewModelProvider = AZCountViewModel_Factory.create(aZCountRepositoryProvider);
    // The home-banner DAO must be assigned before the repository that takes it on the next
    // statement.
    this.provideHomeBannerDaoProvider =
        DoubleCheck.provider(AppModule_ProvideHomeBannerDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached: one HomeBannerRepository shared by all HomeBannerViewModels.
    this.homeBannerRepositoryProvider =
        DoubleCheck.provider(
            HomeBannerRepository_Factory.create(
                provideAZApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideHomeBannerDaoProvider,
                provideConnectivityProvider));
    this.homeBannerViewModelProvider = HomeBannerViewModel_Factory.create(homeBannerRepositoryProvider);
    this.provideAboutUsDaoProvider =
        DoubleCheck.provider(AppModule_ProvideAboutUsDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached: one AboutUsRepository per component. Both AboutUsViewModel and NotificationViewModel
    // below are built from this same provider.
    this.aboutUsRepositoryProvider =
        DoubleCheck.provider(
            AboutUsRepository_Factory.create(
                provideAZApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideAboutUsDaoProvider,
                provideConnectivityProvider));
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    this.provideImageDaoProvider =
        DoubleCheck.provider(AppModule_ProvideImageDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached: one ImageRepository shared by all ImageViewModels.
    this.imageRepositoryProvider =
        DoubleCheck.provider(
            ImageRepository_Factory.create(
                provideAZApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideImageDaoProvider,
                provideConnectivityProvider));
    this.imageViewModelProvider = ImageViewModel_Factory.create(imageRepositoryProvider);
    // Takes aboutUsRepositoryProvider, so it must stay below the assignment of that field.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
    // Takes no DAO, only the API service, executors, database and connectivity. Not cached, so
    // each get builds a new repository.
    this.contactUsRepositoryProvider =
        ContactUsRepository_Factory.create(
            provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    this.provideNotificationDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideNotificationDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached: one NotificationRepository, used by NotificationsViewModel rather than by
    // NotificationViewModel.
    this.notificationRepositoryProvider =
        DoubleCheck.provider(
            NotificationRepository_Factory.create(
                provideAZApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideNotificationDaoProvider,
                provideConnectivityProvider));
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(notificationRepositoryProvider);
    // The news-feed DAO is the one passed into BlogRepository on the next statement. Renaming
    // either binding must keep this pairing.
    this.provideNewsFeedDaoProvider =
        DoubleCheck.provider(AppModule_ProvideNewsFeedDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached: one BlogRepository shared by all BlogViewModels.
    this.blogRepositoryProvider =
        DoubleCheck.provider(
            BlogRepository_Factory.create(
                provideAZApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideNewsFeedDaoProvider,
                provideConnectivityProvider));
    this.blogViewModelProvider = BlogViewModel_Factory.create(blogRepositoryProvider);
    // Same four dependencies as ContactUsRepository and not cached, so each AppLoadingViewModel
    // gets its own repository.
    this.appLoadingRepositoryProvider =
        AppLoadingRepository_Factory.create(
            provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.appLoadingViewModelProvider = AppLoadingViewModel_Factory.create(appLoadingRepositoryProvider);
    // Same four dependencies and not cached, so each ClearAllDataViewModel gets its own
    // repository.
    this.clearPackageRepositoryProvider =
        ClearPackageRepository_Factory.create(
            provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.clearAllDataViewModelProvider = ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider);
    this.provideDepartementProfileDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideDepartementProfileDaoFactory.create(builder.appModule, provideDbProvider));
    // Must be assigned here, before its first use on the next statement. The two departement
    // repositories are the only bindings in this file that take it.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, applicationProvider));
    // Six dependencies, the last being shared preferences. Not cached, so each
    // DepartementProfileViewModel gets its own repository.
    this.departementProfileRepositoryProvider =
        DepartementProfileRepository_Factory.create(
            provideAZApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideDepartementProfileDaoProvider,
            provideConnectivityProvider,
            provideSharedPreferencesProvider);
    this.departementProfileViewModelProvider =
        DepartementProfileViewModel_Factory.create(departementProfileRepositoryProvider);
    this.provideDepartementDaoProvider =
        DoubleCheck.provider(AppModule_ProvideDepartementDaoFactory.create(builder.appModule, provideDbProvider));
    // Same six-argument shape as the profile repository, but with the departement DAO. Not cached.
    this.departementRepositoryProvider =
        DepartementRepository_Factory.create(
            provideAZApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideDepartementDaoProvider,
            provideConnectivityProvider,
            provideSharedPreferencesProvider);
    this.departementViewModelProvider = DepartementViewModel_Factory.create(departementRepositoryProvider);
    this.provideEmployeeDaoProvider =
        DoubleCheck.provider(AppModule_ProvideEmployeeDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached: one EmployeeRepository shared by all EmployeeViewModels.
    this.employeeRepositoryProvider =
        DoubleCheck.provider(
            EmployeeRepository_Factory.create(
                provideAZApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideEmployeeDaoProvider,
                provideConnectivityProvider));
    this.employeeViewModelProvider = EmployeeViewModel_Factory.create(employeeRepositoryProvider);
    this.provideAdminDaoProvider =
        DoubleCheck.provider(AppModule_ProvideAdminDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached: one AdminRepository shared by all AdminViewModels.
    this.adminRepositoryProvider =
        DoubleCheck.provider(
            AdminRepository_Factory.create(
                provideAZApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideAdminDaoProvider,
                provideConnectivityProvider));
    this.adminViewModelProvider = AdminViewModel_Factory.create(adminRepositoryProvider);
    // Cached like the other DAOs and created lazily from the shared database on its first get.
    this.provideTaskDaoProvider =
        DoubleCheck.provider(AppModule_ProvideTaskDaoFactory.create(builder.appModule, provideDbProvider));
  }

  /*
   * Implements AppComponent by holding one provider per binding. Fields typed as Provider<...> and
   * wrapped in DoubleCheck give one shared instance per component. Fields typed as a concrete
   * *_Factory are not wrapped, so every get() builds a new object.
   */

  // Second stage of the provider wiring: DAOs, repositories and view models, then the view model map.
  private void initialize2(DaggerAppComponent.Builder builder) {
    // Every repository below takes the same five inputs: api service, executors, database, its own
    // DAO and connectivity. Only the DAO differs. provideAZApiServiceProvider,
    // appExecutorsProvider, provideDbProvider, provideConnectivityProvider and
    // provideTaskDaoProvider are read here but not assigned in this method, so they must already
    // be set before initialize2 runs. create() captures the field's current value, and a field
    // still null at this point stays null inside the factory.
    this.taskRepositoryProvider = DoubleCheck.provider(TaskRepository_Factory.create(provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, provideTaskDaoProvider, provideConnectivityProvider));
    // Receives the memoized repository provider, so all TaskViewModel instances share one
    // TaskRepository even though each get() returns a new view model.
    this.taskViewModelProvider = TaskViewModel_Factory.create(taskRepositoryProvider);
    // Each DAO is obtained from the database provider through the same builder.appModule.
    // DoubleCheck means the DAO is asked for once and then reused by its repository.
    this.provideTaskCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideTaskCategoryDaoFactory.create(builder.appModule, provideDbProvider));
    // Must come after the DAO assignment on the line above. Swapping the two lines would hand the
    // repository factory a null DAO provider. The same DAO-before-repository-before-view-model
    // order holds for every triple below.
    this.taskCategoryRepositoryProvider = DoubleCheck.provider(TaskCategoryRepository_Factory.create(provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, provideTaskCategoryDaoProvider, provideConnectivityProvider));
    this.taskCategoryViewModelProvider = TaskCategoryViewModel_Factory.create(taskCategoryRepositoryProvider);
    this.provideTaskStatusDaoProvider = DoubleCheck.provider(AppModule_ProvideTaskStatusDaoFactory.create(builder.appModule, provideDbProvider));
    this.taskStatusRepositoryProvider = DoubleCheck.provider(TaskStatusRepository_Factory.create(provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, provideTaskStatusDaoProvider, provideConnectivityProvider));
    this.taskStatusViewModelProvider = TaskStatusViewModel_Factory.create(taskStatusRepositoryProvider);
    this.provideTaskAdminDaoProvider = DoubleCheck.provider(AppModule_ProvideTaskAdminDaoFactory.create(builder.appModule, provideDbProvider));
    this.taskAdminRepositoryProvider = DoubleCheck.provider(TaskAdminRepository_Factory.create(provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, provideTaskAdminDaoProvider, provideConnectivityProvider));
    this.taskAdminViewModelProvider = TaskAdminViewModel_Factory.create(taskAdminRepositoryProvider);
    // Same order: the AdminAccess DAO first, then its repository, then the view model factory that
    // reads the repository provider.
    this.provideAdminAccessDaoProvider = DoubleCheck.provider(AppModule_ProvideAdminAccessDaoFactory.create(builder.appModule, provideDbProvider));
    this.adminAccessRepositoryProvider = DoubleCheck.provider(AdminAccessRepository_Factory.create(provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, provideAdminAccessDaoProvider, provideConnectivityProvider));
    this.adminAccessViewModelProvider = AdminAccessViewModel_Factory.create(adminAccessRepositoryProvider);
    this.provideDeviceIPDaoProvider = DoubleCheck.provider(AppModule_ProvideDeviceIPDaoFactory.create(builder.appModule, provideDbProvider));
    this.deviceIPRepositoryProvider = DoubleCheck.provider(DeviceIPRepository_Factory.create(provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, provideDeviceIPDaoProvider, provideConnectivityProvider));
    this.deviceIPViewModelProvider = DeviceIPViewModel_Factory.create(deviceIPRepositoryProvider);
    this.provideDeviceDaoProvider = DoubleCheck.provider(AppModule_ProvideDeviceDaoFactory.create(builder.appModule, provideDbProvider));
    this.deviceRepositoryProvider = DoubleCheck.provider(DeviceRepository_Factory.create(provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, provideDeviceDaoProvider, provideConnectivityProvider));
    this.deviceViewModelProvider = DeviceViewModel_Factory.create(deviceRepositoryProvider);
    this.provideDeviceLocationDaoProvider = DoubleCheck.provider(AppModule_ProvideDeviceLocationDaoFactory.create(builder.appModule, provideDbProvider));
    this.deviceLocationRepositoryProvider = DoubleCheck.provider(DeviceLocationRepository_Factory.create(provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, provideDeviceLocationDaoProvider, provideConnectivityProvider));
    this.deviceLocationViewModelProvider = DeviceLocationViewModel_Factory.create(deviceLocationRepositoryProvider);
    this.provideDeviceTypeDaoProvider = DoubleCheck.provider(AppModule_ProvideDeviceTypeDaoFactory.create(builder.appModule, provideDbProvider));
    this.deviceTypeRepositoryProvider = DoubleCheck.provider(DeviceTypeRepository_Factory.create(provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, provideDeviceTypeDaoProvider, provideConnectivityProvider));
    this.deviceTypeViewModelProvider = DeviceTypeViewModel_Factory.create(deviceTypeRepositoryProvider);
    this.provideDeviceModelDaoProvider = DoubleCheck.provider(AppModule_ProvideDeviceModelDaoFactory.create(builder.appModule, provideDbProvider));
    this.deviceModelRepositoryProvider = DoubleCheck.provider(DeviceModelRepository_Factory.create(provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, provideDeviceModelDaoProvider, provideConnectivityProvider));
    this.deviceModelViewModelProvider = DeviceModelViewModel_Factory.create(deviceModelRepositoryProvider);
    this.provideDeviceConditionDaoProvider = DoubleCheck.provider(AppModule_ProvideDeviceConditionDaoFactory.create(builder.appModule, provideDbProvider));
    this.deviceConditionRepositoryProvider = DoubleCheck.provider(DeviceConditionRepository_Factory.create(provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, provideDeviceConditionDaoProvider, provideConnectivityProvider));
    this.deviceConditionViewModelProvider = DeviceConditionViewModel_Factory.create(deviceConditionRepositoryProvider);
    // No DAO argument here, unlike every other repository in this method; ChatRepository_Factory
    // takes four inputs.
    this.chatRepositoryProvider = ChatRepository_Factory.create(provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.chatViewModelProvider = ChatViewModel_Factory.create(chatRepositoryProvider);
    // Chat history has its own DAO and a memoized repository, separate from the unscoped chat
    // repository above.
    this.provideChatHistoryDaoProvider = DoubleCheck.provider(AppModule_ProvideChatHistoryDaoFactory.create(builder.appModule, provideDbProvider));
    this.chatHistoryRepositoryProvider = DoubleCheck.provider(ChatHistoryRepository_Factory.create(provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, provideChatHistoryDaoProvider, provideConnectivityProvider));
    this.chatHistoryViewModelProvider = ChatHistoryViewModel_Factory.create(chatHistoryRepositoryProvider);
    this.provideRecommendationDaoProvider = DoubleCheck.provider(AppModule_ProvideRecommendationDaoFactory.create(builder.appModule, provideDbProvider));
    this.recommendationRepositoryProvider = DoubleCheck.provider(RecommendationRepository_Factory.create(provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, provideRecommendationDaoProvider, provideConnectivityProvider));
    this.recommendationViewModelProvider = RecommendationViewModel_Factory.create(recommendationRepositoryProvider);
    // provideVendorDaoProvider is assigned here and is not read before this line in this method,
    // so moving this triple earlier or later within the method changes nothing, as long as it
    // stays above the map.
    this.provideVendorDaoProvider = DoubleCheck.provider(AppModule_ProvideVendorDaoFactory.create(builder.appModule, provideDbProvider));
    this.vendorRepositoryProvider = DoubleCheck.provider(VendorRepository_Factory.create(provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, provideVendorDaoProvider, provideConnectivityProvider));
    this.vendorViewModelProvider = VendorViewModel_Factory.create(vendorRepositoryProvider);
    this.provideServiceDaoProvider = DoubleCheck.provider(AppModule_ProvideServiceDaoFactory.create(builder.appModule, provideDbProvider));
    this.serviceRepositoryProvider = DoubleCheck.provider(ServiceRepository_Factory.create(provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, provideServiceDaoProvider, provideConnectivityProvider));
    this.serviceViewModelProvider = ServiceViewModel_Factory.create(serviceRepositoryProvider);
    this.providePaymentMethodDaoProvider = DoubleCheck.provider(AppModule_ProvidePaymentMethodDaoFactory.create(builder.appModule, provideDbProvider));
    this.paymentMethodRepositoryProvider = DoubleCheck.provider(PaymentMethodRepository_Factory.create(provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, providePaymentMethodDaoProvider, provideConnectivityProvider));
    this.paymentMethodViewModelProvider = PaymentMethodViewModel_Factory.create(paymentMethodRepositoryProvider);
    this.provideBackupDaoProvider = DoubleCheck.provider(AppModule_ProvideBackupDaoFactory.create(builder.appModule, provideDbProvider));
    this.backupRepositoryProvider = DoubleCheck.provider(BackupRepository_Factory.create(provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, provideBackupDaoProvider, provideConnectivityProvider));
    this.backupViewModelProvider = BackupViewModel_Factory.create(backupRepositoryProvider);
    this.provideTaskObjectDaoProvider = DoubleCheck.provider(AppModule_ProvideTaskObjectDaoFactory.create(builder.appModule, provideDbProvider));
    this.taskObjectRepositoryProvider = DoubleCheck.provider(TaskObjectRepository_Factory.create(provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, provideTaskObjectDaoProvider, provideConnectivityProvider));
    this.taskObjectViewModelProvider = TaskObjectViewModel_Factory.create(taskObjectRepositoryProvider);
    this.providePresenceDaoProvider = DoubleCheck.provider(AppModule_ProvidePresenceDaoFactory.create(builder.appModule, provideDbProvider));
    this.presenceRepositoryProvider = DoubleCheck.provider(PresenceRepository_Factory.create(provideAZApiServiceProvider, appExecutorsProvider, provideDbProvider, providePresenceDaoProvider, provideConnectivityProvider));
    this.presenceViewModelProvider = PresenceViewModel_Factory.create(presenceRepositoryProvider);
    // Must stay after every view model provider assignment above. The map records each field's
    // value at this moment, not a reference to the field. userViewModelProvider,
    // aboutUsViewModelProvider, imageViewModelProvider, appLoadingViewModelProvider and the other
    // fields not assigned in this method must be set before initialize2 runs. The 35 passed to
    // builder() matches the number of put() calls, 35 entries from UserViewModel to
    // PresenceViewModel. Adding or removing a view model means changing both the put() chain and
    // this count. The raw (Provider) casts are needed because Java generics are invariant: a
    // Provider<TaskViewModel> is not a Provider<ViewModel>, so each typed factory is cast to fit
    // the map's value type. Each class key appears once; a second put() for the same class would
    // make two bindings compete for one key.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(35).put(UserViewModel.class, (Provider) userViewModelProvider).put(AZCountViewModel.class, (Provider) aZCountViewModelProvider).put(HomeBannerViewModel.class, (Provider) homeBannerViewModelProvider).put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider).put(ImageViewModel.class, (Provider) imageViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(BlogViewModel.class, (Provider) blogViewModelProvider).put(AppLoadingViewModel.class, (Provider) appLoadingViewModelProvider).put(ClearAllDataViewModel.class, (Provider) clearAllDataViewModelProvider).put(DepartementProfileViewModel.class, (Provider) departementProfileViewModelProvider).put(DepartementViewModel.class, (Provider) departementViewModelProvider).put(EmployeeViewModel.class, (Provider) employeeViewModelProvider).put(AdminViewModel.class, (Provider) adminViewModelProvider).put(TaskViewModel.class, (Provider) taskViewModelProvider).put(TaskCategoryViewModel.class, (Provider) taskCategoryViewModelProvider).put(TaskStatusViewModel.class, (Provider) taskStatusViewModelProvider).put(TaskAdminViewModel.class, (Provider) taskAdminViewModelProvider).put(AdminAccessViewModel.class, (Provider) adminAccessViewModelProvider).put(DeviceIPViewModel.class, (Provider) deviceIPViewModelProvider).put(DeviceViewModel.class, (Provider) deviceViewModelProvider).put(DeviceLocationViewModel.class, (Provider) deviceLocationViewModelProvider).put(DeviceTypeViewModel.class, (Provider) deviceTypeViewModelProvider).put(DeviceModelViewModel.class, (Provider) deviceModelViewModelProvider).put(DeviceConditionViewModel.class, (Provider) deviceConditionViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(ChatHistoryViewModel.class, (Provider) chatHistoryViewModelProvider).put(RecommendationViewModel.class, (Provider) recommendationViewModelProvider).put(VendorViewModel.class, (Provider) vendorViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(PaymentMethodViewModel.class, (Provider) paymentMethodViewModelProvider).put(BackupViewModel.class, (Provider) backupViewModelProvider).put(TaskObjectViewModel.class, (Provider) taskObjectViewModelProvider).put(PresenceViewModel.class, (Provider) presenceViewModelProvider).build();
    this.aZNewsViewModelFactoryProvider = DoubleCheck.provider(AZNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Depends on provideSharedPreferencesProvider, which is not assigned in this method and so
    // must be set earlier. The language value is memoized per component. Once first read, later
    // changes to the stored preference are not seen through this provider.
    this.provideCurrentLanguageProvider = DoubleCheck.provider(AppModule_ProvideCurrentLanguageFactory.create(builder.appModule, provideSharedPreferencesProvider));
  }

  /*
   * The raw (Provider) casts that put fragment subcomponent builders into the dispatch maps are
   * unchecked, so this warning is silenced for the whole class.
   */

  @Override
  public void inject(AZApp app) {
    injectAZApp(app);
  }

  /**
   * Gives the application its activity-level DispatchingAndroidInjector, which later routes each
   * activity to its own subcomponent. If this runs before the providers here are set, later
   * activity injections fail on a null provider.
   */
  private AZApp injectAZApp(AZApp instance) {
    AZApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Routes injection for BackupEntryFragment only. Its map holds that single fragment class.
   */
  
  /**
   * This covers BackupEntryActivity and its BackupEntryFragment. Fragment injection goes through
   * getDispatchingAndroidInjectorOfFragment().
   */
  private final class BackupEntryActivitySubcomponentImpl implements MainActivityModule_ContributeBackupEntryActivity.BackupEntryActivitySubcomponent {
    private Provider<BackupEntryActivityModule_ContributeBackupEntryFragment.BackupEntryFragmentSubcomponent.Builder> backupEntryFragmentSubcomponentBuilderProvider;

    /**
     * initialize() must run before inject(), because the fragment map reads the provider field it
     * sets. Until then that field is null.
     */
    private BackupEntryActivitySubcomponentImpl(BackupEntryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Provider<Builder> is not a Provider<AndroidInjector.Factory<...>> to the type checker,
      // even though the builder is such a factory. That is why the raw cast is needed.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BackupEntryFragment.class, (Provider) backupEntryFragmentSubcomponentBuilderProvider);
    }

    /**
     * The map passed here decides which fragment classes this activity can inject. It is built per
     * call, like the injector itself.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The unchecked warning is suppressed for the Builder provider created below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackupEntryActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh BackupEntryFragmentSubcomponentBuilder, so no seed or state is
      // shared between two fragment injections.
      this.backupEntryFragmentSubcomponentBuilderProvider =
          new Provider<
              BackupEntryActivityModule_ContributeBackupEntryFragment.BackupEntryFragmentSubcomponent
                  .Builder>() {
            @Override
            public BackupEntryActivityModule_ContributeBackupEntryFragment
                    .BackupEntryFragmentSubcomponent.Builder
                get() {
              // The inner class is not static, so this builder and its subcomponent belong to one
              // activity subcomponent and can read the application-wide providers.
              return new BackupEntryFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(BackupEntryActivity activity) {
      injectBackupEntryActivity(activity);
    }

    /**
     * The dispatching injector is set before the other members. It is a new instance built from
     * this subcomponent's fragment map.
     */
    private BackupEntryActivity injectBackupEntryActivity(BackupEntryActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, aZNewsViewModelFactoryProvider.get());
      // This NavigationController is separate from the ones given to this activity's fragments.
      AZAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * This builder is non-static, so it can only be created from an existing
     * BackupEntryActivitySubcomponentImpl.
     */
    private final class BackupEntryFragmentSubcomponentBuilder
        extends BackupEntryActivityModule_ContributeBackupEntryFragment.BackupEntryFragmentSubcomponent
            .Builder {
      private BackupEntryFragment seedInstance;

      @Override
      public BackupEntryActivityModule_ContributeBackupEntryFragment.BackupEntryFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BackupEntryFragment.class.getCanonicalName() + " must be set");
        }
        return new BackupEntryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BackupEntryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    /**
     * Fragments here get the view model factory, navigation, connectivity and preferences, in that
     * order.
     */
    private final class BackupEntryFragmentSubcomponentImpl
        implements BackupEntryActivityModule_ContributeBackupEntryFragment
            .BackupEntryFragmentSubcomponent {
      /**
       * The builder is accepted but not read. This subcomponent keeps no state, and every
       * dependency comes from the enclosing component's providers.
       */
      private BackupEntryFragmentSubcomponentImpl(BackupEntryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BackupEntryFragment fragment) {
        injectBackupEntryFragment(fragment);
      }

      /**
       * The view model factory, connectivity and preferences are fetched through the shared
       * providers on every injection. Whether each call returns the same object depends on how
       * those providers were set up.
       */
      private BackupEntryFragment injectBackupEntryFragment(BackupEntryFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(
            instance, aZNewsViewModelFactoryProvider.get());
        // A new NavigationController is made for each fragment injection, so a fragment never
        // shares one with its activity or with another fragment.
        AZFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Connectivity and SharedPreferences are injected into fragments only. The activity
        // injection below sets neither.
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}}

  /**
   * Per-activity subcomponent. It is built once for a PresenceListActivity and serves fragment
   * injection only for PresenceListFragment hosted in it.
   */
  private final class PresenceListActivitySubcomponentImpl implements MainActivityModule_ContributePresenceListActivity.PresenceListActivitySubcomponent {
    private Provider<PresenceListActivityModule_ContributePresenceListFragment.PresenceListFragmentSubcomponent.Builder> presenceListFragmentSubcomponentBuilderProvider;

    private PresenceListActivitySubcomponentImpl(PresenceListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A singleton map, so PresenceListFragment is the only fragment class this activity's
      // dispatcher knows. Any other fragment class has no entry and cannot be injected through
      // this activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PresenceListFragment.class, (Provider) presenceListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Builds a fresh dispatcher on every call. Each activity injection gets its own instance
      // over the same one-entry map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final PresenceListActivitySubcomponentBuilder builder) {
      // get() returns a new builder every time. The builder keeps seedInstance as mutable state,
      // so sharing one across fragments would let a later seed overwrite an earlier one.
      this.presenceListFragmentSubcomponentBuilderProvider = new Provider<PresenceListActivityModule_ContributePresenceListFragment.PresenceListFragmentSubcomponent.Builder>() {
        @Override
        public PresenceListActivityModule_ContributePresenceListFragment.PresenceListFragmentSubcomponent.Builder get() {
          return new PresenceListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PresenceListActivity activity) {
      injectPresenceListActivity(activity);
    }

    /**
     * Field order does not matter here because each value is obtained independently. All three
     * must be set before the activity uses them.
     */
    private PresenceListActivity injectPresenceListActivity(PresenceListActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      // A new NavigationController per injection. Activities and fragments never share one through
      // this component.
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Called through the activity's dispatcher. seedInstance must run before build.
     */
    private final class PresenceListFragmentSubcomponentBuilder extends PresenceListActivityModule_ContributePresenceListFragment.PresenceListFragmentSubcomponent.Builder {
      private PresenceListFragment seedInstance;

      @Override
      public PresenceListActivityModule_ContributePresenceListFragment.PresenceListFragmentSubcomponent build(
          ) {
        // Guards against build() before seedInstance(). The message names the fragment class, for
        // example "<canonical name of PresenceListFragment> must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(PresenceListFragment.class.getCanonicalName() + " must be set");
        }
        return new PresenceListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PresenceListFragment fragment) {
        // A null fragment is rejected here with a NullPointerException. This keeps the null check
        // in build() as the only way an unseeded builder can fail.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }}

    /**
     * Takes the builder but holds none of its state. All values it injects come from the enclosing
     * component's providers.
     */
    private final class PresenceListFragmentSubcomponentImpl implements PresenceListActivityModule_ContributePresenceListFragment.PresenceListFragmentSubcomponent {
      private PresenceListFragmentSubcomponentImpl(PresenceListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PresenceListFragment fragment) {
        injectPresenceListFragment(fragment);
      }

      /**
       * Fragments receive Connectivity and SharedPreferences in addition to the activity's two
       * values. They do not receive a DispatchingAndroidInjector, so nothing nested below a
       * fragment is injected through this path.
       */
      private PresenceListFragment injectPresenceListFragment(PresenceListFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}}

  /**
   * One builder per activity injection. build() refuses to run until the activity has been seeded.
   */
  private final class PresenceListActivitySubcomponentBuilder extends MainActivityModule_ContributePresenceListActivity.PresenceListActivitySubcomponent.Builder {
    private PresenceListActivity seedInstance;

    @Override
    public MainActivityModule_ContributePresenceListActivity.PresenceListActivitySubcomponent build(
        ) {
      // Unlike the null check in seedInstance, this catches a builder whose seedInstance() was
      // never called.
      if (seedInstance == null) {
        throw new IllegalStateException(PresenceListActivity.class.getCanonicalName() + " must be set");
      }
      return new PresenceListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PresenceListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }}

  /**
   * Same layout as PresenceListActivitySubcomponentImpl, but BackupStatusUpdateFragment is the
   * only fragment it can inject.
   */
  private final class BackupStatusUpdateActivitySubcomponentImpl implements MainActivityModule_ContributeBackupStatusUpdateActivity.BackupStatusUpdateActivitySubcomponent {
    private Provider<BackupStatusUpdateActivityModule_ContributeBackupStatusUpdateFragment.BackupStatusUpdateFragmentSubcomponent.Builder> backupStatusUpdateFragmentSubcomponentBuilderProvider;

    private BackupStatusUpdateActivitySubcomponentImpl(BackupStatusUpdateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only BackupStatusUpdateFragment is mapped. The raw cast is needed for the same reason as
      // in the other activity subcomponents.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BackupStatusUpdateFragment.class, (Provider) backupStatusUpdateFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final BackupStatusUpdateActivitySubcomponentBuilder builder) {
      // Each fragment injection gets a fresh builder, so seeds never leak between fragments.
      this.backupStatusUpdateFragmentSubcomponentBuilderProvider = new Provider<BackupStatusUpdateActivityModule_ContributeBackupStatusUpdateFragment.BackupStatusUpdateFragmentSubcomponent.Builder>() {
        @Override
        public BackupStatusUpdateActivityModule_ContributeBackupStatusUpdateFragment.BackupStatusUpdateFragmentSubcomponent.Builder get(
            ) {
          return new BackupStatusUpdateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BackupStatusUpdateActivity activity) {
      injectBackupStatusUpdateActivity(activity);
    }

    private BackupStatusUpdateActivity injectBackupStatusUpdateActivity(
        BackupStatusUpdateActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BackupStatusUpdateFragmentSubcomponentBuilder extends BackupStatusUpdateActivityModule_ContributeBackupStatusUpdateFragment.BackupStatusUpdateFragmentSubcomponent.Builder {
      private BackupStatusUpdateFragment seedInstance;

      @Override
      public BackupStatusUpdateActivityModule_ContributeBackupStatusUpdateFragment.BackupStatusUpdateFragmentSubcomponent build(
          ) {
        // Fails fast when build() is called without a seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(BackupStatusUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new BackupStatusUpdateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BackupStatusUpdateFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }}

    private final class BackupStatusUpdateFragmentSubcomponentImpl implements BackupStatusUpdateActivityModule_ContributeBackupStatusUpdateFragment.BackupStatusUpdateFragmentSubcomponent {
      private BackupStatusUpdateFragmentSubcomponentImpl(
          BackupStatusUpdateFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BackupStatusUpdateFragment fragment) {
        injectBackupStatusUpdateFragment(fragment);
      }

      private BackupStatusUpdateFragment injectBackupStatusUpdateFragment(
          BackupStatusUpdateFragment instance) {
        // These are the same four values injected into every fragment in this component. A new
        // NavigationController is created each time.
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}}

  /**
   * Builder for the BackupStatusUpdateActivity subcomponent. Build requires a seeded activity.
   */
  private final class BackupStatusUpdateActivitySubcomponentBuilder extends MainActivityModule_ContributeBackupStatusUpdateActivity.BackupStatusUpdateActivitySubcomponent.Builder {
    private BackupStatusUpdateActivity seedInstance;

    @Override
    public MainActivityModule_ContributeBackupStatusUpdateActivity.BackupStatusUpdateActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(BackupStatusUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new BackupStatusUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BackupStatusUpdateActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }}

  /**
   * Same layout as PresenceListActivitySubcomponentImpl, but BackupDetailFragment is the only
   * fragment it can inject.
   */
  private final class BackupDetailActivitySubcomponentImpl implements MainActivityModule_ContributeBackupDetailActivity.BackupDetailActivitySubcomponent {
    private Provider<BackupDetailActivityModule_ContributeBackupDetailFragment.BackupDetailFragmentSubcomponent.Builder> backupDetailFragmentSubcomponentBuilderProvider;

    private BackupDetailActivitySubcomponentImpl(BackupDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The single map entry ties BackupDetailFragment to its builder provider.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BackupDetailFragment.class, (Provider) backupDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final BackupDetailActivitySubcomponentBuilder builder) {
      // A new builder on each get(), for the same seed-isolation reason as above.
      this.backupDetailFragmentSubcomponentBuilderProvider = new Provider<BackupDetailActivityModule_ContributeBackupDetailFragment.BackupDetailFragmentSubcomponent.Builder>() {
        @Override
        public BackupDetailActivityModule_ContributeBackupDetailFragment.BackupDetailFragmentSubcomponent.Builder get(
            ) {
          return new BackupDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BackupDetailActivity activity) {
      injectBackupDetailActivity(activity);
    }

    private BackupDetailActivity injectBackupDetailActivity(BackupDetailActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BackupDetailFragmentSubcomponentBuilder extends BackupDetailActivityModule_ContributeBackupDetailFragment.BackupDetailFragmentSubcomponent.Builder {
      private BackupDetailFragment seedInstance;

      @Override
      public BackupDetailActivityModule_ContributeBackupDetailFragment.BackupDetailFragmentSubcomponent build(
          ) {
        // Fails fast when build() is called without a seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(BackupDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BackupDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BackupDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }}

    private final class BackupDetailFragmentSubcomponentImpl implements BackupDetailActivityModule_ContributeBackupDetailFragment.BackupDetailFragmentSubcomponent {
      private BackupDetailFragmentSubcomponentImpl(BackupDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BackupDetailFragment fragment) {
        injectBackupDetailFragment(fragment);
      }

      private BackupDetailFragment injectBackupDetailFragment(BackupDetailFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}}

  /**
   * Builder for the BackupDetailActivity subcomponent. Build requires a seeded activity.
   */
  private final class BackupDetailActivitySubcomponentBuilder extends MainActivityModule_ContributeBackupDetailActivity.BackupDetailActivitySubcomponent.Builder {
    private BackupDetailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeBackupDetailActivity.BackupDetailActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(BackupDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BackupDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BackupDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }}

  /**
   * Same layout as PresenceListActivitySubcomponentImpl, but BackupListFragment is the only
   * fragment it can inject.
   */
  private final class BackupListActivitySubcomponentImpl implements MainActivityModule_ContributeBackupListActivity.BackupListActivitySubcomponent {
    private Provider<BackupListActivityModule_ContributeBackupListFragment.BackupListFragmentSubcomponent.Builder> backupListFragmentSubcomponentBuilderProvider;

    private BackupListActivitySubcomponentImpl(BackupListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only BackupListFragment is mapped. A different fragment added to BackupListActivity has no
      // factory here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BackupListFragment.class, (Provider) backupListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final BackupListActivitySubcomponentBuilder builder) {
      // A new builder on each get(), so each BackupListFragment is seeded separately.
      this.backupListFragmentSubcomponentBuilderProvider = new Provider<BackupListActivityModule_ContributeBackupListFragment.BackupListFragmentSubcomponent.Builder>() {
        @Override
        public BackupListActivityModule_ContributeBackupListFragment.BackupListFragmentSubcomponent.Builder get(
            ) {
          return new BackupListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BackupListActivity activity) {
      injectBackupListActivity(activity);
    }

    private BackupListActivity injectBackupListActivity(BackupListActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BackupListFragmentSubcomponentBuilder extends BackupListActivityModule_ContributeBackupListFragment.BackupListFragmentSubcomponent.Builder {
      private BackupListFragment seedInstance;

      @Override
      public BackupListActivityModule_ContributeBackupListFragment.BackupListFragmentSubcomponent build(
          ) {
        // Fails fast when build() is called without a seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(BackupListFragment.class.getCanonicalName() + " must be set");
        }
        return new BackupListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BackupListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }}

    private final class BackupListFragmentSubcomponentImpl implements BackupListActivityModule_ContributeBackupListFragment.BackupListFragmentSubcomponent {
      private BackupListFragmentSubcomponentImpl(BackupListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BackupListFragment fragment) {
        injectBackupListFragment(fragment);
      }

      private BackupListFragment injectBackupListFragment(BackupListFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}}

  /**
   * Builder for the BackupListActivity subcomponent. Build requires a seeded activity.
   */
  private final class BackupListActivitySubcomponentBuilder extends MainActivityModule_ContributeBackupListActivity.BackupListActivitySubcomponent.Builder {
    private BackupListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeBackupListActivity.BackupListActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(BackupListActivity.class.getCanonicalName() + " must be set");
      }
      return new BackupListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BackupListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }}

  /*
   * Each activity has a Builder that requires a non-null seed, and an Impl that injects the
   * activity. Each Impl holds a Builder provider for its one fragment type.
   */

  private final class BackupEntryActivitySubcomponentBuilder
      extends MainActivityModule_ContributeBackupEntryActivity.BackupEntryActivitySubcomponent
          .Builder {
    /**
     * The seed is checked in build() and not passed on further. The subcomponent constructor
     * ignores the builder.
     */
    private BackupEntryActivity seedInstance;

    @Override
    public MainActivityModule_ContributeBackupEntryActivity.BackupEntryActivitySubcomponent
        build() {
      // build() fails if seedInstance() was never called. A null seed is rejected earlier, in
      // seedInstance().
      if (seedInstance == null) {
        throw new IllegalStateException(
            BackupEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new BackupEntryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BackupEntryActivity instance) {
      // A null instance throws right here, before build() is reached. A second call replaces the
      // first seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  /**
   * This builder has the same contract as the other activity builders: seedInstance() needs a
   * non-null activity before build() succeeds.
   */
  private final class ServiceStatusUpdateActivitySubcomponentBuilder
      extends MainActivityModule_ContributeServiceStatusUpdateActivity
              .ServiceStatusUpdateActivitySubcomponent
          .Builder {
    private ServiceStatusUpdateActivity seedInstance;

    @Override
    public MainActivityModule_ContributeServiceStatusUpdateActivity
            .ServiceStatusUpdateActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ServiceStatusUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new ServiceStatusUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceStatusUpdateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  /**
   * This covers ServiceStatusUpdateActivity, with ServiceStatusUpdateFragment as its only mapped
   * fragment.
   */
  private final class ServiceStatusUpdateActivitySubcomponentImpl
      implements MainActivityModule_ContributeServiceStatusUpdateActivity
              .ServiceStatusUpdateActivitySubcomponent {
    private Provider<
            ServiceStatusUpdateActivityModule_ContributeServiceStatusUpdateFragment
                .ServiceStatusUpdateFragmentSubcomponent.Builder>
        serviceStatusUpdateFragmentSubcomponentBuilderProvider;

    private ServiceStatusUpdateActivitySubcomponentImpl(
        ServiceStatusUpdateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The map holds exactly one entry, for ServiceStatusUpdateFragment. A fragment of any other
     * class hosted by this activity has no factory here.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because the field's type is a Builder provider, while the
      // map's value type is a Provider of AndroidInjector.Factory. The generic types do not line
      // up, so the check is unchecked.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
              ServiceStatusUpdateFragment.class,
              (Provider) serviceStatusUpdateFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each call builds a new map and a new DispatchingAndroidInjector. Nothing is cached between
     * calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ServiceStatusUpdateActivitySubcomponentBuilder builder) {
      // A new builder is handed out on every get(). A builder is seeded and built once per
      // fragment.
      this.serviceStatusUpdateFragmentSubcomponentBuilderProvider =
          new Provider<
              ServiceStatusUpdateActivityModule_ContributeServiceStatusUpdateFragment
                  .ServiceStatusUpdateFragmentSubcomponent.Builder>() {
            @Override
            public ServiceStatusUpdateActivityModule_ContributeServiceStatusUpdateFragment
                    .ServiceStatusUpdateFragmentSubcomponent.Builder
                get() {
              return new ServiceStatusUpdateFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ServiceStatusUpdateActivity activity) {
      injectServiceStatusUpdateActivity(activity);
    }

    /**
     * This sets the same three activity members, in the same order, as the other activity
     * subcomponents.
     */
    private ServiceStatusUpdateActivity injectServiceStatusUpdateActivity(
        ServiceStatusUpdateActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class ServiceStatusUpdateFragmentSubcomponentBuilder
        extends ServiceStatusUpdateActivityModule_ContributeServiceStatusUpdateFragment
                .ServiceStatusUpdateFragmentSubcomponent
            .Builder {
      private ServiceStatusUpdateFragment seedInstance;

      @Override
      public ServiceStatusUpdateActivityModule_ContributeServiceStatusUpdateFragment
              .ServiceStatusUpdateFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ServiceStatusUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new ServiceStatusUpdateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ServiceStatusUpdateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    private final class ServiceStatusUpdateFragmentSubcomponentImpl
        implements ServiceStatusUpdateActivityModule_ContributeServiceStatusUpdateFragment
                .ServiceStatusUpdateFragmentSubcomponent {
      private ServiceStatusUpdateFragmentSubcomponentImpl(
          ServiceStatusUpdateFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ServiceStatusUpdateFragment fragment) {
        injectServiceStatusUpdateFragment(fragment);
      }

      private ServiceStatusUpdateFragment injectServiceStatusUpdateFragment(
          ServiceStatusUpdateFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(
            instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}}

  /**
   * This builder throws IllegalStateException from build() if no ServiceDetailActivity was seeded.
   */
  private final class ServiceDetailActivitySubcomponentBuilder
      extends MainActivityModule_ContributeServiceDetailActivity.ServiceDetailActivitySubcomponent
          .Builder {
    private ServiceDetailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeServiceDetailActivity.ServiceDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ServiceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ServiceDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  /**
   * This covers ServiceDetailActivity, with ServiceDetailFragment as its only mapped fragment.
   */
  private final class ServiceDetailActivitySubcomponentImpl
      implements MainActivityModule_ContributeServiceDetailActivity.ServiceDetailActivitySubcomponent {
    private Provider<
            ServiceDetailActivityModule_ContributeServiceDetailFragment
                .ServiceDetailFragmentSubcomponent.Builder>
        serviceDetailFragmentSubcomponentBuilderProvider;

    private ServiceDetailActivitySubcomponentImpl(ServiceDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * There is a single entry, so a lookup for any fragment class other than ServiceDetailFragment
     * finds nothing.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
              ServiceDetailFragment.class,
              (Provider) serviceDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ServiceDetailActivitySubcomponentBuilder builder) {
      this.serviceDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              ServiceDetailActivityModule_ContributeServiceDetailFragment
                  .ServiceDetailFragmentSubcomponent.Builder>() {
            @Override
            public ServiceDetailActivityModule_ContributeServiceDetailFragment
                    .ServiceDetailFragmentSubcomponent.Builder
                get() {
              return new ServiceDetailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ServiceDetailActivity activity) {
      injectServiceDetailActivity(activity);
    }

    /**
     * The fragment injector here is rebuilt for each activity injection.
     */
    private ServiceDetailActivity injectServiceDetailActivity(ServiceDetailActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class ServiceDetailFragmentSubcomponentBuilder
        extends ServiceDetailActivityModule_ContributeServiceDetailFragment
                .ServiceDetailFragmentSubcomponent
            .Builder {
      private ServiceDetailFragment seedInstance;

      @Override
      public ServiceDetailActivityModule_ContributeServiceDetailFragment
              .ServiceDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ServiceDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ServiceDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ServiceDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    private final class ServiceDetailFragmentSubcomponentImpl
        implements ServiceDetailActivityModule_ContributeServiceDetailFragment
                .ServiceDetailFragmentSubcomponent {
      private ServiceDetailFragmentSubcomponentImpl(
          ServiceDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ServiceDetailFragment fragment) {
        injectServiceDetailFragment(fragment);
      }

      private ServiceDetailFragment injectServiceDetailFragment(ServiceDetailFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(
            instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}}

  /**
   * This builder throws IllegalStateException from build() if no ServiceListActivity was seeded.
   */
  private final class ServiceListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeServiceListActivity.ServiceListActivitySubcomponent
          .Builder {
    private ServiceListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeServiceListActivity.ServiceListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ServiceListActivity.class.getCanonicalName() + " must be set");
      }
      return new ServiceListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  /**
   * This covers ServiceListActivity, with ServiceListFragment as its only mapped fragment.
   */
  private final class ServiceListActivitySubcomponentImpl
      implements MainActivityModule_ContributeServiceListActivity.ServiceListActivitySubcomponent {
    private Provider<
            ServiceListActivityModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent
                .Builder>
        serviceListFragmentSubcomponentBuilderProvider;

    private ServiceListActivitySubcomponentImpl(ServiceListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The map is keyed by the exact class ServiceListFragment.
     */
    private Map<
            Class<? extends Fragment>,
Provider<AndroidInjector.Factory<? extends Fragment>>>        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
              ServiceListFragment.class,
              (Provider) serviceListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ServiceListActivitySubcomponentBuilder builder) {
      this.serviceListFragmentSubcomponentBuilderProvider =
          new Provider<
              ServiceListActivityModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent
                  .Builder>() {
            @Override
            public ServiceListActivityModule_ContributeServiceListFragment
                    .ServiceListFragmentSubcomponent.Builder
                get() {
              // The SLAM_CSLF_ names are used as they stand. This builder plays the same role as
              // the fragment builders in the other activities.
              return new SLAM_CSLF_ServiceListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ServiceListActivity activity) {
      injectServiceListActivity(activity);
    }

    private ServiceListActivity injectServiceListActivity(ServiceListActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * The seed must be a non-null ServiceListFragment before build() succeeds.
     */
    private final class SLAM_CSLF_ServiceListFragmentSubcomponentBuilder
        extends ServiceListActivityModule_ContributeServiceListFragment
                .ServiceListFragmentSubcomponent
            .Builder {
      private ServiceListFragment seedInstance;

      @Override
      public ServiceListActivityModule_ContributeServiceListFragment
              .ServiceListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ServiceListFragment.class.getCanonicalName() + " must be set");
        }
        return new SLAM_CSLF_ServiceListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ServiceListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    /**
     * This subcomponent gets the same four fragment injections as the other fragment
     * subcomponents.
     */
    private final class SLAM_CSLF_ServiceListFragmentSubcomponentImpl
        implements ServiceListActivityModule_ContributeServiceListFragment
                .ServiceListFragmentSubcomponent {
      private SLAM_CSLF_ServiceListFragmentSubcomponentImpl(
          SLAM_CSLF_ServiceListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ServiceListFragment fragment) {
        injectServiceListFragment(fragment);
      }

      private ServiceListFragment injectServiceListFragment(ServiceListFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(
            instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}}

  /**
   * This covers ServiceEntryActivity, with ServiceEntryFragment as its only mapped fragment.
   */
  
    /**
     * Inner rather than static: its methods and its nested fragment subcomponent read the
     * component's provider fields, so it can only exist attached to a DaggerAppComponent.
     */
    private final class ServiceEntryActivitySubcomponentImpl
      implements MainActivityModule_ContributeServiceEntryActivity.ServiceEntryActivitySubcomponent {
    private Provider<
            ServiceEntryActivityModule_ContributeServiceEntryFragment
                .ServiceEntryFragmentSubcomponent.Builder>
        serviceEntryFragmentSubcomponentBuilderProvider;

    /**
     * The provider field read by the map below is assigned through initialize(builder) here.
     */
    private ServiceEntryActivitySubcomponentImpl(ServiceEntryActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast follows the same reasoning as in the other activity maps.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
              ServiceEntryFragment.class,
              (Provider) serviceEntryFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each call returns a new injector built from a new single-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

        private void initialize(final ServiceEntryActivitySubcomponentBuilder builder) {
            serviceEntryFragmentSubcomponentBuilderProvider = new Provider<ServiceEntryActivityModule_ContributeServiceEntryFragment.ServiceEntryFragmentSubcomponent.Builder>() {
                @Override
                public ServiceEntryActivityModule_ContributeServiceEntryFragment.ServiceEntryFragmentSubcomponent.Builder get() {
                    return new ServiceEntryFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ServiceEntryActivity activity) {
            injectServiceEntryActivity(activity);
        }

        /**
         * Sets the dispatching injector, view-model factory and navigation controller on the
         * activity and returns the same instance; inject() ignores the return value.
         */
        private ServiceEntryActivity injectServiceEntryActivity(ServiceEntryActivity instance) {
            AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
            // A new NavigationController is created on every injection, so the activity and each
            // of its fragments get separate instances; state held in one is not seen by the
            // others.
            AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Nested inside the activity subcomponent so it can reach the component-level providers
         * through the enclosing instances.
         */
        private final class ServiceEntryFragmentSubcomponentImpl implements ServiceEntryActivityModule_ContributeServiceEntryFragment.ServiceEntryFragmentSubcomponent {
            private ServiceEntryFragmentSubcomponentImpl(ServiceEntryFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ServiceEntryFragment fragment) {
                injectServiceEntryFragment(fragment);
            }

            /**
             * Fills the four AZFragment members; every fragment type here receives the same set,
             * with the view-model factory, connectivity and preferences taken from component
             * providers and the navigation controller made fresh.
             */
            private ServiceEntryFragment injectServiceEntryFragment(ServiceEntryFragment instance) {
                AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
                AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }}

        /**
         * A new builder comes from each provider get(), so a builder is seeded and built once per
         * fragment.
         */
        private final class ServiceEntryFragmentSubcomponentBuilder extends ServiceEntryActivityModule_ContributeServiceEntryFragment.ServiceEntryFragmentSubcomponent.Builder {
            private ServiceEntryFragment seedInstance;

            @Override
            public ServiceEntryActivityModule_ContributeServiceEntryFragment.ServiceEntryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ServiceEntryFragment.class.getCanonicalName() + " must be set");
                }
                return new ServiceEntryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ServiceEntryFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }}}

  /*
   * Component wiring for the activities contributed through MainActivityModule. Each activity gets a
   * subcomponent built from a builder seeded with that activity, and each activity subcomponent in
   * turn hands out builders for one fragment subcomponent.
   */

    /**
     * Must be seeded with the activity before build(); build() throws IllegalStateException
     * otherwise, and seeding with null throws at once.
     */
    private final class ServiceEntryActivitySubcomponentBuilder extends MainActivityModule_ContributeServiceEntryActivity.ServiceEntryActivitySubcomponent.Builder {
        private ServiceEntryActivity seedInstance;

        @Override
        public MainActivityModule_ContributeServiceEntryActivity.ServiceEntryActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ServiceEntryActivity.class.getCanonicalName() + " must be set");
            }
            return new ServiceEntryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ServiceEntryActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }}

    /**
     * Same structure as the service-entry subcomponent, for RecommendationPrintActivity and its
     * single fragment type.
     */
    private final class RecommendationPrintActivitySubcomponentImpl implements MainActivityModule_ContributeRecommendationPrintActivity.RecommendationPrintActivitySubcomponent {
        private Provider<RecommendationPrintActivityModule_ContributeRecommendationPrintFragment.RecommendationPrintFragmentSubcomponent.Builder> recommendationPrintFragmentSubcomponentBuilderProvider;

        private RecommendationPrintActivitySubcomponentImpl(RecommendationPrintActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The map holds exactly one entry, keyed by RecommendationPrintFragment.class, so a
         * fragment of any other class hosted in this activity finds no factory here; a second
         * fragment type needs its own entry.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw Provider cast is needed because Java generics will not turn a provider of
            // this subcomponent builder into a provider of AndroidInjector.Factory<? extends
            // Fragment>. The cast is unchecked, so the builder must stay usable as that factory or
            // injection fails at run time rather than at compile time.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RecommendationPrintFragment.class, ((Provider) recommendationPrintFragmentSubcomponentBuilderProvider));
        }

        /**
         * Called once per activity injection; the result is handed straight to the activity and
         * not kept here.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A fresh map and dispatcher are built on every call, so each injected activity holds
            // its own DispatchingAndroidInjector rather than sharing one.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(final RecommendationPrintActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so the seed set for one fragment never carries
            // over into the builder used for another.
            recommendationPrintFragmentSubcomponentBuilderProvider = new Provider<RecommendationPrintActivityModule_ContributeRecommendationPrintFragment.RecommendationPrintFragmentSubcomponent.Builder>() {
                @Override
                public RecommendationPrintActivityModule_ContributeRecommendationPrintFragment.RecommendationPrintFragmentSubcomponent.Builder get() {
                    return new RecommendationPrintFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(RecommendationPrintActivity activity) {
            injectRecommendationPrintActivity(activity);
        }

        /**
         * Order matches the other activity subcomponents: dispatcher, view-model factory, then
         * navigation controller.
         */
        private RecommendationPrintActivity injectRecommendationPrintActivity(RecommendationPrintActivity instance) {
            AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
            AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Fragment side of the print screen; it relies on the component providers, not on anything
         * in its builder.
         */
        private final class RecommendationPrintFragmentSubcomponentImpl implements RecommendationPrintActivityModule_ContributeRecommendationPrintFragment.RecommendationPrintFragmentSubcomponent {
            private RecommendationPrintFragmentSubcomponentImpl(RecommendationPrintFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(RecommendationPrintFragment fragment) {
                injectRecommendationPrintFragment(fragment);
            }

            private RecommendationPrintFragment injectRecommendationPrintFragment(RecommendationPrintFragment instance) {
                AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
                AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }}

        /**
         * Created per fragment by the provider in initialize(); build() checks the seed before
         * creating the subcomponent.
         */
        private final class RecommendationPrintFragmentSubcomponentBuilder extends RecommendationPrintActivityModule_ContributeRecommendationPrintFragment.RecommendationPrintFragmentSubcomponent.Builder {
            private RecommendationPrintFragment seedInstance;

            @Override
            public RecommendationPrintActivityModule_ContributeRecommendationPrintFragment.RecommendationPrintFragmentSubcomponent build() {
                // build() refuses to run until seedInstance() has been called; a forgotten seed
                // becomes an IllegalStateException naming the fragment class instead of an
                // injection with no seed.
                if (seedInstance == null) {
                    throw new IllegalStateException(RecommendationPrintFragment.class.getCanonicalName() + " must be set");
                }
                return new RecommendationPrintFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RecommendationPrintFragment fragment) {
                // A null fragment is rejected here by checkNotNull, so a non-null seed is the only
                // way past the check in build().
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }}}

    /**
     * Seeded with the print activity; build() throws IllegalStateException when no activity was
     * seeded.
     */
    private final class RecommendationPrintActivitySubcomponentBuilder extends MainActivityModule_ContributeRecommendationPrintActivity.RecommendationPrintActivitySubcomponent.Builder {
        private RecommendationPrintActivity seedInstance;

        @Override
        public MainActivityModule_ContributeRecommendationPrintActivity.RecommendationPrintActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RecommendationPrintActivity.class.getCanonicalName() + " must be set");
            }
            return new RecommendationPrintActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RecommendationPrintActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }}

    /**
     * Same structure as the print subcomponent, for RecommendationStatusUpdateActivity and its
     * fragment.
     */
    private final class RecommendationStatusUpdateActivitySubcomponentImpl implements MainActivityModule_ContributeRecommendationStatusUpdateActivity.RecommendationStatusUpdateActivitySubcomponent {
        private Provider<RecommendationStatusUpdateActivityModule_ContributeRecommendationStatusUpdateFragment.RecommendationStatusUpdateFragmentSubcomponent.Builder> recommendationStatusUpdateFragmentSubcomponentBuilderProvider;

        private RecommendationStatusUpdateActivitySubcomponentImpl(RecommendationStatusUpdateActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Single-entry map again: only RecommendationStatusUpdateFragment can be injected through
         * this activity's dispatcher.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RecommendationStatusUpdateFragment.class, ((Provider) recommendationStatusUpdateFragmentSubcomponentBuilderProvider));
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(final RecommendationStatusUpdateActivitySubcomponentBuilder builder) {
            recommendationStatusUpdateFragmentSubcomponentBuilderProvider = new Provider<RecommendationStatusUpdateActivityModule_ContributeRecommendationStatusUpdateFragment.RecommendationStatusUpdateFragmentSubcomponent.Builder>() {
                @Override
                public RecommendationStatusUpdateActivityModule_ContributeRecommendationStatusUpdateFragment.RecommendationStatusUpdateFragmentSubcomponent.Builder get() {
                    return new RecommendationStatusUpdateFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(RecommendationStatusUpdateActivity activity) {
            injectRecommendationStatusUpdateActivity(activity);
        }

        /**
         * Every injection builds a new dispatcher and a new NavigationController for this
         * activity.
         */
        private RecommendationStatusUpdateActivity injectRecommendationStatusUpdateActivity(RecommendationStatusUpdateActivity instance) {
            AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
            AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class RecommendationStatusUpdateFragmentSubcomponentImpl implements RecommendationStatusUpdateActivityModule_ContributeRecommendationStatusUpdateFragment.RecommendationStatusUpdateFragmentSubcomponent {
            private RecommendationStatusUpdateFragmentSubcomponentImpl(RecommendationStatusUpdateFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(RecommendationStatusUpdateFragment fragment) {
                injectRecommendationStatusUpdateFragment(fragment);
            }

            /**
             * Same four members as the other fragments, from the same component providers.
             */
            private RecommendationStatusUpdateFragment injectRecommendationStatusUpdateFragment(RecommendationStatusUpdateFragment instance) {
                AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
                AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }}

        /**
         * Per-fragment builder; an unseeded build() throws IllegalStateException.
         */
        private final class RecommendationStatusUpdateFragmentSubcomponentBuilder extends RecommendationStatusUpdateActivityModule_ContributeRecommendationStatusUpdateFragment.RecommendationStatusUpdateFragmentSubcomponent.Builder {
            private RecommendationStatusUpdateFragment seedInstance;

            @Override
            public RecommendationStatusUpdateActivityModule_ContributeRecommendationStatusUpdateFragment.RecommendationStatusUpdateFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RecommendationStatusUpdateFragment.class.getCanonicalName() + " must be set");
                }
                return new RecommendationStatusUpdateFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RecommendationStatusUpdateFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }}}

    /**
     * Seeded with the status-update activity before build(); a null seed is rejected by
     * checkNotNull.
     */
    private final class RecommendationStatusUpdateActivitySubcomponentBuilder extends MainActivityModule_ContributeRecommendationStatusUpdateActivity.RecommendationStatusUpdateActivitySubcomponent.Builder {
        private RecommendationStatusUpdateActivity seedInstance;

        @Override
        public MainActivityModule_ContributeRecommendationStatusUpdateActivity.RecommendationStatusUpdateActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RecommendationStatusUpdateActivity.class.getCanonicalName() + " must be set");
            }
            return new RecommendationStatusUpdateActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RecommendationStatusUpdateActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }}

    /**
     * Same structure as the print subcomponent, for RecommendationDetailActivity and its fragment.
     */
    private final class RecommendationDetailActivitySubcomponentImpl implements MainActivityModule_ContributeRecommendationDetailActivity.RecommendationDetailActivitySubcomponent {
        private Provider<RecommendationDetailActivityModule_ContributeRecommendationDetailFragment.RecommendationDetailFragmentSubcomponent.Builder> recommendationDetailFragmentSubcomponentBuilderProvider;

        private RecommendationDetailActivitySubcomponentImpl(RecommendationDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Only RecommendationDetailFragment is registered here; other fragment classes get no
         * factory from this map.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RecommendationDetailFragment.class, ((Provider) recommendationDetailFragmentSubcomponentBuilderProvider));
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(final RecommendationDetailActivitySubcomponentBuilder builder) {
            recommendationDetailFragmentSubcomponentBuilderProvider = new Provider<RecommendationDetailActivityModule_ContributeRecommendationDetailFragment.RecommendationDetailFragmentSubcomponent.Builder>() {
                @Override
                public RecommendationDetailActivityModule_ContributeRecommendationDetailFragment.RecommendationDetailFragmentSubcomponent.Builder get() {
                    return new RecommendationDetailFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(RecommendationDetailActivity activity) {
            injectRecommendationDetailActivity(activity);
        }

        /**
         * A fresh dispatcher and NavigationController per injection, as in the other activities.
         */
        private RecommendationDetailActivity injectRecommendationDetailActivity(RecommendationDetailActivity instance) {
            AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
            AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class RecommendationDetailFragmentSubcomponentImpl implements RecommendationDetailActivityModule_ContributeRecommendationDetailFragment.RecommendationDetailFragmentSubcomponent {
            private RecommendationDetailFragmentSubcomponentImpl(RecommendationDetailFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(RecommendationDetailFragment fragment) {
                injectRecommendationDetailFragment(fragment);
            }

            /**
             * Same four members as the other fragments, from the same component providers.
             */
            private RecommendationDetailFragment injectRecommendationDetailFragment(RecommendationDetailFragment instance) {
                AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
                AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }}

        /**
         * Per-fragment builder; an unseeded build() throws IllegalStateException.
         */
        private final class RecommendationDetailFragmentSubcomponentBuilder extends RecommendationDetailActivityModule_ContributeRecommendationDetailFragment.RecommendationDetailFragmentSubcomponent.Builder {
            private RecommendationDetailFragment seedInstance;

            @Override
            public RecommendationDetailActivityModule_ContributeRecommendationDetailFragment.RecommendationDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RecommendationDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new RecommendationDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RecommendationDetailFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }}}

    /**
     * Seeded with the detail activity before build(); a null seed is rejected by checkNotNull.
     */
    private final class RecommendationDetailActivitySubcomponentBuilder extends MainActivityModule_ContributeRecommendationDetailActivity.RecommendationDetailActivitySubcomponent.Builder {
        private RecommendationDetailActivity seedInstance;

        @Override
        public MainActivityModule_ContributeRecommendationDetailActivity.RecommendationDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RecommendationDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new RecommendationDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RecommendationDetailActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }}

  /**
   * Injects RecommendationListActivity and gives it a fragment injector that covers only
   * RecommendationListFragment.
   */
  private final class RecommendationListActivitySubcomponentImpl implements MainActivityModule_ContributeRecommendationListActivity.RecommendationListActivitySubcomponent {
        private Provider<RecommendationListActivityModule_ContributeRecommendationListFragment.RecommendationListFragmentSubcomponent.Builder> recommendationListFragmentSubcomponentBuilderProvider;

        private RecommendationListActivitySubcomponentImpl(RecommendationListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

    @SuppressWarnings("unchecked")
    private void initialize(final RecommendationListActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder. Builders keep their own seedInstance, so two fragments
      // never share a builder or its state. The builder parameter is not read.
      this.recommendationListFragmentSubcomponentBuilderProvider = new Provider<RecommendationListActivityModule_ContributeRecommendationListFragment.RecommendationListFragmentSubcomponent.Builder>() {
        @Override
        public RecommendationListActivityModule_ContributeRecommendationListFragment.RecommendationListFragmentSubcomponent.Builder get() {
          return new RLAM_CRLF_RecommendationListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RecommendationListActivity activity) {
      injectRecommendationListActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only RecommendationListFragment is keyed here. A fragment of any other class in this
      // activity has no factory in this injector.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RecommendationListFragment.class, ((Provider) recommendationListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private RecommendationListActivity injectRecommendationListActivity(RecommendationListActivity instance) {
      // The activity gets a dispatching injector built for this injection, a factory taken from
      // the component's provider, and its own NavigationController.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      // A new NavigationController is created on every injection. The activity and each of its
      // fragments hold separate instances.
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Same seed rule as the activity builder: a null seed fails at seedInstance, and a missing
     * seed fails at build().
     */
    private final class RLAM_CRLF_RecommendationListFragmentSubcomponentBuilder extends RecommendationListActivityModule_ContributeRecommendationListFragment.RecommendationListFragmentSubcomponent.Builder {
      private RecommendationListFragment seedInstance;

      @Override
      public RecommendationListActivityModule_ContributeRecommendationListFragment.RecommendationListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RecommendationListFragment.class.getCanonicalName() + " must be set");
        }
        return new RLAM_CRLF_RecommendationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecommendationListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    private final class RLAM_CRLF_RecommendationListFragmentSubcomponentImpl implements RecommendationListActivityModule_ContributeRecommendationListFragment.RecommendationListFragmentSubcomponent {
      /**
       * The builder and its seed are not kept. The fragment is passed again to inject().
       */
      private RLAM_CRLF_RecommendationListFragmentSubcomponentImpl(RLAM_CRLF_RecommendationListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RecommendationListFragment fragment) {
        injectRecommendationListFragment(fragment);
      }

      /**
       * Fragments get the same factory, connectivity and preferences providers as the rest of the
       * component, plus a NavigationController of their own.
       */
      private RecommendationListFragment injectRecommendationListFragment(RecommendationListFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }}}

  /*
   * The unchecked suppression covers the raw Provider casts used to put fragment builders into the
   * injector maps.
   */

  /**
   * Hosts fragment injection for ChatHistoryFragment only, through the provider field below.
   */
  
  /**
   * Subcomponent for one ChatHistoryActivity. Only ChatHistoryFragment has a builder here.
   */
  private final class ChatHistoryActivitySubcomponentImpl implements MainActivityModule_ContributeChatHistoryActivity.ChatHistoryActivitySubcomponent {
    private Provider<ChatHistoryActivityModule_ContributeChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder> chatHistoryFragmentSubcomponentBuilderProvider;

    private ChatHistoryActivitySubcomponentImpl(ChatHistoryActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast is needed because Provider<Builder> is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics, although each
      // builder is such a factory. With a singleton map, only ChatHistoryFragment has a factory
      // here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ChatHistoryFragment.class, ((Provider) chatHistoryFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new DispatchingAndroidInjector are created on every call, so no injector
      // is shared between activity instances.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Runs from the constructor, so the fragment builder provider is in place before inject can
     * reach it. The builder argument is not read.
     */
    private void initialize(final ChatHistoryActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder. A seed set while injecting one fragment therefore
      // never carries over to the next.
      this.chatHistoryFragmentSubcomponentBuilderProvider = new Provider<ChatHistoryActivityModule_ContributeChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder>() {
        @Override
        public ChatHistoryActivityModule_ContributeChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder get() {
          return new CHAM_CCHF_ChatHistoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ChatHistoryActivity activity) {
      injectChatHistoryActivity(activity);
    }

    /**
     * Fills the activity's fields and returns the same instance. inject ignores the return value.
     */
    private ChatHistoryActivity injectChatHistoryActivity(ChatHistoryActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      // NavigationController is created per injection, so every activity and fragment gets its own
      // instance rather than a shared one.
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Per-fragment builder. Usable once seedInstance has received a non-null ChatHistoryFragment.
     */
    private final class CHAM_CCHF_ChatHistoryFragmentSubcomponentBuilder extends ChatHistoryActivityModule_ContributeChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder {
      private ChatHistoryFragment seedInstance;

      @Override
      public ChatHistoryActivityModule_ContributeChatHistoryFragment.ChatHistoryFragmentSubcomponent build() {
        // Building without a seed fails fast, naming the fragment class in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(ChatHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new CHAM_CCHF_ChatHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatHistoryFragment instance) {
        // A null fragment is rejected here with NullPointerException rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    private final class CHAM_CCHF_ChatHistoryFragmentSubcomponentImpl implements ChatHistoryActivityModule_ContributeChatHistoryFragment.ChatHistoryFragmentSubcomponent {
      /**
       * The builder is only needed to pass the seed check. Nothing from it is kept, so injection
       * depends only on the outer providers.
       */
      private CHAM_CCHF_ChatHistoryFragmentSubcomponentImpl(CHAM_CCHF_ChatHistoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChatHistoryFragment fragment) {
        injectChatHistoryFragment(fragment);
      }

      /**
       * Fragments receive connectivity and preferences in addition to what activities get.
       * Activities instead receive a fragment dispatching injector.
       */
      private ChatHistoryFragment injectChatHistoryFragment(ChatHistoryFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}}

  /**
   * Holds the activity that the subcomponent is built for. seedInstance rejects null with
   * NullPointerException, so build() fails only if seedInstance was never called.
   */
  private final class RecommendationListActivitySubcomponentBuilder extends MainActivityModule_ContributeRecommendationListActivity.RecommendationListActivitySubcomponent.Builder {
    private RecommendationListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeRecommendationListActivity.RecommendationListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RecommendationListActivity.class.getCanonicalName() + " must be set");
      }
      return new RecommendationListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecommendationListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  private final class RecommendationEntryActivitySubcomponentBuilder extends MainActivityModule_ContributeRecommendationEntryActivity.RecommendationEntryActivitySubcomponent.Builder {
    private RecommendationEntryActivity seedInstance;

    @Override
    public MainActivityModule_ContributeRecommendationEntryActivity.RecommendationEntryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RecommendationEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new RecommendationEntryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecommendationEntryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  /**
   * Same arrangement as RecommendationListActivitySubcomponentImpl, for
   * RecommendationEntryActivity and RecommendationEntryFragment.
   */
  private final class RecommendationEntryActivitySubcomponentImpl implements MainActivityModule_ContributeRecommendationEntryActivity.RecommendationEntryActivitySubcomponent {
    private Provider<RecommendationEntryActivityModule_ContributeRecommendationEntryFragment.RecommendationEntryFragmentSubcomponent.Builder> recommendationEntryFragmentSubcomponentBuilderProvider;

    private RecommendationEntryActivitySubcomponentImpl(RecommendationEntryActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecommendationEntryActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so each fragment injection starts from an empty seed.
      this.recommendationEntryFragmentSubcomponentBuilderProvider = new Provider<RecommendationEntryActivityModule_ContributeRecommendationEntryFragment.RecommendationEntryFragmentSubcomponent.Builder>() {
        @Override
        public RecommendationEntryActivityModule_ContributeRecommendationEntryFragment.RecommendationEntryFragmentSubcomponent.Builder get() {
          return new RecommendationEntryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RecommendationEntryActivity activity) {
      injectRecommendationEntryActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only RecommendationEntryFragment is keyed, so other fragment types in this activity have
      // no factory here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RecommendationEntryFragment.class, ((Provider) recommendationEntryFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private RecommendationEntryActivity injectRecommendationEntryActivity(RecommendationEntryActivity instance) {
      // The injector is built fresh for each activity injection and holds only the single-entry
      // map above.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class RecommendationEntryFragmentSubcomponentBuilder extends RecommendationEntryActivityModule_ContributeRecommendationEntryFragment.RecommendationEntryFragmentSubcomponent.Builder {
      private RecommendationEntryFragment seedInstance;

      @Override
      public RecommendationEntryActivityModule_ContributeRecommendationEntryFragment.RecommendationEntryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RecommendationEntryFragment.class.getCanonicalName() + " must be set");
        }
        return new RecommendationEntryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecommendationEntryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    private final class RecommendationEntryFragmentSubcomponentImpl implements RecommendationEntryActivityModule_ContributeRecommendationEntryFragment.RecommendationEntryFragmentSubcomponent {
      /**
       * The builder is not kept. The fragment arrives again through inject().
       */
      private RecommendationEntryFragmentSubcomponentImpl(RecommendationEntryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RecommendationEntryFragment fragment) {
        injectRecommendationEntryFragment(fragment);
      }

      /**
       * get() is called on each provider for every injection. Whether the returned objects are
       * shared depends on how those providers were bound.
       */
      private RecommendationEntryFragment injectRecommendationEntryFragment(RecommendationEntryFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }}}

  private final class ContactUsActivitySubcomponentBuilder extends MainActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Builder {
    private ContactUsActivity seedInstance;

    @Override
    public MainActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContactUsActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactUsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactUsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  /**
   * Same arrangement for ContactUsActivity and ContactUsFragment.
   */
  private final class ContactUsActivitySubcomponentImpl implements MainActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent {
    private Provider<ContactUsActivityModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private ContactUsActivitySubcomponentImpl(ContactUsActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactUsActivitySubcomponentBuilder builder) {
      // Each get() creates a new builder, so no seed carries over between fragment instances.
      this.contactUsFragmentSubcomponentBuilderProvider = new Provider<ContactUsActivityModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
        @Override
        public ContactUsActivityModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
          return new CUAM_CCUF_ContactUsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ContactUsActivity activity) {
      injectContactUsActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only ContactUsFragment is keyed.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ContactUsFragment.class, ((Provider) contactUsFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private ContactUsActivity injectContactUsActivity(ContactUsActivity instance) {
      // A new dispatching injector and a new NavigationController are made for each
      // ContactUsActivity.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class CUAM_CCUF_ContactUsFragmentSubcomponentBuilder extends ContactUsActivityModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public ContactUsActivityModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new CUAM_CCUF_ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    private final class CUAM_CCUF_ContactUsFragmentSubcomponentImpl implements ContactUsActivityModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      /**
       * The builder is not kept. The fragment arrives through inject().
       */
      private CUAM_CCUF_ContactUsFragmentSubcomponentImpl(CUAM_CCUF_ContactUsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }}}

  private final class LanguageActivitySubcomponentBuilder extends MainActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder {
    private LanguageActivity seedInstance;

    @Override
    public MainActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LanguageActivity.class.getCanonicalName() + " must be set");
      }
      return new LanguageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LanguageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  /**
   * Same arrangement for LanguageActivity and LanguageFragment.
   */
  private final class LanguageActivitySubcomponentImpl implements MainActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent {
    private Provider<LanguageActivityModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private LanguageActivitySubcomponentImpl(LanguageActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LanguageActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder with no seed set.
      this.languageFragmentSubcomponentBuilderProvider = new Provider<LanguageActivityModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public LanguageActivityModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new LAM_CLF_LanguageFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(LanguageActivity activity) {
      injectLanguageActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only LanguageFragment is keyed.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(LanguageFragment.class, ((Provider) languageFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
      // This activity injection has the same three steps as the other activities.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class LAM_CLF_LanguageFragmentSubcomponentBuilder extends LanguageActivityModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public LanguageActivityModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new LAM_CLF_LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    private final class LAM_CLF_LanguageFragmentSubcomponentImpl implements LanguageActivityModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private LAM_CLF_LanguageFragmentSubcomponentImpl(LAM_CLF_LanguageFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      /**
       * The base AZFragment members are injected first, then the member declared for
       * LanguageFragment.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        // The preferences provider is asked twice, once for the base pref member and once here.
        // The two references are the same object only if that provider returns the same instance
        // on each call.
        LanguageFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }}}

  /*
   * Component for the app's activities and fragments. Each activity gets its own subcomponent, built
   * through a builder that must be seeded with that activity. Each activity subcomponent then hands
   * out builders for the fragments it hosts.
   */

  /**
   * Builder for the chat-history activity subcomponent. build() requires seedInstance to have been
   * called with a non-null activity.
   */
  private final class ChatHistoryActivitySubcomponentBuilder extends MainActivityModule_ContributeChatHistoryActivity.ChatHistoryActivitySubcomponent.Builder {
    private ChatHistoryActivity seedInstance;

    @Override
    public MainActivityModule_ContributeChatHistoryActivity.ChatHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  /**
   * Subcomponent for one ChatActivity. Only ChatFragment can be injected through the injector it
   * hands to the activity.
   */
  private final class ChatActivitySubcomponentImpl implements MainActivityModule_ContributeChatActivity.ChatActivitySubcomponent {
    private Provider<ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * A one-entry immutable map keyed by fragment class. A fragment of any other class finds no
     * factory in it. To support another fragment, switch to a map with room for more entries.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is required because Java generics are invariant. Provider<Builder>
      // is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even though the builder is
      // such a factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new dispatching injector and map on every call. Each activity injection gets its
     * own, backed by the single fragment builder provider.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Must run before the map is built. Otherwise the map would hold a null provider for
     * ChatFragment.
     */
    private void initialize(final ChatActivitySubcomponentBuilder builder) {
      this.chatFragmentSubcomponentBuilderProvider = new Provider<ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
        @Override
        public ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
          return new ChatFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    private ChatActivity injectChatActivity(ChatActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * ChatFragment builder. Same contract as the other fragment builders: seed once with non-null,
     * then build.
     */
    private final class ChatFragmentSubcomponentBuilder extends ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    /**
     * The builder argument is not stored. The chat fragment is injected purely from the outer
     * component's providers.
     */
    private final class ChatFragmentSubcomponentImpl implements ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      private ChatFragment injectChatFragment(ChatFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}}

  /**
   * Builder for the chat activity subcomponent. A missing seed makes build() throw
   * IllegalStateException.
   */
  private final class ChatActivitySubcomponentBuilder extends MainActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    @Override
    public MainActivityModule_ContributeChatActivity.ChatActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  /**
   * Subcomponent for one GalleryDetailActivity. GalleryDetailFragment is the only fragment class
   * with a factory.
   */
  private final class GalleryDetailActivitySubcomponentImpl implements MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent {
    private Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder> galleryDetailFragmentSubcomponentBuilderProvider;

    private GalleryDetailActivitySubcomponentImpl(GalleryDetailActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same single-entry map and raw cast as the chat activity. Keys are compared by exact class,
      // so subclasses of GalleryDetailFragment have no entry.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GalleryDetailFragment.class, (Provider) galleryDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final GalleryDetailActivitySubcomponentBuilder builder) {
      this.galleryDetailFragmentSubcomponentBuilderProvider = new Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder>() {
        @Override
        public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder get() {
          return new GalleryDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GalleryDetailActivity activity) {
      injectGalleryDetailActivity(activity);
    }

    /**
     * Order of assignment here only sets fields. Nothing is read back from the activity during
     * injection.
     */
    private GalleryDetailActivity injectGalleryDetailActivity(GalleryDetailActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * GalleryDetailFragment builder. build() throws unless seedInstance got a non-null fragment.
     */
    private final class GalleryDetailFragmentSubcomponentBuilder extends GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder {
      private GalleryDetailFragment seedInstance;

      @Override
      public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    private final class GalleryDetailFragmentSubcomponentImpl implements GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {
      private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GalleryDetailFragment fragment) {
        injectGalleryDetailFragment(fragment);
      }

      private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}}

  /**
   * Builder for the gallery detail activity subcomponent. Same seed-before-build rule.
   */
  private final class GalleryDetailActivitySubcomponentBuilder extends MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder {
    private GalleryDetailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  /**
   * Subcomponent for one GalleryActivity. It exposes a factory only for GalleryFragment.
   */
  private final class GalleryActivitySubcomponentImpl implements MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent {
    private Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

    private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // One entry, keyed by GalleryFragment.class. The provider supplies a new builder each time a
      // gallery fragment is injected.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final GalleryActivitySubcomponentBuilder builder) {
      this.galleryFragmentSubcomponentBuilderProvider = new Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
        @Override
        public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
          return new GalleryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GalleryActivity activity) {
      injectGalleryActivity(activity);
    }

    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * GalleryFragment builder. Seed must be non-null and set before build().
     */
    private final class GalleryFragmentSubcomponentBuilder extends GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      @Override
      public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    private final class GalleryFragmentSubcomponentImpl implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}}

  /**
   * Builder for the gallery activity subcomponent. Same seed-before-build rule.
   */
  private final class GalleryActivitySubcomponentBuilder extends MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder {
    private GalleryActivity seedInstance;

    @Override
    public MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  /**
   * Subcomponent for the task reference activity. It is the only one here that hosts two fragment
   * types.
   */
  
  // Scope for one TaskReferenceActivity. Unlike the other activity scopes, it holds builders for
  // two child fragment types: TaskReferenceFragment and TaskDetailDialogFragment.
  private final class TaskReferenceActivitySubcomponentImpl implements MainActivityModule_ContributeTaskReferenceActivity.TaskReferenceActivitySubcomponent {
    private Provider<TaskReferenceActivityModule_ContributeTaskReferenceFragment.TaskReferenceFragmentSubcomponent.Builder> taskReferenceFragmentSubcomponentBuilderProvider;

    private Provider<TaskReferenceActivityModule_ContributeTaskDetailDialogFragment.TaskDetailDialogFragmentSubcomponent.Builder> taskDetailDialogFragmentSubcomponentBuilderProvider;

    /**
     * Both fragment builder providers must be assigned here before the map below is built.
     * Otherwise the map holds null providers.
     */
    private TaskReferenceActivitySubcomponentImpl(TaskReferenceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for exactly two entries, one per fragment class. Adding a third fragment type means
      // raising the count and adding a put. The built map is not meant to be modified.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(TaskReferenceFragment.class, (Provider) taskReferenceFragmentSubcomponentBuilderProvider).put(TaskDetailDialogFragment.class, (Provider) taskDetailDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * As with the other activities, a new injector and map are created on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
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
      }}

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
      }}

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
      }}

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
      }}}

  /*
   * Root component. Each activity type has a builder and impl pair, and each activity scope holds
   * builders for its own child fragments. Fragments are injected through the owning activity's
   * scope, never directly through this class.
   */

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
      }}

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
      }}}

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
    }}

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
    }}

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
      }}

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
      }}}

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
    }}

  // Scope for one TaskDetailActivity. Its dispatching injector maps only TaskDetailFragment.
  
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
     * Subcomponent for one TaskDetailFragment within this activity's scope.
     */
    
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
      }}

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
      }}}

  // Generated component that wires the app's dependency graph, including the subcomponents
  // for the task, device and device IP screens and their fragments.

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
    }}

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
      }}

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
      }}}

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
    }}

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
      }}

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
      }}}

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
    }}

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
      }}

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
      }}}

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
    }}

  /**
   * Graph for one DeviceIPListActivity. Only DeviceIPListFragment is registered.
   */
  
  /**
   * Subcomponent for DeviceIPListActivity; its fragment builder and fragment subcomponent are
   * nested inside it, like the other activity subcomponents.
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
      }}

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
      }}}

  /*
   * Root component. Every nested subcomponent below reads the three provider fields declared here,
   * so they must be assigned before any inject method runs; each inject method calls get() on them
   * directly and would throw NullPointerException on an unassigned field.
   */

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

      private EmployeePersonalityFragment injectEmployeePersonalityFragment(
          EmployeePersonalityFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}

    private final class EmployeePersonalityFragmentSubcomponentBuilder
        extends EmployeePersonalityActivityModule_ContributeEmployeePersonalityFragment.EmployeePersonalityFragmentSubcomponent.Builder {
      private EmployeePersonalityFragment seedInstance;

      @Override
      public EmployeePersonalityActivityModule_ContributeEmployeePersonalityFragment.EmployeePersonalityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EmployeePersonalityFragment.class.getCanonicalName() + " must be set");
        }
        return new EmployeePersonalityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmployeePersonalityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}}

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
    }}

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
      }}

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
      }}}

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
    }}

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
    }}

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
      }}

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
      }}}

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
    }}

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
      }}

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
      }}}

  private final class EmployeePersonalityActivitySubcomponentBuilder
      extends MainActivityModule_ContributeEmployeePersonalityActivity.EmployeePersonalityActivitySubcomponent.Builder {
    private EmployeePersonalityActivity seedInstance;

    @Override
    public MainActivityModule_ContributeEmployeePersonalityActivity.EmployeePersonalityActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EmployeePersonalityActivity.class.getCanonicalName() + " must be set");
      }
      return new EmployeePersonalityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmployeePersonalityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  private final class EmployeeAddActivitySubcomponentBuilder
      extends MainActivityModule_ContributeEmployeeAddActivity.EmployeeAddActivitySubcomponent.Builder {
    private EmployeeAddActivity seedInstance;

    @Override
    public MainActivityModule_ContributeEmployeeAddActivity.EmployeeAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EmployeeAddActivity.class.getCanonicalName() + " must be set");
      }
      return new EmployeeAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmployeeAddActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  private final class EmployeeAddActivitySubcomponentImpl implements MainActivityModule_ContributeEmployeeAddActivity.EmployeeAddActivitySubcomponent {
    private Provider<EmployeeAddActivityModule_ContributeEmployeeAddFragment.EmployeeAddFragmentSubcomponent.Builder> employeeAddFragmentSubcomponentBuilderProvider;

    private EmployeeAddActivitySubcomponentImpl(EmployeeAddActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(EmployeeAddFragment.class, (Provider) employeeAddFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EmployeeAddActivitySubcomponentBuilder builder) {
      this.employeeAddFragmentSubcomponentBuilderProvider = new Provider<EmployeeAddActivityModule_ContributeEmployeeAddFragment.EmployeeAddFragmentSubcomponent.Builder>() {
        @Override
        public EmployeeAddActivityModule_ContributeEmployeeAddFragment.EmployeeAddFragmentSubcomponent.Builder get() {
          return new EmployeeAddFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(EmployeeAddActivity activity) {
      injectEmployeeAddActivity(activity);
    }

    private EmployeeAddActivity injectEmployeeAddActivity(EmployeeAddActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class EmployeeAddFragmentSubcomponentBuilder
        extends EmployeeAddActivityModule_ContributeEmployeeAddFragment.EmployeeAddFragmentSubcomponent.Builder {
      private EmployeeAddFragment seedInstance;

      @Override
      public EmployeeAddActivityModule_ContributeEmployeeAddFragment.EmployeeAddFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EmployeeAddFragment.class.getCanonicalName() + " must be set");
        }
        return new EmployeeAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmployeeAddFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    private final class EmployeeAddFragmentSubcomponentImpl implements EmployeeAddActivityModule_ContributeEmployeeAddFragment.EmployeeAddFragmentSubcomponent {
      private EmployeeAddFragmentSubcomponentImpl(EmployeeAddFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EmployeeAddFragment fragment) {
        injectEmployeeAddFragment(fragment);
      }

      private EmployeeAddFragment injectEmployeeAddFragment(EmployeeAddFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}}

  private final class PrivacyPolicyActivitySubcomponentBuilder
      extends MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder {
    private PrivacyPolicyActivity seedInstance;

    @Override
    public MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyPolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyPolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyPolicyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  private final class PrivacyPolicyActivitySubcomponentImpl implements MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private Provider<PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder> privacyPolicyFragmentSubcomponentBuilderProvider;

    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PrivacyPolicyActivitySubcomponentBuilder builder) {
      this.privacyPolicyFragmentSubcomponentBuilderProvider = new Provider<PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder>() {
        @Override
        public PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder get() {
          return new PPAM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class PPAM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder
        extends PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder {
      private PrivacyPolicyFragment seedInstance;

      @Override
      public PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyPolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyPolicyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    private final class PPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl implements PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
      private PPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(PPAM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PrivacyPolicyFragment fragment) {
        injectPrivacyPolicyFragment(fragment);
      }

      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}}

  private final class VerifyEmailActivitySubcomponentBuilder
      extends MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder {
    private VerifyEmailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  private final class VerifyEmailActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
    private Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyEmailActivitySubcomponentBuilder builder) {
      this.verifyEmailFragmentSubcomponentBuilderProvider = new Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
        @Override
        public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get() {
          return new VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VerifyEmailActivity activity) {
      injectVerifyEmailActivity(activity);
    }

    private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder
        extends VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
      private VerifyEmailFragment seedInstance;

      @Override
      public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyEmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    private final class VEM_CVEF_VerifyEmailFragmentSubcomponentImpl implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}}

  // An inner, non-static class, so it and its nested fragment classes read the outer component's
  // providers directly.
  private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent {
    /**
     * Assigned once in initialize(), which the constructor runs. The fragment map reads it, so it
     * must be set before any activity injection.
     */
    private Provider<appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder> appLoadingFragmentSubcomponentBuilderProvider;

    private AppLoadingActivitySubcomponentImpl(AppLoadingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only AppLoadingFragment is registered. Under dagger-android, injecting any other fragment
     * class through this activity's injector throws IllegalArgumentException.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw cast is needed because Provider is invariant in its type argument. A provider of
      // the builder type will not convert to a provider of the factory type without it.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AppLoadingFragment.class, ((Provider) appLoadingFragmentSubcomponentBuilderProvider));
    }

    /**
     * Each call builds a new injector over a new map, so every activity injection gets its own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppLoadingActivitySubcomponentBuilder builder) {
      // Returns a new builder on each get(). Reusing one would carry the previous fragment's seed
      // into the next build.
      this.appLoadingFragmentSubcomponentBuilderProvider = new Provider<appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder>() {
        @Override
        public appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder get() {
          return new AppLoadingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AppLoadingActivity activity) {
      injectAppLoadingActivity(activity);
    }

    private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
      // Gives the activity its fragment injector, which is how its fragments later reach this
      // subcomponent's map.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      // A separate controller from the one each fragment receives.
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * One builder serves one fragment: a builder is only reached through the provider, which makes
     * a new one on every get().
     */
    private final class AppLoadingFragmentSubcomponentBuilder extends appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder {
      private AppLoadingFragment seedInstance;

      @Override
      public appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppLoadingFragment.class.getCanonicalName() + " must be set");
        }
        return new AppLoadingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppLoadingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    /**
     * Keeps no state and ignores the builder. All of its dependencies come from the enclosing
     * component.
     */
    private final class AppLoadingFragmentSubcomponentImpl implements appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {
      private AppLoadingFragmentSubcomponentImpl(AppLoadingFragmentSubcomponentBuilder builder) {

      }

      /**
       * Fragments get all four members. Connectivity and preferences are injected only here, never
       * into the activity.
       */
      private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        // A new controller on every injection, so a fragment never shares one with its activity or
        // with another fragment.
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(AppLoadingFragment instance) {
        injectAppLoadingFragment(instance);
      }}}

  // Dagger component: each activity subcomponent builds a fragment injector map and injects
  // the shared view model factory, navigation controller, connectivity and preferences.

  // Holds the activity until build(). The seed is only checked for presence; the subcomponent
  // built from it never reads it.
  private final class AppLoadingActivitySubcomponentBuilder extends MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Builder {
    private AppLoadingActivity seedInstance;

    @Override
    public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent build() {
      // Calling build() before seedInstance() fails here with the activity's class name, not later
      // inside inject().
      if (seedInstance == null) {
        throw new IllegalStateException(AppLoadingActivity.class.getCanonicalName() + " must be set");
      }
      return new AppLoadingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppLoadingActivity instance) {
      // A null activity fails at once with a NullPointerException, so build() can only see null if
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  // Same rules as the app loading builder: the seed must be set and non-null, and it is never read
  // after build().
  private final class ForceUpdateActivitySubcomponentBuilder extends MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder {
    private ForceUpdateActivity seedInstance;

    @Override
    public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent build() {
      // Fails with the activity's class name when seedInstance was not called first.
      if (seedInstance == null) {
        throw new IllegalStateException(ForceUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new ForceUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForceUpdateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  // The only fragment its injector can inject is ForceUpdateFragment. Any other fragment class is
  // rejected by the dispatching injector.
  private final class ForceUpdateActivitySubcomponentImpl implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent {
    private Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder> forceUpdateFragmentSubcomponentBuilderProvider;

    private final class ForceUpdateFragmentSubcomponentBuilder extends forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder {
      private ForceUpdateFragment seedInstance;

      @Override
      public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForceUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new ForceUpdateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForceUpdateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    private final class ForceUpdateFragmentSubcomponentImpl implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
      private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragmentSubcomponentBuilder builder) {

      }

      /**
       * Same four members and per-injection controller as the other fragments.
       */
      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(ForceUpdateFragment instance) {
        injectForceUpdateFragment(instance);
      }}

    private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Raw cast for the same invariance reason as the other maps.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ForceUpdateFragment.class, ((Provider) forceUpdateFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForceUpdateActivitySubcomponentBuilder builder) {
      // A new builder per get(), so each fragment injection starts from an unset seed.
      this.forceUpdateFragmentSubcomponentBuilderProvider = new Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder>() {
        @Override
        public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder get() {
          return new ForceUpdateFragmentSubcomponentBuilder();
        }
      };
    }

    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      // A new dispatching injector and map for every ForceUpdateActivity injection.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    @Override
    public void inject(ForceUpdateActivity instance) {
      injectForceUpdateActivity(instance);
    }}

  // The builder must be seeded with a non-null activity before build(), or build() throws
  // IllegalStateException.
  private final class BlogDetailActivitySubcomponentBuilder extends MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder {
    private BlogDetailActivity seedInstance;

    @Override
    public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BlogDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BlogDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  // The only fragment its injector can inject is BlogDetailFragment.
  private final class BlogDetailActivitySubcomponentImpl implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent {
    private Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder> blogDetailFragmentSubcomponentBuilderProvider;

    private final class BlogDetailFragmentSubcomponentBuilder extends BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder {
      private BlogDetailFragment seedInstance;

      @Override
      public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlogDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BlogDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlogDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    private final class BlogDetailFragmentSubcomponentImpl implements BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent {
      private BlogDetailFragmentSubcomponentImpl(BlogDetailFragmentSubcomponentBuilder builder) {

      }

      /**
       * The controller is new per call. Connectivity and preferences come through the outer
       * component's providers at inject time.
       */
      private BlogDetailFragment injectBlogDetailFragment(BlogDetailFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(BlogDetailFragment instance) {
        injectBlogDetailFragment(instance);
      }}

    private BlogDetailActivitySubcomponentImpl(BlogDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // A single-entry map, so a second fragment type here would need its own entry and provider.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BlogDetailFragment.class, ((Provider) blogDetailFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BlogDetailActivitySubcomponentBuilder builder) {
      // The builder is never cached. Each get() yields one that still needs seedInstance() before
      // build().
      this.blogDetailFragmentSubcomponentBuilderProvider = new Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder>() {
        @Override
        public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder get() {
          return new BlogDetailFragmentSubcomponentBuilder();
        }
      };
    }

    private BlogDetailActivity injectBlogDetailActivity(BlogDetailActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    @Override
    public void inject(BlogDetailActivity instance) {
      injectBlogDetailActivity(instance);
    }}

  // Same seed rules as the other activity builders: null is rejected on set, and an unset seed is
  // rejected on build.
  private final class BlogListActivitySubcomponentBuilder extends MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Builder {
    private BlogListActivity seedInstance;

    @Override
    public MainActivityModule_BlogListActivity.BlogListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BlogListActivity.class.getCanonicalName() + " must be set");
      }
      return new BlogListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  // The only fragment its injector can inject is BlogListFragment.
  private final class BlogListActivitySubcomponentImpl implements MainActivityModule_BlogListActivity.BlogListActivitySubcomponent {
    private Provider<BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Builder> blogListFragmentSubcomponentBuilderProvider;

    private final class BlogListFragmentSubcomponentBuilder extends BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Builder {
      private BlogListFragment seedInstance;

      @Override
      public BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlogListFragment.class.getCanonicalName() + " must be set");
        }
        return new BlogListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlogListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    private final class BlogListFragmentSubcomponentImpl implements BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent {
      private BlogListFragmentSubcomponentImpl(BlogListFragmentSubcomponentBuilder builder) {

      }

      /**
       * Same injection set as the other fragments. The order of these calls does not feed one
       * value into another.
       */
      private BlogListFragment injectBlogListFragment(BlogListFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(BlogListFragment instance) {
        injectBlogListFragment(instance);
      }}

    private BlogListActivitySubcomponentImpl(BlogListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw cast widens the builder provider to the factory provider the map type demands.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BlogListFragment.class, ((Provider) blogListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BlogListActivitySubcomponentBuilder builder) {
      // Fresh builder per fragment injection.
      this.blogListFragmentSubcomponentBuilderProvider = new Provider<BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Builder>() {
        @Override
        public BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Builder get() {
          return new BlogListFragmentSubcomponentBuilder();
        }
      };
    }

    private BlogListActivity injectBlogListActivity(BlogListActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    @Override
    public void inject(BlogListActivity instance) {
      injectBlogListActivity(instance);
    }}

  // Injects AppInfoActivity. The only fragment its injector can inject is AppInfoFragment.
  private final class AppInfoActivitySubcomponentImpl implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {
    private Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder> appInfoFragmentSubcomponentBuilderProvider;

    /**
     * The seed must be set and non-null before build(), and it is not read afterwards.
     */
    
    /**
     * Same seed rule as the activity builder: build() throws IllegalStateException until a
     * non-null AppInfoFragment has been seeded.
     */
    private final class AIM_CAIF_AppInfoFragmentSubcomponentBuilder extends AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder {
      private AppInfoFragment seedInstance;

      @Override
      public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new AIM_CAIF_AppInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    /**
     * Stateless, like the other fragment subcomponents. It reads dependencies from the outer
     * component at inject time.
     */
    private final class AIM_CAIF_AppInfoFragmentSubcomponentImpl implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      private AIM_CAIF_AppInfoFragmentSubcomponentImpl(AIM_CAIF_AppInfoFragmentSubcomponentBuilder builder) {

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
      }}

    private AppInfoActivitySubcomponentImpl(AppInfoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // AppInfoFragment is the only key. Other fragment classes are not injectable from this
      // activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AppInfoFragment.class, ((Provider) appInfoFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppInfoActivitySubcomponentBuilder builder) {
      // A new AIM_CAIF_AppInfoFragmentSubcomponentBuilder per get(), so builders are never shared
      // between fragments.
      this.appInfoFragmentSubcomponentBuilderProvider = new Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>() {
        @Override
        public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder get() {
          return new AIM_CAIF_AppInfoFragmentSubcomponentBuilder();
        }
      };
    }

    private AppInfoActivity injectAppInfoActivity(AppInfoActivity instance) {
      // A new fragment injector per activity injection, built over this subcomponent's one-entry
      // map.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    @Override
    public void inject(AppInfoActivity instance) {
      injectAppInfoActivity(instance);
    }}

  /*
   * The raw (Provider) casts in the fragment maps need both suppressions, because a provider of a
   * fragment builder is not, by its generic type, a provider of AndroidInjector.Factory<? extends
   * Fragment>.
   */

  // A fresh builder for one AppInfoActivity. seedInstance must be called with a non-null activity
  // before build(), or build() fails.
  private final class AppInfoActivitySubcomponentBuilder extends MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder {
    private AppInfoActivity seedInstance;

    @Override
    public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent build() {
      // Catches a build() with no seed instance, naming the missing type in the message rather
      // than failing later with a bare null.
      if(seedInstance == null) {
        throw new IllegalStateException(AppInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AppInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppInfoActivity instance) {
      // checkNotNull throws on a null argument, so a null seed is rejected here and never reaches
      // the check in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  private final class ProfileEditActivitySubcomponentBuilder extends MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder {
    private ProfileEditActivity seedInstance;

    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  // Injects a ProfileEditActivity. It also gives the activity a fragment injector that knows only
  // ProfileEditFragment.
  private final class ProfileEditActivitySubcomponentImpl implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder> profileEditFragmentSubcomponentBuilderProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileEditActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder. A seed set for one fragment therefore never carries
      // over to the next fragment being injected.
      this.profileEditFragmentSubcomponentBuilderProvider = new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>() {
        @Override
        public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder get() {
          return new ProfileEditFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The map has exactly one key. A fragment of any other class hosted by this activity has no
     * entry here and cannot be injected through this activity's injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The builder is handed over as the factory for its fragment class. The raw cast only
      // bridges the generic types; the object is unchanged.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new map and injector on every call. Each injected activity gets its own
     * DispatchingAndroidInjector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    /**
     * Sets the activity's three injected members: the fragment injector, the view-model factory
     * from the shared provider, and a NavigationController. A new NavigationController is created
     * for each activity, not shared with its fragments.
     */
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for the one fragment type this activity's injector can handle. It follows the same
     * seed-before-build rule as the others.
     */
    private final class ProfileEditFragmentSubcomponentBuilder extends ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {
      private ProfileEditFragment seedInstance;

      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ProfileEditFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    private final class ProfileEditFragmentSubcomponentImpl implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      /**
       * A fragment gets four members. Each value is fetched from its provider at the moment of
       * injection. The NavigationController is again a new instance, separate from the hosting
       * activity's.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}}

  // Builder for NotificationSettingActivity, declared under the
  // MainActivityModule_LanguageChangeActivity type. A non-null seed is required before build().
  private final class NotificationSettingActivitySubcomponentBuilder extends MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder {
    private NotificationSettingActivity seedInstance;

    @Override
    public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(NotificationSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  // Injects a NotificationSettingActivity. Its fragment injector handles only
  // NotificationSettingFragment.
  private final class NotificationSettingActivitySubcomponentImpl implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent {
    private Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private NotificationSettingActivitySubcomponentImpl(NotificationSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationSettingActivitySubcomponentBuilder builder) {
      // A new builder per get(), so seeds from different fragment injections stay separate.
      this.notificationSettingFragmentSubcomponentBuilderProvider = new Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
        @Override
        public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
          return new LCM_NSF_NotificationSettingFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The single key NotificationSettingFragment.class ties that fragment to this activity's
      // injector. Other fragment classes have no factory here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(NotificationSettingActivity activity) {
      injectNotificationSettingActivity(activity);
    }

    /**
     * Same three members as the other activities. The NavigationController is a fresh instance
     * each time.
     */
    private NotificationSettingActivity injectNotificationSettingActivity(NotificationSettingActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class LCM_NSF_NotificationSettingFragmentSubcomponentBuilder extends LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new LCM_NSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    private final class LCM_NSF_NotificationSettingFragmentSubcomponentImpl implements LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private LCM_NSF_NotificationSettingFragmentSubcomponentImpl(LCM_NSF_NotificationSettingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      /**
       * Same four fragment members, each read from its provider when the fragment is injected.
       */
      private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}}

  // Builder for SettingActivity. build() throws IllegalStateException until a non-null activity
  // has been seeded.
  private final class SettingActivitySubcomponentBuilder extends MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  // Injects a SettingActivity. Its fragment injector is limited to SettingFragment.
  private final class SettingActivitySubcomponentImpl implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent {
    private Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      // A new builder per get(), so no seed is shared between injections.
      this.settingFragmentSubcomponentBuilderProvider = new Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder>() {
        @Override
        public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder get() {
          return new ESM_ESF_SettingFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only SettingFragment.class is mapped. The raw cast lets the builder stand as the
      // fragment's factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * The fragment injector is built anew for each activity, so every activity sees its own map.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ESM_ESF_SettingFragmentSubcomponentBuilder extends EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      @Override
      public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new ESM_ESF_SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    private final class ESM_ESF_SettingFragmentSubcomponentImpl implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent {
      private ESM_ESF_SettingFragmentSubcomponentImpl(ESM_ESF_SettingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * Same four fragment members as the other fragments. Only the NavigationController is
       * created here; the other three come from the shared providers.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}}

  private final class TermsAndConditionsActivitySubcomponentBuilder extends MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder {
    private TermsAndConditionsActivity seedInstance;

    @Override
    public MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(TermsAndConditionsActivity.class.getCanonicalName() + " must be set");
      }
      return new TermsAndConditionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TermsAndConditionsActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null. A seed can therefore never
      // be stored as null here, and passing null fails at this call instead of later.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  // Injects a TermsAndConditionsActivity. Its fragment injector handles only
  // TermsAndConditionsFragment.
  private final class TermsAndConditionsActivitySubcomponentImpl implements MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent {
    private Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder> termsAndConditionsFragmentSubcomponentBuilderProvider;

    private TermsAndConditionsActivitySubcomponentImpl(TermsAndConditionsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TermsAndConditionsActivitySubcomponentBuilder builder) {
      // A new builder per get(), so each fragment injection starts with an empty seed.
      this.termsAndConditionsFragmentSubcomponentBuilderProvider = new Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder>() {
        @Override
        public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder get(
            ) {
          return new TermsAndConditionsFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The single key TermsAndConditionsFragment.class limits this activity's fragment injection
      // to that class.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TermsAndConditionsFragment.class, (Provider) termsAndConditionsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(TermsAndConditionsActivity activity) {
      injectTermsAndConditionsActivity(activity);
    }

    private TermsAndConditionsActivity injectTermsAndConditionsActivity(
        TermsAndConditionsActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * The seed must be a non-null TermsAndConditionsFragment before build(); a null argument is
     * rejected at seeding.
     */
    private final class TermsAndConditionsFragmentSubcomponentBuilder extends TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
      private TermsAndConditionsFragment seedInstance;

      @Override
      public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(TermsAndConditionsFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsAndConditionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsAndConditionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    private final class TermsAndConditionsFragmentSubcomponentImpl implements TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
      private TermsAndConditionsFragmentSubcomponentImpl(
          TermsAndConditionsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TermsAndConditionsFragment fragment) {
        injectTermsAndConditionsFragment(fragment);
      }

      /**
       * Same four members as the other fragments. Each is fetched at injection time, and the
       * NavigationController is newly created.
       */
      private TermsAndConditionsFragment injectTermsAndConditionsFragment(
          TermsAndConditionsFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}}

  /*
   * Application-level component. It holds the providers shared by every screen. The activity and
   * fragment subcomponents are inner classes, not static ones, so they read these same providers at
   * injection time.
   */

  private final class InputTextActivitySubcomponentBuilder extends MainActivityModule_InputTextActivity.InputTextActivitySubcomponent.Builder {
    private InputTextActivity seedInstance;

    @Override
    public MainActivityModule_InputTextActivity.InputTextActivitySubcomponent build() {
      // Rejects building before seedInstance was called. The message carries the activity's
      // canonical class name so the failing screen is identifiable.
      if (seedInstance == null) {
        throw new IllegalStateException(InputTextActivity.class.getCanonicalName() + " must be set");
      }
      return new InputTextActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InputTextActivity instance) {
      // Null is rejected here, so the null check in build() only trips when seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }}

  /**
   * Injector for one InputTextActivity. Through its fragment map it also injects InputTextFragment
   * instances hosted by that activity.
   */
  private final class InputTextActivitySubcomponentImpl implements MainActivityModule_InputTextActivity.InputTextActivitySubcomponent {
    private Provider<InputTextActivityModule_ContributeInputTextFragment.InputTextFragmentSubcomponent.Builder> inputTextFragmentSubcomponentBuilderProvider;

    private InputTextActivitySubcomponentImpl(InputTextActivitySubcomponentBuilder builder) {

      // Must run before any inject call. The fragment map reads
      // inputTextFragmentSubcomponentBuilderProvider, which would still be null without it.
      initialize(builder);

    }

    /**
     * Only InputTextFragment is a key here. Any other fragment class attached to this activity has
     * no factory in this map. singletonMap also makes the map immutable.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw Provider cast is needed because Java generics are invariant. A Provider of the
      // builder type is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even though
      // the builder is such a factory. This unchecked conversion is why initialize carries
      // @SuppressWarnings.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(InputTextFragment.class, ((Provider) inputTextFragmentSubcomponentBuilderProvider));
    }

    /**
     * Builds a new map and a new dispatching injector on every call, so each injected activity
     * gets its own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InputTextActivitySubcomponentBuilder builder) {
      // get() returns a new builder every time. Builders keep the seeded fragment as state, so
      // sharing one would let one fragment's seed be built for another.
      this.inputTextFragmentSubcomponentBuilderProvider = new Provider<InputTextActivityModule_ContributeInputTextFragment.InputTextFragmentSubcomponent.Builder>() {
        @Override
        public InputTextActivityModule_ContributeInputTextFragment.InputTextFragmentSubcomponent.Builder get() {
          return new InputTextFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(InputTextActivity activity) {
      injectInputTextActivity(activity);
    }

    /**
     * Sets the three members the base activity type expects. The NavigationController is a fresh
     * object, not shared with other activities or with the fragments.
     */
    private InputTextActivity injectInputTextActivity(InputTextActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The setter takes the ViewModelProvider.Factory interface, so the shared factory is passed
      // through as that type. get() is called on every injection.
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class InputTextFragmentSubcomponentBuilder extends InputTextActivityModule_ContributeInputTextFragment.InputTextFragmentSubcomponent.Builder {
      private InputTextFragment seedInstance;

      @Override
      public InputTextActivityModule_ContributeInputTextFragment.InputTextFragmentSubcomponent build() {
        // Same rule as the activity builder: build() fails with IllegalStateException until a
        // non-null fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(InputTextFragment.class.getCanonicalName() + " must be set");
        }
        return new InputTextFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InputTextFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    /**
     * Holds no state of its own. The fragment arrives through inject rather than being kept from
     * the builder, so one instance adds nothing per fragment.
     */
    private final class InputTextFragmentSubcomponentImpl implements InputTextActivityModule_ContributeInputTextFragment.InputTextFragmentSubcomponent {
      private InputTextFragmentSubcomponentImpl(InputTextFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(InputTextFragment fragment) {
        injectInputTextFragment(fragment);
      }

      /**
       * The view-model factory, connectivity and shared preferences come from the enclosing
       * component's providers. The NavigationController is created per fragment, so it differs
       * from the hosting activity's instance.
       */
      private InputTextFragment injectInputTextFragment(InputTextFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}}

  /**
   * Injector for SearchListActivity. It exposes sixteen fragment types through its dispatching
   * injector.
   */
  
  /**
   * Search list activity subcomponent, with one builder and impl pair per search list fragment
   * type. The classes are inner rather than static so they can read the outer component's provider
   * fields directly.
   */
  
  /**
   * Subcomponent for SearchListActivity. It injects the activity's members and supplies the
   * fragment injector that covers the six search list fragments nested below.
   */
  private final class SearchListActivitySubcomponentImpl implements MainActivityModule_SearchListActivity.SearchListActivitySubcomponent {
    private Provider<SearchActivityModule_ContributeSearchTaskCategoryListFragment.SearchListTaskCategoryFragmentSubcomponent.Builder> searchListTaskCategoryFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchDeviceListFragment.SearchListDeviceFragmentSubcomponent.Builder> searchListDeviceFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchDeviceLocationListFragment.SearchListDeviceLocationFragmentSubcomponent.Builder> searchListDeviceLocationFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchEmployeeListFragment.SearchListEmployeeFragmentSubcomponent.Builder> searchListEmployeeFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchTaskStatusListFragment.SearchListTaskStatusFragmentSubcomponent.Builder> searchListTaskStatusFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchRecommendationStatusListFragment.SearchListRecommendationStatusFragmentSubcomponent.Builder> searchListRecommendationStatusFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchListAdminFragment.SearchListAdminFragmentSubcomponent.Builder> searchListAdminFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchListDeviceTypeFragment.SearchListDeviceTypeFragmentSubcomponent.Builder> searchListDeviceTypeFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchListDeviceModelFragment.SearchListDeviceModelFragmentSubcomponent.Builder> searchListDeviceModelFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchListDeviceConditionFragment.SearchListDeviceConditionFragmentSubcomponent.Builder> searchListDeviceConditionFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchListDeviceAdminFragment.SearchListDeviceAdminFragmentSubcomponent.Builder> searchListDeviceAdminFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchListDepartementFragment.SearchListDepartementFragmentSubcomponent.Builder> searchListDepartementFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchListTaskFragment.SearchListTaskFragmentSubcomponent.Builder> searchListTaskFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchListVendorFragment.SearchListVendorFragmentSubcomponent.Builder> searchListVendorFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchListPaymentMethodFragment.SearchListPaymentMethodFragmentSubcomponent.Builder> searchListPaymentMethodFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchListTaskObjectFragment.SearchListTaskObjectFragmentSubcomponent.Builder> searchListTaskObjectFragmentSubcomponentBuilderProvider;

    private SearchListActivitySubcomponentImpl(SearchListActivitySubcomponentBuilder builder) {

      // Must run before injection, because the fragment map reads every provider field set in
      // initialize.
      initialize(builder);

    }

    /**
     * Lists each search fragment class with the provider of its builder.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The 16 passed to newMapBuilder matches the sixteen put calls. Adding or removing a
      // fragment type should change it to match. Each class may appear only once, since a repeated
      // key would replace the earlier entry in the map.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16).put(SearchListTaskCategoryFragment.class, ((Provider) searchListTaskCategoryFragmentSubcomponentBuilderProvider)).put(SearchListDeviceFragment.class, ((Provider) searchListDeviceFragmentSubcomponentBuilderProvider)).put(SearchListDeviceLocationFragment.class, ((Provider) searchListDeviceLocationFragmentSubcomponentBuilderProvider)).put(SearchListEmployeeFragment.class, ((Provider) searchListEmployeeFragmentSubcomponentBuilderProvider)).put(SearchListTaskStatusFragment.class, ((Provider) searchListTaskStatusFragmentSubcomponentBuilderProvider)).put(SearchListRecommendationStatusFragment.class, ((Provider) searchListRecommendationStatusFragmentSubcomponentBuilderProvider)).put(SearchListAdminFragment.class, ((Provider) searchListAdminFragmentSubcomponentBuilderProvider)).put(SearchListDeviceTypeFragment.class, ((Provider) searchListDeviceTypeFragmentSubcomponentBuilderProvider)).put(SearchListDeviceModelFragment.class, ((Provider) searchListDeviceModelFragmentSubcomponentBuilderProvider)).put(SearchListDeviceConditionFragment.class, ((Provider) searchListDeviceConditionFragmentSubcomponentBuilderProvider)).put(SearchListDeviceAdminFragment.class, ((Provider) searchListDeviceAdminFragmentSubcomponentBuilderProvider)).put(SearchListDepartementFragment.class, ((Provider) searchListDepartementFragmentSubcomponentBuilderProvider)).put(SearchListTaskFragment.class, ((Provider) searchListTaskFragmentSubcomponentBuilderProvider)).put(SearchListVendorFragment.class, ((Provider) searchListVendorFragmentSubcomponentBuilderProvider)).put(SearchListPaymentMethodFragment.class, ((Provider) searchListPaymentMethodFragmentSubcomponentBuilderProvider)).put(SearchListTaskObjectFragment.class, ((Provider) searchListTaskObjectFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * A fresh map and injector are built per call, as in the input-text subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchListActivitySubcomponentBuilder builder) {
      // Each provider below returns a new builder on every get(), so every fragment instance is
      // seeded and built on its own. The sixteen providers must stay in step with the keys put
      // into the fragment map.
      this.searchListTaskCategoryFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchTaskCategoryListFragment.SearchListTaskCategoryFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchTaskCategoryListFragment.SearchListTaskCategoryFragmentSubcomponent.Builder get() {
          return new SearchListTaskCategoryFragmentSubcomponentBuilder();
        }
      };
      this.searchListDeviceFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchDeviceListFragment.SearchListDeviceFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchDeviceListFragment.SearchListDeviceFragmentSubcomponent.Builder get() {
          return new SearchListDeviceFragmentSubcomponentBuilder();
        }
      };
      this.searchListDeviceLocationFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchDeviceLocationListFragment.SearchListDeviceLocationFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchDeviceLocationListFragment.SearchListDeviceLocationFragmentSubcomponent.Builder get() {
          return new SearchListDeviceLocationFragmentSubcomponentBuilder();
        }
      };
      this.searchListEmployeeFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchEmployeeListFragment.SearchListEmployeeFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchEmployeeListFragment.SearchListEmployeeFragmentSubcomponent.Builder get() {
          return new SearchListEmployeeFragmentSubcomponentBuilder();
        }
      };
      this.searchListTaskStatusFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchTaskStatusListFragment.SearchListTaskStatusFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchTaskStatusListFragment.SearchListTaskStatusFragmentSubcomponent.Builder get() {
          return new SearchListTaskStatusFragmentSubcomponentBuilder();
        }
      };
      this.searchListRecommendationStatusFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchRecommendationStatusListFragment.SearchListRecommendationStatusFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchRecommendationStatusListFragment.SearchListRecommendationStatusFragmentSubcomponent.Builder get() {
          return new SearchListRecommendationStatusFragmentSubcomponentBuilder();
        }
      };
      this.searchListAdminFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchListAdminFragment.SearchListAdminFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchListAdminFragment.SearchListAdminFragmentSubcomponent.Builder get() {
          return new SearchListAdminFragmentSubcomponentBuilder();
        }
      };
      this.searchListDeviceTypeFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchListDeviceTypeFragment.SearchListDeviceTypeFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchListDeviceTypeFragment.SearchListDeviceTypeFragmentSubcomponent.Builder get() {
          return new SearchListDeviceTypeFragmentSubcomponentBuilder();
        }
      };
      this.searchListDeviceModelFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchListDeviceModelFragment.SearchListDeviceModelFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchListDeviceModelFragment.SearchListDeviceModelFragmentSubcomponent.Builder get() {
          return new SearchListDeviceModelFragmentSubcomponentBuilder();
        }
      };
      this.searchListDeviceConditionFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchListDeviceConditionFragment.SearchListDeviceConditionFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchListDeviceConditionFragment.SearchListDeviceConditionFragmentSubcomponent.Builder get() {
          return new SearchListDeviceConditionFragmentSubcomponentBuilder();
        }
      };
      this.searchListDeviceAdminFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchListDeviceAdminFragment.SearchListDeviceAdminFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchListDeviceAdminFragment.SearchListDeviceAdminFragmentSubcomponent.Builder get() {
          return new SearchListDeviceAdminFragmentSubcomponentBuilder();
        }
      };
      this.searchListDepartementFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchListDepartementFragment.SearchListDepartementFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchListDepartementFragment.SearchListDepartementFragmentSubcomponent.Builder get() {
          return new SearchListDepartementFragmentSubcomponentBuilder();
        }
      };
      this.searchListTaskFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchListTaskFragment.SearchListTaskFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchListTaskFragment.SearchListTaskFragmentSubcomponent.Builder get() {
          return new SearchListTaskFragmentSubcomponentBuilder();
        }
      };
      this.searchListVendorFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchListVendorFragment.SearchListVendorFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchListVendorFragment.SearchListVendorFragmentSubcomponent.Builder get() {
          return new SearchListVendorFragmentSubcomponentBuilder();
        }
      };
      this.searchListPaymentMethodFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchListPaymentMethodFragment.SearchListPaymentMethodFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchListPaymentMethodFragment.SearchListPaymentMethodFragmentSubcomponent.Builder get() {
          return new SearchListPaymentMethodFragmentSubcomponentBuilder();
        }
      };
      this.searchListTaskObjectFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeSearchListTaskObjectFragment.SearchListTaskObjectFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeSearchListTaskObjectFragment.SearchListTaskObjectFragmentSubcomponent.Builder get() {
          return new SearchListTaskObjectFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SearchListActivity activity) {
      injectSearchListActivity(activity);
    }

    /**
     * Same members and order as the input-text activity. Here the dispatching injector covers all
     * sixteen search fragment types.
     */
    private SearchListActivity injectSearchListActivity(SearchListActivity instance) {
      // A new map and dispatching injector are built on every activity injection. Each activity
      // owns its injector, and fragments attached to it are resolved only against the sixteen search
      // fragment classes.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      // NavigationController is constructed directly instead of coming from a provider, so every
      // activity and every fragment injected here holds its own separate instance.
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Like the input-text fragment subcomponent, it keeps nothing from its builder and receives
     * the fragment in inject.
     */
    
    /**
     * Sets the four shared members on a SearchListTaskObjectFragment. It holds no fields of its
     * own, so every dependency comes from the outer component at inject time.
     */
    private final class SearchListTaskObjectFragmentSubcomponentImpl implements SearchActivityModule_ContributeSearchListTaskObjectFragment.SearchListTaskObjectFragmentSubcomponent {
      private SearchListTaskObjectFragmentSubcomponentImpl(SearchListTaskObjectFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListTaskObjectFragment fragment) {
        injectSearchListTaskObjectFragment(fragment);
      }

      private SearchListTaskObjectFragment injectSearchListTaskObjectFragment(SearchListTaskObjectFragment instance) {
        // Members are set in a fixed order: view model factory, navigation controller,
        // connectivity, then preferences. If a step throws, the members set before it stay set and
        // the later ones are never set.
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        // Each injection builds a new NavigationController, so no two fragments share one. The
        // other three members are whatever their providers return.
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // Returns the argument itself, the same object that was passed in.
        return instance;
      }}
    /**
     * Builder for one fragment's subcomponent. The fragment must be passed to seedInstance before
     * build() is called.
     */
    private final class SearchListTaskObjectFragmentSubcomponentBuilder
        extends SearchActivityModule_ContributeSearchListTaskObjectFragment.SearchListTaskObjectFragmentSubcomponent.Builder {
      private SearchListTaskObjectFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchListTaskObjectFragment.SearchListTaskObjectFragmentSubcomponent build() {
        // Fails fast if seedInstance was never called. The message uses the canonical class name,
        // for example "com.prireza.sitrsai.ui.search.SearchListTaskObjectFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListTaskObjectFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListTaskObjectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListTaskObjectFragment instance) {
        // Passing null throws NullPointerException here, so the check in build() only catches the
        // case where seedInstance was never called. A second call replaces the first fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    /**
     * Same seed-then-build rule as the task object builder, here for
     * SearchListPaymentMethodFragment.
     */
    private final class SearchListPaymentMethodFragmentSubcomponentBuilder
        extends SearchActivityModule_ContributeSearchListPaymentMethodFragment.SearchListPaymentMethodFragmentSubcomponent.Builder {
      private SearchListPaymentMethodFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchListPaymentMethodFragment.SearchListPaymentMethodFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListPaymentMethodFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListPaymentMethodFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListPaymentMethodFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    /**
     * Sets the same four members, in the same order, on a SearchListPaymentMethodFragment, with a
     * new NavigationController for each call.
     */
    private final class SearchListPaymentMethodFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeSearchListPaymentMethodFragment.SearchListPaymentMethodFragmentSubcomponent {
      private SearchListPaymentMethodFragmentSubcomponentImpl(SearchListPaymentMethodFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListPaymentMethodFragment searchListPaymentMethodFragment) {
        injectSearchListPaymentMethodFragment(searchListPaymentMethodFragment);
      }

      private SearchListPaymentMethodFragment injectSearchListPaymentMethodFragment(
          SearchListPaymentMethodFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}

    /**
     * Seed-then-build builder for SearchListVendorFragment. build() throws IllegalStateException
     * if no fragment was seeded.
     */
    private final class SearchListVendorFragmentSubcomponentBuilder
        extends SearchActivityModule_ContributeSearchListVendorFragment.SearchListVendorFragmentSubcomponent.Builder {
      private SearchListVendorFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchListVendorFragment.SearchListVendorFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListVendorFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListVendorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListVendorFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    /**
     * Injects a SearchListVendorFragment using the same shared providers and the same member order
     * as the other search list fragments.
     */
    private final class SearchListVendorFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeSearchListVendorFragment.SearchListVendorFragmentSubcomponent {
      private SearchListVendorFragmentSubcomponentImpl(SearchListVendorFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListVendorFragment searchListVendorFragment) {
        injectSearchListVendorFragment(searchListVendorFragment);
      }

      private SearchListVendorFragment injectSearchListVendorFragment(SearchListVendorFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}

    /**
     * Seed-then-build builder for SearchListTaskFragment. A null seed is rejected in seedInstance,
     * and a missing seed is rejected in build().
     */
    private final class SearchListTaskFragmentSubcomponentBuilder
        extends SearchActivityModule_ContributeSearchListTaskFragment.SearchListTaskFragmentSubcomponent.Builder {
      private SearchListTaskFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchListTaskFragment.SearchListTaskFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListTaskFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListTaskFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListTaskFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    /**
     * Injects a SearchListTaskFragment. If the preferences provider fails, this fragment still
     * keeps the three members set before it.
     */
    private final class SearchListTaskFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeSearchListTaskFragment.SearchListTaskFragmentSubcomponent {
      private SearchListTaskFragmentSubcomponentImpl(SearchListTaskFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListTaskFragment searchListTaskFragment) {
        injectSearchListTaskFragment(searchListTaskFragment);
      }

      private SearchListTaskFragment injectSearchListTaskFragment(SearchListTaskFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}

    /**
     * Seed-then-build builder for SearchListDepartementFragment.
     */
    private final class SearchListDepartementFragmentSubcomponentBuilder
        extends SearchActivityModule_ContributeSearchListDepartementFragment.SearchListDepartementFragmentSubcomponent.Builder {
      private SearchListDepartementFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchListDepartementFragment.SearchListDepartementFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListDepartementFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListDepartementFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListDepartementFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    /**
     * Injects a SearchListDepartementFragment with the four shared members, creating a fresh
     * NavigationController each time.
     */
    private final class SearchListDepartementFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeSearchListDepartementFragment.SearchListDepartementFragmentSubcomponent {
      private SearchListDepartementFragmentSubcomponentImpl(SearchListDepartementFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListDepartementFragment searchListDepartementFragment) {
        injectSearchListDepartementFragment(searchListDepartementFragment);
      }

      private SearchListDepartementFragment injectSearchListDepartementFragment(
          SearchListDepartementFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}

    /**
     * Seed-then-build builder for SearchListDeviceAdminFragment.
     */
    private final class SearchListDeviceAdminFragmentSubcomponentBuilder
        extends SearchActivityModule_ContributeSearchListDeviceAdminFragment.SearchListDeviceAdminFragmentSubcomponent.Builder {
      private SearchListDeviceAdminFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchListDeviceAdminFragment.SearchListDeviceAdminFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListDeviceAdminFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListDeviceAdminFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListDeviceAdminFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    /**
     * Injects a SearchListDeviceAdminFragment. The provider fields must be set before this runs.
     */
    private final class SearchListDeviceAdminFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeSearchListDeviceAdminFragment.SearchListDeviceAdminFragmentSubcomponent {
      private SearchListDeviceAdminFragmentSubcomponentImpl(SearchListDeviceAdminFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListDeviceAdminFragment searchListDeviceAdminFragment) {
        injectSearchListDeviceAdminFragment(searchListDeviceAdminFragment);
      }

      private SearchListDeviceAdminFragment injectSearchListDeviceAdminFragment(
          SearchListDeviceAdminFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}

    /**
     * Seed-then-build builder for SearchListDeviceConditionFragment.
     */
    private final class SearchListDeviceConditionFragmentSubcomponentBuilder
        extends SearchActivityModule_ContributeSearchListDeviceConditionFragment.SearchListDeviceConditionFragmentSubcomponent.Builder {
      private SearchListDeviceConditionFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchListDeviceConditionFragment.SearchListDeviceConditionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListDeviceConditionFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListDeviceConditionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListDeviceConditionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    /**
     * Injects a SearchListDeviceConditionFragment in the shared order: factory, navigation,
     * connectivity, preferences.
     */
    private final class SearchListDeviceConditionFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeSearchListDeviceConditionFragment.SearchListDeviceConditionFragmentSubcomponent {
      private SearchListDeviceConditionFragmentSubcomponentImpl(
          SearchListDeviceConditionFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListDeviceConditionFragment searchListDeviceConditionFragment) {
        injectSearchListDeviceConditionFragment(searchListDeviceConditionFragment);
      }

      private SearchListDeviceConditionFragment injectSearchListDeviceConditionFragment(
          SearchListDeviceConditionFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}

    /**
     * Seed-then-build builder for SearchListDeviceModelFragment.
     */
    private final class SearchListDeviceModelFragmentSubcomponentBuilder
        extends SearchActivityModule_ContributeSearchListDeviceModelFragment.SearchListDeviceModelFragmentSubcomponent.Builder {
      private SearchListDeviceModelFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchListDeviceModelFragment.SearchListDeviceModelFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListDeviceModelFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListDeviceModelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListDeviceModelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    /**
     * Injects a SearchListDeviceModelFragment from the outer component's providers.
     */
    private final class SearchListDeviceModelFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeSearchListDeviceModelFragment.SearchListDeviceModelFragmentSubcomponent {
      private SearchListDeviceModelFragmentSubcomponentImpl(SearchListDeviceModelFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListDeviceModelFragment searchListDeviceModelFragment) {
        injectSearchListDeviceModelFragment(searchListDeviceModelFragment);
      }

      private SearchListDeviceModelFragment injectSearchListDeviceModelFragment(
          SearchListDeviceModelFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}

    /**
     * Seed-then-build builder for SearchListDeviceTypeFragment.
     */
    private final class SearchListDeviceTypeFragmentSubcomponentBuilder
        extends SearchActivityModule_ContributeSearchListDeviceTypeFragment.SearchListDeviceTypeFragmentSubcomponent.Builder {
      private SearchListDeviceTypeFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchListDeviceTypeFragment.SearchListDeviceTypeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListDeviceTypeFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListDeviceTypeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListDeviceTypeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    /**
     * Injects a SearchListDeviceTypeFragment. Each call gets its own NavigationController.
     */
    private final class SearchListDeviceTypeFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeSearchListDeviceTypeFragment.SearchListDeviceTypeFragmentSubcomponent {
      private SearchListDeviceTypeFragmentSubcomponentImpl(SearchListDeviceTypeFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListDeviceTypeFragment searchListDeviceTypeFragment) {
        injectSearchListDeviceTypeFragment(searchListDeviceTypeFragment);
      }

      private SearchListDeviceTypeFragment injectSearchListDeviceTypeFragment(
          SearchListDeviceTypeFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}

    /**
     * Seed-then-build builder for SearchListAdminFragment.
     */
    private final class SearchListAdminFragmentSubcomponentBuilder
        extends SearchActivityModule_ContributeSearchListAdminFragment.SearchListAdminFragmentSubcomponent.Builder {
      private SearchListAdminFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchListAdminFragment.SearchListAdminFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListAdminFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListAdminFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListAdminFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }}

    /**
     * Injects a SearchListAdminFragment with the same four members, in the same order, as every
     * other fragment here.
     */
    private final class SearchListAdminFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeSearchListAdminFragment.SearchListAdminFragmentSubcomponent {
      private SearchListAdminFragmentSubcomponentImpl(SearchListAdminFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListAdminFragment searchListAdminFragment) {
        injectSearchListAdminFragment(searchListAdminFragment);
      }

      private SearchListAdminFragment injectSearchListAdminFragment(SearchListAdminFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }}

    private final class SearchListRecommendationStatusFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeSearchRecommendationStatusListFragment.SearchListRecommendationStatusFragmentSubcomponent {
      private SearchListRecommendationStatusFragmentSubcomponentImpl(
          SearchListRecommendationStatusFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchListRecommendationStatusFragment searchListRecommendationStatusFragment) {
        injectSearchListRecommendationStatusFragment(searchListRecommendationStatusFragment);
      }

      private SearchListRecommendationStatusFragment injectSearchListRecommendationStatusFragment(
          SearchListRecommendationStatusFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }}

    /**
     * All six search fragment builders follow one rule: seedInstance rejects null, and build()
     * throws IllegalStateException naming the fragment class when no seed was given.
     */
    private final class SearchListDeviceFragmentSubcomponentBuilder extends SearchActivityModule_ContributeSearchDeviceListFragment.SearchListDeviceFragmentSubcomponent.Builder {
      private SearchListDeviceFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchDeviceListFragment.SearchListDeviceFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListDeviceFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListDeviceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListDeviceFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }}

    private final class SearchListDeviceLocationFragmentSubcomponentBuilder extends SearchActivityModule_ContributeSearchDeviceLocationListFragment.SearchListDeviceLocationFragmentSubcomponent.Builder {
      private SearchListDeviceLocationFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchDeviceLocationListFragment.SearchListDeviceLocationFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListDeviceLocationFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListDeviceLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListDeviceLocationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }}

    private final class SearchListEmployeeFragmentSubcomponentBuilder extends SearchActivityModule_ContributeSearchEmployeeListFragment.SearchListEmployeeFragmentSubcomponent.Builder {
      private SearchListEmployeeFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchEmployeeListFragment.SearchListEmployeeFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListEmployeeFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListEmployeeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListEmployeeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }}

    private final class SearchListTaskStatusFragmentSubcomponentBuilder extends SearchActivityModule_ContributeSearchTaskStatusListFragment.SearchListTaskStatusFragmentSubcomponent.Builder {
      private SearchListTaskStatusFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchTaskStatusListFragment.SearchListTaskStatusFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListTaskStatusFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListTaskStatusFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListTaskStatusFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }}

    private final class SearchListRecommendationStatusFragmentSubcomponentBuilder extends SearchActivityModule_ContributeSearchRecommendationStatusListFragment.SearchListRecommendationStatusFragmentSubcomponent.Builder {
      private SearchListRecommendationStatusFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchRecommendationStatusListFragment.SearchListRecommendationStatusFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListRecommendationStatusFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListRecommendationStatusFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListRecommendationStatusFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }}

    private final class SearchListTaskCategoryFragmentSubcomponentBuilder extends SearchActivityModule_ContributeSearchTaskCategoryListFragment.SearchListTaskCategoryFragmentSubcomponent.Builder {
      private SearchListTaskCategoryFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeSearchTaskCategoryListFragment.SearchListTaskCategoryFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListTaskCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchListTaskCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListTaskCategoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }}

    /**
     * Fragment subcomponents keep nothing from their builder. The builder only guarantees that a
     * non-null fragment was seeded before this object exists.
     */
    private final class SearchListDeviceFragmentSubcomponentImpl implements SearchActivityModule_ContributeSearchDeviceListFragment.SearchListDeviceFragmentSubcomponent {
      private SearchListDeviceFragmentSubcomponentImpl(SearchListDeviceFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchListDeviceFragment fragment) {
        injectSearchListDeviceFragment(fragment);
      }

      private SearchListDeviceFragment injectSearchListDeviceFragment(
          SearchListDeviceFragment instance) {
        // Fragments receive two members that activities do not, Connectivity and
        // SharedPreferences. Each get() runs once per fragment injection, so the fragment keeps
        // whatever the providers return at that moment.
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }}

    private final class SearchListDeviceLocationFragmentSubcomponentImpl implements SearchActivityModule_ContributeSearchDeviceLocationListFragment.SearchListDeviceLocationFragmentSubcomponent {
      private SearchListDeviceLocationFragmentSubcomponentImpl(SearchListDeviceLocationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchListDeviceLocationFragment fragment) {
        injectSearchListDeviceLocationFragment(fragment);
      }

      private SearchListDeviceLocationFragment injectSearchListDeviceLocationFragment(
          SearchListDeviceLocationFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }}

    private final class SearchListEmployeeFragmentSubcomponentImpl implements SearchActivityModule_ContributeSearchEmployeeListFragment.SearchListEmployeeFragmentSubcomponent {
      private SearchListEmployeeFragmentSubcomponentImpl(SearchListEmployeeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchListEmployeeFragment fragment) {
        injectSearchListEmployeeFragment(fragment);
      }

      private SearchListEmployeeFragment injectSearchListEmployeeFragment(
          SearchListEmployeeFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }}

    private final class SearchListTaskStatusFragmentSubcomponentImpl implements SearchActivityModule_ContributeSearchTaskStatusListFragment.SearchListTaskStatusFragmentSubcomponent {
      private SearchListTaskStatusFragmentSubcomponentImpl(SearchListTaskStatusFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchListTaskStatusFragment fragment) {
        injectSearchListTaskStatusFragment(fragment);
      }

      private SearchListTaskStatusFragment injectSearchListTaskStatusFragment(
          SearchListTaskStatusFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }}

    private final class SearchListTaskCategoryFragmentSubcomponentImpl implements SearchActivityModule_ContributeSearchTaskCategoryListFragment.SearchListTaskCategoryFragmentSubcomponent {
      private SearchListTaskCategoryFragmentSubcomponentImpl(SearchListTaskCategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchListTaskCategoryFragment fragment) {
        injectSearchListTaskCategoryFragment(fragment);
      }

      private SearchListTaskCategoryFragment injectSearchListTaskCategoryFragment(
          SearchListTaskCategoryFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }}}

  /*
   * Component that holds the three shared providers read by the subcomponents below. Activities take
   * only the view model factory, while fragments take all three. Each subcomponent calls get() on
   * them at every injection, so these fields must be assigned before the first activity is injected,
   * or injection fails with a NullPointerException.
   */

  /**
   * Builder for the notification detail activity subcomponent; one builder yields one subcomponent
   * for one seeded activity.
   */
  private final class NotificationActivitySubcomponentBuilder extends MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder {
    private NotificationActivity seedInstance;

    @Override
    public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent build(
        ) {
      // build() refuses to run until seedInstance has been called, and the message names the
      // activity class. The seed is only checked here; the subcomponent passes the builder to
      // initialize, which does not read it.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationActivity activity) {
      // A null activity is rejected at seeding time with a NullPointerException, so it fails here
      // rather than later as the IllegalStateException in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }}

  /**
   * Builder for the search list activity subcomponent, with the same seeding rules: null is
   * refused when seeding, and build() fails if nothing was seeded.
   */
  private final class SearchListActivitySubcomponentBuilder extends MainActivityModule_SearchListActivity.SearchListActivitySubcomponent.Builder {
    private SearchListActivity seedInstance;

    @Override
    public MainActivityModule_SearchListActivity.SearchListActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchListActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }}

  /**
   * Subcomponent for NotificationActivity; its fragment injector covers NotificationFragment only.
   */
  private final class NotificationActivitySubcomponentImpl implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {
    private Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

    private NotificationActivitySubcomponentImpl(NotificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // singletonMap fixes the mapping at one entry. A fragment of any other class attached to
      // this activity has no factory here and cannot be injected through this injector.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationActivitySubcomponentBuilder builder) {
      this.notificationFragmentSubcomponentBuilderProvider = new Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder>() {
        @Override
        public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      // As in the search activity, a fresh single-entry injector is built for each activity
      // injection instead of being shared between activities.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Seeding rules match the other builders: null is refused in seedInstance, and build() throws
     * IllegalStateException naming NotificationFragment when unseeded.
     */
    private final class NotificationFragmentSubcomponentBuilder extends NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }}

    /**
     * Keeps nothing from its builder; every member comes from the outer component's providers or a
     * new NavigationController at injection time.
     */
    private final class NotificationFragmentSubcomponentImpl implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }}}

  /**
   * Subcomponent for NotificationListActivity. Its fragment injector covers
   * NotificationListFragment only, built through
   * NM_NF_NotificationListFragmentSubcomponentBuilder.
   */
  
  // Non-static inner class, so every subcomponent keeps a reference to the enclosing component and
  // reads its providers through DaggerAppComponent.this.
  private final class NotificationListActivitySubcomponentImpl implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {
    private Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder> notificationListFragmentSubcomponentBuilderProvider;

    private NotificationListActivitySubcomponentImpl(NotificationListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector per activity injection; it knows only the one fragment class in
     * the map, so any other fragment attached to this activity is rejected when it asks for
     * injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationListActivitySubcomponentBuilder builder) {
      this.notificationListFragmentSubcomponentBuilderProvider = new Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder>() {
        @Override
        public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder get() {
          // A new builder is returned on every get(), so two NotificationListFragment instances
          // never share a builder or a subcomponent.
          return new NM_NF_NotificationListFragmentSubcomponentBuilder();
        }
      };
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
     * Keeps nothing from its builder. The fragment receives the same four members as every other
     * fragment in this component, in the same order.
     */
    private final class NM_NF_NotificationListFragmentSubcomponentImpl implements NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent {
      private NM_NF_NotificationListFragmentSubcomponentImpl(NM_NF_NotificationListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }}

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
      }}}

  /*
   * Generated subcomponent implementations and builders for the activities and their fragments
   * (notification list, password change, user login, forgot password and user register),
   * which inject the shared view model factory, connectivity and preferences.
   */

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
    }}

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
      }}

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
      }}}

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
    }}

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
      }}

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
      }}}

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
    }}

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
      }}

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
      }}}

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
    }}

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
      }}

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
      }}}

  /*
   * This component holds the application-wide providers for language, connectivity, shared
   * preferences and the view model factory. Activity and fragment subcomponents read these fields
   * directly instead of keeping their own copies.
   */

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
    }}

  /**
   * This is one subcomponent per injected MainActivity. The nested classes are inner, not static,
   * because they read both the outer component's providers and this subcomponent's fields.
   */
  
    /**
     * A non-static inner class, so every nested builder and subcomponent can read the provider
     * fields of the enclosing DaggerAppComponent. Each fragment type has one builder and
     * subcomponent pair built on the same pattern.
     */
    
  /**
   * Subcomponent for MainActivity. It and its nested classes are inner (non-static) classes, so
   * they can read the outer component's providers. Each fragment subcomponent below belongs to one
   * MainActivitySubcomponentImpl.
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
      }}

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
      }}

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
            }}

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
            }}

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
            }}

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
            }}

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
            }}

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
            }}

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
            }}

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
            }}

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
            }}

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
            }}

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
            }}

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
            }}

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
            }}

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
            }}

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
            }}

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
            }}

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
            }}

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
            }}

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
            }}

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
            }}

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
            }}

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
            }}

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
      }}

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
      }}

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
      }}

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
      }}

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
      }}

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
      }}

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
      }}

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
      }}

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
      }}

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
      }}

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
      }}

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
      }}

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
      }}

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
      }}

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
      }}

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
      }}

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
      }}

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
      }}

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
      }}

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
      }}}

  /*
   * Root of the app's object graph. The three providers live here so every fragment subcomponent
   * below reads the same provider objects. Only NavigationController is created fresh on each
   * injection.
   */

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
    }}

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
    }}
}
