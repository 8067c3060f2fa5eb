package com.prireza.sitrsai.di;
import android.app.Application;
import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.AppExecutors_Factory;
import com.prireza.sitrsai.repository.aboutus.AboutUsRepository;
import com.prireza.sitrsai.repository.aboutus.AboutUsRepository_Factory;
import com.prireza.sitrsai.repository.admin.AdminRepository;
import com.prireza.sitrsai.repository.admin.AdminRepository_Factory;
import com.prireza.sitrsai.repository.apploading.AppLoadingRepository_Factory;
import com.prireza.sitrsai.repository.azcount.AZCountRepository_Factory;
import com.prireza.sitrsai.repository.blog.BlogRepository;
import com.prireza.sitrsai.repository.blog.BlogRepository_Factory;
import com.prireza.sitrsai.repository.clearpackage.ClearPackageRepository_Factory;
import com.prireza.sitrsai.repository.contactus.ContactUsRepository_Factory;
import com.prireza.sitrsai.repository.departement.DepartementRepository_Factory;
import com.prireza.sitrsai.repository.departementprofile.DepartementProfileRepository_Factory;
import com.prireza.sitrsai.repository.employee.EmployeeRepository;
import com.prireza.sitrsai.repository.employee.EmployeeRepository_Factory;
import com.prireza.sitrsai.repository.homebanner.HomeBannerRepository;
import com.prireza.sitrsai.repository.homebanner.HomeBannerRepository_Factory;
import com.prireza.sitrsai.repository.image.ImageRepository_Factory;
import com.prireza.sitrsai.repository.notification.NotificationRepository_Factory;
import com.prireza.sitrsai.repository.user.UserRepository_Factory;
import com.prireza.sitrsai.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.prireza.sitrsai.viewmodel.admin.AdminViewModel_Factory;
import com.prireza.sitrsai.viewmodel.apploading.AppLoadingViewModel_Factory;
import com.prireza.sitrsai.viewmodel.azcount.AZCountViewModel_Factory;
import com.prireza.sitrsai.viewmodel.blog.BlogViewModel_Factory;
import com.prireza.sitrsai.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.prireza.sitrsai.viewmodel.common.NotificationViewModel_Factory;
import com.prireza.sitrsai.viewmodel.contactus.ContactUsViewModel_Factory;
import com.prireza.sitrsai.viewmodel.departement.DepartementViewModel_Factory;
import com.prireza.sitrsai.viewmodel.departementprofile.DepartementProfileViewModel_Factory;
import com.prireza.sitrsai.viewmodel.employee.EmployeeViewModel_Factory;
import com.prireza.sitrsai.viewmodel.homebanner.HomeBannerViewModel_Factory;
import com.prireza.sitrsai.viewmodel.image.ImageViewModel_Factory;
import com.prireza.sitrsai.viewmodel.notification.NotificationsViewModel_Factory;
import com.prireza.sitrsai.viewmodel.user.UserViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * The application-wide object graph. It holds one provider per binding, and in this file every
 * field is assigned only inside initialize. Fields typed as Provider are wrapped by DoubleCheck or
 * InstanceFactory. Fields typed as a concrete *_Factory are unwrapped and build a new object on
 * every get.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder> appInfoActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Builder> blogListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder> blogDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder> forceUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Builder> appLoadingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeEmployeeAddActivity.EmployeeAddActivitySubcomponent.Builder> employeeAddActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeEmployeePersonalityActivity.EmployeePersonalityActivitySubcomponent.Builder> employeePersonalityActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeDepartementProfileActivity.DepartementProfileActivitySubcomponent.Builder> departementProfileActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeDeviceListActivity.DeviceListActivitySubcomponent.Builder> deviceListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeDeviceIPListActivity.DeviceIPListActivitySubcomponent.Builder> deviceIPListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeDeviceIPDetailActivity.DeviceIPDetailActivitySubcomponent.Builder> deviceIPDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeDeviceDetailActivity.DeviceDetailActivitySubcomponent.Builder> deviceDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeChatHistoryActivity.ChatHistoryActivitySubcomponent.Builder> chatHistoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Builder> contactUsActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeBackupEntryActivity.BackupEntryActivitySubcomponent.Builder> backupEntryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeBackupListActivity.BackupListActivitySubcomponent.Builder> backupListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeBackupDetailActivity.BackupDetailActivitySubcomponent.Builder> backupDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeBackupStatusUpdateActivity.BackupStatusUpdateActivitySubcomponent.Builder> backupStatusUpdateActivitySubcomponentBuilderProvider;

  /**
   * Wraps the Application instance passed to the builder, so every get returns that same object.
   * The database, connectivity and shared-preferences factories read this field, so it must be
   * assigned before any of them.
   */
  private Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck in initialize, so there is one AppExecutors per component. Every
   * repository receives this same provider.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Not cached: each get builds a new UserViewModel. Each new view model still receives the one
   * shared UserRepository.
   */
  private UserViewModel_Factory userViewModelProvider;

  /**
   * Not cached, so every AZCountViewModel gets its own AZCountRepository. The API service,
   * executors, database and DAO inside it are still the shared single instances.
   */
  private AZCountRepository_Factory aZCountRepositoryProvider;

  private AZCountViewModel_Factory aZCountViewModelProvider;

  /**
   * Declared as a plain Provider because DoubleCheck.provider returns that type. This wrapping is
   * what makes the repository one per component.
   */
  private Provider<HomeBannerRepository> homeBannerRepositoryProvider;

  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  /**
   * Not cached: a new ContactUsRepository for every ContactUsViewModel.
   */
  private ContactUsRepository_Factory contactUsRepositoryProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  /**
   * Cached through DoubleCheck, so all BlogViewModels share one BlogRepository.
   */
  private Provider<BlogRepository> blogRepositoryProvider;

  private BlogViewModel_Factory blogViewModelProvider;

  /**
   * Not cached: a new AppLoadingRepository for every AppLoadingViewModel.
   */
  private AppLoadingRepository_Factory appLoadingRepositoryProvider;

  private AppLoadingViewModel_Factory appLoadingViewModelProvider;

  /**
   * Not cached: a new ClearPackageRepository for every ClearAllDataViewModel.
   */
  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  /**
   * Not cached. This repository and the one below are the only ones here that also take shared
   * preferences.
   */
  private DepartementProfileRepository_Factory departementProfileRepositoryProvider;

  private DepartementProfileViewModel_Factory departementProfileViewModelProvider;

  /**
   * Not cached: a new DepartementRepository for every DepartementViewModel.
   */
  private DepartementRepository_Factory departementRepositoryProvider;

  private DepartementViewModel_Factory departementViewModelProvider;

  /**
   * Cached through DoubleCheck, so all EmployeeViewModels share one EmployeeRepository.
   */
  private Provider<EmployeeRepository> employeeRepositoryProvider;

  private EmployeeViewModel_Factory employeeViewModelProvider;

  /**
   * Cached through DoubleCheck, so all AdminViewModels share one AdminRepository.
   */
  private Provider<AdminRepository> adminRepositoryProvider;

  private AdminViewModel_Factory adminViewModelProvider;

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

}
