/*
 * Registers ViewModels with Dagger: one binding ties the ViewModelProvider.Factory interface to
 * AZNewsViewModelFactory, and each other method adds a concrete ViewModel to a multibound map,
 * keyed by the class given in @ViewModelKey. Dagger gathers these entries into one map from those
 * classes to ViewModel, also offered as a map to Providers, which any injected class can request.
 * None of the methods has a body, because Dagger reads only their annotations, return type and
 * parameter type.
 */
package com.prireza.sitrsai.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.viewmodel.aboutus.AboutUsViewModel;
import com.prireza.sitrsai.viewmodel.admin.AdminViewModel;
import com.prireza.sitrsai.viewmodel.adminaccess.AdminAccessViewModel;
import com.prireza.sitrsai.viewmodel.apploading.AppLoadingViewModel;
import com.prireza.sitrsai.viewmodel.azcount.AZCountViewModel;
import com.prireza.sitrsai.viewmodel.backup.BackupViewModel;
import com.prireza.sitrsai.viewmodel.blog.BlogViewModel;
import com.prireza.sitrsai.viewmodel.chat.ChatViewModel;
import com.prireza.sitrsai.viewmodel.chathistory.ChatHistoryViewModel;
import com.prireza.sitrsai.viewmodel.clearalldata.ClearAllDataViewModel;
import com.prireza.sitrsai.viewmodel.common.AZNewsViewModelFactory;
import com.prireza.sitrsai.viewmodel.common.NotificationViewModel;
import com.prireza.sitrsai.viewmodel.contactus.ContactUsViewModel;
import com.prireza.sitrsai.viewmodel.departement.DepartementViewModel;
import com.prireza.sitrsai.viewmodel.departementprofile.DepartementProfileViewModel;
import com.prireza.sitrsai.viewmodel.device.DeviceViewModel;
import com.prireza.sitrsai.viewmodel.devicecondition.DeviceConditionViewModel;
import com.prireza.sitrsai.viewmodel.deviceip.DeviceIPViewModel;
import com.prireza.sitrsai.viewmodel.devicelocation.DeviceLocationViewModel;
import com.prireza.sitrsai.viewmodel.devicemodel.DeviceModelViewModel;
import com.prireza.sitrsai.viewmodel.devicetype.DeviceTypeViewModel;
import com.prireza.sitrsai.viewmodel.employee.EmployeeViewModel;
import com.prireza.sitrsai.viewmodel.homebanner.HomeBannerViewModel;
import com.prireza.sitrsai.viewmodel.image.ImageViewModel;
import com.prireza.sitrsai.viewmodel.notification.NotificationsViewModel;
import com.prireza.sitrsai.viewmodel.paymentmethod.PaymentMethodViewModel;
import com.prireza.sitrsai.viewmodel.presence.PresenceViewModel;
import com.prireza.sitrsai.viewmodel.recommendation.RecommendationViewModel;
import com.prireza.sitrsai.viewmodel.service.ServiceViewModel;
import com.prireza.sitrsai.viewmodel.task.TaskViewModel;
import com.prireza.sitrsai.viewmodel.taskadmin.TaskAdminViewModel;
import com.prireza.sitrsai.viewmodel.taskcategory.TaskCategoryViewModel;
import com.prireza.sitrsai.viewmodel.taskobject.TaskObjectViewModel;
import com.prireza.sitrsai.viewmodel.taskstatus.TaskStatusViewModel;
import com.prireza.sitrsai.viewmodel.user.UserViewModel;
import com.prireza.sitrsai.viewmodel.vendor.VendorViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

// Defines your ViewModels
@Module
abstract class ViewModelModule {

    // Magic Dagger 2 line to bind ViewModelProvider.Factory to AZNewsViewModelFactory
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(AZNewsViewModelFactory factory);

    // Adding your ViewModel's into generated mapping with classes for keys
    @Binds
    @IntoMap
    @ViewModelKey(BlogViewModel.class)
    abstract ViewModel bindNewsFeedViewModel(BlogViewModel blogViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel.class)
    abstract ViewModel bindNotificationViewModel(NotificationViewModel notificationViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChatHistoryViewModel.class)
    abstract ViewModel bindChatHistoryViewModel(ChatHistoryViewModel chatHistoryViewModel);

