package com.prireza.sitrsai.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.prireza.sitrsai.AppExecutors;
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
import com.prireza.sitrsai.repository.admin.AdminRepository;
import com.prireza.sitrsai.repository.adminaccess.AdminAccessRepository;
import com.prireza.sitrsai.repository.apploading.AppLoadingRepository_Factory;
import com.prireza.sitrsai.repository.azcount.AZCountRepository_Factory;
import com.prireza.sitrsai.repository.backup.BackupRepository;
import com.prireza.sitrsai.repository.blog.BlogRepository;
import com.prireza.sitrsai.repository.chat.ChatRepository_Factory;
import com.prireza.sitrsai.repository.chathistory.ChatHistoryRepository;
import com.prireza.sitrsai.repository.clearpackage.ClearPackageRepository_Factory;
import com.prireza.sitrsai.repository.contactus.ContactUsRepository_Factory;
import com.prireza.sitrsai.repository.departement.DepartementRepository_Factory;
import com.prireza.sitrsai.repository.departementprofile.DepartementProfileRepository_Factory;
import com.prireza.sitrsai.repository.device.DeviceRepository;
import com.prireza.sitrsai.repository.devicecondition.DeviceConditionRepository;
import com.prireza.sitrsai.repository.deviceip.DeviceIPRepository;
import com.prireza.sitrsai.repository.devicelocation.DeviceLocationRepository;
import com.prireza.sitrsai.repository.devicemodel.DeviceModelRepository;
import com.prireza.sitrsai.repository.devicetype.DeviceTypeRepository;
import com.prireza.sitrsai.repository.employee.EmployeeRepository;
import com.prireza.sitrsai.repository.homebanner.HomeBannerRepository;
import com.prireza.sitrsai.repository.image.ImageRepository;
import com.prireza.sitrsai.repository.notification.NotificationRepository;
import com.prireza.sitrsai.repository.paymentmethod.PaymentMethodRepository;
import com.prireza.sitrsai.repository.presence.PresenceRepository;
import com.prireza.sitrsai.repository.recommendation.RecommendationRepository;
import com.prireza.sitrsai.repository.service.ServiceRepository;
import com.prireza.sitrsai.repository.taskadmin.TaskAdminRepository;
import com.prireza.sitrsai.repository.taskcategory.TaskCategoryRepository;
import com.prireza.sitrsai.utils.AppLanguage;
import com.prireza.sitrsai.utils.Connectivity;
import com.prireza.sitrsai.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.prireza.sitrsai.viewmodel.admin.AdminViewModel_Factory;
import com.prireza.sitrsai.viewmodel.adminaccess.AdminAccessViewModel_Factory;
import com.prireza.sitrsai.viewmodel.apploading.AppLoadingViewModel_Factory;
import com.prireza.sitrsai.viewmodel.azcount.AZCountViewModel_Factory;
import com.prireza.sitrsai.viewmodel.backup.BackupViewModel_Factory;
import com.prireza.sitrsai.viewmodel.blog.BlogViewModel_Factory;
import com.prireza.sitrsai.viewmodel.chat.ChatViewModel_Factory;
import com.prireza.sitrsai.viewmodel.chathistory.ChatHistoryViewModel_Factory;
import com.prireza.sitrsai.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.prireza.sitrsai.viewmodel.common.AZNewsViewModelFactory;
import com.prireza.sitrsai.viewmodel.common.NotificationViewModel_Factory;
import com.prireza.sitrsai.viewmodel.contactus.ContactUsViewModel_Factory;
import com.prireza.sitrsai.viewmodel.departement.DepartementViewModel_Factory;
import com.prireza.sitrsai.viewmodel.departementprofile.DepartementProfileViewModel_Factory;
import com.prireza.sitrsai.viewmodel.device.DeviceViewModel_Factory;
import com.prireza.sitrsai.viewmodel.devicecondition.DeviceConditionViewModel_Factory;
import com.prireza.sitrsai.viewmodel.deviceip.DeviceIPViewModel_Factory;
import com.prireza.sitrsai.viewmodel.devicelocation.DeviceLocationViewModel_Factory;
import com.prireza.sitrsai.viewmodel.devicemodel.DeviceModelViewModel_Factory;
import com.prireza.sitrsai.viewmodel.devicetype.DeviceTypeViewModel_Factory;
import com.prireza.sitrsai.viewmodel.employee.EmployeeViewModel_Factory;
import com.prireza.sitrsai.viewmodel.homebanner.HomeBannerViewModel_Factory;
import com.prireza.sitrsai.viewmodel.image.ImageViewModel_Factory;
import com.prireza.sitrsai.viewmodel.notification.NotificationsViewModel_Factory;
import com.prireza.sitrsai.viewmodel.paymentmethod.PaymentMethodViewModel_Factory;
import com.prireza.sitrsai.viewmodel.presence.PresenceViewModel_Factory;
import com.prireza.sitrsai.viewmodel.recommendation.RecommendationViewModel_Factory;
import com.prireza.sitrsai.viewmodel.service.ServiceViewModel_Factory;
import com.prireza.sitrsai.viewmodel.taskadmin.TaskAdminViewModel_Factory;
import com.prireza.sitrsai.viewmodel.taskcategory.TaskCategoryViewModel_Factory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one javax.inject Provider, or a concrete factory, per bound
 * type. The class is final, so any change to the bindings belongs in the modules and the
 * AppComponent interface rather than in a subclass.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider.get may be called many times. Whether the calls share one AppExecutors or each create
   * a new one depends on how the binding is scoped, not on this field.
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

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<EmployeeDao> provideEmployeeDaoProvider;

  /**
   * The Application is held as a Provider like every other dependency, so repositories depend on
   * it through the same get() call rather than on a stored instance.
   */
  private Provider<Application> applicationProvider;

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
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * AZNewsViewModelFactory is reached through a Provider after the view model map, so its
   * construction can draw on that map.
   */
  private Provider<AZNewsViewModelFactory> aZNewsViewModelFactoryProvider;

  private Provider<DeviceDao> provideDeviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private DeviceViewModel_Factory deviceViewModelProvider;

  private ChatRepository_Factory chatRepositoryProvider;

  private ChatViewModel_Factory chatViewModelProvider;

  private Provider<PresenceDao> providePresenceDaoProvider;

  private Provider<PresenceRepository> presenceRepositoryProvider;

  private PresenceViewModel_Factory presenceViewModelProvider;

  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  /**
   * SharedPreferences has its own provider here. Among the view-model fields it sits only beside
   * the clear-package repository and the clear-all-data view model.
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

  private DepartementProfileRepository_Factory departementProfileRepositoryProvider;

  private DepartementProfileViewModel_Factory departementProfileViewModelProvider;

  /**
   * The app-loading subcomponent builder is declared among the data-layer fields rather than with
   * the other activity builders above. Field order here does not group by kind.
   */
  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Builder> appLoadingActivitySubcomponentBuilderProvider;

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

  private Provider<HomeBannerRepository> homeBannerRepositoryProvider;

  private HomeBannerViewModel_Factory homeBannerViewModelProvider;

  private Provider<AdminAccessDao> provideAdminAccessDaoProvider;

  private Provider<AdminAccessRepository> adminAccessRepositoryProvider;

  private Provider<AdminRepository> adminRepositoryProvider;

  private AdminAccessViewModel_Factory adminAccessViewModelProvider;

  private AdminViewModel_Factory adminViewModelProvider;

  /**
   * The field name says NewsFeed, but the provider yields a BlogDao. The blog repository below
   * depends on this DAO type, not on a separate news-feed type.
   */
  private Provider<BlogDao> provideNewsFeedDaoProvider;

  private Provider<BlogRepository> blogRepositoryProvider;

  private BlogViewModel_Factory blogViewModelProvider;

  /**
   * Both blog activity builders sit next to the blog data fields rather than with the other
   * activity builders. Look here, not in the first group, when you change blog screens.
   */
  private Provider<MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Builder> blogListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder> blogDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Builder> contactUsActivitySubcomponentBuilderProvider;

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

  private AZCountRepository_Factory aZCountRepositoryProvider;

  private AZCountViewModel_Factory aZCountViewModelProvider;

}
