package com.prireza.sitrsai.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.prireza.sitrsai.db.common.Converters;
import com.prireza.sitrsai.viewobject.AZAppInfo;
import com.prireza.sitrsai.viewobject.AZAppVersion;
import com.prireza.sitrsai.viewobject.AZCount;
import com.prireza.sitrsai.viewobject.AboutUs;
import com.prireza.sitrsai.viewobject.Admin;
import com.prireza.sitrsai.viewobject.AdminAccess;
import com.prireza.sitrsai.viewobject.Backup;
import com.prireza.sitrsai.viewobject.Banner;
import com.prireza.sitrsai.viewobject.Blog;
import com.prireza.sitrsai.viewobject.ChatHistory;
import com.prireza.sitrsai.viewobject.DeletedObject;
import com.prireza.sitrsai.viewobject.Departement;
import com.prireza.sitrsai.viewobject.DepartementProfile;
import com.prireza.sitrsai.viewobject.Device;
import com.prireza.sitrsai.viewobject.DeviceCondition;
import com.prireza.sitrsai.viewobject.DeviceIP;
import com.prireza.sitrsai.viewobject.DeviceLocation;
import com.prireza.sitrsai.viewobject.DeviceModel;
import com.prireza.sitrsai.viewobject.DeviceType;
import com.prireza.sitrsai.viewobject.Employee;
import com.prireza.sitrsai.viewobject.Image;
import com.prireza.sitrsai.viewobject.Noti;
import com.prireza.sitrsai.viewobject.PaymentMethod;
import com.prireza.sitrsai.viewobject.Presence;
import com.prireza.sitrsai.viewobject.Recommendation;
import com.prireza.sitrsai.viewobject.Service;
import com.prireza.sitrsai.viewobject.Task;
import com.prireza.sitrsai.viewobject.TaskAdmin;
import com.prireza.sitrsai.viewobject.TaskCategory;
import com.prireza.sitrsai.viewobject.TaskMap;
import com.prireza.sitrsai.viewobject.TaskObject;
import com.prireza.sitrsai.viewobject.TaskStatus;
import com.prireza.sitrsai.viewobject.User;
import com.prireza.sitrsai.viewobject.UserLogin;
import com.prireza.sitrsai.viewobject.Vendor;
import com.prireza.sitrsai.viewobject.messageHolder.Message;

/**
 * Every listed entity is a table in this one database. Changing the columns of any of them without
 * raising version from 10 makes Room fail when it opens an existing database. With exportSchema
 * false, no schema file is written to compare migrations against.
 */
@Database(entities = {AZCount.class, Banner.class, Image.class, User.class, UserLogin.class,
        AboutUs.class, Noti.class, Employee.class, Admin.class, Departement.class, DepartementProfile.class, Blog.class, AZAppInfo.class
        , AZAppVersion.class, DeletedObject.class, Task.class, TaskCategory.class, TaskStatus.class, TaskAdmin.class, AdminAccess.class, TaskMap.class, Device.class, DeviceType.class, DeviceCondition.class, DeviceModel.class, DeviceLocation.class, DeviceIP.class, Message.class, ChatHistory.class, Recommendation.class, Vendor.class, Service.class, PaymentMethod.class, Backup.class, TaskObject.class, Presence.class}, version = 10, exportSchema = false)
@TypeConverters(Converters.class)
public abstract class AZCoreDb extends RoomDatabase {
    public abstract ImageDao imageDao();

    public abstract HomeBannerDao homeBannerDao();

    public abstract UserDao userDao();

    public abstract AboutUsDao aboutUsDao();

    public abstract NotificationDao notificationDao();

    public abstract AZCountDao aZCountDao();

    public abstract EmployeeDao employeeDao();

    public abstract AdminDao adminDao();

    public abstract DepartementDao departementDao();

    public abstract DepartementProfileDao departementProfileDao();

    public abstract BlogDao blogDao();

    // AZAppInfo stores the version fields inside its own row, separate from the AZAppVersion table
    // written through azAppVersionDao.
    public abstract AZAppInfoDao azAppInfoDao();

    public abstract AZAppVersionDao azAppVersionDao();

    public abstract DeletedObjectDao deletedObjectDao();

    public abstract TaskDao taskDao();

    public abstract TaskCategoryDao taskCategoryDao();

    public abstract TaskStatusDao taskStatusDao();


    public abstract TaskAdminDao taskAdminDao();

    public abstract AdminAccessDao adminAccessDao();

    public abstract TaskMapDao taskMapDao();

    public abstract DeviceDao deviceDao();

    public abstract DeviceTypeDao deviceTypeDao();

    public abstract DeviceConditionDao deviceConditionDao();

    public abstract DeviceModelDao deviceModelDao();

    public abstract DeviceLocationDao deviceLocationDao();

    public abstract DeviceIPDao deviceIPDao();

    public abstract MessageDao messageDao();

    public abstract ChatHistoryDao chatHistoryDao();

    public abstract RecommendationDao recommendationDao();

    public abstract VendorDao vendorDao();

    public abstract ServiceDao serviceDao();

    public abstract PaymentMethodDao paymentMethodDao();

    public abstract BackupDao backupDao();

    public abstract TaskObjectDao taskObjectDao();

    public abstract PresenceDao presenceDao();

}