    /**
     * Dagger keys the entry by the annotation and not by the method name, so this entry is found
     * under NotificationsViewModel, a class separate from the NotificationViewModel entry above.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NotificationsViewModel.class)
    abstract ViewModel bindNotificationListViewModel(NotificationsViewModel notificationListViewModel);

    /**
     * There is no scope annotation here, so whether ChatViewModel instances are reused depends
     * only on how ChatViewModel itself is bound; an unscoped one gives a new instance on each
     * Provider get().
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChatViewModel.class)
    abstract ViewModel bindChatViewModel(ChatViewModel chatViewModel);

    /**
     * The method name plays no part in the map, and this entry is reached with
     * AppLoadingViewModel.class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AppLoadingViewModel.class)
    abstract ViewModel bindAZAppInfoViewModel(AppLoadingViewModel appLoadingViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RecommendationViewModel.class)
    abstract ViewModel bindRecommendationViewModel(RecommendationViewModel recommendationViewModel);

    /**
     * The parameter type must be a subtype of the return type ViewModel, which Dagger checks when
     * the module compiles.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ImageViewModel.class)
    abstract ViewModel bindImageViewModel(ImageViewModel imageViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AdminViewModel.class)
    abstract ViewModel bindAdminViewModel(AdminViewModel adminViewModel);

    /**
     * Method order inside the module has no bearing on which class maps to which ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeBannerViewModel.class)
    abstract ViewModel bindHomeBannerViewModel(HomeBannerViewModel homeBannerViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ContactUsViewModel.class)
    abstract ViewModel bindContactUsViewModel(ContactUsViewModel contactUsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ServiceViewModel.class)
    abstract ViewModel bindServiceViewModel(ServiceViewModel serviceViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AboutUsViewModel.class)
    abstract ViewModel bindAboutUsViewModel(AboutUsViewModel aboutUsViewModel);

    /**
     * To add a ViewModel, repeat this three-annotation pattern with the new class in both the key
     * and the parameter.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AZCountViewModel.class)
    abstract ViewModel bindAZCountViewModel(AZCountViewModel azCountViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel.class)
    abstract ViewModel bindUserViewModel(UserViewModel userViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AdminAccessViewModel.class)
    abstract ViewModel bindAdminAccessViewModel(AdminAccessViewModel adminAccessViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ClearAllDataViewModel.class)
    abstract ViewModel bindClearAllDataViewModel(ClearAllDataViewModel clearAllDataViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BackupViewModel.class)
    abstract ViewModel bindBackupViewModel(BackupViewModel backupViewModel);

    /**
     * The task-related ViewModels below each need their own key, and giving TaskViewModel and
     * TaskAdminViewModel the same key would not compile.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TaskViewModel.class)
    abstract ViewModel bindTaskViewModel(TaskViewModel taskViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TaskStatusViewModel.class)
    abstract ViewModel bindTaskStatusViewModel(TaskStatusViewModel taskStatusViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TaskObjectViewModel.class)
    abstract ViewModel bindTaskObjectViewModel(TaskObjectViewModel taskObjectViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TaskCategoryViewModel.class)
    abstract ViewModel bindTaskCategoryViewModel(TaskCategoryViewModel taskCategoryViewModel);
    @Binds
    @IntoMap
    @ViewModelKey(EmployeeViewModel.class)
    abstract ViewModel bindEmployeeViewModel(EmployeeViewModel employeeViewModel);
    @Binds
    @IntoMap
    @ViewModelKey(PresenceViewModel.class)
    abstract ViewModel bindPresenceViewModel(PresenceViewModel presenceViewModel);
    @Binds
    @IntoMap
    @ViewModelKey(DepartementViewModel.class)
    abstract ViewModel bindDepartementViewModel(DepartementViewModel departementViewModel);
    @Binds
    @IntoMap
    @ViewModelKey(DepartementProfileViewModel.class)
    abstract ViewModel bindDepartementProfileViewModel(DepartementProfileViewModel departementProfileViewModel);

    /**
     * Removing a method drops its entry, so Map.get for that class then returns null.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentMethodViewModel.class)
    abstract ViewModel bindPaymentMethodViewModel(PaymentMethodViewModel paymentMethodViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(VendorViewModel.class)
    abstract ViewModel bindVendorViewModel(VendorViewModel vendorViewModel);

    /**
     * Keep the key class the same as the parameter class, otherwise this instance would be stored
     * under another ViewModel's class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DeviceConditionViewModel.class)
    abstract ViewModel bindDeviceConditionViewModel(DeviceConditionViewModel deviceConditionViewModel);
    @Binds
    @IntoMap
    @ViewModelKey(DeviceLocationViewModel.class)
    abstract ViewModel bindDeviceLocationViewModel(DeviceLocationViewModel deviceLocationViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DeviceIPViewModel.class)
    abstract ViewModel bindDeviceIPViewModel(DeviceIPViewModel deviceIPViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DeviceModelViewModel.class)
    abstract ViewModel bindDeviceModelViewModel(DeviceModelViewModel deviceModelViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DeviceTypeViewModel.class)
    abstract ViewModel bindDeviceTypeViewModel(DeviceTypeViewModel deviceTypeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DeviceViewModel.class)
    abstract ViewModel bindDeviceViewModel(DeviceViewModel deviceViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TaskAdminViewModel.class)
    abstract ViewModel bindTaskAdminViewModel(TaskAdminViewModel taskAdminViewModel);
}
