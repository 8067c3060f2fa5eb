/*
 * Supplies the app-wide singletons: shared preferences and the helpers built on them, the Retrofit
 * API service, and one Room database together with every DAO taken from it. Application comes from
 * the component builder, AZCoreDb is built once and every DAO provider depends on it, so all DAOs
 * share one database instance. Dagger binds by return type, so method names don't affect which
 * binding a request resolves to.
 */
package com.prireza.sitrsai.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZAppInfoDao;
import com.prireza.sitrsai.db.AZAppVersionDao;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.AZCountDao;
import com.prireza.sitrsai.db.AboutUsDao;
import com.prireza.sitrsai.db.AdminAccessDao;
import com.prireza.sitrsai.db.AdminDao;
import com.prireza.sitrsai.db.BackupDao;
import com.prireza.sitrsai.db.BlogDao;
import com.prireza.sitrsai.db.ChatHistoryDao;
import com.prireza.sitrsai.db.DeletedObjectDao;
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
import com.prireza.sitrsai.db.MessageDao;
import com.prireza.sitrsai.db.NotificationDao;
import com.prireza.sitrsai.db.PaymentMethodDao;
import com.prireza.sitrsai.db.PresenceDao;
import com.prireza.sitrsai.db.RecommendationDao;
import com.prireza.sitrsai.db.ServiceDao;
import com.prireza.sitrsai.db.TaskAdminDao;
import com.prireza.sitrsai.db.TaskCategoryDao;
import com.prireza.sitrsai.db.TaskDao;
import com.prireza.sitrsai.db.TaskMapDao;
import com.prireza.sitrsai.db.TaskObjectDao;
import com.prireza.sitrsai.db.TaskStatusDao;
import com.prireza.sitrsai.db.UserDao;
import com.prireza.sitrsai.db.VendorDao;
import com.prireza.sitrsai.utils.AppLanguage;
import com.prireza.sitrsai.utils.Connectivity;
import com.prireza.sitrsai.utils.LiveDataCallAdapterFactory;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Including ViewModelModule here means any component that installs AppModule also gets the
 * view-model bindings.
 */
@dagger.Module(includes = ViewModelModule.class)
class AppModule {

    /**
     * Uses the application context, not an activity, so the singleton preferences object never
     * holds on to a short-lived screen.
     */
    @Singleton @Provides
    SharedPreferences provideSharedPreferences(Application application) {
        return PreferenceManager.getDefaultSharedPreferences(application.getApplicationContext());
    }

    /**
     * AppLanguage reads the same singleton preferences, so settings written through one injected
     * SharedPreferences are visible to it.
     */
    @Singleton @Provides
    AppLanguage provideCurrentLanguage(SharedPreferences prefs) {
        return new AppLanguage(prefs);
    }

    @Singleton @Provides
    Connectivity provideConnectivity(Application application) {
        return new Connectivity(application);
    }

    @Singleton @Provides
    AZApiService provideAZApiService() {
        // Date fields are read and written in the year-month-day, 24-hour time pattern, so a
        // server value in another format fails to parse into a Date.
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .create();
        // Only write and read timeouts are raised to one minute each; the connect timeout stays at
        // OkHttp's default.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .writeTimeout(1, TimeUnit.MINUTES)
                .readTimeout(1, TimeUnit.MINUTES)
                .build();

        // The base URL can be overridden by the sitrsai.api.url system property, else the built-in
        // default is used; Retrofit rejects a base URL whose path does not end in a slash, which
        // the default satisfies.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("sitrsai.api.url", "http://apps.clinic.example/sit-app/"))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(AZApiService.class);
    }

    /**
     * One database per component; a second Room builder on the same file name would open a
     * separate connection pool on the same data.
     */
    @Singleton @Provides
    AZCoreDb provideDb(Application app) {
        // On a schema version change with no migration, Room drops and recreates the tables, so
        // locally cached rows are lost rather than the app crashing.
        return Room.databaseBuilder(app, AZCoreDb.class, "AZApp.db").fallbackToDestructiveMigration().build();
    }

    /**
     * Each DAO provider is scoped too, so the DAO is fetched from the database once and the same
     * object is handed out afterwards.
     */
    @Singleton @Provides
    UserDao provideUserDao(AZCoreDb db) {
        return db.userDao();
    }

    @Singleton @Provides
    AboutUsDao provideAboutUsDao(AZCoreDb db) {
        return db.aboutUsDao();
    }

    @Singleton @Provides
    AZCountDao provideAZCountDao(AZCoreDb db) {
        return db.aZCountDao();
    }

    @Singleton @Provides
    HomeBannerDao provideHomeBannerDao(AZCoreDb db) {
        return db.homeBannerDao();
    }

