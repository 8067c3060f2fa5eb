/*
 * Creates, opens and clears the app's SQLite schema through Room, and hands out one lazily built
 * DAO for each entity area. createOpenHelper wraps a RoomOpenHelper. Its delegate writes all 36
 * tables at version 10, drops them on destructive migration and forwards lifecycle events to
 * registered callbacks, while the open helper itself comes from the configured factory.
 * createInvalidationTracker lists the same tables so observers learn of writes, and clearAllTables
 * empties them in one transaction. Each DAO getter builds its _Impl with this database on first
 * use and reuses it afterwards.
 */
package com.prireza.sitrsai.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import java.util.HashMap;
import java.util.Set;

/**
 * The class is final; the table definitions, the drop and delete lists, the tracker list and the
 * identity hash all live here and must be changed together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AZCoreDb_Impl extends AZCoreDb {
  // Each DAO field starts null and is filled at most once by its getter; volatile makes a fully
  // built DAO visible to threads that read the field outside the lock.
  private volatile ImageDao _imageDao;

  private volatile HomeBannerDao _homeBannerDao;

  // There are 35 DAO fields for 36 tables; UserLogin has no DAO field of its own here.
  private volatile UserDao _userDao;

  private volatile AboutUsDao _aboutUsDao;

  private volatile NotificationDao _notificationDao;

  private volatile AZCountDao _aZCountDao;

  private volatile EmployeeDao _employeeDao;

  private volatile AdminDao _adminDao;

  private volatile DepartementDao _departementDao;

  private volatile DepartementProfileDao _departementProfileDao;

  private volatile BlogDao _blogDao;

  private volatile AZAppInfoDao _azAppInfoDao;

  private volatile AZAppVersionDao _azAppVersionDao;

  private volatile DeletedObjectDao _deletedObjectDao;

  private volatile TaskDao _taskDao;

  private volatile TaskCategoryDao _taskCategoryDao;

  private volatile TaskStatusDao _taskStatusDao;

  private volatile TaskAdminDao _taskAdminDao;

  private volatile AdminAccessDao _adminAccessDao;

  private volatile TaskMapDao _taskMapDao;

  private volatile DeviceDao _deviceDao;

  private volatile DeviceTypeDao _deviceTypeDao;

  private volatile DeviceConditionDao _deviceConditionDao;

  private volatile DeviceModelDao _deviceModelDao;

  private volatile DeviceLocationDao _deviceLocationDao;

  private volatile DeviceIPDao _deviceIPDao;

  private volatile MessageDao _messageDao;

  private volatile ChatHistoryDao _chatHistoryDao;

  private volatile RecommendationDao _recommendationDao;

  private volatile VendorDao _vendorDao;

  private volatile ServiceDao _serviceDao;

  private volatile PaymentMethodDao _paymentMethodDao;

  private volatile BackupDao _backupDao;

  private volatile TaskObjectDao _taskObjectDao;

  private volatile PresenceDao _presenceDao;

  // Nothing is opened here; the returned helper opens the file on the first read or write request
  // and then drives the delegate below.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(10) fixes the schema version at 10. The two identical strings after the delegate
    // are the identity hash and its legacy form. On open, RoomOpenHelper compares them with the
    // value stored in room_master_table, so they must stay equal to the literal inserted at the
    // end of createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(10) {
      // Runs when the file has no schema yet, and again after dropAllTables in a destructive
      // migration; IF NOT EXISTS keeps a repeat run from failing on tables that are already
      // present.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column in the schema is TEXT except a few INTEGER ones in TaskMap and Message, so
        // counts such as adminUnreadCount compare as strings: '10' sorts before '9'. id is the
        // only NOT NULL column and the sole key, so a second row with the same id conflicts
        // instead of adding a row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AZCount` (`adminUnreadCount` TEXT, `senderUnreadCount` TEXT, `blogNotiUnreadCount` TEXT, `taskNotiUnreadCount` TEXT, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Columns prefixed default_photo_ hold one embedded image flattened into the banner row,
        // with the same seven field names as the Image table. They are plain copies with no link
        // to any Image row, so changing an image in one place leaves the other untouched.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Banner` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // imgId is the key. No foreign keys are declared anywhere in this schema, so nothing
        // checks that imgParentId names an existing row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Image` (`imgId` TEXT NOT NULL, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`imgId`))");
        // A user row carries two nested objects as prefixed columns: admin_access_, which matches
        // AdminAccess and has its own jobdesk_ level two deep, and departement_, which holds the
        // twelve Departement fields. Example: a user's jobdesk code sits in
        // admin_access_jobdesk_kodeJobdesk. Only userId is required, and flags such as isBanned
        // are TEXT, not booleans.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`userId` TEXT NOT NULL, `userIsSysAdmin` TEXT, `isCompAdmin` TEXT, `facebookId` TEXT, `googleId` TEXT, `userName` TEXT, `userEmail` TEXT, `userPhone` TEXT, `userPassword` TEXT, `userAboutMe` TEXT, `userCoverPhoto` TEXT, `userProfilePhoto` TEXT, `roleId` TEXT, `status` TEXT, `isBanned` TEXT, `addedDate` TEXT, `deviceToken` TEXT, `code` TEXT, `verifyTypes` TEXT, `addedDateStr` TEXT, `userNik` TEXT, `admin_access_nikAdmin` TEXT, `admin_access_telpAdmin` TEXT, `admin_access_isHelpdesk` TEXT, `admin_access_isAktif` TEXT, `admin_access_bagian` TEXT, `admin_access_jobdesk_kodeJobdesk` TEXT, `admin_access_jobdesk_jobdesk` TEXT, `admin_access_jobdesk_isEmployee` TEXT, `departement_kodeDepartemen` TEXT, `departement_deskripsi` TEXT, `departement_level` TEXT, `departement_parent` TEXT, `departement_tglAktif` TEXT, `departement_tglInaktif` TEXT, `departement_userEntry` TEXT, `departement_dateEntry` TEXT, `departement_userUpdate` TEXT, `departement_dateUpdate` TEXT, `departement_kodeJabatan` TEXT, `departement_kodeNormalisasi` TEXT, PRIMARY KEY(`userId`))");
        // Keeps a whole User under the user_ prefix, keyed by a separate userId column. The schema
        // does not require userId to equal user_userId, so the two can differ unless every writer
        // keeps them equal.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserLogin` (`userId` TEXT NOT NULL, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isCompAdmin` TEXT, `user_facebookId` TEXT, `user_googleId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_deviceToken` TEXT, `user_code` TEXT, `user_verifyTypes` TEXT, `user_addedDateStr` TEXT, `user_userNik` TEXT, `user_admin_access_nikAdmin` TEXT, `user_admin_access_telpAdmin` TEXT, `user_admin_access_isHelpdesk` TEXT, `user_admin_access_isAktif` TEXT, `user_admin_access_bagian` TEXT, `user_admin_access_jobdesk_kodeJobdesk` TEXT, `user_admin_access_jobdesk_jobdesk` TEXT, `user_admin_access_jobdesk_isEmployee` TEXT, `user_departement_kodeDepartemen` TEXT, `user_departement_deskripsi` TEXT, `user_departement_level` TEXT, `user_departement_parent` TEXT, `user_departement_tglAktif` TEXT, `user_departement_tglInaktif` TEXT, `user_departement_userEntry` TEXT, `user_departement_dateEntry` TEXT, `user_departement_userUpdate` TEXT, `user_departement_dateUpdate` TEXT, `user_departement_kodeJabatan` TEXT, `user_departement_kodeNormalisasi` TEXT, PRIMARY KEY(`userId`))");
        // privacyPolicy text plus one embedded default_photo_ image; id is the only required
        // column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`id` TEXT NOT NULL, `privacyPolicy` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Noti rows keep their date only as addedDateStr, a string, so any ordering by time
        // depends on how that string is formatted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Noti` (`id` TEXT NOT NULL, `message` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // An employee row nests departement_ directly and also a full user_ group that nests
        // admin_access_ and departement_ again. One row can therefore hold two separate department
        // copies: departement_kodeDepartemen and user_departement_kodeDepartemen are independent
        // columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Employee` (`nik` TEXT NOT NULL, `name` TEXT, `signDate` TEXT, `resignDate` TEXT, `sysdate` TEXT, `userUpdate` TEXT, `personId` TEXT, `departement_kodeDepartemen` TEXT, `departement_deskripsi` TEXT, `departement_level` TEXT, `departement_parent` TEXT, `departement_tglAktif` TEXT, `departement_tglInaktif` TEXT, `departement_userEntry` TEXT, `departement_dateEntry` TEXT, `departement_userUpdate` TEXT, `departement_dateUpdate` TEXT, `departement_kodeJabatan` TEXT, `departement_kodeNormalisasi` TEXT, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isCompAdmin` TEXT, `user_facebookId` TEXT, `user_googleId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_deviceToken` TEXT, `user_code` TEXT, `user_verifyTypes` TEXT, `user_addedDateStr` TEXT, `user_userNik` TEXT, `user_admin_access_nikAdmin` TEXT, `user_admin_access_telpAdmin` TEXT, `user_admin_access_isHelpdesk` TEXT, `user_admin_access_isAktif` TEXT, `user_admin_access_bagian` TEXT, `user_admin_access_jobdesk_kodeJobdesk` TEXT, `user_admin_access_jobdesk_jobdesk` TEXT, `user_admin_access_jobdesk_isEmployee` TEXT, `user_departement_kodeDepartemen` TEXT, `user_departement_deskripsi` TEXT, `user_departement_level` TEXT, `user_departement_parent` TEXT, `user_departement_tglAktif` TEXT, `user_departement_tglInaktif` TEXT, `user_departement_userEntry` TEXT, `user_departement_dateEntry` TEXT, `user_departement_userUpdate` TEXT, `user_departement_dateUpdate` TEXT, `user_departement_kodeJabatan` TEXT, `user_departement_kodeNormalisasi` TEXT, PRIMARY KEY(`nik`))");
        // Same column list and the same nik key as Employee, column for column, so one object
        // shape can be stored in either table; a column added to one needs the same change in the
        // other to keep that true.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Admin` (`nik` TEXT NOT NULL, `name` TEXT, `signDate` TEXT, `resignDate` TEXT, `sysdate` TEXT, `userUpdate` TEXT, `personId` TEXT, `departement_kodeDepartemen` TEXT, `departement_deskripsi` TEXT, `departement_level` TEXT, `departement_parent` TEXT, `departement_tglAktif` TEXT, `departement_tglInaktif` TEXT, `departement_userEntry` TEXT, `departement_dateEntry` TEXT, `departement_userUpdate` TEXT, `departement_dateUpdate` TEXT, `departement_kodeJabatan` TEXT, `departement_kodeNormalisasi` TEXT, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isCompAdmin` TEXT, `user_facebookId` TEXT, `user_googleId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_deviceToken` TEXT, `user_code` TEXT, `user_verifyTypes` TEXT, `user_addedDateStr` TEXT, `user_userNik` TEXT, `user_admin_access_nikAdmin` TEXT, `user_admin_access_telpAdmin` TEXT, `user_admin_access_isHelpdesk` TEXT, `user_admin_access_isAktif` TEXT, `user_admin_access_bagian` TEXT, `user_admin_access_jobdesk_kodeJobdesk` TEXT, `user_admin_access_jobdesk_jobdesk` TEXT, `user_admin_access_jobdesk_isEmployee` TEXT, `user_departement_kodeDepartemen` TEXT, `user_departement_deskripsi` TEXT, `user_departement_level` TEXT, `user_departement_parent` TEXT, `user_departement_tglAktif` TEXT, `user_departement_tglInaktif` TEXT, `user_departement_userEntry` TEXT, `user_departement_dateEntry` TEXT, `user_departement_userUpdate` TEXT, `user_departement_dateUpdate` TEXT, `user_departement_kodeJabatan` TEXT, `user_departement_kodeNormalisasi` TEXT, PRIMARY KEY(`nik`))");
        // The source shape of every departement_ group elsewhere, and of the departemen_ group in
        // Recommendation: twelve TEXT columns keyed by kodeDepartemen. parent and level are plain
        // text, so any hierarchy exists only through the stored values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Departement` (`kodeDepartemen` TEXT NOT NULL, `deskripsi` TEXT, `level` TEXT, `parent` TEXT, `tglAktif` TEXT, `tglInaktif` TEXT, `userEntry` TEXT, `dateEntry` TEXT, `userUpdate` TEXT, `dateUpdate` TEXT, `kodeJabatan` TEXT, `kodeNormalisasi` TEXT, PRIMARY KEY(`kodeDepartemen`))");
        // The two embedded images use the prefixes default_photo and default_icon followed
        // directly by img. That gives default_photoimgPath, not the default_photo_imgPath used in
        // Banner, AboutUs, Noti and Blog, so queries on this table must use these exact names. lat
        // and lng are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DepartementProfile` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `coordinate` TEXT, `lat` TEXT, `lng` TEXT, `email` TEXT, `added` TEXT, `status` TEXT, `isFeatured` TEXT, `pinterest` TEXT, `youtube` TEXT, `instagram` TEXT, `twitter` TEXT, `googlePlus` TEXT, `facebook` TEXT, `aboutWebsite` TEXT, `aboutPhone1` TEXT, `aboutPhone2` TEXT, `aboutPhone3` TEXT, `whapsappNo` TEXT, `privacyPolicy` TEXT, `terms` TEXT, `address1` TEXT, `address2` TEXT, `address3` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `featuredDate` TEXT, `addedDateStr` TEXT, `touchCount` TEXT, `messenger` TEXT, `default_photoimgId` TEXT, `default_photoimgParentId` TEXT, `default_photoimgType` TEXT, `default_photoimgPath` TEXT, `default_photoimgWidth` TEXT, `default_photoimgHeight` TEXT, `default_photoimgDesc` TEXT, `default_iconimgId` TEXT, `default_iconimgParentId` TEXT, `default_iconimgType` TEXT, `default_iconimgPath` TEXT, `default_iconimgWidth` TEXT, `default_iconimgHeight` TEXT, `default_iconimgDesc` TEXT, PRIMARY KEY(`id`))");
        // name, description, addedDate and one embedded default_photo_ image, keyed by id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Blog` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `addedDate` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // The embedded version_ group repeats the five AZAppVersion columns as a copy, so updating
        // AZAppVersion does not change it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AZAppInfo` (`id` TEXT NOT NULL, `version_versionNo` TEXT, `version_versionForceUpdate` TEXT, `version_versionTitle` TEXT, `version_versionMessage` TEXT, `version_versionNeedClearData` TEXT, PRIMARY KEY(`id`))");
        // versionNo is a TEXT key, so version numbers compare as strings: '1.10' sorts before
        // '1.9' in an ORDER BY.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AZAppVersion` (`versionNo` TEXT NOT NULL, `versionForceUpdate` TEXT, `versionTitle` TEXT, `versionMessage` TEXT, `versionNeedClearData` TEXT, PRIMARY KEY(`versionNo`))");
        // id is the key; typeName and typeId are both nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeletedObject` (`id` TEXT NOT NULL, `typeName` TEXT, `typeId` TEXT, PRIMARY KEY(`id`))");
        // The deepest embedding starts here. A task row nests task_category_ (the three
        // TaskCategory fields), sender_ (a full Employee with departement_ and user_),
        // task_object_ (a full TaskObject with its device, department, condition and
        // responsible_person_ groups) and device_location_. kodeJenisTroubleshoot is stored again
        // as task_category_kodeJenisTroubleshoot, and nothing keeps the two equal. Only
        // kodeTroubleshoot is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Task` (`kodeTroubleshoot` TEXT NOT NULL, `tanggalTroubleshoot` TEXT, `kodeJenisTroubleshoot` TEXT, `task_category_kodeJenisTroubleshoot` TEXT, `task_category_jenisTroubleshoot` TEXT, `task_category_status` TEXT, `pelapor` TEXT, `sender_nik` TEXT, `sender_name` TEXT, `sender_signDate` TEXT, `sender_resignDate` TEXT, `sender_sysdate` TEXT, `sender_userUpdate` TEXT, `sender_personId` TEXT, `sender_departement_kodeDepartemen` TEXT, `sender_departement_deskripsi` TEXT, `sender_departement_level` TEXT, `sender_departement_parent` TEXT, `sender_departement_tglAktif` TEXT, `sender_departement_tglInaktif` TEXT, `sender_departement_userEntry` TEXT, `sender_departement_dateEntry` TEXT, `sender_departement_userUpdate` TEXT, `sender_departement_dateUpdate` TEXT, `sender_departement_kodeJabatan` TEXT, `sender_departement_kodeNormalisasi` TEXT, `sender_user_userId` TEXT, `sender_user_userIsSysAdmin` TEXT, `sender_user_isCompAdmin` TEXT, `sender_user_facebookId` TEXT, `sender_user_googleId` TEXT, `sender_user_userName` TEXT, `sender_user_userEmail` TEXT, `sender_user_userPhone` TEXT, `sender_user_userPassword` TEXT, `sender_user_userAboutMe` TEXT, `sender_user_userCoverPhoto` TEXT, `sender_user_userProfilePhoto` TEXT, `sender_user_roleId` TEXT, `sender_user_status` TEXT, `sender_user_isBanned` TEXT, `sender_user_addedDate` TEXT, `sender_user_deviceToken` TEXT, `sender_user_code` TEXT, `sender_user_verifyTypes` TEXT, `sender_user_addedDateStr` TEXT, `sender_user_userNik` TEXT, `sender_user_admin_access_nikAdmin` TEXT, `sender_user_admin_access_telpAdmin` TEXT, `sender_user_admin_access_isHelpdesk` TEXT, `sender_user_admin_access_isAktif` TEXT, `sender_user_admin_access_bagian` TEXT, `sender_user_admin_access_jobdesk_kodeJobdesk` TEXT, `sender_user_admin_access_jobdesk_jobdesk` TEXT, `sender_user_admin_access_jobdesk_isEmployee` TEXT, `sender_user_departement_kodeDepartemen` TEXT, `sender_user_departement_deskripsi` TEXT, `sender_user_departement_level` TEXT, `sender_user_departement_parent` TEXT, `sender_user_departement_tglAktif` TEXT, `sender_user_departement_tglInaktif` TEXT, `sender_user_departement_userEntry` TEXT, `sender_user_departement_dateEntry` TEXT, `sender_user_departement_userUpdate` TEXT, `sender_user_departement_dateUpdate` TEXT, `sender_user_departement_kodeJabatan` TEXT, `sender_user_departement_kodeNormalisasi` TEXT, `kodePerangkat` TEXT, `task_object_kodeKategori` TEXT, `task_object_kode` TEXT, `task_object_kategori` TEXT, `task_object_noObjek` TEXT, `task_object_nama` TEXT, `task_object_kodeJenis` TEXT, `task_object_kodeModel` TEXT, `task_object_kodeKondisi` TEXT, `task_object_kodeDepartemen` TEXT, `task_object_kodeAdmin` TEXT, `task_object_tanggalPembelian` TEXT, `task_object_tanggalPenghapusan` TEXT, `task_object_userInput` TEXT, `task_object_tanggalUpdate` TEXT, `task_object_image` TEXT, `task_object_document` TEXT, `task_object_device_type_kodeJenis` TEXT, `task_object_device_type_jenis` TEXT, `task_object_device_type_isLocked` TEXT, `task_object_device_type_kodeKelompokJenis` TEXT, `task_object_device_type_kodePrefix` TEXT, `task_object_device_type_isInventaris` TEXT, `task_object_device_type_icon` TEXT, `task_object_device_type_note` TEXT, `task_object_device_model_kodeModel` TEXT, `task_object_device_model_model` TEXT, `task_object_device_model_masaManfaat` TEXT, `task_object_device_model_kodeMerk` TEXT, `task_object_device_model_kodeJenis` TEXT, `task_object_device_location_kodeLokasi` TEXT, `task_object_device_location_lokasi` TEXT, `task_object_device_location_prioritas` TEXT, `task_object_device_location_kodeGedung` TEXT, `task_object_device_location_kodeArea` TEXT, `task_object_device_location_lantai` TEXT, `task_object_device_location_building_buildingId` TEXT, `task_object_device_location_building_description` TEXT, `task_object_departement_kodeDepartemen` TEXT, `task_object_departement_deskripsi` TEXT, `task_object_departement_level` TEXT, `task_object_departement_parent` TEXT, `task_object_departement_tglAktif` TEXT, `task_object_departement_tglInaktif` TEXT, `task_object_departement_userEntry` TEXT, `task_object_departement_dateEntry` TEXT, `task_object_departement_userUpdate` TEXT, `task_object_departement_dateUpdate` TEXT, `task_object_departement_kodeJabatan` TEXT, `task_object_departement_kodeNormalisasi` TEXT, `task_object_condition_kodeKondisi` TEXT, `task_object_condition_kondisi` TEXT, `task_object_condition_isGeneral` TEXT, `task_object_responsible_person_nik` TEXT, `task_object_responsible_person_name` TEXT, `task_object_responsible_person_signDate` TEXT, `task_object_responsible_person_resignDate` TEXT, `task_object_responsible_person_sysdate` TEXT, `task_object_responsible_person_userUpdate` TEXT, `task_object_responsible_person_personId` TEXT, `task_object_responsible_person_departement_kodeDepartemen` TEXT, `task_object_responsible_person_departement_deskripsi` TEXT, `task_object_responsible_person_departement_level` TEXT, `task_object_responsible_person_departement_parent` TEXT, `task_object_responsible_person_departement_tglAktif` TEXT, `task_object_responsible_person_departement_tglInaktif` TEXT, `task_object_responsible_person_departement_userEntry` TEXT, `task_object_responsible_person_departement_dateEntry` TEXT, `task_object_responsible_person_departement_userUpdate` TEXT, `task_object_responsible_person_departement_dateUpdate` TEXT, `task_object_responsible_person_departement_kodeJabatan` TEXT, `task_object_responsible_person_departement_kodeNormalisasi` TEXT, `task_object_responsible_person_user_userId` TEXT, `task_object_responsible_person_user_userIsSysAdmin` TEXT, `task_object_responsible_person_user_isCompAdmin` TEXT, `task_object_responsible_person_user_facebookId` TEXT, `task_object_responsible_person_user_googleId` TEXT, `task_object_responsible_person_user_userName` TEXT, `task_object_responsible_person_user_userEmail` TEXT, `task_object_responsible_person_user_userPhone` TEXT, `task_object_responsible_person_user_userPassword` TEXT, `task_object_responsible_person_user_userAboutMe` TEXT, `task_object_responsible_person_user_userCoverPhoto` TEXT, `task_object_responsible_person_user_userProfilePhoto` TEXT, `task_object_responsible_person_user_roleId` TEXT, `task_object_responsible_person_user_status` TEXT, `task_object_responsible_person_user_isBanned` TEXT, `task_object_responsible_person_user_addedDate` TEXT, `task_object_responsible_person_user_deviceToken` TEXT, `task_object_responsible_person_user_code` TEXT, `task_object_responsible_person_user_verifyTypes` TEXT, `task_object_responsible_person_user_addedDateStr` TEXT, `task_object_responsible_person_user_userNik` TEXT, `task_object_responsible_person_user_admin_access_nikAdmin` TEXT, `task_object_responsible_person_user_admin_access_telpAdmin` TEXT, `task_object_responsible_person_user_admin_access_isHelpdesk` TEXT, `task_object_responsible_person_user_admin_access_isAktif` TEXT, `task_object_responsible_person_user_admin_access_bagian` TEXT, `task_object_responsible_person_user_admin_access_jobdesk_kodeJobdesk` TEXT, `task_object_responsible_person_user_admin_access_jobdesk_jobdesk` TEXT, `task_object_responsible_person_user_admin_access_jobdesk_isEmployee` TEXT, `task_object_responsible_person_user_departement_kodeDepartemen` TEXT, `task_object_responsible_person_user_departement_deskripsi` TEXT, `task_object_responsible_person_user_departement_level` TEXT, `task_object_responsible_person_user_departement_parent` TEXT, `task_object_responsible_person_user_departement_tglAktif` TEXT, `task_object_responsible_person_user_departement_tglInaktif` TEXT, `task_object_responsible_person_user_departement_userEntry` TEXT, `task_object_responsible_person_user_departement_dateEntry` TEXT, `task_object_responsible_person_user_departement_userUpdate` TEXT, `task_object_responsible_person_user_departement_dateUpdate` TEXT, `task_object_responsible_person_user_departement_kodeJabatan` TEXT, `task_object_responsible_person_user_departement_kodeNormalisasi` TEXT, `task_object_pengguna` TEXT, `task_object_license` TEXT, `task_object_status` TEXT, `task_object_keterangan` TEXT, `device_location_kodeLokasi` TEXT, `device_location_lokasi` TEXT, `device_location_prioritas` TEXT, `device_location_kodeGedung` TEXT, `device_location_kodeArea` TEXT, `device_location_lantai` TEXT, `device_location_building_buildingId` TEXT, `device_location_building_description` TEXT, `deskripsi` TEXT, `status` TEXT, `photoCount` TEXT, `solusi` TEXT, `catatan` TEXT, `tanggalSelesai` TEXT, `kodeLokasi` TEXT, `confirmUser` TEXT, `waktuConfirm` TEXT, `poinUser` TEXT, `adminCount` TEXT, `chatUnreadCount` TEXT, `kodeKategoriObjek` TEXT, `ext` TEXT, `userInput` TEXT, `userInputName` TEXT, PRIMARY KEY(`kodeTroubleshoot`))");
        // Three columns keyed by kodeJenisTroubleshoot; jenisTroubleshoot is the value the task
        // search row shows through task.taskCategory.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TaskCategory` (`kodeJenisTroubleshoot` TEXT NOT NULL, `jenisTroubleshoot` TEXT, `status` TEXT, PRIMARY KEY(`kodeJenisTroubleshoot`))");
        // Keyed by kodeStatus; status is the text the service status row displays, and isPublish
        // is TEXT like every other flag here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TaskStatus` (`kodeStatus` TEXT NOT NULL, `status` TEXT, `isPublish` TEXT, PRIMARY KEY(`kodeStatus`))");
        // The key is the pair (kodeTroubleshoot, admin), and both are NOT NULL, so a task can have
        // many admin rows but each admin only once. Example: (T1, A) and (T1, B) coexist, while a
        // second (T1, A) conflicts. The employee_ group is a full Employee copy.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TaskAdmin` (`kodeTroubleshoot` TEXT NOT NULL, `admin` TEXT NOT NULL, `bobot` TEXT, `employee_nik` TEXT, `employee_name` TEXT, `employee_signDate` TEXT, `employee_resignDate` TEXT, `employee_sysdate` TEXT, `employee_userUpdate` TEXT, `employee_personId` TEXT, `employee_departement_kodeDepartemen` TEXT, `employee_departement_deskripsi` TEXT, `employee_departement_level` TEXT, `employee_departement_parent` TEXT, `employee_departement_tglAktif` TEXT, `employee_departement_tglInaktif` TEXT, `employee_departement_userEntry` TEXT, `employee_departement_dateEntry` TEXT, `employee_departement_userUpdate` TEXT, `employee_departement_dateUpdate` TEXT, `employee_departement_kodeJabatan` TEXT, `employee_departement_kodeNormalisasi` TEXT, `employee_user_userId` TEXT, `employee_user_userIsSysAdmin` TEXT, `employee_user_isCompAdmin` TEXT, `employee_user_facebookId` TEXT, `employee_user_googleId` TEXT, `employee_user_userName` TEXT, `employee_user_userEmail` TEXT, `employee_user_userPhone` TEXT, `employee_user_userPassword` TEXT, `employee_user_userAboutMe` TEXT, `employee_user_userCoverPhoto` TEXT, `employee_user_userProfilePhoto` TEXT, `employee_user_roleId` TEXT, `employee_user_status` TEXT, `employee_user_isBanned` TEXT, `employee_user_addedDate` TEXT, `employee_user_deviceToken` TEXT, `employee_user_code` TEXT, `employee_user_verifyTypes` TEXT, `employee_user_addedDateStr` TEXT, `employee_user_userNik` TEXT, `employee_user_admin_access_nikAdmin` TEXT, `employee_user_admin_access_telpAdmin` TEXT, `employee_user_admin_access_isHelpdesk` TEXT, `employee_user_admin_access_isAktif` TEXT, `employee_user_admin_access_bagian` TEXT, `employee_user_admin_access_jobdesk_kodeJobdesk` TEXT, `employee_user_admin_access_jobdesk_jobdesk` TEXT, `employee_user_admin_access_jobdesk_isEmployee` TEXT, `employee_user_departement_kodeDepartemen` TEXT, `employee_user_departement_deskripsi` TEXT, `employee_user_departement_level` TEXT, `employee_user_departement_parent` TEXT, `employee_user_departement_tglAktif` TEXT, `employee_user_departement_tglInaktif` TEXT, `employee_user_departement_userEntry` TEXT, `employee_user_departement_dateEntry` TEXT, `employee_user_departement_userUpdate` TEXT, `employee_user_departement_dateUpdate` TEXT, `employee_user_departement_kodeJabatan` TEXT, `employee_user_departement_kodeNormalisasi` TEXT, PRIMARY KEY(`kodeTroubleshoot`, `admin`))");
        // Keyed by nikAdmin, with a three-column jobdesk_ group; the admin_access_ groups in
        // User-shaped rows repeat these eight columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AdminAccess` (`nikAdmin` TEXT NOT NULL, `telpAdmin` TEXT, `isHelpdesk` TEXT, `isAktif` TEXT, `bagian` TEXT, `jobdesk_kodeJobdesk` TEXT, `jobdesk_jobdesk` TEXT, `jobdesk_isEmployee` TEXT, PRIMARY KEY(`nikAdmin`))");
        // sorting is INTEGER NOT NULL, the shape Room gives a primitive int field. Every insert
        // therefore needs a value, and ORDER BY sorting is numeric: 2 comes before 10. The other
        // columns here are TEXT and may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TaskMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `taskId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // Device rows nest device_type_, device_model_, device_location_ (with building_),
        // device_departement_, device_condition_ and device_responsible_person_, a full Employee.
        // The department group here is device_departement_, while TaskObject uses plain
        // departement_ for the same fields, so the two shapes do not line up column for column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Device` (`kodeBarang` TEXT NOT NULL, `noBarang` TEXT, `namaBarang` TEXT, `kodeJenis` TEXT, `kodeModel` TEXT, `kodeKondisi` TEXT, `kodeDepartemen` TEXT, `adminPenanggungjawab` TEXT, `tanggalPembelian` TEXT, `tanggalPenghapusan` TEXT, `userInput` TEXT, `tanggalUpdate` TEXT, `image` TEXT, `document` TEXT, `ip` TEXT, `pengguna` TEXT, `device_type_kodeJenis` TEXT, `device_type_jenis` TEXT, `device_type_isLocked` TEXT, `device_type_kodeKelompokJenis` TEXT, `device_type_kodePrefix` TEXT, `device_type_isInventaris` TEXT, `device_type_icon` TEXT, `device_type_note` TEXT, `device_model_kodeModel` TEXT, `device_model_model` TEXT, `device_model_masaManfaat` TEXT, `device_model_kodeMerk` TEXT, `device_model_kodeJenis` TEXT, `device_location_kodeLokasi` TEXT, `device_location_lokasi` TEXT, `device_location_prioritas` TEXT, `device_location_kodeGedung` TEXT, `device_location_kodeArea` TEXT, `device_location_lantai` TEXT, `device_location_building_buildingId` TEXT, `device_location_building_description` TEXT, `device_departement_kodeDepartemen` TEXT, `device_departement_deskripsi` TEXT, `device_departement_level` TEXT, `device_departement_parent` TEXT, `device_departement_tglAktif` TEXT, `device_departement_tglInaktif` TEXT, `device_departement_userEntry` TEXT, `device_departement_dateEntry` TEXT, `device_departement_userUpdate` TEXT, `device_departement_dateUpdate` TEXT, `device_departement_kodeJabatan` TEXT, `device_departement_kodeNormalisasi` TEXT, `device_condition_kodeKondisi` TEXT, `device_condition_kondisi` TEXT, `device_condition_isGeneral` TEXT, `device_responsible_person_nik` TEXT, `device_responsible_person_name` TEXT, `device_responsible_person_signDate` TEXT, `device_responsible_person_resignDate` TEXT, `device_responsible_person_sysdate` TEXT, `device_responsible_person_userUpdate` TEXT, `device_responsible_person_personId` TEXT, `device_responsible_person_departement_kodeDepartemen` TEXT, `device_responsible_person_departement_deskripsi` TEXT, `device_responsible_person_departement_level` TEXT, `device_responsible_person_departement_parent` TEXT, `device_responsible_person_departement_tglAktif` TEXT, `device_responsible_person_departement_tglInaktif` TEXT, `device_responsible_person_departement_userEntry` TEXT, `device_responsible_person_departement_dateEntry` TEXT, `device_responsible_person_departement_userUpdate` TEXT, `device_responsible_person_departement_dateUpdate` TEXT, `device_responsible_person_departement_kodeJabatan` TEXT, `device_responsible_person_departement_kodeNormalisasi` TEXT, `device_responsible_person_user_userId` TEXT, `device_responsible_person_user_userIsSysAdmin` TEXT, `device_responsible_person_user_isCompAdmin` TEXT, `device_responsible_person_user_facebookId` TEXT, `device_responsible_person_user_googleId` TEXT, `device_responsible_person_user_userName` TEXT, `device_responsible_person_user_userEmail` TEXT, `device_responsible_person_user_userPhone` TEXT, `device_responsible_person_user_userPassword` TEXT, `device_responsible_person_user_userAboutMe` TEXT, `device_responsible_person_user_userCoverPhoto` TEXT, `device_responsible_person_user_userProfilePhoto` TEXT, `device_responsible_person_user_roleId` TEXT, `device_responsible_person_user_status` TEXT, `device_responsible_person_user_isBanned` TEXT, `device_responsible_person_user_addedDate` TEXT, `device_responsible_person_user_deviceToken` TEXT, `device_responsible_person_user_code` TEXT, `device_responsible_person_user_verifyTypes` TEXT, `device_responsible_person_user_addedDateStr` TEXT, `device_responsible_person_user_userNik` TEXT, `device_responsible_person_user_admin_access_nikAdmin` TEXT, `device_responsible_person_user_admin_access_telpAdmin` TEXT, `device_responsible_person_user_admin_access_isHelpdesk` TEXT, `device_responsible_person_user_admin_access_isAktif` TEXT, `device_responsible_person_user_admin_access_bagian` TEXT, `device_responsible_person_user_admin_access_jobdesk_kodeJobdesk` TEXT, `device_responsible_person_user_admin_access_jobdesk_jobdesk` TEXT, `device_responsible_person_user_admin_access_jobdesk_isEmployee` TEXT, `device_responsible_person_user_departement_kodeDepartemen` TEXT, `device_responsible_person_user_departement_deskripsi` TEXT, `device_responsible_person_user_departement_level` TEXT, `device_responsible_person_user_departement_parent` TEXT, `device_responsible_person_user_departement_tglAktif` TEXT, `device_responsible_person_user_departement_tglInaktif` TEXT, `device_responsible_person_user_departement_userEntry` TEXT, `device_responsible_person_user_departement_dateEntry` TEXT, `device_responsible_person_user_departement_userUpdate` TEXT, `device_responsible_person_user_departement_dateUpdate` TEXT, `device_responsible_person_user_departement_kodeJabatan` TEXT, `device_responsible_person_user_departement_kodeNormalisasi` TEXT, PRIMARY KEY(`kodeBarang`))");
        // Eight columns keyed by kodeJenis; every device_type_ group elsewhere repeats them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeviceType` (`kodeJenis` TEXT NOT NULL, `jenis` TEXT, `isLocked` TEXT, `kodeKelompokJenis` TEXT, `kodePrefix` TEXT, `isInventaris` TEXT, `icon` TEXT, `note` TEXT, PRIMARY KEY(`kodeJenis`))");
        // kodeKondisi key plus kondisi and isGeneral; condition_ groups elsewhere repeat these
        // three columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeviceCondition` (`kodeKondisi` TEXT NOT NULL, `kondisi` TEXT, `isGeneral` TEXT, PRIMARY KEY(`kodeKondisi`))");
        // kodeModel key; kodeJenis is plain text with no link to DeviceType, and masaManfaat is
        // TEXT too.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeviceModel` (`kodeModel` TEXT NOT NULL, `model` TEXT, `masaManfaat` TEXT, `kodeMerk` TEXT, `kodeJenis` TEXT, PRIMARY KEY(`kodeModel`))");
        // Location rows embed building_ with buildingId and description; prioritas and lantai are
        // TEXT, so ordering by them is by string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeviceLocation` (`kodeLokasi` TEXT NOT NULL, `lokasi` TEXT, `prioritas` TEXT, `kodeGedung` TEXT, `kodeArea` TEXT, `lantai` TEXT, `building_buildingId` TEXT, `building_description` TEXT, PRIMARY KEY(`kodeLokasi`))");
        // Three NOT NULL columns, the key kodeIpAddress plus kodeBarang and ipAddress, so an
        // insert that leaves either of the latter null fails with a constraint error. Because only
        // kodeIpAddress is the key, one kodeBarang can appear in several rows. urutan is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeviceIP` (`kodeIpAddress` TEXT NOT NULL, `kodeBarang` TEXT NOT NULL, `ipAddress` TEXT NOT NULL, `subnetMask` TEXT, `gateway` TEXT, `dns1` TEXT, `dns2` TEXT, `urutan` TEXT, `note` TEXT, PRIMARY KEY(`kodeIpAddress`))");
        // type is INTEGER NOT NULL and addedDate is a nullable INTEGER, unlike the TEXT dates
        // elsewhere, so messages sort by addedDate numerically; under SQLite rules, rows with a
        // null addedDate come first in ascending order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`id` TEXT NOT NULL, `sessionId` TEXT, `taskId` TEXT, `message` TEXT, `type` INTEGER NOT NULL, `sendByUserId` TEXT, `imageProfileUserSender` TEXT, `addedDate` INTEGER, PRIMARY KEY(`id`))");
        // Besides its own columns, a chat history row stores a full Task copy under task_, hence
        // doubled prefixes such as task_task_category_, and a full User copy under user_. No
        // trigger or foreign key ties the copy to the Task table, so it keeps whatever values were
        // written with the row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatHistory` (`id` TEXT NOT NULL, `taskId` TEXT, `userId` TEXT, `unreadCount` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `task_kodeTroubleshoot` TEXT, `task_tanggalTroubleshoot` TEXT, `task_kodeJenisTroubleshoot` TEXT, `task_task_category_kodeJenisTroubleshoot` TEXT, `task_task_category_jenisTroubleshoot` TEXT, `task_task_category_status` TEXT, `task_pelapor` TEXT, `task_sender_nik` TEXT, `task_sender_name` TEXT, `task_sender_signDate` TEXT, `task_sender_resignDate` TEXT, `task_sender_sysdate` TEXT, `task_sender_userUpdate` TEXT, `task_sender_personId` TEXT, `task_sender_departement_kodeDepartemen` TEXT, `task_sender_departement_deskripsi` TEXT, `task_sender_departement_level` TEXT, `task_sender_departement_parent` TEXT, `task_sender_departement_tglAktif` TEXT, `task_sender_departement_tglInaktif` TEXT, `task_sender_departement_userEntry` TEXT, `task_sender_departement_dateEntry` TEXT, `task_sender_departement_userUpdate` TEXT, `task_sender_departement_dateUpdate` TEXT, `task_sender_departement_kodeJabatan` TEXT, `task_sender_departement_kodeNormalisasi` TEXT, `task_sender_user_userId` TEXT, `task_sender_user_userIsSysAdmin` TEXT, `task_sender_user_isCompAdmin` TEXT, `task_sender_user_facebookId` TEXT, `task_sender_user_googleId` TEXT, `task_sender_user_userName` TEXT, `task_sender_user_userEmail` TEXT, `task_sender_user_userPhone` TEXT, `task_sender_user_userPassword` TEXT, `task_sender_user_userAboutMe` TEXT, `task_sender_user_userCoverPhoto` TEXT, `task_sender_user_userProfilePhoto` TEXT, `task_sender_user_roleId` TEXT, `task_sender_user_status` TEXT, `task_sender_user_isBanned` TEXT, `task_sender_user_addedDate` TEXT, `task_sender_user_deviceToken` TEXT, `task_sender_user_code` TEXT, `task_sender_user_verifyTypes` TEXT, `task_sender_user_addedDateStr` TEXT, `task_sender_user_userNik` TEXT, `task_sender_user_admin_access_nikAdmin` TEXT, `task_sender_user_admin_access_telpAdmin` TEXT, `task_sender_user_admin_access_isHelpdesk` TEXT, `task_sender_user_admin_access_isAktif` TEXT, `task_sender_user_admin_access_bagian` TEXT, `task_sender_user_admin_access_jobdesk_kodeJobdesk` TEXT, `task_sender_user_admin_access_jobdesk_jobdesk` TEXT, `task_sender_user_admin_access_jobdesk_isEmployee` TEXT, `task_sender_user_departement_kodeDepartemen` TEXT, `task_sender_user_departement_deskripsi` TEXT, `task_sender_user_departement_level` TEXT, `task_sender_user_departement_parent` TEXT, `task_sender_user_departement_tglAktif` TEXT, `task_sender_user_departement_tglInaktif` TEXT, `task_sender_user_departement_userEntry` TEXT, `task_sender_user_departement_dateEntry` TEXT, `task_sender_user_departement_userUpdate` TEXT, `task_sender_user_departement_dateUpdate` TEXT, `task_sender_user_departement_kodeJabatan` TEXT, `task_sender_user_departement_kodeNormalisasi` TEXT, `task_kodePerangkat` TEXT, `task_task_object_kodeKategori` TEXT, `task_task_object_kode` TEXT, `task_task_object_kategori` TEXT, `task_task_object_noObjek` TEXT, `task_task_object_nama` TEXT, `task_task_object_kodeJenis` TEXT, `task_task_object_kodeModel` TEXT, `task_task_object_kodeKondisi` TEXT, `task_task_object_kodeDepartemen` TEXT, `task_task_object_kodeAdmin` TEXT, `task_task_object_tanggalPembelian` TEXT, `task_task_object_tanggalPenghapusan` TEXT, `task_task_object_userInput` TEXT, `task_task_object_tanggalUpdate` TEXT, `task_task_object_image` TEXT, `task_task_object_document` TEXT, `task_task_object_device_type_kodeJenis` TEXT, `task_task_object_device_type_jenis` TEXT, `task_task_object_device_type_isLocked` TEXT, `task_task_object_device_type_kodeKelompokJenis` TEXT, `task_task_object_device_type_kodePrefix` TEXT, `task_task_object_device_type_isInventaris` TEXT, `task_task_object_device_type_icon` TEXT, `task_task_object_device_type_note` TEXT, `task_task_object_device_model_kodeModel` TEXT, `task_task_object_device_model_model` TEXT, `task_task_object_device_model_masaManfaat` TEXT, `task_task_object_device_model_kodeMerk` TEXT, `task_task_object_device_model_kodeJenis` TEXT, `task_task_object_device_location_kodeLokasi` TEXT, `task_task_object_device_location_lokasi` TEXT, `task_task_object_device_location_prioritas` TEXT, `task_task_object_device_location_kodeGedung` TEXT, `task_task_object_device_location_kodeArea` TEXT, `task_task_object_device_location_lantai` TEXT, `task_task_object_device_location_building_buildingId` TEXT, `task_task_object_device_location_building_description` TEXT, `task_task_object_departement_kodeDepartemen` TEXT, `task_task_object_departement_deskripsi` TEXT, `task_task_object_departement_level` TEXT, `task_task_object_departement_parent` TEXT, `task_task_object_departement_tglAktif` TEXT, `task_task_object_departement_tglInaktif` TEXT, `task_task_object_departement_userEntry` TEXT, `task_task_object_departement_dateEntry` TEXT, `task_task_object_departement_userUpdate` TEXT, `task_task_object_departement_dateUpdate` TEXT, `task_task_object_departement_kodeJabatan` TEXT, `task_task_object_departement_kodeNormalisasi` TEXT, `task_task_object_condition_kodeKondisi` TEXT, `task_task_object_condition_kondisi` TEXT, `task_task_object_condition_isGeneral` TEXT, `task_task_object_responsible_person_nik` TEXT, `task_task_object_responsible_person_name` TEXT, `task_task_object_responsible_person_signDate` TEXT, `task_task_object_responsible_person_resignDate` TEXT, `task_task_object_responsible_person_sysdate` TEXT, `task_task_object_responsible_person_userUpdate` TEXT, `task_task_object_responsible_person_personId` TEXT, `task_task_object_responsible_person_departement_kodeDepartemen` TEXT, `task_task_object_responsible_person_departement_deskripsi` TEXT, `task_task_object_responsible_person_departement_level` TEXT, `task_task_object_responsible_person_departement_parent` TEXT, `task_task_object_responsible_person_departement_tglAktif` TEXT, `task_task_object_responsible_person_departement_tglInaktif` TEXT, `task_task_object_responsible_person_departement_userEntry` TEXT, `task_task_object_responsible_person_departement_dateEntry` TEXT, `task_task_object_responsible_person_departement_userUpdate` TEXT, `task_task_object_responsible_person_departement_dateUpdate` TEXT, `task_task_object_responsible_person_departement_kodeJabatan` TEXT, `task_task_object_responsible_person_departement_kodeNormalisasi` TEXT, `task_task_object_responsible_person_user_userId` TEXT, `task_task_object_responsible_person_user_userIsSysAdmin` TEXT, `task_task_object_responsible_person_user_isCompAdmin` TEXT, `task_task_object_responsible_person_user_facebookId` TEXT, `task_task_object_responsible_person_user_googleId` TEXT, `task_task_object_responsible_person_user_userName` TEXT, `task_task_object_responsible_person_user_userEmail` TEXT, `task_task_object_responsible_person_user_userPhone` TEXT, `task_task_object_responsible_person_user_userPassword` TEXT, `task_task_object_responsible_person_user_userAboutMe` TEXT, `task_task_object_responsible_person_user_userCoverPhoto` TEXT, `task_task_object_responsible_person_user_userProfilePhoto` TEXT, `task_task_object_responsible_person_user_roleId` TEXT, `task_task_object_responsible_person_user_status` TEXT, `task_task_object_responsible_person_user_isBanned` TEXT, `task_task_object_responsible_person_user_addedDate` TEXT, `task_task_object_responsible_person_user_deviceToken` TEXT, `task_task_object_responsible_person_user_code` TEXT, `task_task_object_responsible_person_user_verifyTypes` TEXT, `task_task_object_responsible_person_user_addedDateStr` TEXT, `task_task_object_responsible_person_user_userNik` TEXT, `task_task_object_responsible_person_user_admin_access_nikAdmin` TEXT, `task_task_object_responsible_person_user_admin_access_telpAdmin` TEXT, `task_task_object_responsible_person_user_admin_access_isHelpdesk` TEXT, `task_task_object_responsible_person_user_admin_access_isAktif` TEXT, `task_task_object_responsible_person_user_admin_access_bagian` TEXT, `task_task_object_responsible_person_user_admin_access_jobdesk_kodeJobdesk` TEXT, `task_task_object_responsible_person_user_admin_access_jobdesk_jobdesk` TEXT, `task_task_object_responsible_person_user_admin_access_jobdesk_isEmployee` TEXT, `task_task_object_responsible_person_user_departement_kodeDepartemen` TEXT, `task_task_object_responsible_person_user_departement_deskripsi` TEXT, `task_task_object_responsible_person_user_departement_level` TEXT, `task_task_object_responsible_person_user_departement_parent` TEXT, `task_task_object_responsible_person_user_departement_tglAktif` TEXT, `task_task_object_responsible_person_user_departement_tglInaktif` TEXT, `task_task_object_responsible_person_user_departement_userEntry` TEXT, `task_task_object_responsible_person_user_departement_dateEntry` TEXT, `task_task_object_responsible_person_user_departement_userUpdate` TEXT, `task_task_object_responsible_person_user_departement_dateUpdate` TEXT, `task_task_object_responsible_person_user_departement_kodeJabatan` TEXT, `task_task_object_responsible_person_user_departement_kodeNormalisasi` TEXT, `task_task_object_pengguna` TEXT, `task_task_object_license` TEXT, `task_task_object_status` TEXT, `task_task_object_keterangan` TEXT, `task_device_location_kodeLokasi` TEXT, `task_device_location_lokasi` TEXT, `task_device_location_prioritas` TEXT, `task_device_location_kodeGedung` TEXT, `task_device_location_kodeArea` TEXT, `task_device_location_lantai` TEXT, `task_device_location_building_buildingId` TEXT, `task_device_location_building_description` TEXT, `task_deskripsi` TEXT, `task_status` TEXT, `task_photoCount` TEXT, `task_solusi` TEXT, `task_catatan` TEXT, `task_tanggalSelesai` TEXT, `task_kodeLokasi` TEXT, `task_confirmUser` TEXT, `task_waktuConfirm` TEXT, `task_poinUser` TEXT, `task_adminCount` TEXT, `task_chatUnreadCount` TEXT, `task_kodeKategoriObjek` TEXT, `task_ext` TEXT, `task_userInput` TEXT, `task_userInputName` TEXT, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isCompAdmin` TEXT, `user_facebookId` TEXT, `user_googleId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_deviceToken` TEXT, `user_code` TEXT, `user_verifyTypes` TEXT, `user_addedDateStr` TEXT, `user_userNik` TEXT, `user_admin_access_nikAdmin` TEXT, `user_admin_access_telpAdmin` TEXT, `user_admin_access_isHelpdesk` TEXT, `user_admin_access_isAktif` TEXT, `user_admin_access_bagian` TEXT, `user_admin_access_jobdesk_kodeJobdesk` TEXT, `user_admin_access_jobdesk_jobdesk` TEXT, `user_admin_access_jobdesk_isEmployee` TEXT, `user_departement_kodeDepartemen` TEXT, `user_departement_deskripsi` TEXT, `user_departement_level` TEXT, `user_departement_parent` TEXT, `user_departement_tglAktif` TEXT, `user_departement_tglInaktif` TEXT, `user_departement_userEntry` TEXT, `user_departement_dateEntry` TEXT, `user_departement_userUpdate` TEXT, `user_departement_dateUpdate` TEXT, `user_departement_kodeJabatan` TEXT, `user_departement_kodeNormalisasi` TEXT, PRIMARY KEY(`id`))");
        // Keyed by kodeRekomendasi. The sender_ group is a full Employee, and the department group
        // is spelled departemen_ here, not departement_, so column names used for other tables do
        // not match these.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Recommendation` (`kodeRekomendasi` TEXT NOT NULL, `kodeDepartemen` TEXT, `perangkat` TEXT, `alasan` TEXT, `status` TEXT, `nikInput` TEXT, `nikAdmin` TEXT, `rekomendasi` TEXT, `analisa` TEXT, `jumlah` TEXT, `spesifikasi` TEXT, `tanggalInput` TEXT, `tanggalProses` TEXT, `tanggalVerifikasi` TEXT, `pengguna` TEXT, `sender_nik` TEXT, `sender_name` TEXT, `sender_signDate` TEXT, `sender_resignDate` TEXT, `sender_sysdate` TEXT, `sender_userUpdate` TEXT, `sender_personId` TEXT, `sender_departement_kodeDepartemen` TEXT, `sender_departement_deskripsi` TEXT, `sender_departement_level` TEXT, `sender_departement_parent` TEXT, `sender_departement_tglAktif` TEXT, `sender_departement_tglInaktif` TEXT, `sender_departement_userEntry` TEXT, `sender_departement_dateEntry` TEXT, `sender_departement_userUpdate` TEXT, `sender_departement_dateUpdate` TEXT, `sender_departement_kodeJabatan` TEXT, `sender_departement_kodeNormalisasi` TEXT, `sender_user_userId` TEXT, `sender_user_userIsSysAdmin` TEXT, `sender_user_isCompAdmin` TEXT, `sender_user_facebookId` TEXT, `sender_user_googleId` TEXT, `sender_user_userName` TEXT, `sender_user_userEmail` TEXT, `sender_user_userPhone` TEXT, `sender_user_userPassword` TEXT, `sender_user_userAboutMe` TEXT, `sender_user_userCoverPhoto` TEXT, `sender_user_userProfilePhoto` TEXT, `sender_user_roleId` TEXT, `sender_user_status` TEXT, `sender_user_isBanned` TEXT, `sender_user_addedDate` TEXT, `sender_user_deviceToken` TEXT, `sender_user_code` TEXT, `sender_user_verifyTypes` TEXT, `sender_user_addedDateStr` TEXT, `sender_user_userNik` TEXT, `sender_user_admin_access_nikAdmin` TEXT, `sender_user_admin_access_telpAdmin` TEXT, `sender_user_admin_access_isHelpdesk` TEXT, `sender_user_admin_access_isAktif` TEXT, `sender_user_admin_access_bagian` TEXT, `sender_user_admin_access_jobdesk_kodeJobdesk` TEXT, `sender_user_admin_access_jobdesk_jobdesk` TEXT, `sender_user_admin_access_jobdesk_isEmployee` TEXT, `sender_user_departement_kodeDepartemen` TEXT, `sender_user_departement_deskripsi` TEXT, `sender_user_departement_level` TEXT, `sender_user_departement_parent` TEXT, `sender_user_departement_tglAktif` TEXT, `sender_user_departement_tglInaktif` TEXT, `sender_user_departement_userEntry` TEXT, `sender_user_departement_dateEntry` TEXT, `sender_user_departement_userUpdate` TEXT, `sender_user_departement_dateUpdate` TEXT, `sender_user_departement_kodeJabatan` TEXT, `sender_user_departement_kodeNormalisasi` TEXT, `departemen_kodeDepartemen` TEXT, `departemen_deskripsi` TEXT, `departemen_level` TEXT, `departemen_parent` TEXT, `departemen_tglAktif` TEXT, `departemen_tglInaktif` TEXT, `departemen_userEntry` TEXT, `departemen_dateEntry` TEXT, `departemen_userUpdate` TEXT, `departemen_dateUpdate` TEXT, `departemen_kodeJabatan` TEXT, `departemen_kodeNormalisasi` TEXT, PRIMARY KEY(`kodeRekomendasi`))");
        // kodeVendor key and three nullable TEXT columns, repeated as the vendor_ group in
        // Service.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Vendor` (`kodeVendor` TEXT NOT NULL, `namaVendor` TEXT, `alamatVendor` TEXT, `kontakVendor` TEXT, PRIMARY KEY(`kodeVendor`))");
        // A service row embeds vendor_, a full task_ copy, a full device_ copy (device_device_
        // prefixes for the device's own groups) and departement_. It also holds the raw codes
        // kodeVendor, kodeTroubleshoot, kodeBarang and kodeDepartemen, which the schema does not
        // tie to those copies. totalBiaya is TEXT like the other values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Service` (`kodeService` TEXT NOT NULL, `kodeVendor` TEXT, `tanggalService` TEXT, `kodeTroubleshoot` TEXT, `kodeBarang` TEXT, `kodeDepartemen` TEXT, `tanggalSelesai` TEXT, `status` TEXT, `noFaktur` TEXT, `totalBiaya` TEXT, `pengirim` TEXT, `penerima` TEXT, `caraBayar` TEXT, `noRekening` TEXT, `keterangan` TEXT, `vendor_kodeVendor` TEXT, `vendor_namaVendor` TEXT, `vendor_alamatVendor` TEXT, `vendor_kontakVendor` TEXT, `task_kodeTroubleshoot` TEXT, `task_tanggalTroubleshoot` TEXT, `task_kodeJenisTroubleshoot` TEXT, `task_task_category_kodeJenisTroubleshoot` TEXT, `task_task_category_jenisTroubleshoot` TEXT, `task_task_category_status` TEXT, `task_pelapor` TEXT, `task_sender_nik` TEXT, `task_sender_name` TEXT, `task_sender_signDate` TEXT, `task_sender_resignDate` TEXT, `task_sender_sysdate` TEXT, `task_sender_userUpdate` TEXT, `task_sender_personId` TEXT, `task_sender_departement_kodeDepartemen` TEXT, `task_sender_departement_deskripsi` TEXT, `task_sender_departement_level` TEXT, `task_sender_departement_parent` TEXT, `task_sender_departement_tglAktif` TEXT, `task_sender_departement_tglInaktif` TEXT, `task_sender_departement_userEntry` TEXT, `task_sender_departement_dateEntry` TEXT, `task_sender_departement_userUpdate` TEXT, `task_sender_departement_dateUpdate` TEXT, `task_sender_departement_kodeJabatan` TEXT, `task_sender_departement_kodeNormalisasi` TEXT, `task_sender_user_userId` TEXT, `task_sender_user_userIsSysAdmin` TEXT, `task_sender_user_isCompAdmin` TEXT, `task_sender_user_facebookId` TEXT, `task_sender_user_googleId` TEXT, `task_sender_user_userName` TEXT, `task_sender_user_userEmail` TEXT, `task_sender_user_userPhone` TEXT, `task_sender_user_userPassword` TEXT, `task_sender_user_userAboutMe` TEXT, `task_sender_user_userCoverPhoto` TEXT, `task_sender_user_userProfilePhoto` TEXT, `task_sender_user_roleId` TEXT, `task_sender_user_status` TEXT, `task_sender_user_isBanned` TEXT, `task_sender_user_addedDate` TEXT, `task_sender_user_deviceToken` TEXT, `task_sender_user_code` TEXT, `task_sender_user_verifyTypes` TEXT, `task_sender_user_addedDateStr` TEXT, `task_sender_user_userNik` TEXT, `task_sender_user_admin_access_nikAdmin` TEXT, `task_sender_user_admin_access_telpAdmin` TEXT, `task_sender_user_admin_access_isHelpdesk` TEXT, `task_sender_user_admin_access_isAktif` TEXT, `task_sender_user_admin_access_bagian` TEXT, `task_sender_user_admin_access_jobdesk_kodeJobdesk` TEXT, `task_sender_user_admin_access_jobdesk_jobdesk` TEXT, `task_sender_user_admin_access_jobdesk_isEmployee` TEXT, `task_sender_user_departement_kodeDepartemen` TEXT, `task_sender_user_departement_deskripsi` TEXT, `task_sender_user_departement_level` TEXT, `task_sender_user_departement_parent` TEXT, `task_sender_user_departement_tglAktif` TEXT, `task_sender_user_departement_tglInaktif` TEXT, `task_sender_user_departement_userEntry` TEXT, `task_sender_user_departement_dateEntry` TEXT, `task_sender_user_departement_userUpdate` TEXT, `task_sender_user_departement_dateUpdate` TEXT, `task_sender_user_departement_kodeJabatan` TEXT, `task_sender_user_departement_kodeNormalisasi` TEXT, `task_kodePerangkat` TEXT, `task_task_object_kodeKategori` TEXT, `task_task_object_kode` TEXT, `task_task_object_kategori` TEXT, `task_task_object_noObjek` TEXT, `task_task_object_nama` TEXT, `task_task_object_kodeJenis` TEXT, `task_task_object_kodeModel` TEXT, `task_task_object_kodeKondisi` TEXT, `task_task_object_kodeDepartemen` TEXT, `task_task_object_kodeAdmin` TEXT, `task_task_object_tanggalPembelian` TEXT, `task_task_object_tanggalPenghapusan` TEXT, `task_task_object_userInput` TEXT, `task_task_object_tanggalUpdate` TEXT, `task_task_object_image` TEXT, `task_task_object_document` TEXT, `task_task_object_device_type_kodeJenis` TEXT, `task_task_object_device_type_jenis` TEXT, `task_task_object_device_type_isLocked` TEXT, `task_task_object_device_type_kodeKelompokJenis` TEXT, `task_task_object_device_type_kodePrefix` TEXT, `task_task_object_device_type_isInventaris` TEXT, `task_task_object_device_type_icon` TEXT, `task_task_object_device_type_note` TEXT, `task_task_object_device_model_kodeModel` TEXT, `task_task_object_device_model_model` TEXT, `task_task_object_device_model_masaManfaat` TEXT, `task_task_object_device_model_kodeMerk` TEXT, `task_task_object_device_model_kodeJenis` TEXT, `task_task_object_device_location_kodeLokasi` TEXT, `task_task_object_device_location_lokasi` TEXT, `task_task_object_device_location_prioritas` TEXT, `task_task_object_device_location_kodeGedung` TEXT, `task_task_object_device_location_kodeArea` TEXT, `task_task_object_device_location_lantai` TEXT, `task_task_object_device_location_building_buildingId` TEXT, `task_task_object_device_location_building_description` TEXT, `task_task_object_departement_kodeDepartemen` TEXT, `task_task_object_departement_deskripsi` TEXT, `task_task_object_departement_level` TEXT, `task_task_object_departement_parent` TEXT, `task_task_object_departement_tglAktif` TEXT, `task_task_object_departement_tglInaktif` TEXT, `task_task_object_departement_userEntry` TEXT, `task_task_object_departement_dateEntry` TEXT, `task_task_object_departement_userUpdate` TEXT, `task_task_object_departement_dateUpdate` TEXT, `task_task_object_departement_kodeJabatan` TEXT, `task_task_object_departement_kodeNormalisasi` TEXT, `task_task_object_condition_kodeKondisi` TEXT, `task_task_object_condition_kondisi` TEXT, `task_task_object_condition_isGeneral` TEXT, `task_task_object_responsible_person_nik` TEXT, `task_task_object_responsible_person_name` TEXT, `task_task_object_responsible_person_signDate` TEXT, `task_task_object_responsible_person_resignDate` TEXT, `task_task_object_responsible_person_sysdate` TEXT, `task_task_object_responsible_person_userUpdate` TEXT, `task_task_object_responsible_person_personId` TEXT, `task_task_object_responsible_person_departement_kodeDepartemen` TEXT, `task_task_object_responsible_person_departement_deskripsi` TEXT, `task_task_object_responsible_person_departement_level` TEXT, `task_task_object_responsible_person_departement_parent` TEXT, `task_task_object_responsible_person_departement_tglAktif` TEXT, `task_task_object_responsible_person_departement_tglInaktif` TEXT, `task_task_object_responsible_person_departement_userEntry` TEXT, `task_task_object_responsible_person_departement_dateEntry` TEXT, `task_task_object_responsible_person_departement_userUpdate` TEXT, `task_task_object_responsible_person_departement_dateUpdate` TEXT, `task_task_object_responsible_person_departement_kodeJabatan` TEXT, `task_task_object_responsible_person_departement_kodeNormalisasi` TEXT, `task_task_object_responsible_person_user_userId` TEXT, `task_task_object_responsible_person_user_userIsSysAdmin` TEXT, `task_task_object_responsible_person_user_isCompAdmin` TEXT, `task_task_object_responsible_person_user_facebookId` TEXT, `task_task_object_responsible_person_user_googleId` TEXT, `task_task_object_responsible_person_user_userName` TEXT, `task_task_object_responsible_person_user_userEmail` TEXT, `task_task_object_responsible_person_user_userPhone` TEXT, `task_task_object_responsible_person_user_userPassword` TEXT, `task_task_object_responsible_person_user_userAboutMe` TEXT, `task_task_object_responsible_person_user_userCoverPhoto` TEXT, `task_task_object_responsible_person_user_userProfilePhoto` TEXT, `task_task_object_responsible_person_user_roleId` TEXT, `task_task_object_responsible_person_user_status` TEXT, `task_task_object_responsible_person_user_isBanned` TEXT, `task_task_object_responsible_person_user_addedDate` TEXT, `task_task_object_responsible_person_user_deviceToken` TEXT, `task_task_object_responsible_person_user_code` TEXT, `task_task_object_responsible_person_user_verifyTypes` TEXT, `task_task_object_responsible_person_user_addedDateStr` TEXT, `task_task_object_responsible_person_user_userNik` TEXT, `task_task_object_responsible_person_user_admin_access_nikAdmin` TEXT, `task_task_object_responsible_person_user_admin_access_telpAdmin` TEXT, `task_task_object_responsible_person_user_admin_access_isHelpdesk` TEXT, `task_task_object_responsible_person_user_admin_access_isAktif` TEXT, `task_task_object_responsible_person_user_admin_access_bagian` TEXT, `task_task_object_responsible_person_user_admin_access_jobdesk_kodeJobdesk` TEXT, `task_task_object_responsible_person_user_admin_access_jobdesk_jobdesk` TEXT, `task_task_object_responsible_person_user_admin_access_jobdesk_isEmployee` TEXT, `task_task_object_responsible_person_user_departement_kodeDepartemen` TEXT, `task_task_object_responsible_person_user_departement_deskripsi` TEXT, `task_task_object_responsible_person_user_departement_level` TEXT, `task_task_object_responsible_person_user_departement_parent` TEXT, `task_task_object_responsible_person_user_departement_tglAktif` TEXT, `task_task_object_responsible_person_user_departement_tglInaktif` TEXT, `task_task_object_responsible_person_user_departement_userEntry` TEXT, `task_task_object_responsible_person_user_departement_dateEntry` TEXT, `task_task_object_responsible_person_user_departement_userUpdate` TEXT, `task_task_object_responsible_person_user_departement_dateUpdate` TEXT, `task_task_object_responsible_person_user_departement_kodeJabatan` TEXT, `task_task_object_responsible_person_user_departement_kodeNormalisasi` TEXT, `task_task_object_pengguna` TEXT, `task_task_object_license` TEXT, `task_task_object_status` TEXT, `task_task_object_keterangan` TEXT, `task_device_location_kodeLokasi` TEXT, `task_device_location_lokasi` TEXT, `task_device_location_prioritas` TEXT, `task_device_location_kodeGedung` TEXT, `task_device_location_kodeArea` TEXT, `task_device_location_lantai` TEXT, `task_device_location_building_buildingId` TEXT, `task_device_location_building_description` TEXT, `task_deskripsi` TEXT, `task_status` TEXT, `task_photoCount` TEXT, `task_solusi` TEXT, `task_catatan` TEXT, `task_tanggalSelesai` TEXT, `task_kodeLokasi` TEXT, `task_confirmUser` TEXT, `task_waktuConfirm` TEXT, `task_poinUser` TEXT, `task_adminCount` TEXT, `task_chatUnreadCount` TEXT, `task_kodeKategoriObjek` TEXT, `task_ext` TEXT, `task_userInput` TEXT, `task_userInputName` TEXT, `device_kodeBarang` TEXT, `device_noBarang` TEXT, `device_namaBarang` TEXT, `device_kodeJenis` TEXT, `device_kodeModel` TEXT, `device_kodeKondisi` TEXT, `device_kodeDepartemen` TEXT, `device_adminPenanggungjawab` TEXT, `device_tanggalPembelian` TEXT, `device_tanggalPenghapusan` TEXT, `device_userInput` TEXT, `device_tanggalUpdate` TEXT, `device_image` TEXT, `device_document` TEXT, `device_ip` TEXT, `device_pengguna` TEXT, `device_device_type_kodeJenis` TEXT, `device_device_type_jenis` TEXT, `device_device_type_isLocked` TEXT, `device_device_type_kodeKelompokJenis` TEXT, `device_device_type_kodePrefix` TEXT, `device_device_type_isInventaris` TEXT, `device_device_type_icon` TEXT, `device_device_type_note` TEXT, `device_device_model_kodeModel` TEXT, `device_device_model_model` TEXT, `device_device_model_masaManfaat` TEXT, `device_device_model_kodeMerk` TEXT, `device_device_model_kodeJenis` TEXT, `device_device_location_kodeLokasi` TEXT, `device_device_location_lokasi` TEXT, `device_device_location_prioritas` TEXT, `device_device_location_kodeGedung` TEXT, `device_device_location_kodeArea` TEXT, `device_device_location_lantai` TEXT, `device_device_location_building_buildingId` TEXT, `device_device_location_building_description` TEXT, `device_device_departement_kodeDepartemen` TEXT, `device_device_departement_deskripsi` TEXT, `device_device_departement_level` TEXT, `device_device_departement_parent` TEXT, `device_device_departement_tglAktif` TEXT, `device_device_departement_tglInaktif` TEXT, `device_device_departement_userEntry` TEXT, `device_device_departement_dateEntry` TEXT, `device_device_departement_userUpdate` TEXT, `device_device_departement_dateUpdate` TEXT, `device_device_departement_kodeJabatan` TEXT, `device_device_departement_kodeNormalisasi` TEXT, `device_device_condition_kodeKondisi` TEXT, `device_device_condition_kondisi` TEXT, `device_device_condition_isGeneral` TEXT, `device_device_responsible_person_nik` TEXT, `device_device_responsible_person_name` TEXT, `device_device_responsible_person_signDate` TEXT, `device_device_responsible_person_resignDate` TEXT, `device_device_responsible_person_sysdate` TEXT, `device_device_responsible_person_userUpdate` TEXT, `device_device_responsible_person_personId` TEXT, `device_device_responsible_person_departement_kodeDepartemen` TEXT, `device_device_responsible_person_departement_deskripsi` TEXT, `device_device_responsible_person_departement_level` TEXT, `device_device_responsible_person_departement_parent` TEXT, `device_device_responsible_person_departement_tglAktif` TEXT, `device_device_responsible_person_departement_tglInaktif` TEXT, `device_device_responsible_person_departement_userEntry` TEXT, `device_device_responsible_person_departement_dateEntry` TEXT, `device_device_responsible_person_departement_userUpdate` TEXT, `device_device_responsible_person_departement_dateUpdate` TEXT, `device_device_responsible_person_departement_kodeJabatan` TEXT, `device_device_responsible_person_departement_kodeNormalisasi` TEXT, `device_device_responsible_person_user_userId` TEXT, `device_device_responsible_person_user_userIsSysAdmin` TEXT, `device_device_responsible_person_user_isCompAdmin` TEXT, `device_device_responsible_person_user_facebookId` TEXT, `device_device_responsible_person_user_googleId` TEXT, `device_device_responsible_person_user_userName` TEXT, `device_device_responsible_person_user_userEmail` TEXT, `device_device_responsible_person_user_userPhone` TEXT, `device_device_responsible_person_user_userPassword` TEXT, `device_device_responsible_person_user_userAboutMe` TEXT, `device_device_responsible_person_user_userCoverPhoto` TEXT, `device_device_responsible_person_user_userProfilePhoto` TEXT, `device_device_responsible_person_user_roleId` TEXT, `device_device_responsible_person_user_status` TEXT, `device_device_responsible_person_user_isBanned` TEXT, `device_device_responsible_person_user_addedDate` TEXT, `device_device_responsible_person_user_deviceToken` TEXT, `device_device_responsible_person_user_code` TEXT, `device_device_responsible_person_user_verifyTypes` TEXT, `device_device_responsible_person_user_addedDateStr` TEXT, `device_device_responsible_person_user_userNik` TEXT, `device_device_responsible_person_user_admin_access_nikAdmin` TEXT, `device_device_responsible_person_user_admin_access_telpAdmin` TEXT, `device_device_responsible_person_user_admin_access_isHelpdesk` TEXT, `device_device_responsible_person_user_admin_access_isAktif` TEXT, `device_device_responsible_person_user_admin_access_bagian` TEXT, `device_device_responsible_person_user_admin_access_jobdesk_kodeJobdesk` TEXT, `device_device_responsible_person_user_admin_access_jobdesk_jobdesk` TEXT, `device_device_responsible_person_user_admin_access_jobdesk_isEmployee` TEXT, `device_device_responsible_person_user_departement_kodeDepartemen` TEXT, `device_device_responsible_person_user_departement_deskripsi` TEXT, `device_device_responsible_person_user_departement_level` TEXT, `device_device_responsible_person_user_departement_parent` TEXT, `device_device_responsible_person_user_departement_tglAktif` TEXT, `device_device_responsible_person_user_departement_tglInaktif` TEXT, `device_device_responsible_person_user_departement_userEntry` TEXT, `device_device_responsible_person_user_departement_dateEntry` TEXT, `device_device_responsible_person_user_departement_userUpdate` TEXT, `device_device_responsible_person_user_departement_dateUpdate` TEXT, `device_device_responsible_person_user_departement_kodeJabatan` TEXT, `device_device_responsible_person_user_departement_kodeNormalisasi` TEXT, `departement_kodeDepartemen` TEXT, `departement_deskripsi` TEXT, `departement_level` TEXT, `departement_parent` TEXT, `departement_tglAktif` TEXT, `departement_tglInaktif` TEXT, `departement_userEntry` TEXT, `departement_dateEntry` TEXT, `departement_userUpdate` TEXT, `departement_dateUpdate` TEXT, `departement_kodeJabatan` TEXT, `departement_kodeNormalisasi` TEXT, PRIMARY KEY(`kodeService`))");
        // Two columns: the paymentMethodId key and name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PaymentMethod` (`paymentMethodId` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`paymentMethodId`))");
        // The widest table: a task_ copy, departement_, a device_ copy, a second full device group
        // under device_backup_, and a location group with a capitalised Location_ prefix.
        // kodeBarang and kodeBarangBackup are raw codes kept beside those copies, and nothing in
        // the schema keeps them equal to device_kodeBarang or device_backup_kodeBarang.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Backup` (`kodeBackup` TEXT NOT NULL, `kodeBarangBackup` TEXT, `tanggalBackup` TEXT, `tanggalSelesai` TEXT, `status` TEXT, `kodeTroubleshoot` TEXT, `kodeBarang` TEXT, `kodeDepartemen` TEXT, `kodePemasangan` TEXT, `kodeLokasi` TEXT, `task_kodeTroubleshoot` TEXT, `task_tanggalTroubleshoot` TEXT, `task_kodeJenisTroubleshoot` TEXT, `task_task_category_kodeJenisTroubleshoot` TEXT, `task_task_category_jenisTroubleshoot` TEXT, `task_task_category_status` TEXT, `task_pelapor` TEXT, `task_sender_nik` TEXT, `task_sender_name` TEXT, `task_sender_signDate` TEXT, `task_sender_resignDate` TEXT, `task_sender_sysdate` TEXT, `task_sender_userUpdate` TEXT, `task_sender_personId` TEXT, `task_sender_departement_kodeDepartemen` TEXT, `task_sender_departement_deskripsi` TEXT, `task_sender_departement_level` TEXT, `task_sender_departement_parent` TEXT, `task_sender_departement_tglAktif` TEXT, `task_sender_departement_tglInaktif` TEXT, `task_sender_departement_userEntry` TEXT, `task_sender_departement_dateEntry` TEXT, `task_sender_departement_userUpdate` TEXT, `task_sender_departement_dateUpdate` TEXT, `task_sender_departement_kodeJabatan` TEXT, `task_sender_departement_kodeNormalisasi` TEXT, `task_sender_user_userId` TEXT, `task_sender_user_userIsSysAdmin` TEXT, `task_sender_user_isCompAdmin` TEXT, `task_sender_user_facebookId` TEXT, `task_sender_user_googleId` TEXT, `task_sender_user_userName` TEXT, `task_sender_user_userEmail` TEXT, `task_sender_user_userPhone` TEXT, `task_sender_user_userPassword` TEXT, `task_sender_user_userAboutMe` TEXT, `task_sender_user_userCoverPhoto` TEXT, `task_sender_user_userProfilePhoto` TEXT, `task_sender_user_roleId` TEXT, `task_sender_user_status` TEXT, `task_sender_user_isBanned` TEXT, `task_sender_user_addedDate` TEXT, `task_sender_user_deviceToken` TEXT, `task_sender_user_code` TEXT, `task_sender_user_verifyTypes` TEXT, `task_sender_user_addedDateStr` TEXT, `task_sender_user_userNik` TEXT, `task_sender_user_admin_access_nikAdmin` TEXT, `task_sender_user_admin_access_telpAdmin` TEXT, `task_sender_user_admin_access_isHelpdesk` TEXT, `task_sender_user_admin_access_isAktif` TEXT, `task_sender_user_admin_access_bagian` TEXT, `task_sender_user_admin_access_jobdesk_kodeJobdesk` TEXT, `task_sender_user_admin_access_jobdesk_jobdesk` TEXT, `task_sender_user_admin_access_jobdesk_isEmployee` TEXT, `task_sender_user_departement_kodeDepartemen` TEXT, `task_sender_user_departement_deskripsi` TEXT, `task_sender_user_departement_level` TEXT, `task_sender_user_departement_parent` TEXT, `task_sender_user_departement_tglAktif` TEXT, `task_sender_user_departement_tglInaktif` TEXT, `task_sender_user_departement_userEntry` TEXT, `task_sender_user_departement_dateEntry` TEXT, `task_sender_user_departement_userUpdate` TEXT, `task_sender_user_departement_dateUpdate` TEXT, `task_sender_user_departement_kodeJabatan` TEXT, `task_sender_user_departement_kodeNormalisasi` TEXT, `task_kodePerangkat` TEXT, `task_task_object_kodeKategori` TEXT, `task_task_object_kode` TEXT, `task_task_object_kategori` TEXT, `task_task_object_noObjek` TEXT, `task_task_object_nama` TEXT, `task_task_object_kodeJenis` TEXT, `task_task_object_kodeModel` TEXT, `task_task_object_kodeKondisi` TEXT, `task_task_object_kodeDepartemen` TEXT, `task_task_object_kodeAdmin` TEXT, `task_task_object_tanggalPembelian` TEXT, `task_task_object_tanggalPenghapusan` TEXT, `task_task_object_userInput` TEXT, `task_task_object_tanggalUpdate` TEXT, `task_task_object_image` TEXT, `task_task_object_document` TEXT, `task_task_object_device_type_kodeJenis` TEXT, `task_task_object_device_type_jenis` TEXT, `task_task_object_device_type_isLocked` TEXT, `task_task_object_device_type_kodeKelompokJenis` TEXT, `task_task_object_device_type_kodePrefix` TEXT, `task_task_object_device_type_isInventaris` TEXT, `task_task_object_device_type_icon` TEXT, `task_task_object_device_type_note` TEXT, `task_task_object_device_model_kodeModel` TEXT, `task_task_object_device_model_model` TEXT, `task_task_object_device_model_masaManfaat` TEXT, `task_task_object_device_model_kodeMerk` TEXT, `task_task_object_device_model_kodeJenis` TEXT, `task_task_object_device_location_kodeLokasi` TEXT, `task_task_object_device_location_lokasi` TEXT, `task_task_object_device_location_prioritas` TEXT, `task_task_object_device_location_kodeGedung` TEXT, `task_task_object_device_location_kodeArea` TEXT, `task_task_object_device_location_lantai` TEXT, `task_task_object_device_location_building_buildingId` TEXT, `task_task_object_device_location_building_description` TEXT, `task_task_object_departement_kodeDepartemen` TEXT, `task_task_object_departement_deskripsi` TEXT, `task_task_object_departement_level` TEXT, `task_task_object_departement_parent` TEXT, `task_task_object_departement_tglAktif` TEXT, `task_task_object_departement_tglInaktif` TEXT, `task_task_object_departement_userEntry` TEXT, `task_task_object_departement_dateEntry` TEXT, `task_task_object_departement_userUpdate` TEXT, `task_task_object_departement_dateUpdate` TEXT, `task_task_object_departement_kodeJabatan` TEXT, `task_task_object_departement_kodeNormalisasi` TEXT, `task_task_object_condition_kodeKondisi` TEXT, `task_task_object_condition_kondisi` TEXT, `task_task_object_condition_isGeneral` TEXT, `task_task_object_responsible_person_nik` TEXT, `task_task_object_responsible_person_name` TEXT, `task_task_object_responsible_person_signDate` TEXT, `task_task_object_responsible_person_resignDate` TEXT, `task_task_object_responsible_person_sysdate` TEXT, `task_task_object_responsible_person_userUpdate` TEXT, `task_task_object_responsible_person_personId` TEXT, `task_task_object_responsible_person_departement_kodeDepartemen` TEXT, `task_task_object_responsible_person_departement_deskripsi` TEXT, `task_task_object_responsible_person_departement_level` TEXT, `task_task_object_responsible_person_departement_parent` TEXT, `task_task_object_responsible_person_departement_tglAktif` TEXT, `task_task_object_responsible_person_departement_tglInaktif` TEXT, `task_task_object_responsible_person_departement_userEntry` TEXT, `task_task_object_responsible_person_departement_dateEntry` TEXT, `task_task_object_responsible_person_departement_userUpdate` TEXT, `task_task_object_responsible_person_departement_dateUpdate` TEXT, `task_task_object_responsible_person_departement_kodeJabatan` TEXT, `task_task_object_responsible_person_departement_kodeNormalisasi` TEXT, `task_task_object_responsible_person_user_userId` TEXT, `task_task_object_responsible_person_user_userIsSysAdmin` TEXT, `task_task_object_responsible_person_user_isCompAdmin` TEXT, `task_task_object_responsible_person_user_facebookId` TEXT, `task_task_object_responsible_person_user_googleId` TEXT, `task_task_object_responsible_person_user_userName` TEXT, `task_task_object_responsible_person_user_userEmail` TEXT, `task_task_object_responsible_person_user_userPhone` TEXT, `task_task_object_responsible_person_user_userPassword` TEXT, `task_task_object_responsible_person_user_userAboutMe` TEXT, `task_task_object_responsible_person_user_userCoverPhoto` TEXT, `task_task_object_responsible_person_user_userProfilePhoto` TEXT, `task_task_object_responsible_person_user_roleId` TEXT, `task_task_object_responsible_person_user_status` TEXT, `task_task_object_responsible_person_user_isBanned` TEXT, `task_task_object_responsible_person_user_addedDate` TEXT, `task_task_object_responsible_person_user_deviceToken` TEXT, `task_task_object_responsible_person_user_code` TEXT, `task_task_object_responsible_person_user_verifyTypes` TEXT, `task_task_object_responsible_person_user_addedDateStr` TEXT, `task_task_object_responsible_person_user_userNik` TEXT, `task_task_object_responsible_person_user_admin_access_nikAdmin` TEXT, `task_task_object_responsible_person_user_admin_access_telpAdmin` TEXT, `task_task_object_responsible_person_user_admin_access_isHelpdesk` TEXT, `task_task_object_responsible_person_user_admin_access_isAktif` TEXT, `task_task_object_responsible_person_user_admin_access_bagian` TEXT, `task_task_object_responsible_person_user_admin_access_jobdesk_kodeJobdesk` TEXT, `task_task_object_responsible_person_user_admin_access_jobdesk_jobdesk` TEXT, `task_task_object_responsible_person_user_admin_access_jobdesk_isEmployee` TEXT, `task_task_object_responsible_person_user_departement_kodeDepartemen` TEXT, `task_task_object_responsible_person_user_departement_deskripsi` TEXT, `task_task_object_responsible_person_user_departement_level` TEXT, `task_task_object_responsible_person_user_departement_parent` TEXT, `task_task_object_responsible_person_user_departement_tglAktif` TEXT, `task_task_object_responsible_person_user_departement_tglInaktif` TEXT, `task_task_object_responsible_person_user_departement_userEntry` TEXT, `task_task_object_responsible_person_user_departement_dateEntry` TEXT, `task_task_object_responsible_person_user_departement_userUpdate` TEXT, `task_task_object_responsible_person_user_departement_dateUpdate` TEXT, `task_task_object_responsible_person_user_departement_kodeJabatan` TEXT, `task_task_object_responsible_person_user_departement_kodeNormalisasi` TEXT, `task_task_object_pengguna` TEXT, `task_task_object_license` TEXT, `task_task_object_status` TEXT, `task_task_object_keterangan` TEXT, `task_device_location_kodeLokasi` TEXT, `task_device_location_lokasi` TEXT, `task_device_location_prioritas` TEXT, `task_device_location_kodeGedung` TEXT, `task_device_location_kodeArea` TEXT, `task_device_location_lantai` TEXT, `task_device_location_building_buildingId` TEXT, `task_device_location_building_description` TEXT, `task_deskripsi` TEXT, `task_status` TEXT, `task_photoCount` TEXT, `task_solusi` TEXT, `task_catatan` TEXT, `task_tanggalSelesai` TEXT, `task_kodeLokasi` TEXT, `task_confirmUser` TEXT, `task_waktuConfirm` TEXT, `task_poinUser` TEXT, `task_adminCount` TEXT, `task_chatUnreadCount` TEXT, `task_kodeKategoriObjek` TEXT, `task_ext` TEXT, `task_userInput` TEXT, `task_userInputName` TEXT, `departement_kodeDepartemen` TEXT, `departement_deskripsi` TEXT, `departement_level` TEXT, `departement_parent` TEXT, `departement_tglAktif` TEXT, `departement_tglInaktif` TEXT, `departement_userEntry` TEXT, `departement_dateEntry` TEXT, `departement_userUpdate` TEXT, `departement_dateUpdate` TEXT, `departement_kodeJabatan` TEXT, `departement_kodeNormalisasi` TEXT, `device_kodeBarang` TEXT, `device_noBarang` TEXT, `device_namaBarang` TEXT, `device_kodeJenis` TEXT, `device_kodeModel` TEXT, `device_kodeKondisi` TEXT, `device_kodeDepartemen` TEXT, `device_adminPenanggungjawab` TEXT, `device_tanggalPembelian` TEXT, `device_tanggalPenghapusan` TEXT, `device_userInput` TEXT, `device_tanggalUpdate` TEXT, `device_image` TEXT, `device_document` TEXT, `device_ip` TEXT, `device_pengguna` TEXT, `device_device_type_kodeJenis` TEXT, `device_device_type_jenis` TEXT, `device_device_type_isLocked` TEXT, `device_device_type_kodeKelompokJenis` TEXT, `device_device_type_kodePrefix` TEXT, `device_device_type_isInventaris` TEXT, `device_device_type_icon` TEXT, `device_device_type_note` TEXT, `device_device_model_kodeModel` TEXT, `device_device_model_model` TEXT, `device_device_model_masaManfaat` TEXT, `device_device_model_kodeMerk` TEXT, `device_device_model_kodeJenis` TEXT, `device_device_location_kodeLokasi` TEXT, `device_device_location_lokasi` TEXT, `device_device_location_prioritas` TEXT, `device_device_location_kodeGedung` TEXT, `device_device_location_kodeArea` TEXT, `device_device_location_lantai` TEXT, `device_device_location_building_buildingId` TEXT, `device_device_location_building_description` TEXT, `device_device_departement_kodeDepartemen` TEXT, `device_device_departement_deskripsi` TEXT, `device_device_departement_level` TEXT, `device_device_departement_parent` TEXT, `device_device_departement_tglAktif` TEXT, `device_device_departement_tglInaktif` TEXT, `device_device_departement_userEntry` TEXT, `device_device_departement_dateEntry` TEXT, `device_device_departement_userUpdate` TEXT, `device_device_departement_dateUpdate` TEXT, `device_device_departement_kodeJabatan` TEXT, `device_device_departement_kodeNormalisasi` TEXT, `device_device_condition_kodeKondisi` TEXT, `device_device_condition_kondisi` TEXT, `device_device_condition_isGeneral` TEXT, `device_device_responsible_person_nik` TEXT, `device_device_responsible_person_name` TEXT, `device_device_responsible_person_signDate` TEXT, `device_device_responsible_person_resignDate` TEXT, `device_device_responsible_person_sysdate` TEXT, `device_device_responsible_person_userUpdate` TEXT, `device_device_responsible_person_personId` TEXT, `device_device_responsible_person_departement_kodeDepartemen` TEXT, `device_device_responsible_person_departement_deskripsi` TEXT, `device_device_responsible_person_departement_level` TEXT, `device_device_responsible_person_departement_parent` TEXT, `device_device_responsible_person_departement_tglAktif` TEXT, `device_device_responsible_person_departement_tglInaktif` TEXT, `device_device_responsible_person_departement_userEntry` TEXT, `device_device_responsible_person_departement_dateEntry` TEXT, `device_device_responsible_person_departement_userUpdate` TEXT, `device_device_responsible_person_departement_dateUpdate` TEXT, `device_device_responsible_person_departement_kodeJabatan` TEXT, `device_device_responsible_person_departement_kodeNormalisasi` TEXT, `device_device_responsible_person_user_userId` TEXT, `device_device_responsible_person_user_userIsSysAdmin` TEXT, `device_device_responsible_person_user_isCompAdmin` TEXT, `device_device_responsible_person_user_facebookId` TEXT, `device_device_responsible_person_user_googleId` TEXT, `device_device_responsible_person_user_userName` TEXT, `device_device_responsible_person_user_userEmail` TEXT, `device_device_responsible_person_user_userPhone` TEXT, `device_device_responsible_person_user_userPassword` TEXT, `device_device_responsible_person_user_userAboutMe` TEXT, `device_device_responsible_person_user_userCoverPhoto` TEXT, `device_device_responsible_person_user_userProfilePhoto` TEXT, `device_device_responsible_person_user_roleId` TEXT, `device_device_responsible_person_user_status` TEXT, `device_device_responsible_person_user_isBanned` TEXT, `device_device_responsible_person_user_addedDate` TEXT, `device_device_responsible_person_user_deviceToken` TEXT, `device_device_responsible_person_user_code` TEXT, `device_device_responsible_person_user_verifyTypes` TEXT, `device_device_responsible_person_user_addedDateStr` TEXT, `device_device_responsible_person_user_userNik` TEXT, `device_device_responsible_person_user_admin_access_nikAdmin` TEXT, `device_device_responsible_person_user_admin_access_telpAdmin` TEXT, `device_device_responsible_person_user_admin_access_isHelpdesk` TEXT, `device_device_responsible_person_user_admin_access_isAktif` TEXT, `device_device_responsible_person_user_admin_access_bagian` TEXT, `device_device_responsible_person_user_admin_access_jobdesk_kodeJobdesk` TEXT, `device_device_responsible_person_user_admin_access_jobdesk_jobdesk` TEXT, `device_device_responsible_person_user_admin_access_jobdesk_isEmployee` TEXT, `device_device_responsible_person_user_departement_kodeDepartemen` TEXT, `device_device_responsible_person_user_departement_deskripsi` TEXT, `device_device_responsible_person_user_departement_level` TEXT, `device_device_responsible_person_user_departement_parent` TEXT, `device_device_responsible_person_user_departement_tglAktif` TEXT, `device_device_responsible_person_user_departement_tglInaktif` TEXT, `device_device_responsible_person_user_departement_userEntry` TEXT, `device_device_responsible_person_user_departement_dateEntry` TEXT, `device_device_responsible_person_user_departement_userUpdate` TEXT, `device_device_responsible_person_user_departement_dateUpdate` TEXT, `device_device_responsible_person_user_departement_kodeJabatan` TEXT, `device_device_responsible_person_user_departement_kodeNormalisasi` TEXT, `device_backup_kodeBarang` TEXT, `device_backup_noBarang` TEXT, `device_backup_namaBarang` TEXT, `device_backup_kodeJenis` TEXT, `device_backup_kodeModel` TEXT, `device_backup_kodeKondisi` TEXT, `device_backup_kodeDepartemen` TEXT, `device_backup_adminPenanggungjawab` TEXT, `device_backup_tanggalPembelian` TEXT, `device_backup_tanggalPenghapusan` TEXT, `device_backup_userInput` TEXT, `device_backup_tanggalUpdate` TEXT, `device_backup_image` TEXT, `device_backup_document` TEXT, `device_backup_ip` TEXT, `device_backup_pengguna` TEXT, `device_backup_device_type_kodeJenis` TEXT, `device_backup_device_type_jenis` TEXT, `device_backup_device_type_isLocked` TEXT, `device_backup_device_type_kodeKelompokJenis` TEXT, `device_backup_device_type_kodePrefix` TEXT, `device_backup_device_type_isInventaris` TEXT, `device_backup_device_type_icon` TEXT, `device_backup_device_type_note` TEXT, `device_backup_device_model_kodeModel` TEXT, `device_backup_device_model_model` TEXT, `device_backup_device_model_masaManfaat` TEXT, `device_backup_device_model_kodeMerk` TEXT, `device_backup_device_model_kodeJenis` TEXT, `device_backup_device_location_kodeLokasi` TEXT, `device_backup_device_location_lokasi` TEXT, `device_backup_device_location_prioritas` TEXT, `device_backup_device_location_kodeGedung` TEXT, `device_backup_device_location_kodeArea` TEXT, `device_backup_device_location_lantai` TEXT, `device_backup_device_location_building_buildingId` TEXT, `device_backup_device_location_building_description` TEXT, `device_backup_device_departement_kodeDepartemen` TEXT, `device_backup_device_departement_deskripsi` TEXT, `device_backup_device_departement_level` TEXT, `device_backup_device_departement_parent` TEXT, `device_backup_device_departement_tglAktif` TEXT, `device_backup_device_departement_tglInaktif` TEXT, `device_backup_device_departement_userEntry` TEXT, `device_backup_device_departement_dateEntry` TEXT, `device_backup_device_departement_userUpdate` TEXT, `device_backup_device_departement_dateUpdate` TEXT, `device_backup_device_departement_kodeJabatan` TEXT, `device_backup_device_departement_kodeNormalisasi` TEXT, `device_backup_device_condition_kodeKondisi` TEXT, `device_backup_device_condition_kondisi` TEXT, `device_backup_device_condition_isGeneral` TEXT, `device_backup_device_responsible_person_nik` TEXT, `device_backup_device_responsible_person_name` TEXT, `device_backup_device_responsible_person_signDate` TEXT, `device_backup_device_responsible_person_resignDate` TEXT, `device_backup_device_responsible_person_sysdate` TEXT, `device_backup_device_responsible_person_userUpdate` TEXT, `device_backup_device_responsible_person_personId` TEXT, `device_backup_device_responsible_person_departement_kodeDepartemen` TEXT, `device_backup_device_responsible_person_departement_deskripsi` TEXT, `device_backup_device_responsible_person_departement_level` TEXT, `device_backup_device_responsible_person_departement_parent` TEXT, `device_backup_device_responsible_person_departement_tglAktif` TEXT, `device_backup_device_responsible_person_departement_tglInaktif` TEXT, `device_backup_device_responsible_person_departement_userEntry` TEXT, `device_backup_device_responsible_person_departement_dateEntry` TEXT, `device_backup_device_responsible_person_departement_userUpdate` TEXT, `device_backup_device_responsible_person_departement_dateUpdate` TEXT, `device_backup_device_responsible_person_departement_kodeJabatan` TEXT, `device_backup_device_responsible_person_departement_kodeNormalisasi` TEXT, `device_backup_device_responsible_person_user_userId` TEXT, `device_backup_device_responsible_person_user_userIsSysAdmin` TEXT, `device_backup_device_responsible_person_user_isCompAdmin` TEXT, `device_backup_device_responsible_person_user_facebookId` TEXT, `device_backup_device_responsible_person_user_googleId` TEXT, `device_backup_device_responsible_person_user_userName` TEXT, `device_backup_device_responsible_person_user_userEmail` TEXT, `device_backup_device_responsible_person_user_userPhone` TEXT, `device_backup_device_responsible_person_user_userPassword` TEXT, `device_backup_device_responsible_person_user_userAboutMe` TEXT, `device_backup_device_responsible_person_user_userCoverPhoto` TEXT, `device_backup_device_responsible_person_user_userProfilePhoto` TEXT, `device_backup_device_responsible_person_user_roleId` TEXT, `device_backup_device_responsible_person_user_status` TEXT, `device_backup_device_responsible_person_user_isBanned` TEXT, `device_backup_device_responsible_person_user_addedDate` TEXT, `device_backup_device_responsible_person_user_deviceToken` TEXT, `device_backup_device_responsible_person_user_code` TEXT, `device_backup_device_responsible_person_user_verifyTypes` TEXT, `device_backup_device_responsible_person_user_addedDateStr` TEXT, `device_backup_device_responsible_person_user_userNik` TEXT, `device_backup_device_responsible_person_user_admin_access_nikAdmin` TEXT, `device_backup_device_responsible_person_user_admin_access_telpAdmin` TEXT, `device_backup_device_responsible_person_user_admin_access_isHelpdesk` TEXT, `device_backup_device_responsible_person_user_admin_access_isAktif` TEXT, `device_backup_device_responsible_person_user_admin_access_bagian` TEXT, `device_backup_device_responsible_person_user_admin_access_jobdesk_kodeJobdesk` TEXT, `device_backup_device_responsible_person_user_admin_access_jobdesk_jobdesk` TEXT, `device_backup_device_responsible_person_user_admin_access_jobdesk_isEmployee` TEXT, `device_backup_device_responsible_person_user_departement_kodeDepartemen` TEXT, `device_backup_device_responsible_person_user_departement_deskripsi` TEXT, `device_backup_device_responsible_person_user_departement_level` TEXT, `device_backup_device_responsible_person_user_departement_parent` TEXT, `device_backup_device_responsible_person_user_departement_tglAktif` TEXT, `device_backup_device_responsible_person_user_departement_tglInaktif` TEXT, `device_backup_device_responsible_person_user_departement_userEntry` TEXT, `device_backup_device_responsible_person_user_departement_dateEntry` TEXT, `device_backup_device_responsible_person_user_departement_userUpdate` TEXT, `device_backup_device_responsible_person_user_departement_dateUpdate` TEXT, `device_backup_device_responsible_person_user_departement_kodeJabatan` TEXT, `device_backup_device_responsible_person_user_departement_kodeNormalisasi` TEXT, `Location_kodeLokasi` TEXT, `Location_lokasi` TEXT, `Location_prioritas` TEXT, `Location_kodeGedung` TEXT, `Location_kodeArea` TEXT, `Location_lantai` TEXT, `Location_building_buildingId` TEXT, `Location_building_description` TEXT, PRIMARY KEY(`kodeBackup`))");
        // The key lists kode before kodeKategori, although the columns are declared the other way
        // round. SQLite's key index then serves lookups on kode alone or on both, but not on
        // kodeKategori alone. Example: WHERE kode = 'x' can use the index, while WHERE
        // kodeKategori = 'y' scans the table. Both key columns are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TaskObject` (`kodeKategori` TEXT NOT NULL, `kode` TEXT NOT NULL, `kategori` TEXT, `noObjek` TEXT, `nama` TEXT, `kodeJenis` TEXT, `kodeModel` TEXT, `kodeKondisi` TEXT, `kodeDepartemen` TEXT, `kodeAdmin` TEXT, `tanggalPembelian` TEXT, `tanggalPenghapusan` TEXT, `userInput` TEXT, `tanggalUpdate` TEXT, `image` TEXT, `document` TEXT, `device_type_kodeJenis` TEXT, `device_type_jenis` TEXT, `device_type_isLocked` TEXT, `device_type_kodeKelompokJenis` TEXT, `device_type_kodePrefix` TEXT, `device_type_isInventaris` TEXT, `device_type_icon` TEXT, `device_type_note` TEXT, `device_model_kodeModel` TEXT, `device_model_model` TEXT, `device_model_masaManfaat` TEXT, `device_model_kodeMerk` TEXT, `device_model_kodeJenis` TEXT, `device_location_kodeLokasi` TEXT, `device_location_lokasi` TEXT, `device_location_prioritas` TEXT, `device_location_kodeGedung` TEXT, `device_location_kodeArea` TEXT, `device_location_lantai` TEXT, `device_location_building_buildingId` TEXT, `device_location_building_description` TEXT, `departement_kodeDepartemen` TEXT, `departement_deskripsi` TEXT, `departement_level` TEXT, `departement_parent` TEXT, `departement_tglAktif` TEXT, `departement_tglInaktif` TEXT, `departement_userEntry` TEXT, `departement_dateEntry` TEXT, `departement_userUpdate` TEXT, `departement_dateUpdate` TEXT, `departement_kodeJabatan` TEXT, `departement_kodeNormalisasi` TEXT, `condition_kodeKondisi` TEXT, `condition_kondisi` TEXT, `condition_isGeneral` TEXT, `responsible_person_nik` TEXT, `responsible_person_name` TEXT, `responsible_person_signDate` TEXT, `responsible_person_resignDate` TEXT, `responsible_person_sysdate` TEXT, `responsible_person_userUpdate` TEXT, `responsible_person_personId` TEXT, `responsible_person_departement_kodeDepartemen` TEXT, `responsible_person_departement_deskripsi` TEXT, `responsible_person_departement_level` TEXT, `responsible_person_departement_parent` TEXT, `responsible_person_departement_tglAktif` TEXT, `responsible_person_departement_tglInaktif` TEXT, `responsible_person_departement_userEntry` TEXT, `responsible_person_departement_dateEntry` TEXT, `responsible_person_departement_userUpdate` TEXT, `responsible_person_departement_dateUpdate` TEXT, `responsible_person_departement_kodeJabatan` TEXT, `responsible_person_departement_kodeNormalisasi` TEXT, `responsible_person_user_userId` TEXT, `responsible_person_user_userIsSysAdmin` TEXT, `responsible_person_user_isCompAdmin` TEXT, `responsible_person_user_facebookId` TEXT, `responsible_person_user_googleId` TEXT, `responsible_person_user_userName` TEXT, `responsible_person_user_userEmail` TEXT, `responsible_person_user_userPhone` TEXT, `responsible_person_user_userPassword` TEXT, `responsible_person_user_userAboutMe` TEXT, `responsible_person_user_userCoverPhoto` TEXT, `responsible_person_user_userProfilePhoto` TEXT, `responsible_person_user_roleId` TEXT, `responsible_person_user_status` TEXT, `responsible_person_user_isBanned` TEXT, `responsible_person_user_addedDate` TEXT, `responsible_person_user_deviceToken` TEXT, `responsible_person_user_code` TEXT, `responsible_person_user_verifyTypes` TEXT, `responsible_person_user_addedDateStr` TEXT, `responsible_person_user_userNik` TEXT, `responsible_person_user_admin_access_nikAdmin` TEXT, `responsible_person_user_admin_access_telpAdmin` TEXT, `responsible_person_user_admin_access_isHelpdesk` TEXT, `responsible_person_user_admin_access_isAktif` TEXT, `responsible_person_user_admin_access_bagian` TEXT, `responsible_person_user_admin_access_jobdesk_kodeJobdesk` TEXT, `responsible_person_user_admin_access_jobdesk_jobdesk` TEXT, `responsible_person_user_admin_access_jobdesk_isEmployee` TEXT, `responsible_person_user_departement_kodeDepartemen` TEXT, `responsible_person_user_departement_deskripsi` TEXT, `responsible_person_user_departement_level` TEXT, `responsible_person_user_departement_parent` TEXT, `responsible_person_user_departement_tglAktif` TEXT, `responsible_person_user_departement_tglInaktif` TEXT, `responsible_person_user_departement_userEntry` TEXT, `responsible_person_user_departement_dateEntry` TEXT, `responsible_person_user_departement_userUpdate` TEXT, `responsible_person_user_departement_dateUpdate` TEXT, `responsible_person_user_departement_kodeJabatan` TEXT, `responsible_person_user_departement_kodeNormalisasi` TEXT, `pengguna` TEXT, `license` TEXT, `status` TEXT, `keterangan` TEXT, PRIMARY KEY(`kode`, `kodeKategori`))");
        // One row per (nik, tglStr): tglStr is NOT NULL because it is part of the key, while tgl
        // may be null. The same nik on two dates gives two rows, and the same date again
        // conflicts. The flags and minute counts are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Presence` (`nik` TEXT NOT NULL, `tgl` TEXT, `tglStr` TEXT NOT NULL, `nama` TEXT, `kodeDept` TEXT, `dept` TEXT, `deptNormalisasi` TEXT, `kodePresensi` TEXT, `grup` TEXT, `tglMulai` TEXT, `jamMulai` TEXT, `tglPulang` TEXT, `jamSelesai` TEXT, `masuk` TEXT, `keluar` TEXT, `waktuKerjaMenit` TEXT, `diffMasuk` TEXT, `diffPulang` TEXT, `flagLibur` TEXT, `flagTerlambat` TEXT, `flagCepatPulang` TEXT, `flagNotIn` TEXT, `flagNotOut` TEXT, `kodeAbsensi` TEXT, `absensi` TEXT, `penguranganInsentif` TEXT, `otA` TEXT, `otE` TEXT, `voucher` TEXT, PRIMARY KEY(`nik`, `tglStr`))");
        // Room's bookkeeping table. dropAllTables and clearAllTables leave it alone, and the
        // INSERT OR REPLACE below keeps it at a single row with id 42.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This literal must stay equal to the hash strings passed to RoomOpenHelper above, or
        // opening the database reports an integrity mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '49a05171423798748626b9413533f9d9')");
      }

      // Used on destructive migration: drops every table that createAllTables creates, in the same
      // order. With no foreign keys declared, the order does not matter. A table added above but
      // not here would survive a destructive migration with its old schema.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `AZCount`");
        _db.execSQL("DROP TABLE IF EXISTS `Banner`");
        _db.execSQL("DROP TABLE IF EXISTS `Image`");
        // Dropping User leaves no trace in other tables' user_ columns; those disappear with their
        // own tables in this same list.
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `UserLogin`");
        _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
        _db.execSQL("DROP TABLE IF EXISTS `Noti`");
        _db.execSQL("DROP TABLE IF EXISTS `Employee`");
        _db.execSQL("DROP TABLE IF EXISTS `Admin`");
        _db.execSQL("DROP TABLE IF EXISTS `Departement`");
        _db.execSQL("DROP TABLE IF EXISTS `DepartementProfile`");
        _db.execSQL("DROP TABLE IF EXISTS `Blog`");
        _db.execSQL("DROP TABLE IF EXISTS `AZAppInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `AZAppVersion`");
        _db.execSQL("DROP TABLE IF EXISTS `DeletedObject`");
        // The task_ copies in ChatHistory, Service and Backup are not part of Task; those tables
        // are dropped separately below.
        _db.execSQL("DROP TABLE IF EXISTS `Task`");
        _db.execSQL("DROP TABLE IF EXISTS `TaskCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `TaskStatus`");
        _db.execSQL("DROP TABLE IF EXISTS `TaskAdmin`");
        _db.execSQL("DROP TABLE IF EXISTS `AdminAccess`");
        _db.execSQL("DROP TABLE IF EXISTS `TaskMap`");
        _db.execSQL("DROP TABLE IF EXISTS `Device`");
        _db.execSQL("DROP TABLE IF EXISTS `DeviceType`");
        _db.execSQL("DROP TABLE IF EXISTS `DeviceCondition`");
        _db.execSQL("DROP TABLE IF EXISTS `DeviceModel`");
        _db.execSQL("DROP TABLE IF EXISTS `DeviceLocation`");
        _db.execSQL("DROP TABLE IF EXISTS `DeviceIP`");
        _db.execSQL("DROP TABLE IF EXISTS `Message`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `Recommendation`");
        _db.execSQL("DROP TABLE IF EXISTS `Vendor`");
        _db.execSQL("DROP TABLE IF EXISTS `Service`");
        _db.execSQL("DROP TABLE IF EXISTS `PaymentMethod`");
        _db.execSQL("DROP TABLE IF EXISTS `Backup`");
        _db.execSQL("DROP TABLE IF EXISTS `TaskObject`");
        _db.execSQL("DROP TABLE IF EXISTS `Presence`");
        // Callbacks hear onDestructiveMigration after every drop, while the database has no app
        // tables; createAllTables runs after this. A null mCallbacks means none were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file, so registered callbacks see the full schema.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Stores the open handle in mDatabase and starts the invalidation tracker before any
      // callback runs, so change tracking is in place when a callback touches the database.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before a migration step and removes FTS sync triggers; this schema declares no FTS
        // tables, as the empty shadow-table map below shows.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is rebuilt after migration, because with no FTS tables there are no sync triggers
      // to restore.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "49a05171423798748626b9413533f9d9", "49a05171423798748626b9413533f9d9");
    // The file name comes from the Room configuration; with a null name the helper keeps the
    // database in memory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory decides the SQLite implementation; clearAllTables later reaches the
    // returned helper through getOpenHelper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views, so both maps are empty. The tracker watches exactly the
    // 36 names passed after them, and a write to a table missing from that list notifies no
    // observers. Example: an insert into Presence invalidates observers of Presence and of no
    // other table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AZCount","Banner","Image","User","UserLogin","AboutUs","Noti","Employee","Admin","Departement","DepartementProfile","Blog","AZAppInfo","AZAppVersion","DeletedObject","Task","TaskCategory","TaskStatus","TaskAdmin","AdminAccess","TaskMap","Device","DeviceType","DeviceCondition","DeviceModel","DeviceLocation","DeviceIP","Message","ChatHistory","Recommendation","Vendor","Service","PaymentMethod","Backup","TaskObject","Presence");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed when the
    // database was built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // All DELETEs share one transaction: if any of them throws, setTransactionSuccessful is
    // skipped and endTransaction rolls every table back.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `AZCount`");
      _db.execSQL("DELETE FROM `Banner`");
      _db.execSQL("DELETE FROM `Image`");
      // Deleting User leaves the user_ columns in UserLogin, Employee, Admin and ChatHistory
      // untouched; those rows are removed by their own DELETE lines in this transaction.
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `UserLogin`");
      _db.execSQL("DELETE FROM `AboutUs`");
      _db.execSQL("DELETE FROM `Noti`");
      _db.execSQL("DELETE FROM `Employee`");
      _db.execSQL("DELETE FROM `Admin`");
      _db.execSQL("DELETE FROM `Departement`");
      _db.execSQL("DELETE FROM `DepartementProfile`");
      _db.execSQL("DELETE FROM `Blog`");
      _db.execSQL("DELETE FROM `AZAppInfo`");
      _db.execSQL("DELETE FROM `AZAppVersion`");
      _db.execSQL("DELETE FROM `DeletedObject`");
      // The task_ copies inside ChatHistory, Service and Backup are not removed by this line;
      // their own deletes below empty them in the same transaction.
      _db.execSQL("DELETE FROM `Task`");
      _db.execSQL("DELETE FROM `TaskCategory`");
      _db.execSQL("DELETE FROM `TaskStatus`");
      _db.execSQL("DELETE FROM `TaskAdmin`");
      _db.execSQL("DELETE FROM `AdminAccess`");
      _db.execSQL("DELETE FROM `TaskMap`");
      _db.execSQL("DELETE FROM `Device`");
      _db.execSQL("DELETE FROM `DeviceType`");
      _db.execSQL("DELETE FROM `DeviceCondition`");
      _db.execSQL("DELETE FROM `DeviceModel`");
      _db.execSQL("DELETE FROM `DeviceLocation`");
      _db.execSQL("DELETE FROM `DeviceIP`");
      _db.execSQL("DELETE FROM `Message`");
      _db.execSQL("DELETE FROM `ChatHistory`");
      _db.execSQL("DELETE FROM `Recommendation`");
      _db.execSQL("DELETE FROM `Vendor`");
      _db.execSQL("DELETE FROM `Service`");
      _db.execSQL("DELETE FROM `PaymentMethod`");
      _db.execSQL("DELETE FROM `Backup`");
      _db.execSQL("DELETE FROM `TaskObject`");
      // Last delete; the list matches createAllTables, so no table keeps rows after a successful
      // run.
      _db.execSQL("DELETE FROM `Presence`");
      super.setTransactionSuccessful();
    } finally {
      // Runs on failure too, closing the transaction opened above.
      super.endTransaction();
      // The FULL checkpoint writes the write-ahead log back into the main file; the returned
      // cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so when clearAllTables runs within an outer
      // transaction that is still open after endTransaction, the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy creation: the first read takes no lock, and only when the field is still
  // null does the thread lock this database and check again, so two racing threads build one
  // ImageDao_Impl, not two.
  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          // Assigned inside the lock; the volatile write makes the finished object visible to
          // threads that take the unlocked path.
          _imageDao = new ImageDao_Impl(this);
        }
        // Returning inside the lock reads the field after the recheck, so a thread that lost the
        // race returns the instance the winner stored.
        return _imageDao;
      }
    }
  }

  // The lock is this database object, shared by every DAO getter, so first creations of two
  // different DAOs on two threads run one after the other.
  @Override
  public HomeBannerDao homeBannerDao() {
    if (_homeBannerDao != null) {
      return _homeBannerDao;
    } else {
      synchronized(this) {
        if(_homeBannerDao == null) {
          _homeBannerDao = new HomeBannerDao_Impl(this);
        }
        return _homeBannerDao;
      }
    }
  }

  // Every DAO gets this database and is returned as the same instance on each later call, for as
  // long as this database object lives.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public AboutUsDao aboutUsDao() {
    if (_aboutUsDao != null) {
      return _aboutUsDao;
    } else {
      synchronized(this) {
        if(_aboutUsDao == null) {
          _aboutUsDao = new AboutUsDao_Impl(this);
        }
        return _aboutUsDao;
      }
    }
  }

  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  // @Override ties this aZ spelling to the method name declared in AZCoreDb, so renaming it here
  // alone breaks the override.
  @Override
  public AZCountDao aZCountDao() {
    if (_aZCountDao != null) {
      return _aZCountDao;
    } else {
      synchronized(this) {
        if(_aZCountDao == null) {
          _aZCountDao = new AZCountDao_Impl(this);
        }
        return _aZCountDao;
      }
    }
  }

  @Override
  public EmployeeDao employeeDao() {
    if (_employeeDao != null) {
      return _employeeDao;
    } else {
      synchronized(this) {
        if(_employeeDao == null) {
          _employeeDao = new EmployeeDao_Impl(this);
        }
        return _employeeDao;
      }
    }
  }

  @Override
  public AdminDao adminDao() {
    if (_adminDao != null) {
      return _adminDao;
    } else {
      synchronized(this) {
        if(_adminDao == null) {
          _adminDao = new AdminDao_Impl(this);
        }
        return _adminDao;
      }
    }
  }

  @Override
  public DepartementDao departementDao() {
    if (_departementDao != null) {
      return _departementDao;
    } else {
      synchronized(this) {
        if(_departementDao == null) {
          _departementDao = new DepartementDao_Impl(this);
        }
        return _departementDao;
      }
    }
  }

  @Override
  public DepartementProfileDao departementProfileDao() {
    if (_departementProfileDao != null) {
      return _departementProfileDao;
    } else {
      synchronized(this) {
        if(_departementProfileDao == null) {
          _departementProfileDao = new DepartementProfileDao_Impl(this);
        }
        return _departementProfileDao;
      }
    }
  }

  @Override
  public BlogDao blogDao() {
    if (_blogDao != null) {
      return _blogDao;
    } else {
      synchronized(this) {
        if(_blogDao == null) {
          _blogDao = new BlogDao_Impl(this);
        }
        return _blogDao;
      }
    }
  }

  @Override
  public AZAppInfoDao azAppInfoDao() {
    if (_azAppInfoDao != null) {
      return _azAppInfoDao;
    } else {
      synchronized(this) {
        if(_azAppInfoDao == null) {
          _azAppInfoDao = new AZAppInfoDao_Impl(this);
        }
        return _azAppInfoDao;
      }
    }
  }

  @Override
  public AZAppVersionDao azAppVersionDao() {
    if (_azAppVersionDao != null) {
      return _azAppVersionDao;
    } else {
      synchronized(this) {
        if(_azAppVersionDao == null) {
          _azAppVersionDao = new AZAppVersionDao_Impl(this);
        }
        return _azAppVersionDao;
      }
    }
  }

  @Override
  public DeletedObjectDao deletedObjectDao() {
    if (_deletedObjectDao != null) {
      return _deletedObjectDao;
    } else {
      synchronized(this) {
        if(_deletedObjectDao == null) {
          _deletedObjectDao = new DeletedObjectDao_Impl(this);
        }
        return _deletedObjectDao;
      }
    }
  }

  // No DAO exists until its getter is first called, so code that never asks for tasks never builds
  // TaskDao_Impl.
  @Override
  public TaskDao taskDao() {
    if (_taskDao != null) {
      return _taskDao;
    } else {
      synchronized(this) {
        if(_taskDao == null) {
          _taskDao = new TaskDao_Impl(this);
        }
        return _taskDao;
      }
    }
  }

  @Override
  public TaskCategoryDao taskCategoryDao() {
    if (_taskCategoryDao != null) {
      return _taskCategoryDao;
    } else {
      synchronized(this) {
        if(_taskCategoryDao == null) {
          _taskCategoryDao = new TaskCategoryDao_Impl(this);
        }
        return _taskCategoryDao;
      }
    }
  }

  @Override
  public TaskStatusDao taskStatusDao() {
    if (_taskStatusDao != null) {
      return _taskStatusDao;
    } else {
      synchronized(this) {
        if(_taskStatusDao == null) {
          _taskStatusDao = new TaskStatusDao_Impl(this);
        }
        return _taskStatusDao;
      }
    }
  }

  @Override
  public TaskAdminDao taskAdminDao() {
    if (_taskAdminDao != null) {
      return _taskAdminDao;
    } else {
      synchronized(this) {
        if(_taskAdminDao == null) {
          _taskAdminDao = new TaskAdminDao_Impl(this);
        }
        return _taskAdminDao;
      }
    }
  }

  @Override
  public AdminAccessDao adminAccessDao() {
    if (_adminAccessDao != null) {
      return _adminAccessDao;
    } else {
      synchronized(this) {
        if(_adminAccessDao == null) {
          _adminAccessDao = new AdminAccessDao_Impl(this);
        }
        return _adminAccessDao;
      }
    }
  }

  @Override
  public TaskMapDao taskMapDao() {
    if (_taskMapDao != null) {
      return _taskMapDao;
    } else {
      synchronized(this) {
        if(_taskMapDao == null) {
          _taskMapDao = new TaskMapDao_Impl(this);
        }
        return _taskMapDao;
      }
    }
  }

  @Override
  public DeviceDao deviceDao() {
    if (_deviceDao != null) {
      return _deviceDao;
    } else {
      synchronized(this) {
        if(_deviceDao == null) {
          _deviceDao = new DeviceDao_Impl(this);
        }
        return _deviceDao;
      }
    }
  }

  @Override
  public DeviceTypeDao deviceTypeDao() {
    if (_deviceTypeDao != null) {
      return _deviceTypeDao;
    } else {
      synchronized(this) {
        if(_deviceTypeDao == null) {
          _deviceTypeDao = new DeviceTypeDao_Impl(this);
        }
        return _deviceTypeDao;
      }
    }
  }

  @Override
  public DeviceConditionDao deviceConditionDao() {
    if (_deviceConditionDao != null) {
      return _deviceConditionDao;
    } else {
      synchronized(this) {
        if(_deviceConditionDao == null) {
          _deviceConditionDao = new DeviceConditionDao_Impl(this);
        }
        return _deviceConditionDao;
      }
    }
  }

  @Override
  public DeviceModelDao deviceModelDao() {
    if (_deviceModelDao != null) {
      return _deviceModelDao;
    } else {
      synchronized(this) {
        if(_deviceModelDao == null) {
          _deviceModelDao = new DeviceModelDao_Impl(this);
        }
        return _deviceModelDao;
      }
    }
  }

  @Override
  public DeviceLocationDao deviceLocationDao() {
    if (_deviceLocationDao != null) {
      return _deviceLocationDao;
    } else {
      synchronized(this) {
        if(_deviceLocationDao == null) {
          _deviceLocationDao = new DeviceLocationDao_Impl(this);
        }
        return _deviceLocationDao;
      }
    }
  }

  @Override
  public DeviceIPDao deviceIPDao() {
    if (_deviceIPDao != null) {
      return _deviceIPDao;
    } else {
      synchronized(this) {
        if(_deviceIPDao == null) {
          _deviceIPDao = new DeviceIPDao_Impl(this);
        }
        return _deviceIPDao;
      }
    }
  }

  @Override
  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  @Override
  public ChatHistoryDao chatHistoryDao() {
    if (_chatHistoryDao != null) {
      return _chatHistoryDao;
    } else {
      synchronized(this) {
        if(_chatHistoryDao == null) {
          _chatHistoryDao = new ChatHistoryDao_Impl(this);
        }
        return _chatHistoryDao;
      }
    }
  }

  @Override
  public RecommendationDao recommendationDao() {
    if (_recommendationDao != null) {
      return _recommendationDao;
    } else {
      synchronized(this) {
        if(_recommendationDao == null) {
          _recommendationDao = new RecommendationDao_Impl(this);
        }
        return _recommendationDao;
      }
    }
  }

  @Override
  public VendorDao vendorDao() {
    if (_vendorDao != null) {
      return _vendorDao;
    } else {
      synchronized(this) {
        if(_vendorDao == null) {
          _vendorDao = new VendorDao_Impl(this);
        }
        return _vendorDao;
      }
    }
  }

  @Override
  public ServiceDao serviceDao() {
    if (_serviceDao != null) {
      return _serviceDao;
    } else {
      synchronized(this) {
        if(_serviceDao == null) {
          _serviceDao = new ServiceDao_Impl(this);
        }
        return _serviceDao;
      }
    }
  }

  @Override
  public PaymentMethodDao paymentMethodDao() {
    if (_paymentMethodDao != null) {
      return _paymentMethodDao;
    } else {
      synchronized(this) {
        if(_paymentMethodDao == null) {
          _paymentMethodDao = new PaymentMethodDao_Impl(this);
        }
        return _paymentMethodDao;
      }
    }
  }

  @Override
  public BackupDao backupDao() {
    if (_backupDao != null) {
      return _backupDao;
    } else {
      synchronized(this) {
        if(_backupDao == null) {
          _backupDao = new BackupDao_Impl(this);
        }
        return _backupDao;
      }
    }
  }

  @Override
  public TaskObjectDao taskObjectDao() {
    if (_taskObjectDao != null) {
      return _taskObjectDao;
    } else {
      synchronized(this) {
        if(_taskObjectDao == null) {
          _taskObjectDao = new TaskObjectDao_Impl(this);
        }
        return _taskObjectDao;
      }
    }
  }

  // Last of the 35 getters. A new entity needs a field, a getter like this one, a CREATE in
  // createAllTables, a DROP in dropAllTables, a DELETE in clearAllTables, a name in the tracker
  // list and a new identity hash.
  @Override
  public PresenceDao presenceDao() {
    if (_presenceDao != null) {
      return _presenceDao;
    } else {
      synchronized(this) {
        if(_presenceDao == null) {
          _presenceDao = new PresenceDao_Impl(this);
        }
        return _presenceDao;
      }
    }
  }
}
