package com.prireza.sitrsai.di;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.AdminAccessDao;
import com.prireza.sitrsai.db.BackupDao;
import com.prireza.sitrsai.db.ChatHistoryDao;
import com.prireza.sitrsai.db.DeviceConditionDao;
import com.prireza.sitrsai.db.DeviceDao;
import com.prireza.sitrsai.db.DeviceIPDao;
import com.prireza.sitrsai.db.DeviceLocationDao;
import com.prireza.sitrsai.db.DeviceModelDao;
import com.prireza.sitrsai.db.DeviceTypeDao;
import com.prireza.sitrsai.db.PaymentMethodDao;
import com.prireza.sitrsai.db.PresenceDao;
import com.prireza.sitrsai.db.RecommendationDao;
import com.prireza.sitrsai.db.ServiceDao;
import com.prireza.sitrsai.db.TaskAdminDao;
import com.prireza.sitrsai.db.TaskCategoryDao;
import com.prireza.sitrsai.db.TaskDao;
import com.prireza.sitrsai.db.TaskObjectDao;
import com.prireza.sitrsai.db.TaskStatusDao;
import com.prireza.sitrsai.db.VendorDao;
import com.prireza.sitrsai.repository.adminaccess.AdminAccessRepository;
import com.prireza.sitrsai.repository.adminaccess.AdminAccessRepository_Factory;
import com.prireza.sitrsai.repository.backup.BackupRepository;
import com.prireza.sitrsai.repository.backup.BackupRepository_Factory;
import com.prireza.sitrsai.repository.chat.ChatRepository_Factory;
import com.prireza.sitrsai.repository.chathistory.ChatHistoryRepository;
import com.prireza.sitrsai.repository.chathistory.ChatHistoryRepository_Factory;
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
import com.prireza.sitrsai.repository.paymentmethod.PaymentMethodRepository;
import com.prireza.sitrsai.repository.paymentmethod.PaymentMethodRepository_Factory;
import com.prireza.sitrsai.repository.presence.PresenceRepository;
import com.prireza.sitrsai.repository.presence.PresenceRepository_Factory;
import com.prireza.sitrsai.repository.recommendation.RecommendationRepository;
import com.prireza.sitrsai.repository.recommendation.RecommendationRepository_Factory;
import com.prireza.sitrsai.repository.service.ServiceRepository_Factory;
import com.prireza.sitrsai.repository.task.TaskRepository_Factory;
import com.prireza.sitrsai.repository.taskadmin.TaskAdminRepository_Factory;
import com.prireza.sitrsai.repository.taskcategory.TaskCategoryRepository_Factory;
import com.prireza.sitrsai.repository.taskobject.TaskObjectRepository_Factory;
import com.prireza.sitrsai.repository.taskstatus.TaskStatusRepository_Factory;
import com.prireza.sitrsai.repository.vendor.VendorRepository_Factory;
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
import com.prireza.sitrsai.viewmodel.vendor.VendorViewModel;
import com.prireza.sitrsai.viewmodel.vendor.VendorViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one provider per binding. Fields typed as Provider<...> and
 * wrapped in DoubleCheck give one shared instance per component. Fields typed as a concrete
 * *_Factory are not wrapped, so every get() builds a new object.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<AZApiService> provideAZApiServiceProvider;

  private Provider<AZCoreDb> provideDbProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * A bare factory field, not DoubleCheck, so each lookup through the view model map creates a new
   * AZCountViewModel. The same holds for every *ViewModel_Factory field below.
   */
  private AZCountViewModel_Factory aZCountViewModelProvider;

  private HomeBannerViewModel_Factory homeBannerViewModelProvider;

  private ImageViewModel_Factory imageViewModelProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private NotificationsViewModel_Factory notificationsViewModelProvider;

  private BlogViewModel_Factory blogViewModelProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<AppLanguage> provideCurrentLanguageProvider;

  private DepartementViewModel_Factory departementViewModelProvider;

  private EmployeeViewModel_Factory employeeViewModelProvider;

  private AdminViewModel_Factory adminViewModelProvider;

  /**
   * Keyed by view model class. AZNewsViewModelFactory is built from this map, so a view model
   * class that is not put into the map in initialize2 cannot be obtained through that factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<VendorDao> provideVendorDaoProvider;

  private Provider<ServiceDao> provideServiceDaoProvider;

  private Provider<PaymentMethodDao> providePaymentMethodDaoProvider;

  private Provider<PaymentMethodRepository> paymentMethodRepositoryProvider;

  private PaymentMethodViewModel_Factory paymentMethodViewModelProvider;

  private Provider<BackupDao> provideBackupDaoProvider;

  private Provider<BackupRepository> backupRepositoryProvider;

  private BackupViewModel_Factory backupViewModelProvider;

  private Provider<ChatHistoryDao> provideChatHistoryDaoProvider;

  private Provider<ChatHistoryRepository> chatHistoryRepositoryProvider;

  private ChatHistoryViewModel_Factory chatHistoryViewModelProvider;

  /**
   * Unlike the other repositories, this one is held as a bare factory and is not wrapped in
   * DoubleCheck. Each ChatViewModel therefore gets its own ChatRepository rather than sharing one.
   */
  private ChatRepository_Factory chatRepositoryProvider;

  private ChatViewModel_Factory chatViewModelProvider;

  private Provider<TaskObjectDao> provideTaskObjectDaoProvider;

  private Provider<PresenceDao> providePresenceDaoProvider;

  private Provider<PresenceRepository> presenceRepositoryProvider;

  private PresenceViewModel_Factory presenceViewModelProvider;

  private Provider<RecommendationDao> provideRecommendationDaoProvider;

  private Provider<RecommendationRepository> recommendationRepositoryProvider;

  private RecommendationViewModel_Factory recommendationViewModelProvider;

  private Provider<AZNewsViewModelFactory> aZNewsViewModelFactoryProvider;

  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  private Provider<AdminAccessDao> provideAdminAccessDaoProvider;

  private Provider<AdminAccessRepository> adminAccessRepositoryProvider;

  private AdminAccessViewModel_Factory adminAccessViewModelProvider;

  private Provider<TaskDao> provideTaskDaoProvider;

  private TaskViewModel_Factory taskViewModelProvider;

  private Provider<TaskCategoryDao> provideTaskCategoryDaoProvider;

  private Provider<TaskStatusDao> provideTaskStatusDaoProvider;

  private Provider<TaskAdminDao> provideTaskAdminDaoProvider;

  private Provider<DeviceIPDao> provideDeviceIPDaoProvider;

  private Provider<DeviceIPRepository> deviceIPRepositoryProvider;

  private DeviceIPViewModel_Factory deviceIPViewModelProvider;

  private Provider<DeviceDao> provideDeviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private DeviceViewModel_Factory deviceViewModelProvider;

  private Provider<DeviceLocationDao> provideDeviceLocationDaoProvider;

  private Provider<DeviceLocationRepository> deviceLocationRepositoryProvider;

  private DeviceLocationViewModel_Factory deviceLocationViewModelProvider;

  private Provider<DeviceTypeDao> provideDeviceTypeDaoProvider;

  private Provider<DeviceTypeRepository> deviceTypeRepositoryProvider;

  private DeviceTypeViewModel_Factory deviceTypeViewModelProvider;

  private Provider<DeviceModelDao> provideDeviceModelDaoProvider;

  private Provider<DeviceModelRepository> deviceModelRepositoryProvider;

  private DeviceModelViewModel_Factory deviceModelViewModelProvider;

  private Provider<DeviceConditionDao> provideDeviceConditionDaoProvider;

  private Provider<DeviceConditionRepository> deviceConditionRepositoryProvider;

  private DeviceConditionViewModel_Factory deviceConditionViewModelProvider;

  private AppLoadingViewModel_Factory appLoadingViewModelProvider;

  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  private DepartementProfileViewModel_Factory departementProfileViewModelProvider;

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
}