    @Singleton @Provides
    ImageDao provideImageDao(AZCoreDb db) {
        return db.imageDao();
    }

    @Singleton @Provides
    NotificationDao provideNotificationDao(AZCoreDb db) {
        return db.notificationDao();
    }

    /**
     * Despite the method name, this is the BlogDao binding; requests for BlogDao resolve here.
     */
    @Singleton @Provides
    BlogDao provideNewsFeedDao(AZCoreDb db) {
        return db.blogDao();
    }

    @Singleton @Provides
    AZAppInfoDao provideAZAppInfoDao(AZCoreDb db) {
        return db.azAppInfoDao();
    }

    @Singleton @Provides
    AZAppVersionDao provideAZAppVersionDao(AZCoreDb db) {
        return db.azAppVersionDao();
    }

    @Singleton @Provides
    DeletedObjectDao provideDeletedObjectDao(AZCoreDb db) {
        return db.deletedObjectDao();
    }

    @Singleton @Provides
    DepartementProfileDao provideDepartementProfileDao(AZCoreDb db) {
        return db.departementProfileDao();
    }

    @Singleton @Provides
    DepartementDao provideDepartementDao(AZCoreDb db) {
        return db.departementDao();
    }

    @Singleton @Provides
    EmployeeDao provideEmployeeDao(AZCoreDb db) {
        return db.employeeDao();
    }

    @Singleton @Provides
    AdminDao provideAdminDao(AZCoreDb db) {
        return db.adminDao();
    }

    @Singleton @Provides
    TaskDao provideTaskDao(AZCoreDb db) {
        return db.taskDao();
    }

    @Singleton @Provides
    TaskCategoryDao provideTaskCategoryDao(AZCoreDb db) {
        return db.taskCategoryDao();
    }

    @Singleton @Provides
    TaskStatusDao provideTaskStatusDao(AZCoreDb db) {
        return db.taskStatusDao();
    }

    @Singleton @Provides
    TaskAdminDao provideTaskAdminDao(AZCoreDb db) {
        return db.taskAdminDao();
    }

    @Singleton @Provides
    AdminAccessDao provideAdminAccessDao(AZCoreDb db) {
        return db.adminAccessDao();
    }

    /**
     * Same pattern as the other DAO providers: the argument is the singleton database, so the
     * result is tied to that one database.
     */
    @Singleton  @Provides
    TaskMapDao provideTaskMapDao(AZCoreDb db) {
        return db.taskMapDao();
    }

    /**
     * The one-line providers below follow the same rule: each needs AZCoreDb, so asking for any of
     * them first forces the database to be built.
     */
    @Singleton @Provides
    DeviceDao provideDeviceDao(AZCoreDb db) { return db.deviceDao(); }

    @Singleton @Provides
    DeviceIPDao provideDeviceIPDao(AZCoreDb db) { return db.deviceIPDao(); }

    @Singleton @Provides
    DeviceTypeDao provideDeviceTypeDao(AZCoreDb db) { return db.deviceTypeDao(); }

    @Singleton @Provides
    DeviceConditionDao provideDeviceConditionDao(AZCoreDb db) { return db.deviceConditionDao(); }

    @Singleton @Provides
    DeviceModelDao provideDeviceModelDao(AZCoreDb db) { return db.deviceModelDao(); }

    @Singleton @Provides
    DeviceLocationDao provideDeviceLocationDao(AZCoreDb db) { return db.deviceLocationDao(); }

    @Singleton @Provides
    MessageDao provideMessageDao(AZCoreDb db) { return db.messageDao(); }

    @Singleton @Provides
    ChatHistoryDao provideChatHistoryDao(AZCoreDb db) { return db.chatHistoryDao(); }

    @Singleton @Provides
    RecommendationDao provideRecommendationDao(AZCoreDb db) { return db.recommendationDao(); }

    @Singleton @Provides
    VendorDao provideVendorDao(AZCoreDb db) { return db.vendorDao(); }

    @Singleton @Provides
    ServiceDao provideServiceDao(AZCoreDb db) { return db.serviceDao(); }

    @Singleton @Provides
    PaymentMethodDao providePaymentMethodDao (AZCoreDb db) { return db.paymentMethodDao(); }
    
    @Singleton @Provides
    BackupDao provideBackupDao (AZCoreDb db) { return db.backupDao(); }

    @Singleton @Provides
    TaskObjectDao provideTaskObjectDao (AZCoreDb db) { return db.taskObjectDao(); }

    @Singleton @Provides
    PresenceDao providePresenceDao (AZCoreDb db) { return db.presenceDao(); }
}
