/*
 * Implements ChatHistoryDao on a RoomDatabase. On write, each ChatHistory and its nested Task,
 * Employee, User, Departement, TaskObject and related objects are flattened into one row of 255
 * columns; on read, the cursor converter rebuilds that tree. Writes go through one insertion
 * adapter, whose createQuery and bind must agree on column order, and through two reusable delete
 * statements, each in its own transaction. Reads return LiveData whose Callable reruns whenever
 * ChatHistory is invalidated. A null nested object is stored as a run of NULL columns, and an
 * all-NULL run reads back as null.
 */
package com.prireza.sitrsai.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prireza.sitrsai.viewobject.AdminAccess;
import com.prireza.sitrsai.viewobject.Building;
import com.prireza.sitrsai.viewobject.ChatHistory;
import com.prireza.sitrsai.viewobject.Departement;
import com.prireza.sitrsai.viewobject.DeviceCondition;
import com.prireza.sitrsai.viewobject.DeviceLocation;
import com.prireza.sitrsai.viewobject.DeviceModel;
import com.prireza.sitrsai.viewobject.DeviceType;
import com.prireza.sitrsai.viewobject.Employee;
import com.prireza.sitrsai.viewobject.Jobdesk;
import com.prireza.sitrsai.viewobject.Task;
import com.prireza.sitrsai.viewobject.TaskCategory;
import com.prireza.sitrsai.viewobject.TaskObject;
import com.prireza.sitrsai.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every DAO method works through the four final fields set in the constructor, and none of them is
 * reassigned. Reads never touch the insertion adapter or the delete statements, and writes never
 * touch the cursor converter. The only link between the two halves is the column layout: a name in
 * createQuery, its placeholder number in bind, and the same name in a getColumnIndexOrThrow call
 * in the converter must all describe one column. Changing any of the three without the others
 * breaks either writing or reading.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatHistoryDao_Impl implements ChatHistoryDao {
  // The database that every statement is compiled against and every transaction is opened on. Its
  // invalidation tracker drives the LiveData reads. It is captured once here and again by each
  // anonymous helper built in the constructor, so all of them act on the same database.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE text and the bind routine for one ChatHistory. Both insert and
  // insertAll hand their entities to it, so a row written by either method gets exactly the same
  // column mapping.
  private final EntityInsertionAdapter<ChatHistory> __insertionAdapterOfChatHistory;

  // Reusable holder for the argument-free statement that empties the table. deleteAll acquires it
  // and releases it afterwards, and each acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable holder for the two-argument delete by taskId and userId. Both placeholders are
  // rebound on every deleteChatHistory call, so no argument from an earlier call is carried into
  // the next one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteChatHistory;

  // Only stores the database and builds the three helper objects. Nothing in the constructor
  // executes a statement, so creating this class has no effect on stored data.
  public ChatHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter's two overrides divide the work. createQuery supplies the statement text, and
    // bind fills that statement from one entity. The same text is used for every row, so bind must
    // set all 255 placeholders on every call, including those that belong to nested objects that
    // happen to be null.
    this.__insertionAdapterOfChatHistory = new EntityInsertionAdapter<ChatHistory>(__db) {
      @Override
      public String createQuery() {
        // Columns are listed top-level first (id through addedDateStr, placeholders 1 to 6), then
        // the 208 task_ columns (7 to 214), then the 41 user_ columns (215 to 255). A nested
        // field's column name is its path joined by underscores. For example,
        // task_sender_user_admin_access_jobdesk_isEmployee is
        // Task.sender.user.adminAccess.jobdesk.isEmployee at placeholder 61. With OR REPLACE, a
        // row that collides on a unique key deletes the stored row and inserts the new one, so
        // every column is overwritten, including with NULL, rather than merged.
        return "INSERT OR REPLACE INTO `ChatHistory`(`id`,`taskId`,`userId`,`unreadCount`,`addedDate`,`addedDateStr`,`task_kodeTroubleshoot`,`task_tanggalTroubleshoot`,`task_kodeJenisTroubleshoot`,`task_task_category_kodeJenisTroubleshoot`,`task_task_category_jenisTroubleshoot`,`task_task_category_status`,`task_pelapor`,`task_sender_nik`,`task_sender_name`,`task_sender_signDate`,`task_sender_resignDate`,`task_sender_sysdate`,`task_sender_userUpdate`,`task_sender_personId`,`task_sender_departement_kodeDepartemen`,`task_sender_departement_deskripsi`,`task_sender_departement_level`,`task_sender_departement_parent`,`task_sender_departement_tglAktif`,`task_sender_departement_tglInaktif`,`task_sender_departement_userEntry`,`task_sender_departement_dateEntry`,`task_sender_departement_userUpdate`,`task_sender_departement_dateUpdate`,`task_sender_departement_kodeJabatan`,`task_sender_departement_kodeNormalisasi`,`task_sender_user_userId`,`task_sender_user_userIsSysAdmin`,`task_sender_user_isCompAdmin`,`task_sender_user_facebookId`,`task_sender_user_googleId`,`task_sender_user_userName`,`task_sender_user_userEmail`,`task_sender_user_userPhone`,`task_sender_user_userPassword`,`task_sender_user_userAboutMe`,`task_sender_user_userCoverPhoto`,`task_sender_user_userProfilePhoto`,`task_sender_user_roleId`,`task_sender_user_status`,`task_sender_user_isBanned`,`task_sender_user_addedDate`,`task_sender_user_deviceToken`,`task_sender_user_code`,`task_sender_user_verifyTypes`,`task_sender_user_addedDateStr`,`task_sender_user_userNik`,`task_sender_user_admin_access_nikAdmin`,`task_sender_user_admin_access_telpAdmin`,`task_sender_user_admin_access_isHelpdesk`,`task_sender_user_admin_access_isAktif`,`task_sender_user_admin_access_bagian`,`task_sender_user_admin_access_jobdesk_kodeJobdesk`,`task_sender_user_admin_access_jobdesk_jobdesk`,`task_sender_user_admin_access_jobdesk_isEmployee`,`task_sender_user_departement_kodeDepartemen`,`task_sender_user_departement_deskripsi`,`task_sender_user_departement_level`,`task_sender_user_departement_parent`,`task_sender_user_departement_tglAktif`,`task_sender_user_departement_tglInaktif`,`task_sender_user_departement_userEntry`,`task_sender_user_departement_dateEntry`,`task_sender_user_departement_userUpdate`,`task_sender_user_departement_dateUpdate`,`task_sender_user_departement_kodeJabatan`,`task_sender_user_departement_kodeNormalisasi`,`task_kodePerangkat`,`task_task_object_kodeKategori`,`task_task_object_kode`,`task_task_object_kategori`,`task_task_object_noObjek`,`task_task_object_nama`,`task_task_object_kodeJenis`,`task_task_object_kodeModel`,`task_task_object_kodeKondisi`,`task_task_object_kodeDepartemen`,`task_task_object_kodeAdmin`,`task_task_object_tanggalPembelian`,`task_task_object_tanggalPenghapusan`,`task_task_object_userInput`,`task_task_object_tanggalUpdate`,`task_task_object_image`,`task_task_object_document`,`task_task_object_device_type_kodeJenis`,`task_task_object_device_type_jenis`,`task_task_object_device_type_isLocked`,`task_task_object_device_type_kodeKelompokJenis`,`task_task_object_device_type_kodePrefix`,`task_task_object_device_type_isInventaris`,`task_task_object_device_type_icon`,`task_task_object_device_type_note`,`task_task_object_device_model_kodeModel`,`task_task_object_device_model_model`,`task_task_object_device_model_masaManfaat`,`task_task_object_device_model_kodeMerk`,`task_task_object_device_model_kodeJenis`,`task_task_object_device_location_kodeLokasi`,`task_task_object_device_location_lokasi`,`task_task_object_device_location_prioritas`,`task_task_object_device_location_kodeGedung`,`task_task_object_device_location_kodeArea`,`task_task_object_device_location_lantai`,`task_task_object_device_location_building_buildingId`,`task_task_object_device_location_building_description`,`task_task_object_departement_kodeDepartemen`,`task_task_object_departement_deskripsi`,`task_task_object_departement_level`,`task_task_object_departement_parent`,`task_task_object_departement_tglAktif`,`task_task_object_departement_tglInaktif`,`task_task_object_departement_userEntry`,`task_task_object_departement_dateEntry`,`task_task_object_departement_userUpdate`,`task_task_object_departement_dateUpdate`,`task_task_object_departement_kodeJabatan`,`task_task_object_departement_kodeNormalisasi`,`task_task_object_condition_kodeKondisi`,`task_task_object_condition_kondisi`,`task_task_object_condition_isGeneral`,`task_task_object_responsible_person_nik`,`task_task_object_responsible_person_name`,`task_task_object_responsible_person_signDate`,`task_task_object_responsible_person_resignDate`,`task_task_object_responsible_person_sysdate`,`task_task_object_responsible_person_userUpdate`,`task_task_object_responsible_person_personId`,`task_task_object_responsible_person_departement_kodeDepartemen`,`task_task_object_responsible_person_departement_deskripsi`,`task_task_object_responsible_person_departement_level`,`task_task_object_responsible_person_departement_parent`,`task_task_object_responsible_person_departement_tglAktif`,`task_task_object_responsible_person_departement_tglInaktif`,`task_task_object_responsible_person_departement_userEntry`,`task_task_object_responsible_person_departement_dateEntry`,`task_task_object_responsible_person_departement_userUpdate`,`task_task_object_responsible_person_departement_dateUpdate`,`task_task_object_responsible_person_departement_kodeJabatan`,`task_task_object_responsible_person_departement_kodeNormalisasi`,`task_task_object_responsible_person_user_userId`,`task_task_object_responsible_person_user_userIsSysAdmin`,`task_task_object_responsible_person_user_isCompAdmin`,`task_task_object_responsible_person_user_facebookId`,`task_task_object_responsible_person_user_googleId`,`task_task_object_responsible_person_user_userName`,`task_task_object_responsible_person_user_userEmail`,`task_task_object_responsible_person_user_userPhone`,`task_task_object_responsible_person_user_userPassword`,`task_task_object_responsible_person_user_userAboutMe`,`task_task_object_responsible_person_user_userCoverPhoto`,`task_task_object_responsible_person_user_userProfilePhoto`,`task_task_object_responsible_person_user_roleId`,`task_task_object_responsible_person_user_status`,`task_task_object_responsible_person_user_isBanned`,`task_task_object_responsible_person_user_addedDate`,`task_task_object_responsible_person_user_deviceToken`,`task_task_object_responsible_person_user_code`,`task_task_object_responsible_person_user_verifyTypes`,`task_task_object_responsible_person_user_addedDateStr`,`task_task_object_responsible_person_user_userNik`,`task_task_object_responsible_person_user_admin_access_nikAdmin`,`task_task_object_responsible_person_user_admin_access_telpAdmin`,`task_task_object_responsible_person_user_admin_access_isHelpdesk`,`task_task_object_responsible_person_user_admin_access_isAktif`,`task_task_object_responsible_person_user_admin_access_bagian`,`task_task_object_responsible_person_user_admin_access_jobdesk_kodeJobdesk`,`task_task_object_responsible_person_user_admin_access_jobdesk_jobdesk`,`task_task_object_responsible_person_user_admin_access_jobdesk_isEmployee`,`task_task_object_responsible_person_user_departement_kodeDepartemen`,`task_task_object_responsible_person_user_departement_deskripsi`,`task_task_object_responsible_person_user_departement_level`,`task_task_object_responsible_person_user_departement_parent`,`task_task_object_responsible_person_user_departement_tglAktif`,`task_task_object_responsible_person_user_departement_tglInaktif`,`task_task_object_responsible_person_user_departement_userEntry`,`task_task_object_responsible_person_user_departement_dateEntry`,`task_task_object_responsible_person_user_departement_userUpdate`,`task_task_object_responsible_person_user_departement_dateUpdate`,`task_task_object_responsible_person_user_departement_kodeJabatan`,`task_task_object_responsible_person_user_departement_kodeNormalisasi`,`task_task_object_pengguna`,`task_task_object_license`,`task_task_object_status`,`task_task_object_keterangan`,`task_device_location_kodeLokasi`,`task_device_location_lokasi`,`task_device_location_prioritas`,`task_device_location_kodeGedung`,`task_device_location_kodeArea`,`task_device_location_lantai`,`task_device_location_building_buildingId`,`task_device_location_building_description`,`task_deskripsi`,`task_status`,`task_photoCount`,`task_solusi`,`task_catatan`,`task_tanggalSelesai`,`task_kodeLokasi`,`task_confirmUser`,`task_waktuConfirm`,`task_poinUser`,`task_adminCount`,`task_chatUnreadCount`,`task_kodeKategoriObjek`,`task_ext`,`task_userInput`,`task_userInputName`,`user_userId`,`user_userIsSysAdmin`,`user_isCompAdmin`,`user_facebookId`,`user_googleId`,`user_userName`,`user_userEmail`,`user_userPhone`,`user_userPassword`,`user_userAboutMe`,`user_userCoverPhoto`,`user_userProfilePhoto`,`user_roleId`,`user_status`,`user_isBanned`,`user_addedDate`,`user_deviceToken`,`user_code`,`user_verifyTypes`,`user_addedDateStr`,`user_userNik`,`user_admin_access_nikAdmin`,`user_admin_access_telpAdmin`,`user_admin_access_isHelpdesk`,`user_admin_access_isAktif`,`user_admin_access_bagian`,`user_admin_access_jobdesk_kodeJobdesk`,`user_admin_access_jobdesk_jobdesk`,`user_admin_access_jobdesk_isEmployee`,`user_departement_kodeDepartemen`,`user_departement_deskripsi`,`user_departement_level`,`user_departement_parent`,`user_departement_tglAktif`,`user_departement_tglInaktif`,`user_departement_userEntry`,`user_departement_dateEntry`,`user_departement_userUpdate`,`user_departement_dateUpdate`,`user_departement_kodeJabatan`,`user_departement_kodeNormalisasi`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatHistory value) {
        // Placeholders 1 to 6 are ChatHistory's own columns. A null String is written as SQL NULL,
        // not as an empty string, and the same null-or-string choice repeats for every field
        // below.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          // id goes to placeholder 1. If it is the table's key, a second insert with the same id
          // replaces the first row entirely, because of OR REPLACE.
          stmt.bindString(1, value.id);
        }
        if (value.taskId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.taskId);
        }
        if (value.userId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userId);
        }
        // unreadCount is a String, so it is bound with bindString like every other field. This
        // column (4) is separate from the task's chatUnreadCount at placeholder 210.
        if (value.unreadCount == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.unreadCount);
        }
        // addedDate at 5 is the column that getAllChatHistory and getChatHistoryByLimit sort on.
        // It is written exactly as the String holds it, with no conversion.
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedDateStr);
        }
        // The Task subtree spans placeholders 7 to 214, which is 208 positions. Own fields take 7
        // to 9, the category 10 to 12, pelapor 13, the sender 14 to 73 and kodePerangkat 74. The
        // task object takes 75 to 190, the device location 191 to 198, and the remaining own
        // fields 199 to 214. A null task skips all of this and takes the else branch at the end of
        // the subtree.
        final Task _tmpTask = value.task;
        if (_tmpTask != null) {
          if (_tmpTask.kodeTroubleshoot == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpTask.kodeTroubleshoot);
          }
          if (_tmpTask.tanggalTroubleshoot == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpTask.tanggalTroubleshoot);
          }
          if (_tmpTask.kodeJenisTroubleshoot == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpTask.kodeJenisTroubleshoot);
          }
          // TaskCategory occupies placeholders 10 to 12 in field order: kodeJenisTroubleshoot,
          // jenisTroubleshoot, status. Its kodeJenisTroubleshoot is a different column from the
          // task's own kodeJenisTroubleshoot at 9. Both are written independently, and nothing
          // checks that they agree.
          final TaskCategory _tmpTaskCategory = _tmpTask.taskCategory;
          if (_tmpTaskCategory != null) {
            if (_tmpTaskCategory.kodeJenisTroubleshoot == null) {
              stmt.bindNull(10);
            } else {
              stmt.bindString(10, _tmpTaskCategory.kodeJenisTroubleshoot);
            }
            if (_tmpTaskCategory.jenisTroubleshoot == null) {
              stmt.bindNull(11);
            } else {
              stmt.bindString(11, _tmpTaskCategory.jenisTroubleshoot);
            }
            if (_tmpTaskCategory.status == null) {
              stmt.bindNull(12);
            } else {
              stmt.bindString(12, _tmpTaskCategory.status);
            }
          } else {
            // A missing category becomes three NULLs. On reading, three NULLs give a null category
            // again. A category whose three fields were all null gives the same three NULLs, so it
            // also reads back as null, not as an empty instance.
            stmt.bindNull(10);
            stmt.bindNull(11);
            stmt.bindNull(12);
          }
          // pelapor sits between the category and the sender because the column order follows
          // Task's field order. It is bound whether or not the sender exists.
          if (_tmpTask.pelapor == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpTask.pelapor);
          }
          // The sender Employee takes 60 placeholders, 14 to 73: seven own fields (14 to 20), its
          // Departement (21 to 32) and its User (33 to 73). The task object's responsiblePerson at
          // 127 to 186 has the same shape shifted by 113. A change to Employee, Departement or
          // User must therefore be made in both places, and in the third User block at 215 as
          // well.
          final Employee _tmpSender = _tmpTask.sender;
          if (_tmpSender != null) {
            if (_tmpSender.nik == null) {
              stmt.bindNull(14);
            } else {
              stmt.bindString(14, _tmpSender.nik);
            }
            if (_tmpSender.name == null) {
              stmt.bindNull(15);
            } else {
              stmt.bindString(15, _tmpSender.name);
            }
            if (_tmpSender.signDate == null) {
              stmt.bindNull(16);
            } else {
              stmt.bindString(16, _tmpSender.signDate);
            }
            if (_tmpSender.resignDate == null) {
              stmt.bindNull(17);
            } else {
              stmt.bindString(17, _tmpSender.resignDate);
            }
            if (_tmpSender.sysdate == null) {
              stmt.bindNull(18);
            } else {
              stmt.bindString(18, _tmpSender.sysdate);
            }
            if (_tmpSender.userUpdate == null) {
              stmt.bindNull(19);
            } else {
              stmt.bindString(19, _tmpSender.userUpdate);
            }
            if (_tmpSender.personId == null) {
              stmt.bindNull(20);
            } else {
              stmt.bindString(20, _tmpSender.personId);
            }
            // The sender's Departement uses placeholders 21 to 32 in this order: kodeDepartemen,
            // deskripsi, level, parent, tglAktif, tglInaktif, userEntry, dateEntry, userUpdate,
            // dateUpdate, kodeJabatan, kodeNormalisasi. Every Departement block in this method
            // repeats that order at a different offset.
            final Departement _tmpDepartement = _tmpSender.departement;
            if (_tmpDepartement != null) {
              if (_tmpDepartement.kodeDepartemen == null) {
                stmt.bindNull(21);
              } else {
                stmt.bindString(21, _tmpDepartement.kodeDepartemen);
              }
              if (_tmpDepartement.deskripsi == null) {
                stmt.bindNull(22);
              } else {
                stmt.bindString(22, _tmpDepartement.deskripsi);
              }
              if (_tmpDepartement.level == null) {
                stmt.bindNull(23);
              } else {
                stmt.bindString(23, _tmpDepartement.level);
              }
              if (_tmpDepartement.parent == null) {
                stmt.bindNull(24);
              } else {
                stmt.bindString(24, _tmpDepartement.parent);
              }
              if (_tmpDepartement.tglAktif == null) {
                stmt.bindNull(25);
              } else {
                stmt.bindString(25, _tmpDepartement.tglAktif);
              }
              if (_tmpDepartement.tglInaktif == null) {
                stmt.bindNull(26);
              } else {
                stmt.bindString(26, _tmpDepartement.tglInaktif);
              }
              if (_tmpDepartement.userEntry == null) {
                stmt.bindNull(27);
              } else {
                stmt.bindString(27, _tmpDepartement.userEntry);
              }
              if (_tmpDepartement.dateEntry == null) {
                stmt.bindNull(28);
              } else {
                stmt.bindString(28, _tmpDepartement.dateEntry);
              }
              if (_tmpDepartement.userUpdate == null) {
                stmt.bindNull(29);
              } else {
                stmt.bindString(29, _tmpDepartement.userUpdate);
              }
              if (_tmpDepartement.dateUpdate == null) {
                stmt.bindNull(30);
              } else {
                stmt.bindString(30, _tmpDepartement.dateUpdate);
              }
              if (_tmpDepartement.kodeJabatan == null) {
                stmt.bindNull(31);
              } else {
                stmt.bindString(31, _tmpDepartement.kodeJabatan);
              }
              if (_tmpDepartement.kodeNormalisasi == null) {
                stmt.bindNull(32);
              } else {
                stmt.bindString(32, _tmpDepartement.kodeNormalisasi);
              }
            } else {
              // Twelve NULLs cover exactly the 21 to 32 range filled by the branch above. If a
              // field is added to Departement, this list must grow, and every numbered placeholder
              // after it must shift by one.
              stmt.bindNull(21);
              stmt.bindNull(22);
              stmt.bindNull(23);
              stmt.bindNull(24);
              stmt.bindNull(25);
              stmt.bindNull(26);
              stmt.bindNull(27);
              stmt.bindNull(28);
              stmt.bindNull(29);
              stmt.bindNull(30);
              stmt.bindNull(31);
              stmt.bindNull(32);
            }
            // The sender's User fills 41 placeholders, 33 to 73: 21 own fields (33 to 53),
            // AdminAccess (54 to 61, including Jobdesk at 59 to 61) and a Departement (62 to 73).
            // The same 41-position User shape appears twice more, at 146 to 186 and at 215 to 255.
            final User _tmpUser = _tmpSender.user;
            if (_tmpUser != null) {
              if (_tmpUser.userId == null) {
                stmt.bindNull(33);
              } else {
                stmt.bindString(33, _tmpUser.userId);
              }
              if (_tmpUser.userIsSysAdmin == null) {
                stmt.bindNull(34);
              } else {
                stmt.bindString(34, _tmpUser.userIsSysAdmin);
              }
              if (_tmpUser.isCompAdmin == null) {
                stmt.bindNull(35);
              } else {
                stmt.bindString(35, _tmpUser.isCompAdmin);
              }
              if (_tmpUser.facebookId == null) {
                stmt.bindNull(36);
              } else {
                stmt.bindString(36, _tmpUser.facebookId);
              }
              if (_tmpUser.googleId == null) {
                stmt.bindNull(37);
              } else {
                stmt.bindString(37, _tmpUser.googleId);
              }
              if (_tmpUser.userName == null) {
                stmt.bindNull(38);
              } else {
                stmt.bindString(38, _tmpUser.userName);
              }
              if (_tmpUser.userEmail == null) {
                stmt.bindNull(39);
              } else {
                stmt.bindString(39, _tmpUser.userEmail);
              }
              if (_tmpUser.userPhone == null) {
                stmt.bindNull(40);
              } else {
                stmt.bindString(40, _tmpUser.userPhone);
              }
              if (_tmpUser.userPassword == null) {
                stmt.bindNull(41);
              } else {
                stmt.bindString(41, _tmpUser.userPassword);
              }
              if (_tmpUser.userAboutMe == null) {
                stmt.bindNull(42);
              } else {
                stmt.bindString(42, _tmpUser.userAboutMe);
              }
              if (_tmpUser.userCoverPhoto == null) {
                stmt.bindNull(43);
              } else {
                stmt.bindString(43, _tmpUser.userCoverPhoto);
              }
              if (_tmpUser.userProfilePhoto == null) {
                stmt.bindNull(44);
              } else {
                stmt.bindString(44, _tmpUser.userProfilePhoto);
              }
              if (_tmpUser.roleId == null) {
                stmt.bindNull(45);
              } else {
                stmt.bindString(45, _tmpUser.roleId);
              }
              if (_tmpUser.status == null) {
                stmt.bindNull(46);
              } else {
                stmt.bindString(46, _tmpUser.status);
              }
              if (_tmpUser.isBanned == null) {
                stmt.bindNull(47);
              } else {
                stmt.bindString(47, _tmpUser.isBanned);
              }
              if (_tmpUser.addedDate == null) {
                stmt.bindNull(48);
              } else {
                stmt.bindString(48, _tmpUser.addedDate);
              }
              if (_tmpUser.deviceToken == null) {
                stmt.bindNull(49);
              } else {
                stmt.bindString(49, _tmpUser.deviceToken);
              }
              if (_tmpUser.code == null) {
                stmt.bindNull(50);
              } else {
                stmt.bindString(50, _tmpUser.code);
              }
              if (_tmpUser.verifyTypes == null) {
                stmt.bindNull(51);
              } else {
                stmt.bindString(51, _tmpUser.verifyTypes);
              }
              if (_tmpUser.addedDateStr == null) {
                stmt.bindNull(52);
              } else {
                stmt.bindString(52, _tmpUser.addedDateStr);
              }
              if (_tmpUser.userNik == null) {
                stmt.bindNull(53);
              } else {
                stmt.bindString(53, _tmpUser.userNik);
              }
              // AdminAccess takes 8 placeholders, 54 to 61. Its five own fields nikAdmin,
              // telpAdmin, isHelpdesk, isAktif and bagian go to 54 to 58, followed by its Jobdesk
              // at 59 to 61.
              final AdminAccess _tmpAdminAccess = _tmpUser.adminAccess;
              if (_tmpAdminAccess != null) {
                if (_tmpAdminAccess.nikAdmin == null) {
                  stmt.bindNull(54);
                } else {
                  stmt.bindString(54, _tmpAdminAccess.nikAdmin);
                }
                if (_tmpAdminAccess.telpAdmin == null) {
                  stmt.bindNull(55);
                } else {
                  stmt.bindString(55, _tmpAdminAccess.telpAdmin);
                }
                if (_tmpAdminAccess.isHelpdesk == null) {
                  stmt.bindNull(56);
                } else {
                  stmt.bindString(56, _tmpAdminAccess.isHelpdesk);
                }
                if (_tmpAdminAccess.isAktif == null) {
                  stmt.bindNull(57);
                } else {
                  stmt.bindString(57, _tmpAdminAccess.isAktif);
                }
                if (_tmpAdminAccess.bagian == null) {
                  stmt.bindNull(58);
                } else {
                  stmt.bindString(58, _tmpAdminAccess.bagian);
                }
                // Jobdesk is the deepest level in this part of the row, reached through task,
                // sender, user and adminAccess. It has three placeholders (59 to 61), for
                // kodeJobdesk, jobdesk and isEmployee.
                final Jobdesk _tmpJobdesk = _tmpAdminAccess.jobdesk;
                if (_tmpJobdesk != null) {
                  if (_tmpJobdesk.kodeJobdesk == null) {
                    stmt.bindNull(59);
                  } else {
                    stmt.bindString(59, _tmpJobdesk.kodeJobdesk);
                  }
                  if (_tmpJobdesk.jobdesk == null) {
                    stmt.bindNull(60);
                  } else {
                    stmt.bindString(60, _tmpJobdesk.jobdesk);
                  }
                  if (_tmpJobdesk.isEmployee == null) {
                    stmt.bindNull(61);
                  } else {
                    stmt.bindString(61, _tmpJobdesk.isEmployee);
                  }
                } else {
                  // Only the Jobdesk range is nulled here. The AdminAccess fields at 54 to 58 were
                  // already bound above, so an AdminAccess with no Jobdesk still keeps its own
                  // values.
                  stmt.bindNull(59);
                  stmt.bindNull(60);
                  stmt.bindNull(61);
                }
              } else {
                // With no AdminAccess, its five own positions and its Jobdesk's three are all
                // nulled, 54 to 61, because the Jobdesk cannot be reached at all.
                stmt.bindNull(54);
                stmt.bindNull(55);
                stmt.bindNull(56);
                stmt.bindNull(57);
                stmt.bindNull(58);
                stmt.bindNull(59);
                stmt.bindNull(60);
                stmt.bindNull(61);
              }
              // The user's Departement at 62 to 73 is a second Departement inside the same sender.
              // Positions 21 to 32 belong to the Employee and 62 to 73 to the Employee's User.
              // They are stored separately and need not match.
              final Departement _tmpDepartement_1 = _tmpUser.departement;
              if (_tmpDepartement_1 != null) {
                if (_tmpDepartement_1.kodeDepartemen == null) {
                  stmt.bindNull(62);
                } else {
                  stmt.bindString(62, _tmpDepartement_1.kodeDepartemen);
                }
                if (_tmpDepartement_1.deskripsi == null) {
                  stmt.bindNull(63);
                } else {
                  stmt.bindString(63, _tmpDepartement_1.deskripsi);
                }
                if (_tmpDepartement_1.level == null) {
                  stmt.bindNull(64);
                } else {
                  stmt.bindString(64, _tmpDepartement_1.level);
                }
                if (_tmpDepartement_1.parent == null) {
                  stmt.bindNull(65);
                } else {
                  stmt.bindString(65, _tmpDepartement_1.parent);
                }
                if (_tmpDepartement_1.tglAktif == null) {
                  stmt.bindNull(66);
                } else {
                  stmt.bindString(66, _tmpDepartement_1.tglAktif);
                }
                if (_tmpDepartement_1.tglInaktif == null) {
                  stmt.bindNull(67);
                } else {
                  stmt.bindString(67, _tmpDepartement_1.tglInaktif);
                }
                if (_tmpDepartement_1.userEntry == null) {
                  stmt.bindNull(68);
                } else {
                  stmt.bindString(68, _tmpDepartement_1.userEntry);
                }
                if (_tmpDepartement_1.dateEntry == null) {
                  stmt.bindNull(69);
                } else {
                  stmt.bindString(69, _tmpDepartement_1.dateEntry);
                }
                if (_tmpDepartement_1.userUpdate == null) {
                  stmt.bindNull(70);
                } else {
                  stmt.bindString(70, _tmpDepartement_1.userUpdate);
                }
                if (_tmpDepartement_1.dateUpdate == null) {
                  stmt.bindNull(71);
                } else {
                  stmt.bindString(71, _tmpDepartement_1.dateUpdate);
                }
                if (_tmpDepartement_1.kodeJabatan == null) {
                  stmt.bindNull(72);
                } else {
                  stmt.bindString(72, _tmpDepartement_1.kodeJabatan);
                }
                if (_tmpDepartement_1.kodeNormalisasi == null) {
                  stmt.bindNull(73);
                } else {
                  stmt.bindString(73, _tmpDepartement_1.kodeNormalisasi);
                }
              } else {
                // Twelve NULLs for 62 to 73, mirroring the populated branch position for position.
                stmt.bindNull(62);
                stmt.bindNull(63);
                stmt.bindNull(64);
                stmt.bindNull(65);
                stmt.bindNull(66);
                stmt.bindNull(67);
                stmt.bindNull(68);
                stmt.bindNull(69);
                stmt.bindNull(70);
                stmt.bindNull(71);
                stmt.bindNull(72);
                stmt.bindNull(73);
              }
            } else {
              // A sender without a User nulls all 41 user positions, 33 to 73: the user's own
              // fields, its AdminAccess with Jobdesk, and its Departement. The sender's own fields
              // and Departement, 14 to 32, were already written above and stay as bound.
              stmt.bindNull(33);
              stmt.bindNull(34);
              stmt.bindNull(35);
              stmt.bindNull(36);
              stmt.bindNull(37);
              stmt.bindNull(38);
              stmt.bindNull(39);
              stmt.bindNull(40);
              stmt.bindNull(41);
              stmt.bindNull(42);
              stmt.bindNull(43);
              stmt.bindNull(44);
              stmt.bindNull(45);
              stmt.bindNull(46);
              stmt.bindNull(47);
              stmt.bindNull(48);
              stmt.bindNull(49);
              stmt.bindNull(50);
              stmt.bindNull(51);
              stmt.bindNull(52);
              stmt.bindNull(53);
              stmt.bindNull(54);
              stmt.bindNull(55);
              stmt.bindNull(56);
              stmt.bindNull(57);
              stmt.bindNull(58);
              stmt.bindNull(59);
              stmt.bindNull(60);
              stmt.bindNull(61);
              stmt.bindNull(62);
              stmt.bindNull(63);
              stmt.bindNull(64);
              stmt.bindNull(65);
              stmt.bindNull(66);
              stmt.bindNull(67);
              stmt.bindNull(68);
              stmt.bindNull(69);
              stmt.bindNull(70);
              stmt.bindNull(71);
              stmt.bindNull(72);
              stmt.bindNull(73);
            }
          } else {
            // With no sender, all 60 Employee positions, 14 to 73, are nulled in one run. pelapor
            // at 13 was written earlier and is unaffected, so a task can keep a pelapor value with
            // no sender object.
            stmt.bindNull(14);
            stmt.bindNull(15);
            stmt.bindNull(16);
            stmt.bindNull(17);
            stmt.bindNull(18);
            stmt.bindNull(19);
            stmt.bindNull(20);
            stmt.bindNull(21);
            stmt.bindNull(22);
            stmt.bindNull(23);
            stmt.bindNull(24);
            stmt.bindNull(25);
            stmt.bindNull(26);
            stmt.bindNull(27);
            stmt.bindNull(28);
            stmt.bindNull(29);
            stmt.bindNull(30);
            stmt.bindNull(31);
            stmt.bindNull(32);
            stmt.bindNull(33);
            stmt.bindNull(34);
            stmt.bindNull(35);
            stmt.bindNull(36);
            stmt.bindNull(37);
            stmt.bindNull(38);
            stmt.bindNull(39);
            stmt.bindNull(40);
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
            stmt.bindNull(49);
            stmt.bindNull(50);
            stmt.bindNull(51);
            stmt.bindNull(52);
            stmt.bindNull(53);
            stmt.bindNull(54);
            stmt.bindNull(55);
            stmt.bindNull(56);
            stmt.bindNull(57);
            stmt.bindNull(58);
            stmt.bindNull(59);
            stmt.bindNull(60);
            stmt.bindNull(61);
            stmt.bindNull(62);
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
            stmt.bindNull(66);
            stmt.bindNull(67);
            stmt.bindNull(68);
            stmt.bindNull(69);
            stmt.bindNull(70);
            stmt.bindNull(71);
            stmt.bindNull(72);
            stmt.bindNull(73);
          }
          // kodePerangkat at 74 follows the whole sender subtree because Task declares it after
          // sender. It is bound whether or not the sender was null.
          if (_tmpTask.kodePerangkat == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpTask.kodePerangkat);
          }
          // The TaskObject subtree spans 116 placeholders, 75 to 190. It holds 16 own fields (75
          // to 90), DeviceType (91 to 98), DeviceModel (99 to 103), DeviceLocation with Building
          // (104 to 111), Departement (112 to 123), DeviceCondition (124 to 126),
          // responsiblePerson (127 to 186), and four more own fields (187 to 190).
          final TaskObject _tmpTaskObject = _tmpTask.taskObject;
          if (_tmpTaskObject != null) {
            if (_tmpTaskObject.kodeKategori == null) {
              stmt.bindNull(75);
            } else {
              stmt.bindString(75, _tmpTaskObject.kodeKategori);
            }
            if (_tmpTaskObject.kode == null) {
              stmt.bindNull(76);
            } else {
              stmt.bindString(76, _tmpTaskObject.kode);
            }
            if (_tmpTaskObject.kategori == null) {
              stmt.bindNull(77);
            } else {
              stmt.bindString(77, _tmpTaskObject.kategori);
            }
            if (_tmpTaskObject.noObjek == null) {
              stmt.bindNull(78);
            } else {
              stmt.bindString(78, _tmpTaskObject.noObjek);
            }
            if (_tmpTaskObject.nama == null) {
              stmt.bindNull(79);
            } else {
              stmt.bindString(79, _tmpTaskObject.nama);
            }
            // The object keeps the scalar codes kodeJenis (80), kodeModel (81), kodeKondisi (82)
            // and kodeDepartemen (83) alongside the full DeviceType, DeviceModel, DeviceCondition
            // and Departement objects bound further down. Each is written as given, with no check
            // that a code equals the matching object's code.
            if (_tmpTaskObject.kodeJenis == null) {
              stmt.bindNull(80);
            } else {
              stmt.bindString(80, _tmpTaskObject.kodeJenis);
            }
            if (_tmpTaskObject.kodeModel == null) {
              stmt.bindNull(81);
            } else {
              stmt.bindString(81, _tmpTaskObject.kodeModel);
            }
            if (_tmpTaskObject.kodeKondisi == null) {
              stmt.bindNull(82);
            } else {
              stmt.bindString(82, _tmpTaskObject.kodeKondisi);
            }
            if (_tmpTaskObject.kodeDepartemen == null) {
              stmt.bindNull(83);
            } else {
              stmt.bindString(83, _tmpTaskObject.kodeDepartemen);
            }
            if (_tmpTaskObject.kodeAdmin == null) {
              stmt.bindNull(84);
            } else {
              stmt.bindString(84, _tmpTaskObject.kodeAdmin);
            }
            if (_tmpTaskObject.tanggalPembelian == null) {
              stmt.bindNull(85);
            } else {
              stmt.bindString(85, _tmpTaskObject.tanggalPembelian);
            }
            if (_tmpTaskObject.tanggalPenghapusan == null) {
              stmt.bindNull(86);
            } else {
              stmt.bindString(86, _tmpTaskObject.tanggalPenghapusan);
            }
            // The task object's userInput at 87 is a different column from the task's own
            // userInput at 213. Each is taken from its own object.
            if (_tmpTaskObject.userInput == null) {
              stmt.bindNull(87);
            } else {
              stmt.bindString(87, _tmpTaskObject.userInput);
            }
            if (_tmpTaskObject.tanggalUpdate == null) {
              stmt.bindNull(88);
            } else {
              stmt.bindString(88, _tmpTaskObject.tanggalUpdate);
            }
            if (_tmpTaskObject.image == null) {
              stmt.bindNull(89);
            } else {
              stmt.bindString(89, _tmpTaskObject.image);
            }
            if (_tmpTaskObject.document == null) {
              stmt.bindNull(90);
            } else {
              stmt.bindString(90, _tmpTaskObject.document);
            }
            // DeviceType has eight placeholders, 91 to 98, for kodeJenis, jenis, isLocked,
            // kodeKelompokJenis, kodePrefix, isInventaris, icon and note. Flag-like fields such as
            // isLocked are Strings and are bound as text without conversion.
            final DeviceType _tmpDeviceType = _tmpTaskObject.deviceType;
            if (_tmpDeviceType != null) {
              if (_tmpDeviceType.kodeJenis == null) {
                stmt.bindNull(91);
              } else {
                stmt.bindString(91, _tmpDeviceType.kodeJenis);
              }
              if (_tmpDeviceType.jenis == null) {
                stmt.bindNull(92);
              } else {
                stmt.bindString(92, _tmpDeviceType.jenis);
              }
              if (_tmpDeviceType.isLocked == null) {
                stmt.bindNull(93);
              } else {
                stmt.bindString(93, _tmpDeviceType.isLocked);
              }
              if (_tmpDeviceType.kodeKelompokJenis == null) {
                stmt.bindNull(94);
              } else {
                stmt.bindString(94, _tmpDeviceType.kodeKelompokJenis);
              }
              if (_tmpDeviceType.kodePrefix == null) {
                stmt.bindNull(95);
              } else {
                stmt.bindString(95, _tmpDeviceType.kodePrefix);
              }
              if (_tmpDeviceType.isInventaris == null) {
                stmt.bindNull(96);
              } else {
                stmt.bindString(96, _tmpDeviceType.isInventaris);
              }
              if (_tmpDeviceType.icon == null) {
                stmt.bindNull(97);
              } else {
                stmt.bindString(97, _tmpDeviceType.icon);
              }
              if (_tmpDeviceType.note == null) {
                stmt.bindNull(98);
              } else {
                stmt.bindString(98, _tmpDeviceType.note);
              }
            } else {
              // Eight NULLs for a missing DeviceType, 91 to 98.
              stmt.bindNull(91);
              stmt.bindNull(92);
              stmt.bindNull(93);
              stmt.bindNull(94);
              stmt.bindNull(95);
              stmt.bindNull(96);
              stmt.bindNull(97);
              stmt.bindNull(98);
            }
            // DeviceModel has five placeholders, 99 to 103. Its kodeJenis at 103 is a third
            // kodeJenis column under the task object, besides the object's own at 80 and the
            // DeviceType's at 91.
            final DeviceModel _tmpDeviceModel = _tmpTaskObject.deviceModel;
            if (_tmpDeviceModel != null) {
              if (_tmpDeviceModel.kodeModel == null) {
                stmt.bindNull(99);
              } else {
                stmt.bindString(99, _tmpDeviceModel.kodeModel);
              }
              if (_tmpDeviceModel.model == null) {
                stmt.bindNull(100);
              } else {
                stmt.bindString(100, _tmpDeviceModel.model);
              }
              if (_tmpDeviceModel.masaManfaat == null) {
                stmt.bindNull(101);
              } else {
                stmt.bindString(101, _tmpDeviceModel.masaManfaat);
              }
              if (_tmpDeviceModel.kodeMerk == null) {
                stmt.bindNull(102);
              } else {
                stmt.bindString(102, _tmpDeviceModel.kodeMerk);
              }
              if (_tmpDeviceModel.kodeJenis == null) {
                stmt.bindNull(103);
              } else {
                stmt.bindString(103, _tmpDeviceModel.kodeJenis);
              }
            } else {
              // Five NULLs for a missing DeviceModel, 99 to 103.
              stmt.bindNull(99);
              stmt.bindNull(100);
              stmt.bindNull(101);
              stmt.bindNull(102);
              stmt.bindNull(103);
            }
            // This is the object's DeviceLocation at 104 to 111: six own fields, then a Building
            // at 110 and 111. The task itself has a second DeviceLocation at 191 to 198 with the
            // same layout shifted by 87.
            final DeviceLocation _tmpDeviceLocation = _tmpTaskObject.deviceLocation;
            if (_tmpDeviceLocation != null) {
              if (_tmpDeviceLocation.kodeLokasi == null) {
                stmt.bindNull(104);
              } else {
                stmt.bindString(104, _tmpDeviceLocation.kodeLokasi);
              }
              if (_tmpDeviceLocation.lokasi == null) {
                stmt.bindNull(105);
              } else {
                stmt.bindString(105, _tmpDeviceLocation.lokasi);
              }
              if (_tmpDeviceLocation.prioritas == null) {
                stmt.bindNull(106);
              } else {
                stmt.bindString(106, _tmpDeviceLocation.prioritas);
              }
              if (_tmpDeviceLocation.kodeGedung == null) {
                stmt.bindNull(107);
              } else {
                stmt.bindString(107, _tmpDeviceLocation.kodeGedung);
              }
              if (_tmpDeviceLocation.kodeArea == null) {
                stmt.bindNull(108);
              } else {
                stmt.bindString(108, _tmpDeviceLocation.kodeArea);
              }
              if (_tmpDeviceLocation.lantai == null) {
                stmt.bindNull(109);
              } else {
                stmt.bindString(109, _tmpDeviceLocation.lantai);
              }
              // Building has only buildingId and description, at 110 and 111.
              final Building _tmpBuilding = _tmpDeviceLocation.building;
              if (_tmpBuilding != null) {
                if (_tmpBuilding.buildingId == null) {
                  stmt.bindNull(110);
                } else {
                  stmt.bindString(110, _tmpBuilding.buildingId);
                }
                if (_tmpBuilding.description == null) {
                  stmt.bindNull(111);
                } else {
                  stmt.bindString(111, _tmpBuilding.description);
                }
              } else {
                // A location without a Building still has its six fields at 104 to 109 bound. Only
                // 110 and 111 become NULL.
                stmt.bindNull(110);
                stmt.bindNull(111);
              }
            } else {
              // With no location, all eight positions, 104 to 111, are NULL, including the
              // unreachable Building.
              stmt.bindNull(104);
              stmt.bindNull(105);
              stmt.bindNull(106);
              stmt.bindNull(107);
              stmt.bindNull(108);
              stmt.bindNull(109);
              stmt.bindNull(110);
              stmt.bindNull(111);
            }
            // The TaskObject's own Departement at 112 to 123 is the third of six Departement
            // blocks in the row. The object's scalar kodeDepartemen at 83 is separate from the
            // kodeDepartemen bound here at 112.
            final Departement _tmpDepartement_2 = _tmpTaskObject.departement;
            if (_tmpDepartement_2 != null) {
              if (_tmpDepartement_2.kodeDepartemen == null) {
                stmt.bindNull(112);
              } else {
                stmt.bindString(112, _tmpDepartement_2.kodeDepartemen);
              }
              if (_tmpDepartement_2.deskripsi == null) {
                stmt.bindNull(113);
              } else {
                stmt.bindString(113, _tmpDepartement_2.deskripsi);
              }
              if (_tmpDepartement_2.level == null) {
                stmt.bindNull(114);
              } else {
                stmt.bindString(114, _tmpDepartement_2.level);
              }
              if (_tmpDepartement_2.parent == null) {
                stmt.bindNull(115);
              } else {
                stmt.bindString(115, _tmpDepartement_2.parent);
              }
              if (_tmpDepartement_2.tglAktif == null) {
                stmt.bindNull(116);
              } else {
                stmt.bindString(116, _tmpDepartement_2.tglAktif);
              }
              if (_tmpDepartement_2.tglInaktif == null) {
                stmt.bindNull(117);
              } else {
                stmt.bindString(117, _tmpDepartement_2.tglInaktif);
              }
              if (_tmpDepartement_2.userEntry == null) {
                stmt.bindNull(118);
              } else {
                stmt.bindString(118, _tmpDepartement_2.userEntry);
              }
              if (_tmpDepartement_2.dateEntry == null) {
                stmt.bindNull(119);
              } else {
                stmt.bindString(119, _tmpDepartement_2.dateEntry);
              }
              if (_tmpDepartement_2.userUpdate == null) {
                stmt.bindNull(120);
              } else {
                stmt.bindString(120, _tmpDepartement_2.userUpdate);
              }
              if (_tmpDepartement_2.dateUpdate == null) {
                stmt.bindNull(121);
              } else {
                stmt.bindString(121, _tmpDepartement_2.dateUpdate);
              }
              if (_tmpDepartement_2.kodeJabatan == null) {
                stmt.bindNull(122);
              } else {
                stmt.bindString(122, _tmpDepartement_2.kodeJabatan);
              }
              if (_tmpDepartement_2.kodeNormalisasi == null) {
                stmt.bindNull(123);
              } else {
                stmt.bindString(123, _tmpDepartement_2.kodeNormalisasi);
              }
            } else {
              // Twelve NULLs for 112 to 123.
              stmt.bindNull(112);
              stmt.bindNull(113);
              stmt.bindNull(114);
              stmt.bindNull(115);
              stmt.bindNull(116);
              stmt.bindNull(117);
              stmt.bindNull(118);
              stmt.bindNull(119);
              stmt.bindNull(120);
              stmt.bindNull(121);
              stmt.bindNull(122);
              stmt.bindNull(123);
            }
            // DeviceCondition takes 124 to 126 for kodeKondisi, kondisi and isGeneral.
            final DeviceCondition _tmpCondition = _tmpTaskObject.condition;
            if (_tmpCondition != null) {
              if (_tmpCondition.kodeKondisi == null) {
                stmt.bindNull(124);
              } else {
                stmt.bindString(124, _tmpCondition.kodeKondisi);
              }
              if (_tmpCondition.kondisi == null) {
                stmt.bindNull(125);
              } else {
                stmt.bindString(125, _tmpCondition.kondisi);
              }
              if (_tmpCondition.isGeneral == null) {
                stmt.bindNull(126);
              } else {
                stmt.bindString(126, _tmpCondition.isGeneral);
              }
            } else {
              // Three NULLs for a missing condition, 124 to 126.
              stmt.bindNull(124);
              stmt.bindNull(125);
              stmt.bindNull(126);
            }
            // responsiblePerson is an Employee with the same 60-position layout as the task's
            // sender, placed at 127 to 186. Every position is the sender's plus 113. For example,
            // nik 14 becomes 127, the user's userId 33 becomes 146, the jobdesk's kodeJobdesk 59
            // becomes 172, and the end of the user's Departement, 73, becomes 186.
            final Employee _tmpResponsiblePerson = _tmpTaskObject.responsiblePerson;
            if (_tmpResponsiblePerson != null) {
              if (_tmpResponsiblePerson.nik == null) {
                stmt.bindNull(127);
              } else {
                stmt.bindString(127, _tmpResponsiblePerson.nik);
              }
              if (_tmpResponsiblePerson.name == null) {
                stmt.bindNull(128);
              } else {
                stmt.bindString(128, _tmpResponsiblePerson.name);
              }
              if (_tmpResponsiblePerson.signDate == null) {
                stmt.bindNull(129);
              } else {
                stmt.bindString(129, _tmpResponsiblePerson.signDate);
              }
              if (_tmpResponsiblePerson.resignDate == null) {
                stmt.bindNull(130);
              } else {
                stmt.bindString(130, _tmpResponsiblePerson.resignDate);
              }
              if (_tmpResponsiblePerson.sysdate == null) {
                stmt.bindNull(131);
              } else {
                stmt.bindString(131, _tmpResponsiblePerson.sysdate);
              }
              if (_tmpResponsiblePerson.userUpdate == null) {
                stmt.bindNull(132);
              } else {
                stmt.bindString(132, _tmpResponsiblePerson.userUpdate);
              }
              if (_tmpResponsiblePerson.personId == null) {
                stmt.bindNull(133);
              } else {
                stmt.bindString(133, _tmpResponsiblePerson.personId);
              }
              // The responsible person's Departement at 134 to 145, which is the sender's 21 to 32
              // plus 113.
              final Departement _tmpDepartement_3 = _tmpResponsiblePerson.departement;
              if (_tmpDepartement_3 != null) {
                if (_tmpDepartement_3.kodeDepartemen == null) {
                  stmt.bindNull(134);
                } else {
                  stmt.bindString(134, _tmpDepartement_3.kodeDepartemen);
                }
                if (_tmpDepartement_3.deskripsi == null) {
                  stmt.bindNull(135);
                } else {
                  stmt.bindString(135, _tmpDepartement_3.deskripsi);
                }
                if (_tmpDepartement_3.level == null) {
                  stmt.bindNull(136);
                } else {
                  stmt.bindString(136, _tmpDepartement_3.level);
                }
                if (_tmpDepartement_3.parent == null) {
                  stmt.bindNull(137);
                } else {
                  stmt.bindString(137, _tmpDepartement_3.parent);
                }
                if (_tmpDepartement_3.tglAktif == null) {
                  stmt.bindNull(138);
                } else {
                  stmt.bindString(138, _tmpDepartement_3.tglAktif);
                }
                if (_tmpDepartement_3.tglInaktif == null) {
                  stmt.bindNull(139);
                } else {
                  stmt.bindString(139, _tmpDepartement_3.tglInaktif);
                }
                if (_tmpDepartement_3.userEntry == null) {
                  stmt.bindNull(140);
                } else {
                  stmt.bindString(140, _tmpDepartement_3.userEntry);
                }
                if (_tmpDepartement_3.dateEntry == null) {
                  stmt.bindNull(141);
                } else {
                  stmt.bindString(141, _tmpDepartement_3.dateEntry);
                }
                if (_tmpDepartement_3.userUpdate == null) {
                  stmt.bindNull(142);
                } else {
                  stmt.bindString(142, _tmpDepartement_3.userUpdate);
                }
                if (_tmpDepartement_3.dateUpdate == null) {
                  stmt.bindNull(143);
                } else {
                  stmt.bindString(143, _tmpDepartement_3.dateUpdate);
                }
                if (_tmpDepartement_3.kodeJabatan == null) {
                  stmt.bindNull(144);
                } else {
                  stmt.bindString(144, _tmpDepartement_3.kodeJabatan);
                }
                if (_tmpDepartement_3.kodeNormalisasi == null) {
                  stmt.bindNull(145);
                } else {
                  stmt.bindString(145, _tmpDepartement_3.kodeNormalisasi);
                }
              } else {
                // Twelve NULLs for 134 to 145. The person's own fields at 127 to 133 are already
                // bound.
                stmt.bindNull(134);
                stmt.bindNull(135);
                stmt.bindNull(136);
                stmt.bindNull(137);
                stmt.bindNull(138);
                stmt.bindNull(139);
                stmt.bindNull(140);
                stmt.bindNull(141);
                stmt.bindNull(142);
                stmt.bindNull(143);
                stmt.bindNull(144);
                stmt.bindNull(145);
              }
              // The responsible person's User at 146 to 186: own fields 146 to 166, AdminAccess
              // 167 to 174 with Jobdesk 172 to 174, and Departement 175 to 186.
              final User _tmpUser_1 = _tmpResponsiblePerson.user;
              if (_tmpUser_1 != null) {
                if (_tmpUser_1.userId == null) {
                  stmt.bindNull(146);
                } else {
                  stmt.bindString(146, _tmpUser_1.userId);
                }
                if (_tmpUser_1.userIsSysAdmin == null) {
                  stmt.bindNull(147);
                } else {
                  stmt.bindString(147, _tmpUser_1.userIsSysAdmin);
                }
                if (_tmpUser_1.isCompAdmin == null) {
                  stmt.bindNull(148);
                } else {
                  stmt.bindString(148, _tmpUser_1.isCompAdmin);
                }
                if (_tmpUser_1.facebookId == null) {
                  stmt.bindNull(149);
                } else {
                  stmt.bindString(149, _tmpUser_1.facebookId);
                }
                if (_tmpUser_1.googleId == null) {
                  stmt.bindNull(150);
                } else {
                  stmt.bindString(150, _tmpUser_1.googleId);
                }
                if (_tmpUser_1.userName == null) {
                  stmt.bindNull(151);
                } else {
                  stmt.bindString(151, _tmpUser_1.userName);
                }
                if (_tmpUser_1.userEmail == null) {
                  stmt.bindNull(152);
                } else {
                  stmt.bindString(152, _tmpUser_1.userEmail);
                }
                if (_tmpUser_1.userPhone == null) {
                  stmt.bindNull(153);
                } else {
                  stmt.bindString(153, _tmpUser_1.userPhone);
                }
                if (_tmpUser_1.userPassword == null) {
                  stmt.bindNull(154);
                } else {
                  stmt.bindString(154, _tmpUser_1.userPassword);
                }
                if (_tmpUser_1.userAboutMe == null) {
                  stmt.bindNull(155);
                } else {
                  stmt.bindString(155, _tmpUser_1.userAboutMe);
                }
                if (_tmpUser_1.userCoverPhoto == null) {
                  stmt.bindNull(156);
                } else {
                  stmt.bindString(156, _tmpUser_1.userCoverPhoto);
                }
                if (_tmpUser_1.userProfilePhoto == null) {
                  stmt.bindNull(157);
                } else {
                  stmt.bindString(157, _tmpUser_1.userProfilePhoto);
                }
                if (_tmpUser_1.roleId == null) {
                  stmt.bindNull(158);
                } else {
                  stmt.bindString(158, _tmpUser_1.roleId);
                }
                if (_tmpUser_1.status == null) {
                  stmt.bindNull(159);
                } else {
                  stmt.bindString(159, _tmpUser_1.status);
                }
                if (_tmpUser_1.isBanned == null) {
                  stmt.bindNull(160);
                } else {
                  stmt.bindString(160, _tmpUser_1.isBanned);
                }
                if (_tmpUser_1.addedDate == null) {
                  stmt.bindNull(161);
                } else {
                  stmt.bindString(161, _tmpUser_1.addedDate);
                }
                if (_tmpUser_1.deviceToken == null) {
                  stmt.bindNull(162);
                } else {
                  stmt.bindString(162, _tmpUser_1.deviceToken);
                }
                if (_tmpUser_1.code == null) {
                  stmt.bindNull(163);
                } else {
                  stmt.bindString(163, _tmpUser_1.code);
                }
                if (_tmpUser_1.verifyTypes == null) {
                  stmt.bindNull(164);
                } else {
                  stmt.bindString(164, _tmpUser_1.verifyTypes);
                }
                if (_tmpUser_1.addedDateStr == null) {
                  stmt.bindNull(165);
                } else {
                  stmt.bindString(165, _tmpUser_1.addedDateStr);
                }
                if (_tmpUser_1.userNik == null) {
                  stmt.bindNull(166);
                } else {
                  stmt.bindString(166, _tmpUser_1.userNik);
                }
                // The AdminAccess of the responsible person's User, at 167 to 174.
                final AdminAccess _tmpAdminAccess_1 = _tmpUser_1.adminAccess;
                if (_tmpAdminAccess_1 != null) {
                  if (_tmpAdminAccess_1.nikAdmin == null) {
                    stmt.bindNull(167);
                  } else {
                    stmt.bindString(167, _tmpAdminAccess_1.nikAdmin);
                  }
                  if (_tmpAdminAccess_1.telpAdmin == null) {
                    stmt.bindNull(168);
                  } else {
                    stmt.bindString(168, _tmpAdminAccess_1.telpAdmin);
                  }
                  if (_tmpAdminAccess_1.isHelpdesk == null) {
                    stmt.bindNull(169);
                  } else {
                    stmt.bindString(169, _tmpAdminAccess_1.isHelpdesk);
                  }
                  if (_tmpAdminAccess_1.isAktif == null) {
                    stmt.bindNull(170);
                  } else {
                    stmt.bindString(170, _tmpAdminAccess_1.isAktif);
                  }
                  if (_tmpAdminAccess_1.bagian == null) {
                    stmt.bindNull(171);
                  } else {
                    stmt.bindString(171, _tmpAdminAccess_1.bagian);
                  }
                  // The Jobdesk of that AdminAccess, at 172 to 174.
                  final Jobdesk _tmpJobdesk_1 = _tmpAdminAccess_1.jobdesk;
                  if (_tmpJobdesk_1 != null) {
                    if (_tmpJobdesk_1.kodeJobdesk == null) {
                      stmt.bindNull(172);
                    } else {
                      stmt.bindString(172, _tmpJobdesk_1.kodeJobdesk);
                    }
                    if (_tmpJobdesk_1.jobdesk == null) {
                      stmt.bindNull(173);
                    } else {
                      stmt.bindString(173, _tmpJobdesk_1.jobdesk);
                    }
                    if (_tmpJobdesk_1.isEmployee == null) {
                      stmt.bindNull(174);
                    } else {
                      stmt.bindString(174, _tmpJobdesk_1.isEmployee);
                    }
                  } else {
                    // Only the Jobdesk's three positions become NULL. Positions 167 to 171 keep
                    // the AdminAccess values just bound.
                    stmt.bindNull(172);
                    stmt.bindNull(173);
                    stmt.bindNull(174);
                  }
                } else {
                  // With no AdminAccess, 167 to 174 become NULL, Jobdesk included.
                  stmt.bindNull(167);
                  stmt.bindNull(168);
                  stmt.bindNull(169);
                  stmt.bindNull(170);
                  stmt.bindNull(171);
                  stmt.bindNull(172);
                  stmt.bindNull(173);
                  stmt.bindNull(174);
                }
                // The User's Departement at 175 to 186, the fifth Departement block in the row.
                final Departement _tmpDepartement_4 = _tmpUser_1.departement;
                if (_tmpDepartement_4 != null) {
                  if (_tmpDepartement_4.kodeDepartemen == null) {
                    stmt.bindNull(175);
                  } else {
                    stmt.bindString(175, _tmpDepartement_4.kodeDepartemen);
                  }
                  if (_tmpDepartement_4.deskripsi == null) {
                    stmt.bindNull(176);
                  } else {
                    stmt.bindString(176, _tmpDepartement_4.deskripsi);
                  }
                  if (_tmpDepartement_4.level == null) {
                    stmt.bindNull(177);
                  } else {
                    stmt.bindString(177, _tmpDepartement_4.level);
                  }
                  if (_tmpDepartement_4.parent == null) {
                    stmt.bindNull(178);
                  } else {
                    stmt.bindString(178, _tmpDepartement_4.parent);
                  }
                  if (_tmpDepartement_4.tglAktif == null) {
                    stmt.bindNull(179);
                  } else {
                    stmt.bindString(179, _tmpDepartement_4.tglAktif);
                  }
                  if (_tmpDepartement_4.tglInaktif == null) {
                    stmt.bindNull(180);
                  } else {
                    stmt.bindString(180, _tmpDepartement_4.tglInaktif);
                  }
                  if (_tmpDepartement_4.userEntry == null) {
                    stmt.bindNull(181);
                  } else {
                    stmt.bindString(181, _tmpDepartement_4.userEntry);
                  }
                  if (_tmpDepartement_4.dateEntry == null) {
                    stmt.bindNull(182);
                  } else {
                    stmt.bindString(182, _tmpDepartement_4.dateEntry);
                  }
                  if (_tmpDepartement_4.userUpdate == null) {
                    stmt.bindNull(183);
                  } else {
                    stmt.bindString(183, _tmpDepartement_4.userUpdate);
                  }
                  if (_tmpDepartement_4.dateUpdate == null) {
                    stmt.bindNull(184);
                  } else {
                    stmt.bindString(184, _tmpDepartement_4.dateUpdate);
                  }
                  if (_tmpDepartement_4.kodeJabatan == null) {
                    stmt.bindNull(185);
                  } else {
                    stmt.bindString(185, _tmpDepartement_4.kodeJabatan);
                  }
                  if (_tmpDepartement_4.kodeNormalisasi == null) {
                    stmt.bindNull(186);
                  } else {
                    stmt.bindString(186, _tmpDepartement_4.kodeNormalisasi);
                  }
                } else {
                  // Twelve NULLs for 175 to 186.
                  stmt.bindNull(175);
                  stmt.bindNull(176);
                  stmt.bindNull(177);
                  stmt.bindNull(178);
                  stmt.bindNull(179);
                  stmt.bindNull(180);
                  stmt.bindNull(181);
                  stmt.bindNull(182);
                  stmt.bindNull(183);
                  stmt.bindNull(184);
                  stmt.bindNull(185);
                  stmt.bindNull(186);
                }
              } else {
                // With no User on the responsible person, 41 NULLs fill 146 to 186, the same count
                // as the sender's missing-user branch.
                stmt.bindNull(146);
                stmt.bindNull(147);
                stmt.bindNull(148);
                stmt.bindNull(149);
                stmt.bindNull(150);
                stmt.bindNull(151);
                stmt.bindNull(152);
                stmt.bindNull(153);
                stmt.bindNull(154);
                stmt.bindNull(155);
                stmt.bindNull(156);
                stmt.bindNull(157);
                stmt.bindNull(158);
                stmt.bindNull(159);
                stmt.bindNull(160);
                stmt.bindNull(161);
                stmt.bindNull(162);
                stmt.bindNull(163);
                stmt.bindNull(164);
                stmt.bindNull(165);
                stmt.bindNull(166);
                stmt.bindNull(167);
                stmt.bindNull(168);
                stmt.bindNull(169);
                stmt.bindNull(170);
                stmt.bindNull(171);
                stmt.bindNull(172);
                stmt.bindNull(173);
                stmt.bindNull(174);
                stmt.bindNull(175);
                stmt.bindNull(176);
                stmt.bindNull(177);
                stmt.bindNull(178);
                stmt.bindNull(179);
                stmt.bindNull(180);
                stmt.bindNull(181);
                stmt.bindNull(182);
                stmt.bindNull(183);
                stmt.bindNull(184);
                stmt.bindNull(185);
                stmt.bindNull(186);
              }
            } else {
              // With no responsible person, all 60 positions, 127 to 186, are NULL, from nik
              // through the nested user's Departement.
              stmt.bindNull(127);
              stmt.bindNull(128);
              stmt.bindNull(129);
              stmt.bindNull(130);
              stmt.bindNull(131);
              stmt.bindNull(132);
              stmt.bindNull(133);
              stmt.bindNull(134);
              stmt.bindNull(135);
              stmt.bindNull(136);
              stmt.bindNull(137);
              stmt.bindNull(138);
              stmt.bindNull(139);
              stmt.bindNull(140);
              stmt.bindNull(141);
              stmt.bindNull(142);
              stmt.bindNull(143);
              stmt.bindNull(144);
              stmt.bindNull(145);
              stmt.bindNull(146);
              stmt.bindNull(147);
              stmt.bindNull(148);
              stmt.bindNull(149);
              stmt.bindNull(150);
              stmt.bindNull(151);
              stmt.bindNull(152);
              stmt.bindNull(153);
              stmt.bindNull(154);
              stmt.bindNull(155);
              stmt.bindNull(156);
              stmt.bindNull(157);
              stmt.bindNull(158);
              stmt.bindNull(159);
              stmt.bindNull(160);
              stmt.bindNull(161);
              stmt.bindNull(162);
              stmt.bindNull(163);
              stmt.bindNull(164);
              stmt.bindNull(165);
              stmt.bindNull(166);
              stmt.bindNull(167);
              stmt.bindNull(168);
              stmt.bindNull(169);
              stmt.bindNull(170);
              stmt.bindNull(171);
              stmt.bindNull(172);
              stmt.bindNull(173);
              stmt.bindNull(174);
              stmt.bindNull(175);
              stmt.bindNull(176);
              stmt.bindNull(177);
              stmt.bindNull(178);
              stmt.bindNull(179);
              stmt.bindNull(180);
              stmt.bindNull(181);
              stmt.bindNull(182);
              stmt.bindNull(183);
              stmt.bindNull(184);
              stmt.bindNull(185);
              stmt.bindNull(186);
            }
            // pengguna, license, status and keterangan at 187 to 190 are TaskObject's own fields.
            // They come after responsiblePerson because they follow it in field order. This status
            // at 189 is separate from the task's status at 200 and the category's status at 12.
            if (_tmpTaskObject.pengguna == null) {
              stmt.bindNull(187);
            } else {
              stmt.bindString(187, _tmpTaskObject.pengguna);
            }
            if (_tmpTaskObject.license == null) {
              stmt.bindNull(188);
            } else {
              stmt.bindString(188, _tmpTaskObject.license);
            }
            if (_tmpTaskObject.status == null) {
              stmt.bindNull(189);
            } else {
              stmt.bindString(189, _tmpTaskObject.status);
            }
            if (_tmpTaskObject.keterangan == null) {
              stmt.bindNull(190);
            } else {
              stmt.bindString(190, _tmpTaskObject.keterangan);
            }
          } else {
            // A null TaskObject nulls all 116 positions from 75 to 190, including every nested
            // object and the four trailing fields.
            stmt.bindNull(75);
            stmt.bindNull(76);
            stmt.bindNull(77);
            stmt.bindNull(78);
            stmt.bindNull(79);
            stmt.bindNull(80);
            stmt.bindNull(81);
            stmt.bindNull(82);
            stmt.bindNull(83);
            stmt.bindNull(84);
            stmt.bindNull(85);
            stmt.bindNull(86);
            stmt.bindNull(87);
            stmt.bindNull(88);
            stmt.bindNull(89);
            stmt.bindNull(90);
            stmt.bindNull(91);
            stmt.bindNull(92);
            stmt.bindNull(93);
            stmt.bindNull(94);
            stmt.bindNull(95);
            stmt.bindNull(96);
            stmt.bindNull(97);
            stmt.bindNull(98);
            stmt.bindNull(99);
            stmt.bindNull(100);
            stmt.bindNull(101);
            stmt.bindNull(102);
            stmt.bindNull(103);
            stmt.bindNull(104);
            stmt.bindNull(105);
            stmt.bindNull(106);
            stmt.bindNull(107);
            stmt.bindNull(108);
            stmt.bindNull(109);
            stmt.bindNull(110);
            stmt.bindNull(111);
            stmt.bindNull(112);
            stmt.bindNull(113);
            stmt.bindNull(114);
            stmt.bindNull(115);
            stmt.bindNull(116);
            stmt.bindNull(117);
            stmt.bindNull(118);
            stmt.bindNull(119);
            stmt.bindNull(120);
            stmt.bindNull(121);
            stmt.bindNull(122);
            stmt.bindNull(123);
            stmt.bindNull(124);
            stmt.bindNull(125);
            stmt.bindNull(126);
            stmt.bindNull(127);
            stmt.bindNull(128);
            stmt.bindNull(129);
            stmt.bindNull(130);
            stmt.bindNull(131);
            stmt.bindNull(132);
            stmt.bindNull(133);
            stmt.bindNull(134);
            stmt.bindNull(135);
            stmt.bindNull(136);
            stmt.bindNull(137);
            stmt.bindNull(138);
            stmt.bindNull(139);
            stmt.bindNull(140);
            stmt.bindNull(141);
            stmt.bindNull(142);
            stmt.bindNull(143);
            stmt.bindNull(144);
            stmt.bindNull(145);
            stmt.bindNull(146);
            stmt.bindNull(147);
            stmt.bindNull(148);
            stmt.bindNull(149);
            stmt.bindNull(150);
            stmt.bindNull(151);
            stmt.bindNull(152);
            stmt.bindNull(153);
            stmt.bindNull(154);
            stmt.bindNull(155);
            stmt.bindNull(156);
            stmt.bindNull(157);
            stmt.bindNull(158);
            stmt.bindNull(159);
            stmt.bindNull(160);
            stmt.bindNull(161);
            stmt.bindNull(162);
            stmt.bindNull(163);
            stmt.bindNull(164);
            stmt.bindNull(165);
            stmt.bindNull(166);
            stmt.bindNull(167);
            stmt.bindNull(168);
            stmt.bindNull(169);
            stmt.bindNull(170);
            stmt.bindNull(171);
            stmt.bindNull(172);
            stmt.bindNull(173);
            stmt.bindNull(174);
            stmt.bindNull(175);
            stmt.bindNull(176);
            stmt.bindNull(177);
            stmt.bindNull(178);
            stmt.bindNull(179);
            stmt.bindNull(180);
            stmt.bindNull(181);
            stmt.bindNull(182);
            stmt.bindNull(183);
            stmt.bindNull(184);
            stmt.bindNull(185);
            stmt.bindNull(186);
            stmt.bindNull(187);
            stmt.bindNull(188);
            stmt.bindNull(189);
            stmt.bindNull(190);
          }
          // The task's own DeviceLocation at 191 to 198 is bound whether or not a TaskObject
          // exists. A task can therefore carry a location with no object, or two locations that
          // differ.
          final DeviceLocation _tmpDeviceLocation_1 = _tmpTask.deviceLocation;
          if (_tmpDeviceLocation_1 != null) {
            if (_tmpDeviceLocation_1.kodeLokasi == null) {
              stmt.bindNull(191);
            } else {
              stmt.bindString(191, _tmpDeviceLocation_1.kodeLokasi);
            }
            if (_tmpDeviceLocation_1.lokasi == null) {
              stmt.bindNull(192);
            } else {
              stmt.bindString(192, _tmpDeviceLocation_1.lokasi);
            }
            if (_tmpDeviceLocation_1.prioritas == null) {
              stmt.bindNull(193);
            } else {
              stmt.bindString(193, _tmpDeviceLocation_1.prioritas);
            }
            if (_tmpDeviceLocation_1.kodeGedung == null) {
              stmt.bindNull(194);
            } else {
              stmt.bindString(194, _tmpDeviceLocation_1.kodeGedung);
            }
            if (_tmpDeviceLocation_1.kodeArea == null) {
              stmt.bindNull(195);
            } else {
              stmt.bindString(195, _tmpDeviceLocation_1.kodeArea);
            }
            if (_tmpDeviceLocation_1.lantai == null) {
              stmt.bindNull(196);
            } else {
              stmt.bindString(196, _tmpDeviceLocation_1.lantai);
            }
            // The Building nested in the task's location, at 197 and 198.
            final Building _tmpBuilding_1 = _tmpDeviceLocation_1.building;
            if (_tmpBuilding_1 != null) {
              if (_tmpBuilding_1.buildingId == null) {
                stmt.bindNull(197);
              } else {
                stmt.bindString(197, _tmpBuilding_1.buildingId);
              }
              if (_tmpBuilding_1.description == null) {
                stmt.bindNull(198);
              } else {
                stmt.bindString(198, _tmpBuilding_1.description);
              }
            } else {
              // NULLs only at 197 and 198. The location fields 191 to 196 remain as bound.
              stmt.bindNull(197);
              stmt.bindNull(198);
            }
          } else {
            // With no task location, eight NULLs fill 191 to 198.
            stmt.bindNull(191);
            stmt.bindNull(192);
            stmt.bindNull(193);
            stmt.bindNull(194);
            stmt.bindNull(195);
            stmt.bindNull(196);
            stmt.bindNull(197);
            stmt.bindNull(198);
          }
          // Sixteen trailing Task fields fill 199 to 214, from deskripsi to userInputName, after
          // all of Task's nested objects.
          if (_tmpTask.deskripsi == null) {
            stmt.bindNull(199);
          } else {
            stmt.bindString(199, _tmpTask.deskripsi);
          }
          if (_tmpTask.status == null) {
            stmt.bindNull(200);
          } else {
            stmt.bindString(200, _tmpTask.status);
          }
          // photoCount, poinUser and adminCount are Strings like every other field and are bound
          // with bindString, so no number conversion happens in this method.
          if (_tmpTask.photoCount == null) {
            stmt.bindNull(201);
          } else {
            stmt.bindString(201, _tmpTask.photoCount);
          }
          if (_tmpTask.solusi == null) {
            stmt.bindNull(202);
          } else {
            stmt.bindString(202, _tmpTask.solusi);
          }
          if (_tmpTask.catatan == null) {
            stmt.bindNull(203);
          } else {
            stmt.bindString(203, _tmpTask.catatan);
          }
          if (_tmpTask.tanggalSelesai == null) {
            stmt.bindNull(204);
          } else {
            stmt.bindString(204, _tmpTask.tanggalSelesai);
          }
          if (_tmpTask.kodeLokasi == null) {
            stmt.bindNull(205);
          } else {
            stmt.bindString(205, _tmpTask.kodeLokasi);
          }
          if (_tmpTask.confirmUser == null) {
            stmt.bindNull(206);
          } else {
            stmt.bindString(206, _tmpTask.confirmUser);
          }
          if (_tmpTask.waktuConfirm == null) {
            stmt.bindNull(207);
          } else {
            stmt.bindString(207, _tmpTask.waktuConfirm);
          }
          if (_tmpTask.poinUser == null) {
            stmt.bindNull(208);
          } else {
            stmt.bindString(208, _tmpTask.poinUser);
          }
          if (_tmpTask.adminCount == null) {
            stmt.bindNull(209);
          } else {
            stmt.bindString(209, _tmpTask.adminCount);
          }
          // chatUnreadCount at 210 belongs to the Task and is unrelated to ChatHistory.unreadCount
          // at 4. bind writes whatever each object holds and never copies one into the other.
          if (_tmpTask.chatUnreadCount == null) {
            stmt.bindNull(210);
          } else {
            stmt.bindString(210, _tmpTask.chatUnreadCount);
          }
          if (_tmpTask.kodeKategoriObjek == null) {
            stmt.bindNull(211);
          } else {
            stmt.bindString(211, _tmpTask.kodeKategoriObjek);
          }
          if (_tmpTask.ext == null) {
            stmt.bindNull(212);
          } else {
            stmt.bindString(212, _tmpTask.ext);
          }
          if (_tmpTask.userInput == null) {
            stmt.bindNull(213);
          } else {
            stmt.bindString(213, _tmpTask.userInput);
          }
          if (_tmpTask.userInputName == null) {
            stmt.bindNull(214);
          } else {
            stmt.bindString(214, _tmpTask.userInputName);
          }
        } else {
          // A null task writes 208 NULLs, 7 to 214, the complete Task subtree. ChatHistory's own
          // columns 1 to 6 and the user columns after 214 are unaffected, so a chat history row
          // can exist with no task data at all.
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
          stmt.bindNull(83);
          stmt.bindNull(84);
          stmt.bindNull(85);
          stmt.bindNull(86);
          stmt.bindNull(87);
          stmt.bindNull(88);
          stmt.bindNull(89);
          stmt.bindNull(90);
          stmt.bindNull(91);
          stmt.bindNull(92);
          stmt.bindNull(93);
          stmt.bindNull(94);
          stmt.bindNull(95);
          stmt.bindNull(96);
          stmt.bindNull(97);
          stmt.bindNull(98);
          stmt.bindNull(99);
          stmt.bindNull(100);
          stmt.bindNull(101);
          stmt.bindNull(102);
          stmt.bindNull(103);
          stmt.bindNull(104);
          stmt.bindNull(105);
          stmt.bindNull(106);
          stmt.bindNull(107);
          stmt.bindNull(108);
          stmt.bindNull(109);
          stmt.bindNull(110);
          stmt.bindNull(111);
          stmt.bindNull(112);
          stmt.bindNull(113);
          stmt.bindNull(114);
          stmt.bindNull(115);
          stmt.bindNull(116);
          stmt.bindNull(117);
          stmt.bindNull(118);
          stmt.bindNull(119);
          stmt.bindNull(120);
          stmt.bindNull(121);
          stmt.bindNull(122);
          stmt.bindNull(123);
          stmt.bindNull(124);
          stmt.bindNull(125);
          stmt.bindNull(126);
          stmt.bindNull(127);
          stmt.bindNull(128);
          stmt.bindNull(129);
          stmt.bindNull(130);
          stmt.bindNull(131);
          stmt.bindNull(132);
          stmt.bindNull(133);
          stmt.bindNull(134);
          stmt.bindNull(135);
          stmt.bindNull(136);
          stmt.bindNull(137);
          stmt.bindNull(138);
          stmt.bindNull(139);
          stmt.bindNull(140);
          stmt.bindNull(141);
          stmt.bindNull(142);
          stmt.bindNull(143);
          stmt.bindNull(144);
          stmt.bindNull(145);
          stmt.bindNull(146);
          stmt.bindNull(147);
          stmt.bindNull(148);
          stmt.bindNull(149);
          stmt.bindNull(150);
          stmt.bindNull(151);
          stmt.bindNull(152);
          stmt.bindNull(153);
          stmt.bindNull(154);
          stmt.bindNull(155);
          stmt.bindNull(156);
          stmt.bindNull(157);
          stmt.bindNull(158);
          stmt.bindNull(159);
          stmt.bindNull(160);
          stmt.bindNull(161);
          stmt.bindNull(162);
          stmt.bindNull(163);
          stmt.bindNull(164);
          stmt.bindNull(165);
          stmt.bindNull(166);
          stmt.bindNull(167);
          stmt.bindNull(168);
          stmt.bindNull(169);
          stmt.bindNull(170);
          stmt.bindNull(171);
          stmt.bindNull(172);
          stmt.bindNull(173);
          stmt.bindNull(174);
          stmt.bindNull(175);
          stmt.bindNull(176);
          stmt.bindNull(177);
          stmt.bindNull(178);
          stmt.bindNull(179);
          stmt.bindNull(180);
          stmt.bindNull(181);
          stmt.bindNull(182);
          stmt.bindNull(183);
          stmt.bindNull(184);
          stmt.bindNull(185);
          stmt.bindNull(186);
          stmt.bindNull(187);
          stmt.bindNull(188);
          stmt.bindNull(189);
          stmt.bindNull(190);
          stmt.bindNull(191);
          stmt.bindNull(192);
          stmt.bindNull(193);
          stmt.bindNull(194);
          stmt.bindNull(195);
          stmt.bindNull(196);
          stmt.bindNull(197);
          stmt.bindNull(198);
          stmt.bindNull(199);
          stmt.bindNull(200);
          stmt.bindNull(201);
          stmt.bindNull(202);
          stmt.bindNull(203);
          stmt.bindNull(204);
          stmt.bindNull(205);
          stmt.bindNull(206);
          stmt.bindNull(207);
          stmt.bindNull(208);
          stmt.bindNull(209);
          stmt.bindNull(210);
          stmt.bindNull(211);
          stmt.bindNull(212);
          stmt.bindNull(213);
          stmt.bindNull(214);
        }
        // ChatHistory's own User at 215 to 255 is the third User block, the sender user's 33 to 73
        // shifted by 182. Own fields take 215 to 235, AdminAccess 236 to 243 with Jobdesk 241 to
        // 243, and Departement 244 to 255. Its userId at 215 is a different column from
        // ChatHistory.userId at 3, and bind writes both without comparing them.
        final User _tmpUser_2 = value.user;
        if (_tmpUser_2 != null) {
          if (_tmpUser_2.userId == null) {
            stmt.bindNull(215);
          } else {
            stmt.bindString(215, _tmpUser_2.userId);
          }
          if (_tmpUser_2.userIsSysAdmin == null) {
            stmt.bindNull(216);
          } else {
            stmt.bindString(216, _tmpUser_2.userIsSysAdmin);
          }
          if (_tmpUser_2.isCompAdmin == null) {
            stmt.bindNull(217);
          } else {
            stmt.bindString(217, _tmpUser_2.isCompAdmin);
          }
          if (_tmpUser_2.facebookId == null) {
            stmt.bindNull(218);
          } else {
            stmt.bindString(218, _tmpUser_2.facebookId);
          }
          if (_tmpUser_2.googleId == null) {
            stmt.bindNull(219);
          } else {
            stmt.bindString(219, _tmpUser_2.googleId);
          }
          if (_tmpUser_2.userName == null) {
            stmt.bindNull(220);
          } else {
            stmt.bindString(220, _tmpUser_2.userName);
          }
          if (_tmpUser_2.userEmail == null) {
            stmt.bindNull(221);
          } else {
            stmt.bindString(221, _tmpUser_2.userEmail);
          }
          if (_tmpUser_2.userPhone == null) {
            stmt.bindNull(222);
          } else {
            stmt.bindString(222, _tmpUser_2.userPhone);
          }
          if (_tmpUser_2.userPassword == null) {
            stmt.bindNull(223);
          } else {
            stmt.bindString(223, _tmpUser_2.userPassword);
          }
          if (_tmpUser_2.userAboutMe == null) {
            stmt.bindNull(224);
          } else {
            stmt.bindString(224, _tmpUser_2.userAboutMe);
          }
          if (_tmpUser_2.userCoverPhoto == null) {
            stmt.bindNull(225);
          } else {
            stmt.bindString(225, _tmpUser_2.userCoverPhoto);
          }
          if (_tmpUser_2.userProfilePhoto == null) {
            stmt.bindNull(226);
          } else {
            stmt.bindString(226, _tmpUser_2.userProfilePhoto);
          }
          if (_tmpUser_2.roleId == null) {
            stmt.bindNull(227);
          } else {
            stmt.bindString(227, _tmpUser_2.roleId);
          }
          if (_tmpUser_2.status == null) {
            stmt.bindNull(228);
          } else {
            stmt.bindString(228, _tmpUser_2.status);
          }
          if (_tmpUser_2.isBanned == null) {
            stmt.bindNull(229);
          } else {
            stmt.bindString(229, _tmpUser_2.isBanned);
          }
          if (_tmpUser_2.addedDate == null) {
            stmt.bindNull(230);
          } else {
            stmt.bindString(230, _tmpUser_2.addedDate);
          }
          if (_tmpUser_2.deviceToken == null) {
            stmt.bindNull(231);
          } else {
            stmt.bindString(231, _tmpUser_2.deviceToken);
          }
          if (_tmpUser_2.code == null) {
            stmt.bindNull(232);
          } else {
            stmt.bindString(232, _tmpUser_2.code);
          }
          if (_tmpUser_2.verifyTypes == null) {
            stmt.bindNull(233);
          } else {
            stmt.bindString(233, _tmpUser_2.verifyTypes);
          }
          if (_tmpUser_2.addedDateStr == null) {
            stmt.bindNull(234);
          } else {
            stmt.bindString(234, _tmpUser_2.addedDateStr);
          }
          if (_tmpUser_2.userNik == null) {
            stmt.bindNull(235);
          } else {
            stmt.bindString(235, _tmpUser_2.userNik);
          }
          // The chat user's AdminAccess, at 236 to 243.
          final AdminAccess _tmpAdminAccess_2 = _tmpUser_2.adminAccess;
          if (_tmpAdminAccess_2 != null) {
            if (_tmpAdminAccess_2.nikAdmin == null) {
              stmt.bindNull(236);
            } else {
              stmt.bindString(236, _tmpAdminAccess_2.nikAdmin);
            }
            if (_tmpAdminAccess_2.telpAdmin == null) {
              stmt.bindNull(237);
            } else {
              stmt.bindString(237, _tmpAdminAccess_2.telpAdmin);
            }
            if (_tmpAdminAccess_2.isHelpdesk == null) {
              stmt.bindNull(238);
            } else {
              stmt.bindString(238, _tmpAdminAccess_2.isHelpdesk);
            }
            if (_tmpAdminAccess_2.isAktif == null) {
              stmt.bindNull(239);
            } else {
              stmt.bindString(239, _tmpAdminAccess_2.isAktif);
            }
            if (_tmpAdminAccess_2.bagian == null) {
              stmt.bindNull(240);
            } else {
              stmt.bindString(240, _tmpAdminAccess_2.bagian);
            }
            // The chat user's Jobdesk at 241 to 243, the last Jobdesk in the row.
            final Jobdesk _tmpJobdesk_2 = _tmpAdminAccess_2.jobdesk;
            if (_tmpJobdesk_2 != null) {
              if (_tmpJobdesk_2.kodeJobdesk == null) {
                stmt.bindNull(241);
              } else {
                stmt.bindString(241, _tmpJobdesk_2.kodeJobdesk);
              }
              if (_tmpJobdesk_2.jobdesk == null) {
                stmt.bindNull(242);
              } else {
                stmt.bindString(242, _tmpJobdesk_2.jobdesk);
              }
              if (_tmpJobdesk_2.isEmployee == null) {
                stmt.bindNull(243);
              } else {
                stmt.bindString(243, _tmpJobdesk_2.isEmployee);
              }
            } else {
              // Only the Jobdesk positions are nulled. Positions 236 to 240 stay bound.
              stmt.bindNull(241);
              stmt.bindNull(242);
              stmt.bindNull(243);
            }
          } else {
            // With no AdminAccess, 236 to 243 become NULL.
            stmt.bindNull(236);
            stmt.bindNull(237);
            stmt.bindNull(238);
            stmt.bindNull(239);
            stmt.bindNull(240);
            stmt.bindNull(241);
            stmt.bindNull(242);
            stmt.bindNull(243);
          }
          // The user's Departement at 244 to 255 is the last of the six Departement blocks.
          // Placeholder 255 is the final one in the statement, matching the last column in
          // createQuery.
          final Departement _tmpDepartement_5 = _tmpUser_2.departement;
          if (_tmpDepartement_5 != null) {
            if (_tmpDepartement_5.kodeDepartemen == null) {
              stmt.bindNull(244);
            } else {
              stmt.bindString(244, _tmpDepartement_5.kodeDepartemen);
            }
            if (_tmpDepartement_5.deskripsi == null) {
              stmt.bindNull(245);
            } else {
              stmt.bindString(245, _tmpDepartement_5.deskripsi);
            }
            if (_tmpDepartement_5.level == null) {
              stmt.bindNull(246);
            } else {
              stmt.bindString(246, _tmpDepartement_5.level);
            }
            if (_tmpDepartement_5.parent == null) {
              stmt.bindNull(247);
            } else {
              stmt.bindString(247, _tmpDepartement_5.parent);
            }
            if (_tmpDepartement_5.tglAktif == null) {
              stmt.bindNull(248);
            } else {
              stmt.bindString(248, _tmpDepartement_5.tglAktif);
            }
            if (_tmpDepartement_5.tglInaktif == null) {
              stmt.bindNull(249);
            } else {
              stmt.bindString(249, _tmpDepartement_5.tglInaktif);
            }
            if (_tmpDepartement_5.userEntry == null) {
              stmt.bindNull(250);
            } else {
              stmt.bindString(250, _tmpDepartement_5.userEntry);
            }
            if (_tmpDepartement_5.dateEntry == null) {
              stmt.bindNull(251);
            } else {
              stmt.bindString(251, _tmpDepartement_5.dateEntry);
            }
            if (_tmpDepartement_5.userUpdate == null) {
              stmt.bindNull(252);
            } else {
              stmt.bindString(252, _tmpDepartement_5.userUpdate);
            }
            if (_tmpDepartement_5.dateUpdate == null) {
              stmt.bindNull(253);
            } else {
              stmt.bindString(253, _tmpDepartement_5.dateUpdate);
            }
            if (_tmpDepartement_5.kodeJabatan == null) {
              stmt.bindNull(254);
            } else {
              stmt.bindString(254, _tmpDepartement_5.kodeJabatan);
            }
            if (_tmpDepartement_5.kodeNormalisasi == null) {
              stmt.bindNull(255);
            } else {
              stmt.bindString(255, _tmpDepartement_5.kodeNormalisasi);
            }
          } else {
            // Twelve NULLs ending at 255.
            stmt.bindNull(244);
            stmt.bindNull(245);
            stmt.bindNull(246);
            stmt.bindNull(247);
            stmt.bindNull(248);
            stmt.bindNull(249);
            stmt.bindNull(250);
            stmt.bindNull(251);
            stmt.bindNull(252);
            stmt.bindNull(253);
            stmt.bindNull(254);
            stmt.bindNull(255);
          }
        } else {
          // With no User, 41 NULLs fill 215 to 255. If both this branch and the task's null branch
          // are taken, only positions 1 to 6 can hold values.
          stmt.bindNull(215);
          stmt.bindNull(216);
          stmt.bindNull(217);
          stmt.bindNull(218);
          stmt.bindNull(219);
          stmt.bindNull(220);
          stmt.bindNull(221);
          stmt.bindNull(222);
          stmt.bindNull(223);
          stmt.bindNull(224);
          stmt.bindNull(225);
          stmt.bindNull(226);
          stmt.bindNull(227);
          stmt.bindNull(228);
          stmt.bindNull(229);
          stmt.bindNull(230);
          stmt.bindNull(231);
          stmt.bindNull(232);
          stmt.bindNull(233);
          stmt.bindNull(234);
          stmt.bindNull(235);
          stmt.bindNull(236);
          stmt.bindNull(237);
          stmt.bindNull(238);
          stmt.bindNull(239);
          stmt.bindNull(240);
          stmt.bindNull(241);
          stmt.bindNull(242);
          stmt.bindNull(243);
          stmt.bindNull(244);
          stmt.bindNull(245);
          stmt.bindNull(246);
          stmt.bindNull(247);
          stmt.bindNull(248);
          stmt.bindNull(249);
          stmt.bindNull(250);
          stmt.bindNull(251);
          stmt.bindNull(252);
          stmt.bindNull(253);
          stmt.bindNull(254);
          stmt.bindNull(255);
        }
      }
    };
    // The delete-all text has no placeholders, so the shared statement can run as soon as it is
    // acquired, with nothing to bind.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChatHistory";
        return _query;
      }
    };
    // Two placeholders, taskId first and userId second. deleteChatHistory binds them at indexes 1
    // and 2 in that order.
    this.__preparedStmtOfDeleteChatHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChatHistory WHERE taskId = ? AND userId = ?";
        return _query;
      }
    };
  }

  // Writes one ChatHistory, with all 255 columns, in its own transaction.
  @Override
  public void insert(final ChatHistory chatHistory) {
    // Checks that this blocking write is not made from inside a suspending transaction. The check
    // comes before beginTransaction, so nothing is opened if it fails.
    __db.assertNotSuspendingTransaction();
    // The transaction commits only if insert returns normally. If insert throws,
    // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the write
    // back.
    __db.beginTransaction();
    try {
      // The adapter runs bind for this entity on its statement and executes the insert. With OR
      // REPLACE, a key collision replaces the old row instead of failing.
      __insertionAdapterOfChatHistory.insert(chatHistory);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs on every path, so the transaction is never left open, even when the
      // insert throws.
      __db.endTransaction();
    }
  }

  // Writes every element of the list inside one transaction.
  @Override
  public void insertAll(final List<ChatHistory> chatHistoryList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction. If any row's insert throws, the rows written before it are
      // rolled back too, so the list is stored completely or not at all. OR REPLACE applies row by
      // row, so when two elements collide on the same key, the later one wins. An empty list opens
      // and commits a transaction that changes nothing.
      __insertionAdapterOfChatHistory.insert(chatHistoryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every ChatHistory row in one transaction.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only in the finally block,
    // after endTransaction. It is therefore returned to its holder even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned by this call but ignored, so callers cannot tell
      // how many rows were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement to its holder, pairing the acquire at the top of the method.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes only the rows that match both taskId and userId.
  @Override
  public void deleteChatHistory(final String taskId, final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatHistory.acquire();
    // The arguments are bound before the transaction begins, at the positions the SQL fixes: 1 for
    // taskId and 2 for userId.
    int _argIndex = 1;
    // A null argument binds SQL NULL, and taskId = NULL is never true in SQL. Passing null for
    // either argument therefore deletes nothing; it does not delete rows whose column is NULL.
    if (taskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, taskId);
    }
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    // Same commit-or-roll-back pattern as the inserts: the delete is undone if it throws.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, on success and on failure alike.
      __preparedStmtOfDeleteChatHistory.release(_stmt);
    }
  }

  // Returns a LiveData holding the row for this task and user, or null when none exists.
  @Override
  public LiveData<ChatHistory> getChatHistory(final String taskId, final String userId) {
    final String _sql = "SELECT * FROM ChatHistory WHERE taskId = ? AND userId = ?";
    // The query is acquired once, with room for two arguments, and bound here outside the
    // Callable. Every rerun reuses these same bound values, so this LiveData is tied to the taskId
    // and userId of this call for its whole life.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // As in deleteChatHistory, a null argument becomes SQL NULL and equals nothing. A null taskId
    // or userId therefore makes this LiveData always hold null.
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskId);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The Callable is registered against the ChatHistory table. Whenever that table is written
    // through this database, the query runs again and the LiveData receives the new result. The
    // false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ChatHistory"}, false, new Callable<ChatHistory>() {
      @Override
      public ChatHistory call() throws Exception {
        // Runs on each refresh and opens a new cursor from the same bound query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final ChatHistory _result;
          // moveToFirst returns false on an empty result, which gives null. If several rows match
          // the pair, only the first row the cursor yields is converted. The SQL has no ORDER BY,
          // so this query does not fix which row that is.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comPrirezaSitrsaiViewobjectChatHistory(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when conversion throws, for example
          // because a column is missing.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when the Callable itself is finalized, because the
        // LiveData may rerun it at any time until then. Releasing it any earlier would hand it
        // back while reruns still depend on its bound arguments.
        _statement.release();
      }
    });
  }

  // Returns a LiveData of every row, rebuilt as a full new list each time the table changes.
  @Override
  public LiveData<List<ChatHistory>> getAllChatHistory() {
    final String _sql = "SELECT * FROM ChatHistory ORDER BY addedDate desc";
    // The query takes no arguments, so it is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Registered on ChatHistory like getChatHistory and not run in a transaction. Each write to
    // the table causes a new list to be emitted.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ChatHistory"}, false, new Callable<List<ChatHistory>>() {
      @Override
      public List<ChatHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // The list is presized from the cursor's row count. An empty table yields an empty list,
          // never null.
          final List<ChatHistory> _result = new ArrayList<ChatHistory>(_cursor.getCount());
          // Rows are converted in cursor order, which the SQL sets to addedDate descending. Index
          // 0 is therefore the row whose addedDate sorts highest.
          while(_cursor.moveToNext()) {
            final ChatHistory _item;
            _item = __entityCursorConverter_comPrirezaSitrsaiViewobjectChatHistory(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in the finally block, so a failing conversion does not leave the cursor open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same late release as in getChatHistory: the query lives as long as the Callable.
        _statement.release();
      }
    });
  }

  // Returns a LiveData of the rows with the highest addedDate values, at most limit of them.
  @Override
  public LiveData<List<ChatHistory>> getChatHistoryByLimit(final String limit) {
    final String _sql = "SELECT * FROM ChatHistory ORDER BY addedDate desc limit ?";
    // One bind slot, for the LIMIT value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The limit is bound once, at position 1, with bindString. The value is fixed for the life of
    // this LiveData, so a caller who wants a different limit must call the method again and
    // observe the new LiveData.
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    // Re-queried on every change to ChatHistory. An insert with a higher addedDate can therefore
    // push the lowest entry out of the limited list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ChatHistory"}, false, new Callable<List<ChatHistory>>() {
      @Override
      public List<ChatHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Built exactly like getAllChatHistory's list; the LIMIT only caps how many rows the
          // cursor yields.
          final List<ChatHistory> _result = new ArrayList<ChatHistory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChatHistory _item;
            _item = __entityCursorConverter_comPrirezaSitrsaiViewobjectChatHistory(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only at finalization, like the other two reads.
        _statement.release();
      }
    });
  }

  // Turns the cursor's current row into a ChatHistory tree. It resolves all 255 column indexes by
  // name and reads the six top-level strings. Each nested object is built, leaves first, only when
  // at least one of its columns, or of any object inside it, is non-NULL. The ChatHistory
  // constructor is called last. The method reads one row and never moves the cursor; the callers
  // position it.
  private ChatHistory __entityCursorConverter_comPrirezaSitrsaiViewobjectChatHistory(Cursor cursor) {
    // Indexes are looked up by column name, and the call throws when a name is missing. The
    // converter therefore depends on the names matching createQuery's column list, not on the
    // order in which SELECT * returns columns. All 255 lookups run again for every row converted.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(cursor, "taskId");
    // This is the top-level userId column 3. The nested user's userId is user_userId, read near
    // the end through _cursorIndexOfUserId_3. The converter fills the two separately and never
    // compares them.
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
    final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(cursor, "unreadCount");
    final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "addedDate");
    final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(cursor, "addedDateStr");
    // The task_ columns start here. Each index variable is named after its field, and a numeric
    // suffix is added each time the same field name appears again in another nested object.
    final int _cursorIndexOfKodeTroubleshoot = CursorUtil.getColumnIndexOrThrow(cursor, "task_kodeTroubleshoot");
    final int _cursorIndexOfTanggalTroubleshoot = CursorUtil.getColumnIndexOrThrow(cursor, "task_tanggalTroubleshoot");
    final int _cursorIndexOfKodeJenisTroubleshoot = CursorUtil.getColumnIndexOrThrow(cursor, "task_kodeJenisTroubleshoot");
    final int _cursorIndexOfKodeJenisTroubleshoot_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_category_kodeJenisTroubleshoot");
    final int _cursorIndexOfJenisTroubleshoot = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_category_jenisTroubleshoot");
    // _cursorIndexOfStatus is the category's status. Suffixes count appearances, not nesting
    // depth: _Status_1 is the sender user's status, _Status_2 the responsible person's user's,
    // _Status_3 the task object's, _Status_4 the task's own, and _Status_5 the chat user's. The
    // column name string is the only reliable way to tell them apart.
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_category_status");
    final int _cursorIndexOfPelapor = CursorUtil.getColumnIndexOrThrow(cursor, "task_pelapor");
    // The sender's columns begin here and use index variables without a suffix. The responsible
    // person's matching columns use suffix _1 further down.
    final int _cursorIndexOfNik = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_nik");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_name");
    final int _cursorIndexOfSignDate = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_signDate");
    final int _cursorIndexOfResignDate = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_resignDate");
    final int _cursorIndexOfSysdate = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_sysdate");
    final int _cursorIndexOfUserUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_userUpdate");
    final int _cursorIndexOfPersonId = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_personId");
    final int _cursorIndexOfKodeDepartemen = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_departement_kodeDepartemen");
    final int _cursorIndexOfDeskripsi = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_departement_deskripsi");
    final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_departement_level");
    final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_departement_parent");
    final int _cursorIndexOfTglAktif = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_departement_tglAktif");
    final int _cursorIndexOfTglInaktif = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_departement_tglInaktif");
    final int _cursorIndexOfUserEntry = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_departement_userEntry");
    final int _cursorIndexOfDateEntry = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_departement_dateEntry");
    final int _cursorIndexOfUserUpdate_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_departement_userUpdate");
    final int _cursorIndexOfDateUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_departement_dateUpdate");
    final int _cursorIndexOfKodeJabatan = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_departement_kodeJabatan");
    final int _cursorIndexOfKodeNormalisasi = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_departement_kodeNormalisasi");
    final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_userId");
    final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_userIsSysAdmin");
    final int _cursorIndexOfIsCompAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_isCompAdmin");
    final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_facebookId");
    final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_googleId");
    final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_userName");
    final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_userEmail");
    final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_userPhone");
    final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_userPassword");
    final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_userAboutMe");
    final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_userCoverPhoto");
    final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_userProfilePhoto");
    final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_roleId");
    final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_status");
    final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_isBanned");
    final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_addedDate");
    final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_deviceToken");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_code");
    final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_verifyTypes");
    final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_addedDateStr");
    final int _cursorIndexOfUserNik = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_userNik");
    final int _cursorIndexOfNikAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_admin_access_nikAdmin");
    final int _cursorIndexOfTelpAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_admin_access_telpAdmin");
    final int _cursorIndexOfIsHelpdesk = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_admin_access_isHelpdesk");
    final int _cursorIndexOfIsAktif = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_admin_access_isAktif");
    final int _cursorIndexOfBagian = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_admin_access_bagian");
    final int _cursorIndexOfKodeJobdesk = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_admin_access_jobdesk_kodeJobdesk");
    // _cursorIndexOfJobdesk points at the jobdesk text field inside the Jobdesk object, not at the
    // object itself.
    final int _cursorIndexOfJobdesk = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_admin_access_jobdesk_jobdesk");
    final int _cursorIndexOfIsEmployee = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_admin_access_jobdesk_isEmployee");
    final int _cursorIndexOfKodeDepartemen_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_departement_kodeDepartemen");
    final int _cursorIndexOfDeskripsi_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_departement_deskripsi");
    final int _cursorIndexOfLevel_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_departement_level");
    final int _cursorIndexOfParent_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_departement_parent");
    final int _cursorIndexOfTglAktif_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_departement_tglAktif");
    final int _cursorIndexOfTglInaktif_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_departement_tglInaktif");
    final int _cursorIndexOfUserEntry_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_departement_userEntry");
    final int _cursorIndexOfDateEntry_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_departement_dateEntry");
    final int _cursorIndexOfUserUpdate_2 = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_departement_userUpdate");
    final int _cursorIndexOfDateUpdate_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_departement_dateUpdate");
    final int _cursorIndexOfKodeJabatan_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_departement_kodeJabatan");
    final int _cursorIndexOfKodeNormalisasi_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_sender_user_departement_kodeNormalisasi");
    // kodePerangkat lies between the sender's column group and the task object's.
    final int _cursorIndexOfKodePerangkat = CursorUtil.getColumnIndexOrThrow(cursor, "task_kodePerangkat");
    final int _cursorIndexOfKodeKategori = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_kodeKategori");
    final int _cursorIndexOfKode = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_kode");
    final int _cursorIndexOfKategori = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_kategori");
    final int _cursorIndexOfNoObjek = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_noObjek");
    final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_nama");
    // Three kodeJenis columns exist under the task object. _KodeJenis is the object's own column,
    // _KodeJenis_1 the DeviceType's and _KodeJenis_2 the DeviceModel's.
    final int _cursorIndexOfKodeJenis = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_kodeJenis");
    final int _cursorIndexOfKodeModel = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_kodeModel");
    final int _cursorIndexOfKodeKondisi = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_kodeKondisi");
    // _cursorIndexOfKodeDepartemen_2 is the task object's scalar kodeDepartemen. _KodeDepartemen_3
    // below is the kodeDepartemen inside the task object's Departement.
    final int _cursorIndexOfKodeDepartemen_2 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_kodeDepartemen");
    final int _cursorIndexOfKodeAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_kodeAdmin");
    final int _cursorIndexOfTanggalPembelian = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_tanggalPembelian");
    final int _cursorIndexOfTanggalPenghapusan = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_tanggalPenghapusan");
    // The task object's userInput. The task's own userInput is _cursorIndexOfUserInput_1.
    final int _cursorIndexOfUserInput = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_userInput");
    final int _cursorIndexOfTanggalUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_tanggalUpdate");
    final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_image");
    final int _cursorIndexOfDocument = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_document");
    final int _cursorIndexOfKodeJenis_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_device_type_kodeJenis");
    final int _cursorIndexOfJenis = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_device_type_jenis");
    final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_device_type_isLocked");
    final int _cursorIndexOfKodeKelompokJenis = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_device_type_kodeKelompokJenis");
    final int _cursorIndexOfKodePrefix = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_device_type_kodePrefix");
    final int _cursorIndexOfIsInventaris = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_device_type_isInventaris");
    final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_device_type_icon");
    final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_device_type_note");
    final int _cursorIndexOfKodeModel_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_device_model_kodeModel");
    final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_device_model_model");
    final int _cursorIndexOfMasaManfaat = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_device_model_masaManfaat");
    final int _cursorIndexOfKodeMerk = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_device_model_kodeMerk");
    final int _cursorIndexOfKodeJenis_2 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_device_model_kodeJenis");
    // The task object's location uses the unsuffixed location indexes, and the task's own location
    // uses suffix _1. _KodeLokasi_2 is the task's scalar kodeLokasi column and is not part of any
    // location object.
    final int _cursorIndexOfKodeLokasi = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_device_location_kodeLokasi");
    final int _cursorIndexOfLokasi = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_device_location_lokasi");
    final int _cursorIndexOfPrioritas = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_device_location_prioritas");
    final int _cursorIndexOfKodeGedung = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_device_location_kodeGedung");
    final int _cursorIndexOfKodeArea = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_device_location_kodeArea");
    final int _cursorIndexOfLantai = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_device_location_lantai");
    final int _cursorIndexOfBuildingId = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_device_location_building_buildingId");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_device_location_building_description");
    final int _cursorIndexOfKodeDepartemen_3 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_departement_kodeDepartemen");
    final int _cursorIndexOfDeskripsi_2 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_departement_deskripsi");
    final int _cursorIndexOfLevel_2 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_departement_level");
    final int _cursorIndexOfParent_2 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_departement_parent");
    final int _cursorIndexOfTglAktif_2 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_departement_tglAktif");
    final int _cursorIndexOfTglInaktif_2 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_departement_tglInaktif");
    final int _cursorIndexOfUserEntry_2 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_departement_userEntry");
    final int _cursorIndexOfDateEntry_2 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_departement_dateEntry");
    final int _cursorIndexOfUserUpdate_3 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_departement_userUpdate");
    final int _cursorIndexOfDateUpdate_2 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_departement_dateUpdate");
    final int _cursorIndexOfKodeJabatan_2 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_departement_kodeJabatan");
    final int _cursorIndexOfKodeNormalisasi_2 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_departement_kodeNormalisasi");
    final int _cursorIndexOfKodeKondisi_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_condition_kodeKondisi");
    final int _cursorIndexOfKondisi = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_condition_kondisi");
    final int _cursorIndexOfIsGeneral = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_condition_isGeneral");
    // The responsible person's columns use the same field names as the sender's, each one suffix
    // step higher.
    final int _cursorIndexOfNik_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_nik");
    final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_name");
    final int _cursorIndexOfSignDate_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_signDate");
    final int _cursorIndexOfResignDate_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_resignDate");
    final int _cursorIndexOfSysdate_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_sysdate");
    final int _cursorIndexOfUserUpdate_4 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_userUpdate");
    final int _cursorIndexOfPersonId_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_personId");
    final int _cursorIndexOfKodeDepartemen_4 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_departement_kodeDepartemen");
    final int _cursorIndexOfDeskripsi_3 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_departement_deskripsi");
    final int _cursorIndexOfLevel_3 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_departement_level");
    final int _cursorIndexOfParent_3 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_departement_parent");
    final int _cursorIndexOfTglAktif_3 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_departement_tglAktif");
    final int _cursorIndexOfTglInaktif_3 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_departement_tglInaktif");
    final int _cursorIndexOfUserEntry_3 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_departement_userEntry");
    final int _cursorIndexOfDateEntry_3 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_departement_dateEntry");
    final int _cursorIndexOfUserUpdate_5 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_departement_userUpdate");
    final int _cursorIndexOfDateUpdate_3 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_departement_dateUpdate");
    final int _cursorIndexOfKodeJabatan_3 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_departement_kodeJabatan");
    final int _cursorIndexOfKodeNormalisasi_3 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_departement_kodeNormalisasi");
    final int _cursorIndexOfUserId_2 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_userId");
    final int _cursorIndexOfUserIsSysAdmin_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_userIsSysAdmin");
    final int _cursorIndexOfIsCompAdmin_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_isCompAdmin");
    final int _cursorIndexOfFacebookId_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_facebookId");
    final int _cursorIndexOfGoogleId_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_googleId");
    final int _cursorIndexOfUserName_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_userName");
    final int _cursorIndexOfUserEmail_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_userEmail");
    final int _cursorIndexOfUserPhone_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_userPhone");
    final int _cursorIndexOfUserPassword_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_userPassword");
    final int _cursorIndexOfUserAboutMe_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_userAboutMe");
    final int _cursorIndexOfUserCoverPhoto_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_userCoverPhoto");
    final int _cursorIndexOfUserProfilePhoto_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_userProfilePhoto");
    final int _cursorIndexOfRoleId_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_roleId");
    final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_status");
    final int _cursorIndexOfIsBanned_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_isBanned");
    final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_addedDate");
    final int _cursorIndexOfDeviceToken_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_deviceToken");
    final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_code");
    final int _cursorIndexOfVerifyTypes_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_verifyTypes");
    final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_addedDateStr");
    final int _cursorIndexOfUserNik_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_userNik");
    final int _cursorIndexOfNikAdmin_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_admin_access_nikAdmin");
    final int _cursorIndexOfTelpAdmin_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_admin_access_telpAdmin");
    final int _cursorIndexOfIsHelpdesk_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_admin_access_isHelpdesk");
    final int _cursorIndexOfIsAktif_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_admin_access_isAktif");
    final int _cursorIndexOfBagian_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_admin_access_bagian");
    final int _cursorIndexOfKodeJobdesk_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_admin_access_jobdesk_kodeJobdesk");
    final int _cursorIndexOfJobdesk_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_admin_access_jobdesk_jobdesk");
    final int _cursorIndexOfIsEmployee_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_admin_access_jobdesk_isEmployee");
    final int _cursorIndexOfKodeDepartemen_5 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_departement_kodeDepartemen");
    final int _cursorIndexOfDeskripsi_4 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_departement_deskripsi");
    final int _cursorIndexOfLevel_4 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_departement_level");
    final int _cursorIndexOfParent_4 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_departement_parent");
    final int _cursorIndexOfTglAktif_4 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_departement_tglAktif");
    final int _cursorIndexOfTglInaktif_4 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_departement_tglInaktif");
    final int _cursorIndexOfUserEntry_4 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_departement_userEntry");
    final int _cursorIndexOfDateEntry_4 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_departement_dateEntry");
    final int _cursorIndexOfUserUpdate_6 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_departement_userUpdate");
    final int _cursorIndexOfDateUpdate_4 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_departement_dateUpdate");
    final int _cursorIndexOfKodeJabatan_4 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_departement_kodeJabatan");
    final int _cursorIndexOfKodeNormalisasi_4 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_responsible_person_user_departement_kodeNormalisasi");
    final int _cursorIndexOfPengguna = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_pengguna");
    final int _cursorIndexOfLicense = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_license");
    final int _cursorIndexOfStatus_3 = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_status");
    final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(cursor, "task_task_object_keterangan");
    // The task's own location columns, read into the _1 variables.
    final int _cursorIndexOfKodeLokasi_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_device_location_kodeLokasi");
    final int _cursorIndexOfLokasi_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_device_location_lokasi");
    final int _cursorIndexOfPrioritas_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_device_location_prioritas");
    final int _cursorIndexOfKodeGedung_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_device_location_kodeGedung");
    final int _cursorIndexOfKodeArea_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_device_location_kodeArea");
    final int _cursorIndexOfLantai_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_device_location_lantai");
    final int _cursorIndexOfBuildingId_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_device_location_building_buildingId");
    final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_device_location_building_description");
    // _Deskripsi_5 is the task's own deskripsi. It comes after five Departement deskripsi columns
    // numbered up to _4 and before the chat user's Departement at _6.
    final int _cursorIndexOfDeskripsi_5 = CursorUtil.getColumnIndexOrThrow(cursor, "task_deskripsi");
    final int _cursorIndexOfStatus_4 = CursorUtil.getColumnIndexOrThrow(cursor, "task_status");
    final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(cursor, "task_photoCount");
    final int _cursorIndexOfSolusi = CursorUtil.getColumnIndexOrThrow(cursor, "task_solusi");
    final int _cursorIndexOfCatatan = CursorUtil.getColumnIndexOrThrow(cursor, "task_catatan");
    final int _cursorIndexOfTanggalSelesai = CursorUtil.getColumnIndexOrThrow(cursor, "task_tanggalSelesai");
    final int _cursorIndexOfKodeLokasi_2 = CursorUtil.getColumnIndexOrThrow(cursor, "task_kodeLokasi");
    final int _cursorIndexOfConfirmUser = CursorUtil.getColumnIndexOrThrow(cursor, "task_confirmUser");
    final int _cursorIndexOfWaktuConfirm = CursorUtil.getColumnIndexOrThrow(cursor, "task_waktuConfirm");
    final int _cursorIndexOfPoinUser = CursorUtil.getColumnIndexOrThrow(cursor, "task_poinUser");
    final int _cursorIndexOfAdminCount = CursorUtil.getColumnIndexOrThrow(cursor, "task_adminCount");
    final int _cursorIndexOfChatUnreadCount = CursorUtil.getColumnIndexOrThrow(cursor, "task_chatUnreadCount");
    final int _cursorIndexOfKodeKategoriObjek = CursorUtil.getColumnIndexOrThrow(cursor, "task_kodeKategoriObjek");
    final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(cursor, "task_ext");
    final int _cursorIndexOfUserInput_1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_userInput");
    final int _cursorIndexOfUserInputName = CursorUtil.getColumnIndexOrThrow(cursor, "task_userInputName");
    // The chat history user's columns carry the user_ prefix and use the highest suffixes.
    final int _cursorIndexOfUserId_3 = CursorUtil.getColumnIndexOrThrow(cursor, "user_userId");
    final int _cursorIndexOfUserIsSysAdmin_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_userIsSysAdmin");
    final int _cursorIndexOfIsCompAdmin_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_isCompAdmin");
    final int _cursorIndexOfFacebookId_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_facebookId");
    final int _cursorIndexOfGoogleId_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_googleId");
    final int _cursorIndexOfUserName_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_userName");
    final int _cursorIndexOfUserEmail_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_userEmail");
    final int _cursorIndexOfUserPhone_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_userPhone");
    final int _cursorIndexOfUserPassword_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_userPassword");
    final int _cursorIndexOfUserAboutMe_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_userAboutMe");
    final int _cursorIndexOfUserCoverPhoto_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_userCoverPhoto");
    final int _cursorIndexOfUserProfilePhoto_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_userProfilePhoto");
    final int _cursorIndexOfRoleId_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_roleId");
    final int _cursorIndexOfStatus_5 = CursorUtil.getColumnIndexOrThrow(cursor, "user_status");
    final int _cursorIndexOfIsBanned_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_isBanned");
    final int _cursorIndexOfAddedDate_3 = CursorUtil.getColumnIndexOrThrow(cursor, "user_addedDate");
    final int _cursorIndexOfDeviceToken_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_deviceToken");
    final int _cursorIndexOfCode_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_code");
    final int _cursorIndexOfVerifyTypes_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_verifyTypes");
    final int _cursorIndexOfAddedDateStr_3 = CursorUtil.getColumnIndexOrThrow(cursor, "user_addedDateStr");
    final int _cursorIndexOfUserNik_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_userNik");
    final int _cursorIndexOfNikAdmin_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_nikAdmin");
    final int _cursorIndexOfTelpAdmin_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_telpAdmin");
    final int _cursorIndexOfIsHelpdesk_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_isHelpdesk");
    final int _cursorIndexOfIsAktif_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_isAktif");
    final int _cursorIndexOfBagian_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_bagian");
    final int _cursorIndexOfKodeJobdesk_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_jobdesk_kodeJobdesk");
    final int _cursorIndexOfJobdesk_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_jobdesk_jobdesk");
    final int _cursorIndexOfIsEmployee_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_jobdesk_isEmployee");
    final int _cursorIndexOfKodeDepartemen_6 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_kodeDepartemen");
    final int _cursorIndexOfDeskripsi_6 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_deskripsi");
    final int _cursorIndexOfLevel_5 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_level");
    final int _cursorIndexOfParent_5 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_parent");
    final int _cursorIndexOfTglAktif_5 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_tglAktif");
    final int _cursorIndexOfTglInaktif_5 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_tglInaktif");
    final int _cursorIndexOfUserEntry_5 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_userEntry");
    final int _cursorIndexOfDateEntry_5 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_dateEntry");
    final int _cursorIndexOfUserUpdate_7 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_userUpdate");
    final int _cursorIndexOfDateUpdate_5 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_dateUpdate");
    final int _cursorIndexOfKodeJabatan_5 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_kodeJabatan");
    final int _cursorIndexOfKodeNormalisasi_5 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_kodeNormalisasi");
    final ChatHistory _entity;
    final String _tmpId;
    // The six top-level columns are read directly. A NULL in any of them just leaves that field
    // null, because none of them decides whether an object exists.
    _tmpId = cursor.getString(_cursorIndexOfId);
    final String _tmpTaskId;
    _tmpTaskId = cursor.getString(_cursorIndexOfTaskId);
    final String _tmpUserId;
    _tmpUserId = cursor.getString(_cursorIndexOfUserId);
    final String _tmpUnreadCount;
    _tmpUnreadCount = cursor.getString(_cursorIndexOfUnreadCount);
    final String _tmpAddedDate;
    _tmpAddedDate = cursor.getString(_cursorIndexOfAddedDate);
    final String _tmpAddedDateStr;
    _tmpAddedDateStr = cursor.getString(_cursorIndexOfAddedDateStr);
    final Task _tmpTask;
    // Task is built only if at least one of its 208 columns is non-NULL, and the check lists every
    // column of the subtree. One non-NULL task_task_object_device_location_building_description is
    // therefore enough to produce a Task whose own fields are all null but whose task object,
    // location and building exist. When all 208 are NULL, as after binding a null task, the task
    // is null.
    if (! (cursor.isNull(_cursorIndexOfKodeTroubleshoot) && cursor.isNull(_cursorIndexOfTanggalTroubleshoot) && cursor.isNull(_cursorIndexOfKodeJenisTroubleshoot) && cursor.isNull(_cursorIndexOfKodeJenisTroubleshoot_1) && cursor.isNull(_cursorIndexOfJenisTroubleshoot) && cursor.isNull(_cursorIndexOfStatus) && cursor.isNull(_cursorIndexOfPelapor) && cursor.isNull(_cursorIndexOfNik) && cursor.isNull(_cursorIndexOfName) && cursor.isNull(_cursorIndexOfSignDate) && cursor.isNull(_cursorIndexOfResignDate) && cursor.isNull(_cursorIndexOfSysdate) && cursor.isNull(_cursorIndexOfUserUpdate) && cursor.isNull(_cursorIndexOfPersonId) && cursor.isNull(_cursorIndexOfKodeDepartemen) && cursor.isNull(_cursorIndexOfDeskripsi) && cursor.isNull(_cursorIndexOfLevel) && cursor.isNull(_cursorIndexOfParent) && cursor.isNull(_cursorIndexOfTglAktif) && cursor.isNull(_cursorIndexOfTglInaktif) && cursor.isNull(_cursorIndexOfUserEntry) && cursor.isNull(_cursorIndexOfDateEntry) && cursor.isNull(_cursorIndexOfUserUpdate_1) && cursor.isNull(_cursorIndexOfDateUpdate) && cursor.isNull(_cursorIndexOfKodeJabatan) && cursor.isNull(_cursorIndexOfKodeNormalisasi) && cursor.isNull(_cursorIndexOfUserId_1) && cursor.isNull(_cursorIndexOfUserIsSysAdmin) && cursor.isNull(_cursorIndexOfIsCompAdmin) && cursor.isNull(_cursorIndexOfFacebookId) && cursor.isNull(_cursorIndexOfGoogleId) && cursor.isNull(_cursorIndexOfUserName) && cursor.isNull(_cursorIndexOfUserEmail) && cursor.isNull(_cursorIndexOfUserPhone) && cursor.isNull(_cursorIndexOfUserPassword) && cursor.isNull(_cursorIndexOfUserAboutMe) && cursor.isNull(_cursorIndexOfUserCoverPhoto) && cursor.isNull(_cursorIndexOfUserProfilePhoto) && cursor.isNull(_cursorIndexOfRoleId) && cursor.isNull(_cursorIndexOfStatus_1) && cursor.isNull(_cursorIndexOfIsBanned) && cursor.isNull(_cursorIndexOfAddedDate_1) && cursor.isNull(_cursorIndexOfDeviceToken) && cursor.isNull(_cursorIndexOfCode) && cursor.isNull(_cursorIndexOfVerifyTypes) && cursor.isNull(_cursorIndexOfAddedDateStr_1) && cursor.isNull(_cursorIndexOfUserNik) && cursor.isNull(_cursorIndexOfNikAdmin) && cursor.isNull(_cursorIndexOfTelpAdmin) && cursor.isNull(_cursorIndexOfIsHelpdesk) && cursor.isNull(_cursorIndexOfIsAktif) && cursor.isNull(_cursorIndexOfBagian) && cursor.isNull(_cursorIndexOfKodeJobdesk) && cursor.isNull(_cursorIndexOfJobdesk) && cursor.isNull(_cursorIndexOfIsEmployee) && cursor.isNull(_cursorIndexOfKodeDepartemen_1) && cursor.isNull(_cursorIndexOfDeskripsi_1) && cursor.isNull(_cursorIndexOfLevel_1) && cursor.isNull(_cursorIndexOfParent_1) && cursor.isNull(_cursorIndexOfTglAktif_1) && cursor.isNull(_cursorIndexOfTglInaktif_1) && cursor.isNull(_cursorIndexOfUserEntry_1) && cursor.isNull(_cursorIndexOfDateEntry_1) && cursor.isNull(_cursorIndexOfUserUpdate_2) && cursor.isNull(_cursorIndexOfDateUpdate_1) && cursor.isNull(_cursorIndexOfKodeJabatan_1) && cursor.isNull(_cursorIndexOfKodeNormalisasi_1) && cursor.isNull(_cursorIndexOfKodePerangkat) && cursor.isNull(_cursorIndexOfKodeKategori) && cursor.isNull(_cursorIndexOfKode) && cursor.isNull(_cursorIndexOfKategori) && cursor.isNull(_cursorIndexOfNoObjek) && cursor.isNull(_cursorIndexOfNama) && cursor.isNull(_cursorIndexOfKodeJenis) && cursor.isNull(_cursorIndexOfKodeModel) && cursor.isNull(_cursorIndexOfKodeKondisi) && cursor.isNull(_cursorIndexOfKodeDepartemen_2) && cursor.isNull(_cursorIndexOfKodeAdmin) && cursor.isNull(_cursorIndexOfTanggalPembelian) && cursor.isNull(_cursorIndexOfTanggalPenghapusan) && cursor.isNull(_cursorIndexOfUserInput) && cursor.isNull(_cursorIndexOfTanggalUpdate) && cursor.isNull(_cursorIndexOfImage) && cursor.isNull(_cursorIndexOfDocument) && cursor.isNull(_cursorIndexOfKodeJenis_1) && cursor.isNull(_cursorIndexOfJenis) && cursor.isNull(_cursorIndexOfIsLocked) && cursor.isNull(_cursorIndexOfKodeKelompokJenis) && cursor.isNull(_cursorIndexOfKodePrefix) && cursor.isNull(_cursorIndexOfIsInventaris) && cursor.isNull(_cursorIndexOfIcon) && cursor.isNull(_cursorIndexOfNote) && cursor.isNull(_cursorIndexOfKodeModel_1) && cursor.isNull(_cursorIndexOfModel) && cursor.isNull(_cursorIndexOfMasaManfaat) && cursor.isNull(_cursorIndexOfKodeMerk) && cursor.isNull(_cursorIndexOfKodeJenis_2) && cursor.isNull(_cursorIndexOfKodeLokasi) && cursor.isNull(_cursorIndexOfLokasi) && cursor.isNull(_cursorIndexOfPrioritas) && cursor.isNull(_cursorIndexOfKodeGedung) && cursor.isNull(_cursorIndexOfKodeArea) && cursor.isNull(_cursorIndexOfLantai) && cursor.isNull(_cursorIndexOfBuildingId) && cursor.isNull(_cursorIndexOfDescription) && cursor.isNull(_cursorIndexOfKodeDepartemen_3) && cursor.isNull(_cursorIndexOfDeskripsi_2) && cursor.isNull(_cursorIndexOfLevel_2) && cursor.isNull(_cursorIndexOfParent_2) && cursor.isNull(_cursorIndexOfTglAktif_2) && cursor.isNull(_cursorIndexOfTglInaktif_2) && cursor.isNull(_cursorIndexOfUserEntry_2) && cursor.isNull(_cursorIndexOfDateEntry_2) && cursor.isNull(_cursorIndexOfUserUpdate_3) && cursor.isNull(_cursorIndexOfDateUpdate_2) && cursor.isNull(_cursorIndexOfKodeJabatan_2) && cursor.isNull(_cursorIndexOfKodeNormalisasi_2) && cursor.isNull(_cursorIndexOfKodeKondisi_1) && cursor.isNull(_cursorIndexOfKondisi) && cursor.isNull(_cursorIndexOfIsGeneral) && cursor.isNull(_cursorIndexOfNik_1) && cursor.isNull(_cursorIndexOfName_1) && cursor.isNull(_cursorIndexOfSignDate_1) && cursor.isNull(_cursorIndexOfResignDate_1) && cursor.isNull(_cursorIndexOfSysdate_1) && cursor.isNull(_cursorIndexOfUserUpdate_4) && cursor.isNull(_cursorIndexOfPersonId_1) && cursor.isNull(_cursorIndexOfKodeDepartemen_4) && cursor.isNull(_cursorIndexOfDeskripsi_3) && cursor.isNull(_cursorIndexOfLevel_3) && cursor.isNull(_cursorIndexOfParent_3) && cursor.isNull(_cursorIndexOfTglAktif_3) && cursor.isNull(_cursorIndexOfTglInaktif_3) && cursor.isNull(_cursorIndexOfUserEntry_3) && cursor.isNull(_cursorIndexOfDateEntry_3) && cursor.isNull(_cursorIndexOfUserUpdate_5) && cursor.isNull(_cursorIndexOfDateUpdate_3) && cursor.isNull(_cursorIndexOfKodeJabatan_3) && cursor.isNull(_cursorIndexOfKodeNormalisasi_3) && cursor.isNull(_cursorIndexOfUserId_2) && cursor.isNull(_cursorIndexOfUserIsSysAdmin_1) && cursor.isNull(_cursorIndexOfIsCompAdmin_1) && cursor.isNull(_cursorIndexOfFacebookId_1) && cursor.isNull(_cursorIndexOfGoogleId_1) && cursor.isNull(_cursorIndexOfUserName_1) && cursor.isNull(_cursorIndexOfUserEmail_1) && cursor.isNull(_cursorIndexOfUserPhone_1) && cursor.isNull(_cursorIndexOfUserPassword_1) && cursor.isNull(_cursorIndexOfUserAboutMe_1) && cursor.isNull(_cursorIndexOfUserCoverPhoto_1) && cursor.isNull(_cursorIndexOfUserProfilePhoto_1) && cursor.isNull(_cursorIndexOfRoleId_1) && cursor.isNull(_cursorIndexOfStatus_2) && cursor.isNull(_cursorIndexOfIsBanned_1) && cursor.isNull(_cursorIndexOfAddedDate_2) && cursor.isNull(_cursorIndexOfDeviceToken_1) && cursor.isNull(_cursorIndexOfCode_1) && cursor.isNull(_cursorIndexOfVerifyTypes_1) && cursor.isNull(_cursorIndexOfAddedDateStr_2) && cursor.isNull(_cursorIndexOfUserNik_1) && cursor.isNull(_cursorIndexOfNikAdmin_1) && cursor.isNull(_cursorIndexOfTelpAdmin_1) && cursor.isNull(_cursorIndexOfIsHelpdesk_1) && cursor.isNull(_cursorIndexOfIsAktif_1) && cursor.isNull(_cursorIndexOfBagian_1) && cursor.isNull(_cursorIndexOfKodeJobdesk_1) && cursor.isNull(_cursorIndexOfJobdesk_1) && cursor.isNull(_cursorIndexOfIsEmployee_1) && cursor.isNull(_cursorIndexOfKodeDepartemen_5) && cursor.isNull(_cursorIndexOfDeskripsi_4) && cursor.isNull(_cursorIndexOfLevel_4) && cursor.isNull(_cursorIndexOfParent_4) && cursor.isNull(_cursorIndexOfTglAktif_4) && cursor.isNull(_cursorIndexOfTglInaktif_4) && cursor.isNull(_cursorIndexOfUserEntry_4) && cursor.isNull(_cursorIndexOfDateEntry_4) && cursor.isNull(_cursorIndexOfUserUpdate_6) && cursor.isNull(_cursorIndexOfDateUpdate_4) && cursor.isNull(_cursorIndexOfKodeJabatan_4) && cursor.isNull(_cursorIndexOfKodeNormalisasi_4) && cursor.isNull(_cursorIndexOfPengguna) && cursor.isNull(_cursorIndexOfLicense) && cursor.isNull(_cursorIndexOfStatus_3) && cursor.isNull(_cursorIndexOfKeterangan) && cursor.isNull(_cursorIndexOfKodeLokasi_1) && cursor.isNull(_cursorIndexOfLokasi_1) && cursor.isNull(_cursorIndexOfPrioritas_1) && cursor.isNull(_cursorIndexOfKodeGedung_1) && cursor.isNull(_cursorIndexOfKodeArea_1) && cursor.isNull(_cursorIndexOfLantai_1) && cursor.isNull(_cursorIndexOfBuildingId_1) && cursor.isNull(_cursorIndexOfDescription_1) && cursor.isNull(_cursorIndexOfDeskripsi_5) && cursor.isNull(_cursorIndexOfStatus_4) && cursor.isNull(_cursorIndexOfPhotoCount) && cursor.isNull(_cursorIndexOfSolusi) && cursor.isNull(_cursorIndexOfCatatan) && cursor.isNull(_cursorIndexOfTanggalSelesai) && cursor.isNull(_cursorIndexOfKodeLokasi_2) && cursor.isNull(_cursorIndexOfConfirmUser) && cursor.isNull(_cursorIndexOfWaktuConfirm) && cursor.isNull(_cursorIndexOfPoinUser) && cursor.isNull(_cursorIndexOfAdminCount) && cursor.isNull(_cursorIndexOfChatUnreadCount) && cursor.isNull(_cursorIndexOfKodeKategoriObjek) && cursor.isNull(_cursorIndexOfExt) && cursor.isNull(_cursorIndexOfUserInput_1) && cursor.isNull(_cursorIndexOfUserInputName))) {
      final String _tmpKodeTroubleshoot;
      // The task's leading fields are read unconditionally inside the branch; a null column gives
      // a null field.
      _tmpKodeTroubleshoot = cursor.getString(_cursorIndexOfKodeTroubleshoot);
      final String _tmpTanggalTroubleshoot;
      _tmpTanggalTroubleshoot = cursor.getString(_cursorIndexOfTanggalTroubleshoot);
      final String _tmpKodeJenisTroubleshoot;
      _tmpKodeJenisTroubleshoot = cursor.getString(_cursorIndexOfKodeJenisTroubleshoot);
      final TaskCategory _tmpTaskCategory;
      // The category is created when any of its three columns holds a value. For example, stored
      // values NULL, NULL, '1' at placeholders 10 to 12 read back as a TaskCategory with only
      // status set to "1".
      if (! (cursor.isNull(_cursorIndexOfKodeJenisTroubleshoot_1) && cursor.isNull(_cursorIndexOfJenisTroubleshoot) && cursor.isNull(_cursorIndexOfStatus))) {
        final String _tmpKodeJenisTroubleshoot_1;
        _tmpKodeJenisTroubleshoot_1 = cursor.getString(_cursorIndexOfKodeJenisTroubleshoot_1);
        final String _tmpJenisTroubleshoot;
        _tmpJenisTroubleshoot = cursor.getString(_cursorIndexOfJenisTroubleshoot);
        final String _tmpStatus;
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
        // Constructor arguments follow the column order, so a change to TaskCategory's parameter
        // order needs this call changed to match.
        _tmpTaskCategory = new TaskCategory(_tmpKodeJenisTroubleshoot_1,_tmpJenisTroubleshoot,_tmpStatus);
      } else {
        // All three columns are NULL, so the category is null, even if a category with three null
        // fields was stored.
        _tmpTaskCategory = null;
      }
      final String _tmpPelapor;
      _tmpPelapor = cursor.getString(_cursorIndexOfPelapor);
      final Employee _tmpSender;
      // The sender test covers its 60 columns, including its Departement and its User with the
      // User's AdminAccess, Jobdesk and Departement.
      if (! (cursor.isNull(_cursorIndexOfNik) && cursor.isNull(_cursorIndexOfName) && cursor.isNull(_cursorIndexOfSignDate) && cursor.isNull(_cursorIndexOfResignDate) && cursor.isNull(_cursorIndexOfSysdate) && cursor.isNull(_cursorIndexOfUserUpdate) && cursor.isNull(_cursorIndexOfPersonId) && cursor.isNull(_cursorIndexOfKodeDepartemen) && cursor.isNull(_cursorIndexOfDeskripsi) && cursor.isNull(_cursorIndexOfLevel) && cursor.isNull(_cursorIndexOfParent) && cursor.isNull(_cursorIndexOfTglAktif) && cursor.isNull(_cursorIndexOfTglInaktif) && cursor.isNull(_cursorIndexOfUserEntry) && cursor.isNull(_cursorIndexOfDateEntry) && cursor.isNull(_cursorIndexOfUserUpdate_1) && cursor.isNull(_cursorIndexOfDateUpdate) && cursor.isNull(_cursorIndexOfKodeJabatan) && cursor.isNull(_cursorIndexOfKodeNormalisasi) && cursor.isNull(_cursorIndexOfUserId_1) && cursor.isNull(_cursorIndexOfUserIsSysAdmin) && cursor.isNull(_cursorIndexOfIsCompAdmin) && cursor.isNull(_cursorIndexOfFacebookId) && cursor.isNull(_cursorIndexOfGoogleId) && cursor.isNull(_cursorIndexOfUserName) && cursor.isNull(_cursorIndexOfUserEmail) && cursor.isNull(_cursorIndexOfUserPhone) && cursor.isNull(_cursorIndexOfUserPassword) && cursor.isNull(_cursorIndexOfUserAboutMe) && cursor.isNull(_cursorIndexOfUserCoverPhoto) && cursor.isNull(_cursorIndexOfUserProfilePhoto) && cursor.isNull(_cursorIndexOfRoleId) && cursor.isNull(_cursorIndexOfStatus_1) && cursor.isNull(_cursorIndexOfIsBanned) && cursor.isNull(_cursorIndexOfAddedDate_1) && cursor.isNull(_cursorIndexOfDeviceToken) && cursor.isNull(_cursorIndexOfCode) && cursor.isNull(_cursorIndexOfVerifyTypes) && cursor.isNull(_cursorIndexOfAddedDateStr_1) && cursor.isNull(_cursorIndexOfUserNik) && cursor.isNull(_cursorIndexOfNikAdmin) && cursor.isNull(_cursorIndexOfTelpAdmin) && cursor.isNull(_cursorIndexOfIsHelpdesk) && cursor.isNull(_cursorIndexOfIsAktif) && cursor.isNull(_cursorIndexOfBagian) && cursor.isNull(_cursorIndexOfKodeJobdesk) && cursor.isNull(_cursorIndexOfJobdesk) && cursor.isNull(_cursorIndexOfIsEmployee) && cursor.isNull(_cursorIndexOfKodeDepartemen_1) && cursor.isNull(_cursorIndexOfDeskripsi_1) && cursor.isNull(_cursorIndexOfLevel_1) && cursor.isNull(_cursorIndexOfParent_1) && cursor.isNull(_cursorIndexOfTglAktif_1) && cursor.isNull(_cursorIndexOfTglInaktif_1) && cursor.isNull(_cursorIndexOfUserEntry_1) && cursor.isNull(_cursorIndexOfDateEntry_1) && cursor.isNull(_cursorIndexOfUserUpdate_2) && cursor.isNull(_cursorIndexOfDateUpdate_1) && cursor.isNull(_cursorIndexOfKodeJabatan_1) && cursor.isNull(_cursorIndexOfKodeNormalisasi_1))) {
        final String _tmpNik;
        _tmpNik = cursor.getString(_cursorIndexOfNik);
        final String _tmpName;
        _tmpName = cursor.getString(_cursorIndexOfName);
        final String _tmpSignDate;
        _tmpSignDate = cursor.getString(_cursorIndexOfSignDate);
        final String _tmpResignDate;
        _tmpResignDate = cursor.getString(_cursorIndexOfResignDate);
        final String _tmpSysdate;
        _tmpSysdate = cursor.getString(_cursorIndexOfSysdate);
        final String _tmpUserUpdate;
        _tmpUserUpdate = cursor.getString(_cursorIndexOfUserUpdate);
        final String _tmpPersonId;
        _tmpPersonId = cursor.getString(_cursorIndexOfPersonId);
        final Departement _tmpDepartement;
        // The sender's Departement, decided only by its own 12 columns.
        if (! (cursor.isNull(_cursorIndexOfKodeDepartemen) && cursor.isNull(_cursorIndexOfDeskripsi) && cursor.isNull(_cursorIndexOfLevel) && cursor.isNull(_cursorIndexOfParent) && cursor.isNull(_cursorIndexOfTglAktif) && cursor.isNull(_cursorIndexOfTglInaktif) && cursor.isNull(_cursorIndexOfUserEntry) && cursor.isNull(_cursorIndexOfDateEntry) && cursor.isNull(_cursorIndexOfUserUpdate_1) && cursor.isNull(_cursorIndexOfDateUpdate) && cursor.isNull(_cursorIndexOfKodeJabatan) && cursor.isNull(_cursorIndexOfKodeNormalisasi))) {
          final String _tmpKodeDepartemen;
          _tmpKodeDepartemen = cursor.getString(_cursorIndexOfKodeDepartemen);
          final String _tmpDeskripsi;
          _tmpDeskripsi = cursor.getString(_cursorIndexOfDeskripsi);
          final String _tmpLevel;
          _tmpLevel = cursor.getString(_cursorIndexOfLevel);
          final String _tmpParent;
          _tmpParent = cursor.getString(_cursorIndexOfParent);
          final String _tmpTglAktif;
          _tmpTglAktif = cursor.getString(_cursorIndexOfTglAktif);
          final String _tmpTglInaktif;
          _tmpTglInaktif = cursor.getString(_cursorIndexOfTglInaktif);
          final String _tmpUserEntry;
          _tmpUserEntry = cursor.getString(_cursorIndexOfUserEntry);
          final String _tmpDateEntry;
          _tmpDateEntry = cursor.getString(_cursorIndexOfDateEntry);
          final String _tmpUserUpdate_1;
          _tmpUserUpdate_1 = cursor.getString(_cursorIndexOfUserUpdate_1);
          final String _tmpDateUpdate;
          _tmpDateUpdate = cursor.getString(_cursorIndexOfDateUpdate);
          final String _tmpKodeJabatan;
          _tmpKodeJabatan = cursor.getString(_cursorIndexOfKodeJabatan);
          final String _tmpKodeNormalisasi;
          _tmpKodeNormalisasi = cursor.getString(_cursorIndexOfKodeNormalisasi);
          // Twelve Departement arguments in column order. All six Departement blocks use this
          // constructor shape.
          _tmpDepartement = new Departement(_tmpKodeDepartemen,_tmpDeskripsi,_tmpLevel,_tmpParent,_tmpTglAktif,_tmpTglInaktif,_tmpUserEntry,_tmpDateEntry,_tmpUserUpdate_1,_tmpDateUpdate,_tmpKodeJabatan,_tmpKodeNormalisasi);
        } else {
          _tmpDepartement = null;
        }
        final User _tmpUser;
        // The sender's User, tested on 41 columns: 21 own, plus AdminAccess, Jobdesk and
        // Departement.
        if (! (cursor.isNull(_cursorIndexOfUserId_1) && cursor.isNull(_cursorIndexOfUserIsSysAdmin) && cursor.isNull(_cursorIndexOfIsCompAdmin) && cursor.isNull(_cursorIndexOfFacebookId) && cursor.isNull(_cursorIndexOfGoogleId) && cursor.isNull(_cursorIndexOfUserName) && cursor.isNull(_cursorIndexOfUserEmail) && cursor.isNull(_cursorIndexOfUserPhone) && cursor.isNull(_cursorIndexOfUserPassword) && cursor.isNull(_cursorIndexOfUserAboutMe) && cursor.isNull(_cursorIndexOfUserCoverPhoto) && cursor.isNull(_cursorIndexOfUserProfilePhoto) && cursor.isNull(_cursorIndexOfRoleId) && cursor.isNull(_cursorIndexOfStatus_1) && cursor.isNull(_cursorIndexOfIsBanned) && cursor.isNull(_cursorIndexOfAddedDate_1) && cursor.isNull(_cursorIndexOfDeviceToken) && cursor.isNull(_cursorIndexOfCode) && cursor.isNull(_cursorIndexOfVerifyTypes) && cursor.isNull(_cursorIndexOfAddedDateStr_1) && cursor.isNull(_cursorIndexOfUserNik) && cursor.isNull(_cursorIndexOfNikAdmin) && cursor.isNull(_cursorIndexOfTelpAdmin) && cursor.isNull(_cursorIndexOfIsHelpdesk) && cursor.isNull(_cursorIndexOfIsAktif) && cursor.isNull(_cursorIndexOfBagian) && cursor.isNull(_cursorIndexOfKodeJobdesk) && cursor.isNull(_cursorIndexOfJobdesk) && cursor.isNull(_cursorIndexOfIsEmployee) && cursor.isNull(_cursorIndexOfKodeDepartemen_1) && cursor.isNull(_cursorIndexOfDeskripsi_1) && cursor.isNull(_cursorIndexOfLevel_1) && cursor.isNull(_cursorIndexOfParent_1) && cursor.isNull(_cursorIndexOfTglAktif_1) && cursor.isNull(_cursorIndexOfTglInaktif_1) && cursor.isNull(_cursorIndexOfUserEntry_1) && cursor.isNull(_cursorIndexOfDateEntry_1) && cursor.isNull(_cursorIndexOfUserUpdate_2) && cursor.isNull(_cursorIndexOfDateUpdate_1) && cursor.isNull(_cursorIndexOfKodeJabatan_1) && cursor.isNull(_cursorIndexOfKodeNormalisasi_1))) {
          final String _tmpUserId_1;
          _tmpUserId_1 = cursor.getString(_cursorIndexOfUserId_1);
          final String _tmpUserIsSysAdmin;
          _tmpUserIsSysAdmin = cursor.getString(_cursorIndexOfUserIsSysAdmin);
          final String _tmpIsCompAdmin;
          _tmpIsCompAdmin = cursor.getString(_cursorIndexOfIsCompAdmin);
          final String _tmpFacebookId;
          _tmpFacebookId = cursor.getString(_cursorIndexOfFacebookId);
          final String _tmpGoogleId;
          _tmpGoogleId = cursor.getString(_cursorIndexOfGoogleId);
          final String _tmpUserName;
          _tmpUserName = cursor.getString(_cursorIndexOfUserName);
          final String _tmpUserEmail;
          _tmpUserEmail = cursor.getString(_cursorIndexOfUserEmail);
          final String _tmpUserPhone;
          _tmpUserPhone = cursor.getString(_cursorIndexOfUserPhone);
          final String _tmpUserPassword;
          _tmpUserPassword = cursor.getString(_cursorIndexOfUserPassword);
          final String _tmpUserAboutMe;
          _tmpUserAboutMe = cursor.getString(_cursorIndexOfUserAboutMe);
          final String _tmpUserCoverPhoto;
          _tmpUserCoverPhoto = cursor.getString(_cursorIndexOfUserCoverPhoto);
          final String _tmpUserProfilePhoto;
          _tmpUserProfilePhoto = cursor.getString(_cursorIndexOfUserProfilePhoto);
          final String _tmpRoleId;
          _tmpRoleId = cursor.getString(_cursorIndexOfRoleId);
          final String _tmpStatus_1;
          _tmpStatus_1 = cursor.getString(_cursorIndexOfStatus_1);
          final String _tmpIsBanned;
          _tmpIsBanned = cursor.getString(_cursorIndexOfIsBanned);
          final String _tmpAddedDate_1;
          _tmpAddedDate_1 = cursor.getString(_cursorIndexOfAddedDate_1);
          final String _tmpDeviceToken;
          _tmpDeviceToken = cursor.getString(_cursorIndexOfDeviceToken);
          final String _tmpCode;
          _tmpCode = cursor.getString(_cursorIndexOfCode);
          final String _tmpVerifyTypes;
          _tmpVerifyTypes = cursor.getString(_cursorIndexOfVerifyTypes);
          final String _tmpAddedDateStr_1;
          _tmpAddedDateStr_1 = cursor.getString(_cursorIndexOfAddedDateStr_1);
          final String _tmpUserNik;
          _tmpUserNik = cursor.getString(_cursorIndexOfUserNik);
          final AdminAccess _tmpAdminAccess;
          // AdminAccess is present if any of its five own columns or three Jobdesk columns is
          // non-NULL. For example, an AdminAccess stored with all own fields null but a Jobdesk
          // with kodeJobdesk set reads back as an AdminAccess with null own fields and that
          // Jobdesk.
          if (! (cursor.isNull(_cursorIndexOfNikAdmin) && cursor.isNull(_cursorIndexOfTelpAdmin) && cursor.isNull(_cursorIndexOfIsHelpdesk) && cursor.isNull(_cursorIndexOfIsAktif) && cursor.isNull(_cursorIndexOfBagian) && cursor.isNull(_cursorIndexOfKodeJobdesk) && cursor.isNull(_cursorIndexOfJobdesk) && cursor.isNull(_cursorIndexOfIsEmployee))) {
            final String _tmpNikAdmin;
            _tmpNikAdmin = cursor.getString(_cursorIndexOfNikAdmin);
            final String _tmpTelpAdmin;
            _tmpTelpAdmin = cursor.getString(_cursorIndexOfTelpAdmin);
            final String _tmpIsHelpdesk;
            _tmpIsHelpdesk = cursor.getString(_cursorIndexOfIsHelpdesk);
            final String _tmpIsAktif;
            _tmpIsAktif = cursor.getString(_cursorIndexOfIsAktif);
            final String _tmpBagian;
            _tmpBagian = cursor.getString(_cursorIndexOfBagian);
            final Jobdesk _tmpJobdesk;
            // Jobdesk, the innermost object, needs one non-NULL value among kodeJobdesk, jobdesk
            // and isEmployee.
            if (! (cursor.isNull(_cursorIndexOfKodeJobdesk) && cursor.isNull(_cursorIndexOfJobdesk) && cursor.isNull(_cursorIndexOfIsEmployee))) {
              final String _tmpKodeJobdesk;
              _tmpKodeJobdesk = cursor.getString(_cursorIndexOfKodeJobdesk);
              // The String local names shift because _tmpJobdesk already holds the object, so here
              // _tmpJobdesk_1 is the jobdesk text. In the responsible person branch the pair is
              // _tmpJobdesk_2 and _tmpJobdesk_3, and in the chat user branch it is _tmpJobdesk_4
              // and _tmpJobdesk_5.
              final String _tmpJobdesk_1;
              _tmpJobdesk_1 = cursor.getString(_cursorIndexOfJobdesk);
              final String _tmpIsEmployee;
              _tmpIsEmployee = cursor.getString(_cursorIndexOfIsEmployee);
              _tmpJobdesk = new Jobdesk(_tmpKodeJobdesk,_tmpJobdesk_1,_tmpIsEmployee);
            } else {
              _tmpJobdesk = null;
            }
            // Children are built before parents, so the finished Jobdesk, or null, is passed to
            // the AdminAccess constructor.
            _tmpAdminAccess = new AdminAccess(_tmpNikAdmin,_tmpTelpAdmin,_tmpIsHelpdesk,_tmpIsAktif,_tmpBagian,_tmpJobdesk);
          } else {
            _tmpAdminAccess = null;
          }
          final Departement _tmpDepartement_1;
          // The sender user's Departement, separate from the sender's own Departement read above.
          if (! (cursor.isNull(_cursorIndexOfKodeDepartemen_1) && cursor.isNull(_cursorIndexOfDeskripsi_1) && cursor.isNull(_cursorIndexOfLevel_1) && cursor.isNull(_cursorIndexOfParent_1) && cursor.isNull(_cursorIndexOfTglAktif_1) && cursor.isNull(_cursorIndexOfTglInaktif_1) && cursor.isNull(_cursorIndexOfUserEntry_1) && cursor.isNull(_cursorIndexOfDateEntry_1) && cursor.isNull(_cursorIndexOfUserUpdate_2) && cursor.isNull(_cursorIndexOfDateUpdate_1) && cursor.isNull(_cursorIndexOfKodeJabatan_1) && cursor.isNull(_cursorIndexOfKodeNormalisasi_1))) {
            final String _tmpKodeDepartemen_1;
            _tmpKodeDepartemen_1 = cursor.getString(_cursorIndexOfKodeDepartemen_1);
            final String _tmpDeskripsi_1;
            _tmpDeskripsi_1 = cursor.getString(_cursorIndexOfDeskripsi_1);
            final String _tmpLevel_1;
            _tmpLevel_1 = cursor.getString(_cursorIndexOfLevel_1);
            final String _tmpParent_1;
            _tmpParent_1 = cursor.getString(_cursorIndexOfParent_1);
            final String _tmpTglAktif_1;
            _tmpTglAktif_1 = cursor.getString(_cursorIndexOfTglAktif_1);
            final String _tmpTglInaktif_1;
            _tmpTglInaktif_1 = cursor.getString(_cursorIndexOfTglInaktif_1);
            final String _tmpUserEntry_1;
            _tmpUserEntry_1 = cursor.getString(_cursorIndexOfUserEntry_1);
            final String _tmpDateEntry_1;
            _tmpDateEntry_1 = cursor.getString(_cursorIndexOfDateEntry_1);
            final String _tmpUserUpdate_2;
            _tmpUserUpdate_2 = cursor.getString(_cursorIndexOfUserUpdate_2);
            final String _tmpDateUpdate_1;
            _tmpDateUpdate_1 = cursor.getString(_cursorIndexOfDateUpdate_1);
            final String _tmpKodeJabatan_1;
            _tmpKodeJabatan_1 = cursor.getString(_cursorIndexOfKodeJabatan_1);
            final String _tmpKodeNormalisasi_1;
            _tmpKodeNormalisasi_1 = cursor.getString(_cursorIndexOfKodeNormalisasi_1);
            _tmpDepartement_1 = new Departement(_tmpKodeDepartemen_1,_tmpDeskripsi_1,_tmpLevel_1,_tmpParent_1,_tmpTglAktif_1,_tmpTglInaktif_1,_tmpUserEntry_1,_tmpDateEntry_1,_tmpUserUpdate_2,_tmpDateUpdate_1,_tmpKodeJabatan_1,_tmpKodeNormalisasi_1);
          } else {
            _tmpDepartement_1 = null;
          }
          // User takes its 21 strings in column order, then adminAccess, then departement.
          _tmpUser = new User(_tmpUserId_1,_tmpUserIsSysAdmin,_tmpIsCompAdmin,_tmpFacebookId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus_1,_tmpIsBanned,_tmpAddedDate_1,_tmpDeviceToken,_tmpCode,_tmpVerifyTypes,_tmpAddedDateStr_1,_tmpUserNik,_tmpAdminAccess,_tmpDepartement_1);
        } else {
          _tmpUser = null;
        }
        // Employee takes seven strings, then its Departement, then its User; either of the last
        // two may be null.
        _tmpSender = new Employee(_tmpNik,_tmpName,_tmpSignDate,_tmpResignDate,_tmpSysdate,_tmpUserUpdate,_tmpPersonId,_tmpDepartement,_tmpUser);
      } else {
        _tmpSender = null;
      }
      // kodePerangkat is read whether or not the sender exists.
      final String _tmpKodePerangkat;
      _tmpKodePerangkat = cursor.getString(_cursorIndexOfKodePerangkat);
      final TaskObject _tmpTaskObject;
      // The TaskObject test covers 116 columns. Any non-NULL value among its own fields, its
      // nested objects or its four trailing fields creates the object.
      if (! (cursor.isNull(_cursorIndexOfKodeKategori) && cursor.isNull(_cursorIndexOfKode) && cursor.isNull(_cursorIndexOfKategori) && cursor.isNull(_cursorIndexOfNoObjek) && cursor.isNull(_cursorIndexOfNama) && cursor.isNull(_cursorIndexOfKodeJenis) && cursor.isNull(_cursorIndexOfKodeModel) && cursor.isNull(_cursorIndexOfKodeKondisi) && cursor.isNull(_cursorIndexOfKodeDepartemen_2) && cursor.isNull(_cursorIndexOfKodeAdmin) && cursor.isNull(_cursorIndexOfTanggalPembelian) && cursor.isNull(_cursorIndexOfTanggalPenghapusan) && cursor.isNull(_cursorIndexOfUserInput) && cursor.isNull(_cursorIndexOfTanggalUpdate) && cursor.isNull(_cursorIndexOfImage) && cursor.isNull(_cursorIndexOfDocument) && cursor.isNull(_cursorIndexOfKodeJenis_1) && cursor.isNull(_cursorIndexOfJenis) && cursor.isNull(_cursorIndexOfIsLocked) && cursor.isNull(_cursorIndexOfKodeKelompokJenis) && cursor.isNull(_cursorIndexOfKodePrefix) && cursor.isNull(_cursorIndexOfIsInventaris) && cursor.isNull(_cursorIndexOfIcon) && cursor.isNull(_cursorIndexOfNote) && cursor.isNull(_cursorIndexOfKodeModel_1) && cursor.isNull(_cursorIndexOfModel) && cursor.isNull(_cursorIndexOfMasaManfaat) && cursor.isNull(_cursorIndexOfKodeMerk) && cursor.isNull(_cursorIndexOfKodeJenis_2) && cursor.isNull(_cursorIndexOfKodeLokasi) && cursor.isNull(_cursorIndexOfLokasi) && cursor.isNull(_cursorIndexOfPrioritas) && cursor.isNull(_cursorIndexOfKodeGedung) && cursor.isNull(_cursorIndexOfKodeArea) && cursor.isNull(_cursorIndexOfLantai) && cursor.isNull(_cursorIndexOfBuildingId) && cursor.isNull(_cursorIndexOfDescription) && cursor.isNull(_cursorIndexOfKodeDepartemen_3) && cursor.isNull(_cursorIndexOfDeskripsi_2) && cursor.isNull(_cursorIndexOfLevel_2) && cursor.isNull(_cursorIndexOfParent_2) && cursor.isNull(_cursorIndexOfTglAktif_2) && cursor.isNull(_cursorIndexOfTglInaktif_2) && cursor.isNull(_cursorIndexOfUserEntry_2) && cursor.isNull(_cursorIndexOfDateEntry_2) && cursor.isNull(_cursorIndexOfUserUpdate_3) && cursor.isNull(_cursorIndexOfDateUpdate_2) && cursor.isNull(_cursorIndexOfKodeJabatan_2) && cursor.isNull(_cursorIndexOfKodeNormalisasi_2) && cursor.isNull(_cursorIndexOfKodeKondisi_1) && cursor.isNull(_cursorIndexOfKondisi) && cursor.isNull(_cursorIndexOfIsGeneral) && cursor.isNull(_cursorIndexOfNik_1) && cursor.isNull(_cursorIndexOfName_1) && cursor.isNull(_cursorIndexOfSignDate_1) && cursor.isNull(_cursorIndexOfResignDate_1) && cursor.isNull(_cursorIndexOfSysdate_1) && cursor.isNull(_cursorIndexOfUserUpdate_4) && cursor.isNull(_cursorIndexOfPersonId_1) && cursor.isNull(_cursorIndexOfKodeDepartemen_4) && cursor.isNull(_cursorIndexOfDeskripsi_3) && cursor.isNull(_cursorIndexOfLevel_3) && cursor.isNull(_cursorIndexOfParent_3) && cursor.isNull(_cursorIndexOfTglAktif_3) && cursor.isNull(_cursorIndexOfTglInaktif_3) && cursor.isNull(_cursorIndexOfUserEntry_3) && cursor.isNull(_cursorIndexOfDateEntry_3) && cursor.isNull(_cursorIndexOfUserUpdate_5) && cursor.isNull(_cursorIndexOfDateUpdate_3) && cursor.isNull(_cursorIndexOfKodeJabatan_3) && cursor.isNull(_cursorIndexOfKodeNormalisasi_3) && cursor.isNull(_cursorIndexOfUserId_2) && cursor.isNull(_cursorIndexOfUserIsSysAdmin_1) && cursor.isNull(_cursorIndexOfIsCompAdmin_1) && cursor.isNull(_cursorIndexOfFacebookId_1) && cursor.isNull(_cursorIndexOfGoogleId_1) && cursor.isNull(_cursorIndexOfUserName_1) && cursor.isNull(_cursorIndexOfUserEmail_1) && cursor.isNull(_cursorIndexOfUserPhone_1) && cursor.isNull(_cursorIndexOfUserPassword_1) && cursor.isNull(_cursorIndexOfUserAboutMe_1) && cursor.isNull(_cursorIndexOfUserCoverPhoto_1) && cursor.isNull(_cursorIndexOfUserProfilePhoto_1) && cursor.isNull(_cursorIndexOfRoleId_1) && cursor.isNull(_cursorIndexOfStatus_2) && cursor.isNull(_cursorIndexOfIsBanned_1) && cursor.isNull(_cursorIndexOfAddedDate_2) && cursor.isNull(_cursorIndexOfDeviceToken_1) && cursor.isNull(_cursorIndexOfCode_1) && cursor.isNull(_cursorIndexOfVerifyTypes_1) && cursor.isNull(_cursorIndexOfAddedDateStr_2) && cursor.isNull(_cursorIndexOfUserNik_1) && cursor.isNull(_cursorIndexOfNikAdmin_1) && cursor.isNull(_cursorIndexOfTelpAdmin_1) && cursor.isNull(_cursorIndexOfIsHelpdesk_1) && cursor.isNull(_cursorIndexOfIsAktif_1) && cursor.isNull(_cursorIndexOfBagian_1) && cursor.isNull(_cursorIndexOfKodeJobdesk_1) && cursor.isNull(_cursorIndexOfJobdesk_1) && cursor.isNull(_cursorIndexOfIsEmployee_1) && cursor.isNull(_cursorIndexOfKodeDepartemen_5) && cursor.isNull(_cursorIndexOfDeskripsi_4) && cursor.isNull(_cursorIndexOfLevel_4) && cursor.isNull(_cursorIndexOfParent_4) && cursor.isNull(_cursorIndexOfTglAktif_4) && cursor.isNull(_cursorIndexOfTglInaktif_4) && cursor.isNull(_cursorIndexOfUserEntry_4) && cursor.isNull(_cursorIndexOfDateEntry_4) && cursor.isNull(_cursorIndexOfUserUpdate_6) && cursor.isNull(_cursorIndexOfDateUpdate_4) && cursor.isNull(_cursorIndexOfKodeJabatan_4) && cursor.isNull(_cursorIndexOfKodeNormalisasi_4) && cursor.isNull(_cursorIndexOfPengguna) && cursor.isNull(_cursorIndexOfLicense) && cursor.isNull(_cursorIndexOfStatus_3) && cursor.isNull(_cursorIndexOfKeterangan))) {
        final String _tmpKodeKategori;
        _tmpKodeKategori = cursor.getString(_cursorIndexOfKodeKategori);
        final String _tmpKode;
        _tmpKode = cursor.getString(_cursorIndexOfKode);
        final String _tmpKategori;
        _tmpKategori = cursor.getString(_cursorIndexOfKategori);
        final String _tmpNoObjek;
        _tmpNoObjek = cursor.getString(_cursorIndexOfNoObjek);
        final String _tmpNama;
        _tmpNama = cursor.getString(_cursorIndexOfNama);
        final String _tmpKodeJenis;
        _tmpKodeJenis = cursor.getString(_cursorIndexOfKodeJenis);
        final String _tmpKodeModel;
        _tmpKodeModel = cursor.getString(_cursorIndexOfKodeModel);
        final String _tmpKodeKondisi;
        _tmpKodeKondisi = cursor.getString(_cursorIndexOfKodeKondisi);
        final String _tmpKodeDepartemen_2;
        _tmpKodeDepartemen_2 = cursor.getString(_cursorIndexOfKodeDepartemen_2);
        final String _tmpKodeAdmin;
        _tmpKodeAdmin = cursor.getString(_cursorIndexOfKodeAdmin);
        final String _tmpTanggalPembelian;
        _tmpTanggalPembelian = cursor.getString(_cursorIndexOfTanggalPembelian);
        final String _tmpTanggalPenghapusan;
        _tmpTanggalPenghapusan = cursor.getString(_cursorIndexOfTanggalPenghapusan);
        final String _tmpUserInput;
        _tmpUserInput = cursor.getString(_cursorIndexOfUserInput);
        final String _tmpTanggalUpdate;
        _tmpTanggalUpdate = cursor.getString(_cursorIndexOfTanggalUpdate);
        final String _tmpImage;
        _tmpImage = cursor.getString(_cursorIndexOfImage);
        final String _tmpDocument;
        _tmpDocument = cursor.getString(_cursorIndexOfDocument);
        final DeviceType _tmpDeviceType;
        // DeviceType is built from its eight columns if any is non-NULL.
        if (! (cursor.isNull(_cursorIndexOfKodeJenis_1) && cursor.isNull(_cursorIndexOfJenis) && cursor.isNull(_cursorIndexOfIsLocked) && cursor.isNull(_cursorIndexOfKodeKelompokJenis) && cursor.isNull(_cursorIndexOfKodePrefix) && cursor.isNull(_cursorIndexOfIsInventaris) && cursor.isNull(_cursorIndexOfIcon) && cursor.isNull(_cursorIndexOfNote))) {
          final String _tmpKodeJenis_1;
          _tmpKodeJenis_1 = cursor.getString(_cursorIndexOfKodeJenis_1);
          final String _tmpJenis;
          _tmpJenis = cursor.getString(_cursorIndexOfJenis);
          final String _tmpIsLocked;
          _tmpIsLocked = cursor.getString(_cursorIndexOfIsLocked);
          final String _tmpKodeKelompokJenis;
          _tmpKodeKelompokJenis = cursor.getString(_cursorIndexOfKodeKelompokJenis);
          final String _tmpKodePrefix;
          _tmpKodePrefix = cursor.getString(_cursorIndexOfKodePrefix);
          final String _tmpIsInventaris;
          _tmpIsInventaris = cursor.getString(_cursorIndexOfIsInventaris);
          final String _tmpIcon;
          _tmpIcon = cursor.getString(_cursorIndexOfIcon);
          final String _tmpNote;
          _tmpNote = cursor.getString(_cursorIndexOfNote);
          _tmpDeviceType = new DeviceType(_tmpKodeJenis_1,_tmpJenis,_tmpIsLocked,_tmpKodeKelompokJenis,_tmpKodePrefix,_tmpIsInventaris,_tmpIcon,_tmpNote);
        } else {
          _tmpDeviceType = null;
        }
        final DeviceModel _tmpDeviceModel;
        // DeviceModel is built from its five columns if any is non-NULL.
        if (! (cursor.isNull(_cursorIndexOfKodeModel_1) && cursor.isNull(_cursorIndexOfModel) && cursor.isNull(_cursorIndexOfMasaManfaat) && cursor.isNull(_cursorIndexOfKodeMerk) && cursor.isNull(_cursorIndexOfKodeJenis_2))) {
          final String _tmpKodeModel_1;
          _tmpKodeModel_1 = cursor.getString(_cursorIndexOfKodeModel_1);
          final String _tmpModel;
          _tmpModel = cursor.getString(_cursorIndexOfModel);
          final String _tmpMasaManfaat;
          _tmpMasaManfaat = cursor.getString(_cursorIndexOfMasaManfaat);
          final String _tmpKodeMerk;
          _tmpKodeMerk = cursor.getString(_cursorIndexOfKodeMerk);
          final String _tmpKodeJenis_2;
          _tmpKodeJenis_2 = cursor.getString(_cursorIndexOfKodeJenis_2);
          _tmpDeviceModel = new DeviceModel(_tmpKodeModel_1,_tmpModel,_tmpMasaManfaat,_tmpKodeMerk,_tmpKodeJenis_2);
        } else {
          _tmpDeviceModel = null;
        }
        final DeviceLocation _tmpDeviceLocation;
        // The location test includes the two Building columns. A location whose six own fields are
        // NULL but whose Building has a buildingId is therefore still created, with null own
        // fields.
        if (! (cursor.isNull(_cursorIndexOfKodeLokasi) && cursor.isNull(_cursorIndexOfLokasi) && cursor.isNull(_cursorIndexOfPrioritas) && cursor.isNull(_cursorIndexOfKodeGedung) && cursor.isNull(_cursorIndexOfKodeArea) && cursor.isNull(_cursorIndexOfLantai) && cursor.isNull(_cursorIndexOfBuildingId) && cursor.isNull(_cursorIndexOfDescription))) {
          final String _tmpKodeLokasi;
          _tmpKodeLokasi = cursor.getString(_cursorIndexOfKodeLokasi);
          final String _tmpLokasi;
          _tmpLokasi = cursor.getString(_cursorIndexOfLokasi);
          final String _tmpPrioritas;
          _tmpPrioritas = cursor.getString(_cursorIndexOfPrioritas);
          final String _tmpKodeGedung;
          _tmpKodeGedung = cursor.getString(_cursorIndexOfKodeGedung);
          final String _tmpKodeArea;
          _tmpKodeArea = cursor.getString(_cursorIndexOfKodeArea);
          final String _tmpLantai;
          _tmpLantai = cursor.getString(_cursorIndexOfLantai);
          final Building _tmpBuilding;
          // Building is tested again on its own two columns. This test is reached only once the
          // location is known to exist.
          if (! (cursor.isNull(_cursorIndexOfBuildingId) && cursor.isNull(_cursorIndexOfDescription))) {
            final String _tmpBuildingId;
            _tmpBuildingId = cursor.getString(_cursorIndexOfBuildingId);
            final String _tmpDescription;
            _tmpDescription = cursor.getString(_cursorIndexOfDescription);
            _tmpBuilding = new Building(_tmpBuildingId,_tmpDescription);
          } else {
            _tmpBuilding = null;
          }
          // DeviceLocation receives six strings and the Building, which may be null.
          _tmpDeviceLocation = new DeviceLocation(_tmpKodeLokasi,_tmpLokasi,_tmpPrioritas,_tmpKodeGedung,_tmpKodeArea,_tmpLantai,_tmpBuilding);
        } else {
          _tmpDeviceLocation = null;
        }
        final Departement _tmpDepartement_2;
        // The task object's Departement, independent of the scalar kodeDepartemen read above.
        if (! (cursor.isNull(_cursorIndexOfKodeDepartemen_3) && cursor.isNull(_cursorIndexOfDeskripsi_2) && cursor.isNull(_cursorIndexOfLevel_2) && cursor.isNull(_cursorIndexOfParent_2) && cursor.isNull(_cursorIndexOfTglAktif_2) && cursor.isNull(_cursorIndexOfTglInaktif_2) && cursor.isNull(_cursorIndexOfUserEntry_2) && cursor.isNull(_cursorIndexOfDateEntry_2) && cursor.isNull(_cursorIndexOfUserUpdate_3) && cursor.isNull(_cursorIndexOfDateUpdate_2) && cursor.isNull(_cursorIndexOfKodeJabatan_2) && cursor.isNull(_cursorIndexOfKodeNormalisasi_2))) {
          final String _tmpKodeDepartemen_3;
          _tmpKodeDepartemen_3 = cursor.getString(_cursorIndexOfKodeDepartemen_3);
          final String _tmpDeskripsi_2;
          _tmpDeskripsi_2 = cursor.getString(_cursorIndexOfDeskripsi_2);
          final String _tmpLevel_2;
          _tmpLevel_2 = cursor.getString(_cursorIndexOfLevel_2);
          final String _tmpParent_2;
          _tmpParent_2 = cursor.getString(_cursorIndexOfParent_2);
          final String _tmpTglAktif_2;
          _tmpTglAktif_2 = cursor.getString(_cursorIndexOfTglAktif_2);
          final String _tmpTglInaktif_2;
          _tmpTglInaktif_2 = cursor.getString(_cursorIndexOfTglInaktif_2);
          final String _tmpUserEntry_2;
          _tmpUserEntry_2 = cursor.getString(_cursorIndexOfUserEntry_2);
          final String _tmpDateEntry_2;
          _tmpDateEntry_2 = cursor.getString(_cursorIndexOfDateEntry_2);
          final String _tmpUserUpdate_3;
          _tmpUserUpdate_3 = cursor.getString(_cursorIndexOfUserUpdate_3);
          final String _tmpDateUpdate_2;
          _tmpDateUpdate_2 = cursor.getString(_cursorIndexOfDateUpdate_2);
          final String _tmpKodeJabatan_2;
          _tmpKodeJabatan_2 = cursor.getString(_cursorIndexOfKodeJabatan_2);
          final String _tmpKodeNormalisasi_2;
          _tmpKodeNormalisasi_2 = cursor.getString(_cursorIndexOfKodeNormalisasi_2);
          _tmpDepartement_2 = new Departement(_tmpKodeDepartemen_3,_tmpDeskripsi_2,_tmpLevel_2,_tmpParent_2,_tmpTglAktif_2,_tmpTglInaktif_2,_tmpUserEntry_2,_tmpDateEntry_2,_tmpUserUpdate_3,_tmpDateUpdate_2,_tmpKodeJabatan_2,_tmpKodeNormalisasi_2);
        } else {
          _tmpDepartement_2 = null;
        }
        final DeviceCondition _tmpCondition;
        // The condition is built from its three columns if any is non-NULL.
        if (! (cursor.isNull(_cursorIndexOfKodeKondisi_1) && cursor.isNull(_cursorIndexOfKondisi) && cursor.isNull(_cursorIndexOfIsGeneral))) {
          final String _tmpKodeKondisi_1;
          _tmpKodeKondisi_1 = cursor.getString(_cursorIndexOfKodeKondisi_1);
          final String _tmpKondisi;
          _tmpKondisi = cursor.getString(_cursorIndexOfKondisi);
          final String _tmpIsGeneral;
          _tmpIsGeneral = cursor.getString(_cursorIndexOfIsGeneral);
          _tmpCondition = new DeviceCondition(_tmpKodeKondisi_1,_tmpKondisi,_tmpIsGeneral);
        } else {
          _tmpCondition = null;
        }
        final Employee _tmpResponsiblePerson;
        // The responsible person is tested on 60 columns, the same test as for the sender but over
        // the suffixed indexes.
        if (! (cursor.isNull(_cursorIndexOfNik_1) && cursor.isNull(_cursorIndexOfName_1) && cursor.isNull(_cursorIndexOfSignDate_1) && cursor.isNull(_cursorIndexOfResignDate_1) && cursor.isNull(_cursorIndexOfSysdate_1) && cursor.isNull(_cursorIndexOfUserUpdate_4) && cursor.isNull(_cursorIndexOfPersonId_1) && cursor.isNull(_cursorIndexOfKodeDepartemen_4) && cursor.isNull(_cursorIndexOfDeskripsi_3) && cursor.isNull(_cursorIndexOfLevel_3) && cursor.isNull(_cursorIndexOfParent_3) && cursor.isNull(_cursorIndexOfTglAktif_3) && cursor.isNull(_cursorIndexOfTglInaktif_3) && cursor.isNull(_cursorIndexOfUserEntry_3) && cursor.isNull(_cursorIndexOfDateEntry_3) && cursor.isNull(_cursorIndexOfUserUpdate_5) && cursor.isNull(_cursorIndexOfDateUpdate_3) && cursor.isNull(_cursorIndexOfKodeJabatan_3) && cursor.isNull(_cursorIndexOfKodeNormalisasi_3) && cursor.isNull(_cursorIndexOfUserId_2) && cursor.isNull(_cursorIndexOfUserIsSysAdmin_1) && cursor.isNull(_cursorIndexOfIsCompAdmin_1) && cursor.isNull(_cursorIndexOfFacebookId_1) && cursor.isNull(_cursorIndexOfGoogleId_1) && cursor.isNull(_cursorIndexOfUserName_1) && cursor.isNull(_cursorIndexOfUserEmail_1) && cursor.isNull(_cursorIndexOfUserPhone_1) && cursor.isNull(_cursorIndexOfUserPassword_1) && cursor.isNull(_cursorIndexOfUserAboutMe_1) && cursor.isNull(_cursorIndexOfUserCoverPhoto_1) && cursor.isNull(_cursorIndexOfUserProfilePhoto_1) && cursor.isNull(_cursorIndexOfRoleId_1) && cursor.isNull(_cursorIndexOfStatus_2) && cursor.isNull(_cursorIndexOfIsBanned_1) && cursor.isNull(_cursorIndexOfAddedDate_2) && cursor.isNull(_cursorIndexOfDeviceToken_1) && cursor.isNull(_cursorIndexOfCode_1) && cursor.isNull(_cursorIndexOfVerifyTypes_1) && cursor.isNull(_cursorIndexOfAddedDateStr_2) && cursor.isNull(_cursorIndexOfUserNik_1) && cursor.isNull(_cursorIndexOfNikAdmin_1) && cursor.isNull(_cursorIndexOfTelpAdmin_1) && cursor.isNull(_cursorIndexOfIsHelpdesk_1) && cursor.isNull(_cursorIndexOfIsAktif_1) && cursor.isNull(_cursorIndexOfBagian_1) && cursor.isNull(_cursorIndexOfKodeJobdesk_1) && cursor.isNull(_cursorIndexOfJobdesk_1) && cursor.isNull(_cursorIndexOfIsEmployee_1) && cursor.isNull(_cursorIndexOfKodeDepartemen_5) && cursor.isNull(_cursorIndexOfDeskripsi_4) && cursor.isNull(_cursorIndexOfLevel_4) && cursor.isNull(_cursorIndexOfParent_4) && cursor.isNull(_cursorIndexOfTglAktif_4) && cursor.isNull(_cursorIndexOfTglInaktif_4) && cursor.isNull(_cursorIndexOfUserEntry_4) && cursor.isNull(_cursorIndexOfDateEntry_4) && cursor.isNull(_cursorIndexOfUserUpdate_6) && cursor.isNull(_cursorIndexOfDateUpdate_4) && cursor.isNull(_cursorIndexOfKodeJabatan_4) && cursor.isNull(_cursorIndexOfKodeNormalisasi_4))) {
          final String _tmpNik_1;
          _tmpNik_1 = cursor.getString(_cursorIndexOfNik_1);
          final String _tmpName_1;
          _tmpName_1 = cursor.getString(_cursorIndexOfName_1);
          final String _tmpSignDate_1;
          _tmpSignDate_1 = cursor.getString(_cursorIndexOfSignDate_1);
          final String _tmpResignDate_1;
          _tmpResignDate_1 = cursor.getString(_cursorIndexOfResignDate_1);
          final String _tmpSysdate_1;
          _tmpSysdate_1 = cursor.getString(_cursorIndexOfSysdate_1);
          final String _tmpUserUpdate_4;
          _tmpUserUpdate_4 = cursor.getString(_cursorIndexOfUserUpdate_4);
          final String _tmpPersonId_1;
          _tmpPersonId_1 = cursor.getString(_cursorIndexOfPersonId_1);
          final Departement _tmpDepartement_3;
          // The responsible person's Departement.
          if (! (cursor.isNull(_cursorIndexOfKodeDepartemen_4) && cursor.isNull(_cursorIndexOfDeskripsi_3) && cursor.isNull(_cursorIndexOfLevel_3) && cursor.isNull(_cursorIndexOfParent_3) && cursor.isNull(_cursorIndexOfTglAktif_3) && cursor.isNull(_cursorIndexOfTglInaktif_3) && cursor.isNull(_cursorIndexOfUserEntry_3) && cursor.isNull(_cursorIndexOfDateEntry_3) && cursor.isNull(_cursorIndexOfUserUpdate_5) && cursor.isNull(_cursorIndexOfDateUpdate_3) && cursor.isNull(_cursorIndexOfKodeJabatan_3) && cursor.isNull(_cursorIndexOfKodeNormalisasi_3))) {
            final String _tmpKodeDepartemen_4;
            _tmpKodeDepartemen_4 = cursor.getString(_cursorIndexOfKodeDepartemen_4);
            final String _tmpDeskripsi_3;
            _tmpDeskripsi_3 = cursor.getString(_cursorIndexOfDeskripsi_3);
            final String _tmpLevel_3;
            _tmpLevel_3 = cursor.getString(_cursorIndexOfLevel_3);
            final String _tmpParent_3;
            _tmpParent_3 = cursor.getString(_cursorIndexOfParent_3);
            final String _tmpTglAktif_3;
            _tmpTglAktif_3 = cursor.getString(_cursorIndexOfTglAktif_3);
            final String _tmpTglInaktif_3;
            _tmpTglInaktif_3 = cursor.getString(_cursorIndexOfTglInaktif_3);
            final String _tmpUserEntry_3;
            _tmpUserEntry_3 = cursor.getString(_cursorIndexOfUserEntry_3);
            final String _tmpDateEntry_3;
            _tmpDateEntry_3 = cursor.getString(_cursorIndexOfDateEntry_3);
            final String _tmpUserUpdate_5;
            _tmpUserUpdate_5 = cursor.getString(_cursorIndexOfUserUpdate_5);
            final String _tmpDateUpdate_3;
            _tmpDateUpdate_3 = cursor.getString(_cursorIndexOfDateUpdate_3);
            final String _tmpKodeJabatan_3;
            _tmpKodeJabatan_3 = cursor.getString(_cursorIndexOfKodeJabatan_3);
            final String _tmpKodeNormalisasi_3;
            _tmpKodeNormalisasi_3 = cursor.getString(_cursorIndexOfKodeNormalisasi_3);
            _tmpDepartement_3 = new Departement(_tmpKodeDepartemen_4,_tmpDeskripsi_3,_tmpLevel_3,_tmpParent_3,_tmpTglAktif_3,_tmpTglInaktif_3,_tmpUserEntry_3,_tmpDateEntry_3,_tmpUserUpdate_5,_tmpDateUpdate_3,_tmpKodeJabatan_3,_tmpKodeNormalisasi_3);
          } else {
            _tmpDepartement_3 = null;
          }
          final User _tmpUser_1;
          // The responsible person's User, tested on 41 columns.
          if (! (cursor.isNull(_cursorIndexOfUserId_2) && cursor.isNull(_cursorIndexOfUserIsSysAdmin_1) && cursor.isNull(_cursorIndexOfIsCompAdmin_1) && cursor.isNull(_cursorIndexOfFacebookId_1) && cursor.isNull(_cursorIndexOfGoogleId_1) && cursor.isNull(_cursorIndexOfUserName_1) && cursor.isNull(_cursorIndexOfUserEmail_1) && cursor.isNull(_cursorIndexOfUserPhone_1) && cursor.isNull(_cursorIndexOfUserPassword_1) && cursor.isNull(_cursorIndexOfUserAboutMe_1) && cursor.isNull(_cursorIndexOfUserCoverPhoto_1) && cursor.isNull(_cursorIndexOfUserProfilePhoto_1) && cursor.isNull(_cursorIndexOfRoleId_1) && cursor.isNull(_cursorIndexOfStatus_2) && cursor.isNull(_cursorIndexOfIsBanned_1) && cursor.isNull(_cursorIndexOfAddedDate_2) && cursor.isNull(_cursorIndexOfDeviceToken_1) && cursor.isNull(_cursorIndexOfCode_1) && cursor.isNull(_cursorIndexOfVerifyTypes_1) && cursor.isNull(_cursorIndexOfAddedDateStr_2) && cursor.isNull(_cursorIndexOfUserNik_1) && cursor.isNull(_cursorIndexOfNikAdmin_1) && cursor.isNull(_cursorIndexOfTelpAdmin_1) && cursor.isNull(_cursorIndexOfIsHelpdesk_1) && cursor.isNull(_cursorIndexOfIsAktif_1) && cursor.isNull(_cursorIndexOfBagian_1) && cursor.isNull(_cursorIndexOfKodeJobdesk_1) && cursor.isNull(_cursorIndexOfJobdesk_1) && cursor.isNull(_cursorIndexOfIsEmployee_1) && cursor.isNull(_cursorIndexOfKodeDepartemen_5) && cursor.isNull(_cursorIndexOfDeskripsi_4) && cursor.isNull(_cursorIndexOfLevel_4) && cursor.isNull(_cursorIndexOfParent_4) && cursor.isNull(_cursorIndexOfTglAktif_4) && cursor.isNull(_cursorIndexOfTglInaktif_4) && cursor.isNull(_cursorIndexOfUserEntry_4) && cursor.isNull(_cursorIndexOfDateEntry_4) && cursor.isNull(_cursorIndexOfUserUpdate_6) && cursor.isNull(_cursorIndexOfDateUpdate_4) && cursor.isNull(_cursorIndexOfKodeJabatan_4) && cursor.isNull(_cursorIndexOfKodeNormalisasi_4))) {
            final String _tmpUserId_2;
            _tmpUserId_2 = cursor.getString(_cursorIndexOfUserId_2);
            final String _tmpUserIsSysAdmin_1;
            _tmpUserIsSysAdmin_1 = cursor.getString(_cursorIndexOfUserIsSysAdmin_1);
            final String _tmpIsCompAdmin_1;
            _tmpIsCompAdmin_1 = cursor.getString(_cursorIndexOfIsCompAdmin_1);
            final String _tmpFacebookId_1;
            _tmpFacebookId_1 = cursor.getString(_cursorIndexOfFacebookId_1);
            final String _tmpGoogleId_1;
            _tmpGoogleId_1 = cursor.getString(_cursorIndexOfGoogleId_1);
            final String _tmpUserName_1;
            _tmpUserName_1 = cursor.getString(_cursorIndexOfUserName_1);
            final String _tmpUserEmail_1;
            _tmpUserEmail_1 = cursor.getString(_cursorIndexOfUserEmail_1);
            final String _tmpUserPhone_1;
            _tmpUserPhone_1 = cursor.getString(_cursorIndexOfUserPhone_1);
            final String _tmpUserPassword_1;
            _tmpUserPassword_1 = cursor.getString(_cursorIndexOfUserPassword_1);
            final String _tmpUserAboutMe_1;
            _tmpUserAboutMe_1 = cursor.getString(_cursorIndexOfUserAboutMe_1);
            final String _tmpUserCoverPhoto_1;
            _tmpUserCoverPhoto_1 = cursor.getString(_cursorIndexOfUserCoverPhoto_1);
            final String _tmpUserProfilePhoto_1;
            _tmpUserProfilePhoto_1 = cursor.getString(_cursorIndexOfUserProfilePhoto_1);
            final String _tmpRoleId_1;
            _tmpRoleId_1 = cursor.getString(_cursorIndexOfRoleId_1);
            final String _tmpStatus_2;
            _tmpStatus_2 = cursor.getString(_cursorIndexOfStatus_2);
            final String _tmpIsBanned_1;
            _tmpIsBanned_1 = cursor.getString(_cursorIndexOfIsBanned_1);
            final String _tmpAddedDate_2;
            _tmpAddedDate_2 = cursor.getString(_cursorIndexOfAddedDate_2);
            final String _tmpDeviceToken_1;
            _tmpDeviceToken_1 = cursor.getString(_cursorIndexOfDeviceToken_1);
            final String _tmpCode_1;
            _tmpCode_1 = cursor.getString(_cursorIndexOfCode_1);
            final String _tmpVerifyTypes_1;
            _tmpVerifyTypes_1 = cursor.getString(_cursorIndexOfVerifyTypes_1);
            final String _tmpAddedDateStr_2;
            _tmpAddedDateStr_2 = cursor.getString(_cursorIndexOfAddedDateStr_2);
            final String _tmpUserNik_1;
            _tmpUserNik_1 = cursor.getString(_cursorIndexOfUserNik_1);
            final AdminAccess _tmpAdminAccess_1;
            // The AdminAccess of that User.
            if (! (cursor.isNull(_cursorIndexOfNikAdmin_1) && cursor.isNull(_cursorIndexOfTelpAdmin_1) && cursor.isNull(_cursorIndexOfIsHelpdesk_1) && cursor.isNull(_cursorIndexOfIsAktif_1) && cursor.isNull(_cursorIndexOfBagian_1) && cursor.isNull(_cursorIndexOfKodeJobdesk_1) && cursor.isNull(_cursorIndexOfJobdesk_1) && cursor.isNull(_cursorIndexOfIsEmployee_1))) {
              final String _tmpNikAdmin_1;
              _tmpNikAdmin_1 = cursor.getString(_cursorIndexOfNikAdmin_1);
              final String _tmpTelpAdmin_1;
              _tmpTelpAdmin_1 = cursor.getString(_cursorIndexOfTelpAdmin_1);
              final String _tmpIsHelpdesk_1;
              _tmpIsHelpdesk_1 = cursor.getString(_cursorIndexOfIsHelpdesk_1);
              final String _tmpIsAktif_1;
              _tmpIsAktif_1 = cursor.getString(_cursorIndexOfIsAktif_1);
              final String _tmpBagian_1;
              _tmpBagian_1 = cursor.getString(_cursorIndexOfBagian_1);
              final Jobdesk _tmpJobdesk_2;
              // The Jobdesk of that AdminAccess.
              if (! (cursor.isNull(_cursorIndexOfKodeJobdesk_1) && cursor.isNull(_cursorIndexOfJobdesk_1) && cursor.isNull(_cursorIndexOfIsEmployee_1))) {
                final String _tmpKodeJobdesk_1;
                _tmpKodeJobdesk_1 = cursor.getString(_cursorIndexOfKodeJobdesk_1);
                final String _tmpJobdesk_3;
                _tmpJobdesk_3 = cursor.getString(_cursorIndexOfJobdesk_1);
                final String _tmpIsEmployee_1;
                _tmpIsEmployee_1 = cursor.getString(_cursorIndexOfIsEmployee_1);
                _tmpJobdesk_2 = new Jobdesk(_tmpKodeJobdesk_1,_tmpJobdesk_3,_tmpIsEmployee_1);
              } else {
                _tmpJobdesk_2 = null;
              }
              _tmpAdminAccess_1 = new AdminAccess(_tmpNikAdmin_1,_tmpTelpAdmin_1,_tmpIsHelpdesk_1,_tmpIsAktif_1,_tmpBagian_1,_tmpJobdesk_2);
            } else {
              _tmpAdminAccess_1 = null;
            }
            final Departement _tmpDepartement_4;
            // The Departement of that User.
            if (! (cursor.isNull(_cursorIndexOfKodeDepartemen_5) && cursor.isNull(_cursorIndexOfDeskripsi_4) && cursor.isNull(_cursorIndexOfLevel_4) && cursor.isNull(_cursorIndexOfParent_4) && cursor.isNull(_cursorIndexOfTglAktif_4) && cursor.isNull(_cursorIndexOfTglInaktif_4) && cursor.isNull(_cursorIndexOfUserEntry_4) && cursor.isNull(_cursorIndexOfDateEntry_4) && cursor.isNull(_cursorIndexOfUserUpdate_6) && cursor.isNull(_cursorIndexOfDateUpdate_4) && cursor.isNull(_cursorIndexOfKodeJabatan_4) && cursor.isNull(_cursorIndexOfKodeNormalisasi_4))) {
              final String _tmpKodeDepartemen_5;
              _tmpKodeDepartemen_5 = cursor.getString(_cursorIndexOfKodeDepartemen_5);
              final String _tmpDeskripsi_4;
              _tmpDeskripsi_4 = cursor.getString(_cursorIndexOfDeskripsi_4);
              final String _tmpLevel_4;
              _tmpLevel_4 = cursor.getString(_cursorIndexOfLevel_4);
              final String _tmpParent_4;
              _tmpParent_4 = cursor.getString(_cursorIndexOfParent_4);
              final String _tmpTglAktif_4;
              _tmpTglAktif_4 = cursor.getString(_cursorIndexOfTglAktif_4);
              final String _tmpTglInaktif_4;
              _tmpTglInaktif_4 = cursor.getString(_cursorIndexOfTglInaktif_4);
              final String _tmpUserEntry_4;
              _tmpUserEntry_4 = cursor.getString(_cursorIndexOfUserEntry_4);
              final String _tmpDateEntry_4;
              _tmpDateEntry_4 = cursor.getString(_cursorIndexOfDateEntry_4);
              final String _tmpUserUpdate_6;
              _tmpUserUpdate_6 = cursor.getString(_cursorIndexOfUserUpdate_6);
              final String _tmpDateUpdate_4;
              _tmpDateUpdate_4 = cursor.getString(_cursorIndexOfDateUpdate_4);
              final String _tmpKodeJabatan_4;
              _tmpKodeJabatan_4 = cursor.getString(_cursorIndexOfKodeJabatan_4);
              final String _tmpKodeNormalisasi_4;
              _tmpKodeNormalisasi_4 = cursor.getString(_cursorIndexOfKodeNormalisasi_4);
              _tmpDepartement_4 = new Departement(_tmpKodeDepartemen_5,_tmpDeskripsi_4,_tmpLevel_4,_tmpParent_4,_tmpTglAktif_4,_tmpTglInaktif_4,_tmpUserEntry_4,_tmpDateEntry_4,_tmpUserUpdate_6,_tmpDateUpdate_4,_tmpKodeJabatan_4,_tmpKodeNormalisasi_4);
            } else {
              _tmpDepartement_4 = null;
            }
            // Same User argument order as for the sender's user.
            _tmpUser_1 = new User(_tmpUserId_2,_tmpUserIsSysAdmin_1,_tmpIsCompAdmin_1,_tmpFacebookId_1,_tmpGoogleId_1,_tmpUserName_1,_tmpUserEmail_1,_tmpUserPhone_1,_tmpUserPassword_1,_tmpUserAboutMe_1,_tmpUserCoverPhoto_1,_tmpUserProfilePhoto_1,_tmpRoleId_1,_tmpStatus_2,_tmpIsBanned_1,_tmpAddedDate_2,_tmpDeviceToken_1,_tmpCode_1,_tmpVerifyTypes_1,_tmpAddedDateStr_2,_tmpUserNik_1,_tmpAdminAccess_1,_tmpDepartement_4);
          } else {
            _tmpUser_1 = null;
          }
          // The Employee is assembled the same way as the sender.
          _tmpResponsiblePerson = new Employee(_tmpNik_1,_tmpName_1,_tmpSignDate_1,_tmpResignDate_1,_tmpSysdate_1,_tmpUserUpdate_4,_tmpPersonId_1,_tmpDepartement_3,_tmpUser_1);
        } else {
          _tmpResponsiblePerson = null;
        }
        // The four trailing TaskObject fields are read after the nested objects, matching the
        // constructor's parameter order.
        final String _tmpPengguna;
        _tmpPengguna = cursor.getString(_cursorIndexOfPengguna);
        final String _tmpLicense;
        _tmpLicense = cursor.getString(_cursorIndexOfLicense);
        final String _tmpStatus_3;
        _tmpStatus_3 = cursor.getString(_cursorIndexOfStatus_3);
        final String _tmpKeterangan;
        _tmpKeterangan = cursor.getString(_cursorIndexOfKeterangan);
        // TaskObject takes 26 constructor arguments: 16 strings, then six nested objects in the
        // order type, model, location, departement, condition and responsible person, then four
        // strings.
        _tmpTaskObject = new TaskObject(_tmpKodeKategori,_tmpKode,_tmpKategori,_tmpNoObjek,_tmpNama,_tmpKodeJenis,_tmpKodeModel,_tmpKodeKondisi,_tmpKodeDepartemen_2,_tmpKodeAdmin,_tmpTanggalPembelian,_tmpTanggalPenghapusan,_tmpUserInput,_tmpTanggalUpdate,_tmpImage,_tmpDocument,_tmpDeviceType,_tmpDeviceModel,_tmpDeviceLocation,_tmpDepartement_2,_tmpCondition,_tmpResponsiblePerson,_tmpPengguna,_tmpLicense,_tmpStatus_3,_tmpKeterangan);
      } else {
        _tmpTaskObject = null;
      }
      final DeviceLocation _tmpDeviceLocation_1;
      // The task's own location, with the same test and shape as the object's location but over
      // the _1 indexes.
      if (! (cursor.isNull(_cursorIndexOfKodeLokasi_1) && cursor.isNull(_cursorIndexOfLokasi_1) && cursor.isNull(_cursorIndexOfPrioritas_1) && cursor.isNull(_cursorIndexOfKodeGedung_1) && cursor.isNull(_cursorIndexOfKodeArea_1) && cursor.isNull(_cursorIndexOfLantai_1) && cursor.isNull(_cursorIndexOfBuildingId_1) && cursor.isNull(_cursorIndexOfDescription_1))) {
        final String _tmpKodeLokasi_1;
        _tmpKodeLokasi_1 = cursor.getString(_cursorIndexOfKodeLokasi_1);
        final String _tmpLokasi_1;
        _tmpLokasi_1 = cursor.getString(_cursorIndexOfLokasi_1);
        final String _tmpPrioritas_1;
        _tmpPrioritas_1 = cursor.getString(_cursorIndexOfPrioritas_1);
        final String _tmpKodeGedung_1;
        _tmpKodeGedung_1 = cursor.getString(_cursorIndexOfKodeGedung_1);
        final String _tmpKodeArea_1;
        _tmpKodeArea_1 = cursor.getString(_cursorIndexOfKodeArea_1);
        final String _tmpLantai_1;
        _tmpLantai_1 = cursor.getString(_cursorIndexOfLantai_1);
        final Building _tmpBuilding_1;
        // The Building nested in the task's location.
        if (! (cursor.isNull(_cursorIndexOfBuildingId_1) && cursor.isNull(_cursorIndexOfDescription_1))) {
          final String _tmpBuildingId_1;
          _tmpBuildingId_1 = cursor.getString(_cursorIndexOfBuildingId_1);
          final String _tmpDescription_1;
          _tmpDescription_1 = cursor.getString(_cursorIndexOfDescription_1);
          _tmpBuilding_1 = new Building(_tmpBuildingId_1,_tmpDescription_1);
        } else {
          _tmpBuilding_1 = null;
        }
        _tmpDeviceLocation_1 = new DeviceLocation(_tmpKodeLokasi_1,_tmpLokasi_1,_tmpPrioritas_1,_tmpKodeGedung_1,_tmpKodeArea_1,_tmpLantai_1,_tmpBuilding_1);
      } else {
        _tmpDeviceLocation_1 = null;
      }
      // The sixteen trailing Task fields.
      final String _tmpDeskripsi_5;
      _tmpDeskripsi_5 = cursor.getString(_cursorIndexOfDeskripsi_5);
      final String _tmpStatus_4;
      _tmpStatus_4 = cursor.getString(_cursorIndexOfStatus_4);
      final String _tmpPhotoCount;
      _tmpPhotoCount = cursor.getString(_cursorIndexOfPhotoCount);
      final String _tmpSolusi;
      _tmpSolusi = cursor.getString(_cursorIndexOfSolusi);
      final String _tmpCatatan;
      _tmpCatatan = cursor.getString(_cursorIndexOfCatatan);
      final String _tmpTanggalSelesai;
      _tmpTanggalSelesai = cursor.getString(_cursorIndexOfTanggalSelesai);
      final String _tmpKodeLokasi_2;
      _tmpKodeLokasi_2 = cursor.getString(_cursorIndexOfKodeLokasi_2);
      final String _tmpConfirmUser;
      _tmpConfirmUser = cursor.getString(_cursorIndexOfConfirmUser);
      final String _tmpWaktuConfirm;
      _tmpWaktuConfirm = cursor.getString(_cursorIndexOfWaktuConfirm);
      final String _tmpPoinUser;
      _tmpPoinUser = cursor.getString(_cursorIndexOfPoinUser);
      final String _tmpAdminCount;
      _tmpAdminCount = cursor.getString(_cursorIndexOfAdminCount);
      final String _tmpChatUnreadCount;
      // The task's chatUnreadCount, independent of the top-level unreadCount read earlier.
      _tmpChatUnreadCount = cursor.getString(_cursorIndexOfChatUnreadCount);
      final String _tmpKodeKategoriObjek;
      _tmpKodeKategoriObjek = cursor.getString(_cursorIndexOfKodeKategoriObjek);
      final String _tmpExt;
      _tmpExt = cursor.getString(_cursorIndexOfExt);
      final String _tmpUserInput_1;
      _tmpUserInput_1 = cursor.getString(_cursorIndexOfUserInput_1);
      final String _tmpUserInputName;
      _tmpUserInputName = cursor.getString(_cursorIndexOfUserInputName);
      // Task takes 25 constructor arguments in column order: three strings, category, pelapor,
      // sender, kodePerangkat, task object and location, then 16 strings.
      _tmpTask = new Task(_tmpKodeTroubleshoot,_tmpTanggalTroubleshoot,_tmpKodeJenisTroubleshoot,_tmpTaskCategory,_tmpPelapor,_tmpSender,_tmpKodePerangkat,_tmpTaskObject,_tmpDeviceLocation_1,_tmpDeskripsi_5,_tmpStatus_4,_tmpPhotoCount,_tmpSolusi,_tmpCatatan,_tmpTanggalSelesai,_tmpKodeLokasi_2,_tmpConfirmUser,_tmpWaktuConfirm,_tmpPoinUser,_tmpAdminCount,_tmpChatUnreadCount,_tmpKodeKategoriObjek,_tmpExt,_tmpUserInput_1,_tmpUserInputName);
    } else {
      // All 208 task columns are NULL, so there is no task.
      _tmpTask = null;
    }
    final User _tmpUser_2;
    // ChatHistory's own User, decided by the 41 user_ columns regardless of whether the task
    // exists.
    if (! (cursor.isNull(_cursorIndexOfUserId_3) && cursor.isNull(_cursorIndexOfUserIsSysAdmin_2) && cursor.isNull(_cursorIndexOfIsCompAdmin_2) && cursor.isNull(_cursorIndexOfFacebookId_2) && cursor.isNull(_cursorIndexOfGoogleId_2) && cursor.isNull(_cursorIndexOfUserName_2) && cursor.isNull(_cursorIndexOfUserEmail_2) && cursor.isNull(_cursorIndexOfUserPhone_2) && cursor.isNull(_cursorIndexOfUserPassword_2) && cursor.isNull(_cursorIndexOfUserAboutMe_2) && cursor.isNull(_cursorIndexOfUserCoverPhoto_2) && cursor.isNull(_cursorIndexOfUserProfilePhoto_2) && cursor.isNull(_cursorIndexOfRoleId_2) && cursor.isNull(_cursorIndexOfStatus_5) && cursor.isNull(_cursorIndexOfIsBanned_2) && cursor.isNull(_cursorIndexOfAddedDate_3) && cursor.isNull(_cursorIndexOfDeviceToken_2) && cursor.isNull(_cursorIndexOfCode_2) && cursor.isNull(_cursorIndexOfVerifyTypes_2) && cursor.isNull(_cursorIndexOfAddedDateStr_3) && cursor.isNull(_cursorIndexOfUserNik_2) && cursor.isNull(_cursorIndexOfNikAdmin_2) && cursor.isNull(_cursorIndexOfTelpAdmin_2) && cursor.isNull(_cursorIndexOfIsHelpdesk_2) && cursor.isNull(_cursorIndexOfIsAktif_2) && cursor.isNull(_cursorIndexOfBagian_2) && cursor.isNull(_cursorIndexOfKodeJobdesk_2) && cursor.isNull(_cursorIndexOfJobdesk_2) && cursor.isNull(_cursorIndexOfIsEmployee_2) && cursor.isNull(_cursorIndexOfKodeDepartemen_6) && cursor.isNull(_cursorIndexOfDeskripsi_6) && cursor.isNull(_cursorIndexOfLevel_5) && cursor.isNull(_cursorIndexOfParent_5) && cursor.isNull(_cursorIndexOfTglAktif_5) && cursor.isNull(_cursorIndexOfTglInaktif_5) && cursor.isNull(_cursorIndexOfUserEntry_5) && cursor.isNull(_cursorIndexOfDateEntry_5) && cursor.isNull(_cursorIndexOfUserUpdate_7) && cursor.isNull(_cursorIndexOfDateUpdate_5) && cursor.isNull(_cursorIndexOfKodeJabatan_5) && cursor.isNull(_cursorIndexOfKodeNormalisasi_5))) {
      final String _tmpUserId_3;
      _tmpUserId_3 = cursor.getString(_cursorIndexOfUserId_3);
      final String _tmpUserIsSysAdmin_2;
      _tmpUserIsSysAdmin_2 = cursor.getString(_cursorIndexOfUserIsSysAdmin_2);
      final String _tmpIsCompAdmin_2;
      _tmpIsCompAdmin_2 = cursor.getString(_cursorIndexOfIsCompAdmin_2);
      final String _tmpFacebookId_2;
      _tmpFacebookId_2 = cursor.getString(_cursorIndexOfFacebookId_2);
      final String _tmpGoogleId_2;
      _tmpGoogleId_2 = cursor.getString(_cursorIndexOfGoogleId_2);
      final String _tmpUserName_2;
      _tmpUserName_2 = cursor.getString(_cursorIndexOfUserName_2);
      final String _tmpUserEmail_2;
      _tmpUserEmail_2 = cursor.getString(_cursorIndexOfUserEmail_2);
      final String _tmpUserPhone_2;
      _tmpUserPhone_2 = cursor.getString(_cursorIndexOfUserPhone_2);
      final String _tmpUserPassword_2;
      _tmpUserPassword_2 = cursor.getString(_cursorIndexOfUserPassword_2);
      final String _tmpUserAboutMe_2;
      _tmpUserAboutMe_2 = cursor.getString(_cursorIndexOfUserAboutMe_2);
      final String _tmpUserCoverPhoto_2;
      _tmpUserCoverPhoto_2 = cursor.getString(_cursorIndexOfUserCoverPhoto_2);
      final String _tmpUserProfilePhoto_2;
      _tmpUserProfilePhoto_2 = cursor.getString(_cursorIndexOfUserProfilePhoto_2);
      final String _tmpRoleId_2;
      _tmpRoleId_2 = cursor.getString(_cursorIndexOfRoleId_2);
      final String _tmpStatus_5;
      _tmpStatus_5 = cursor.getString(_cursorIndexOfStatus_5);
      final String _tmpIsBanned_2;
      _tmpIsBanned_2 = cursor.getString(_cursorIndexOfIsBanned_2);
      final String _tmpAddedDate_3;
      _tmpAddedDate_3 = cursor.getString(_cursorIndexOfAddedDate_3);
      final String _tmpDeviceToken_2;
      _tmpDeviceToken_2 = cursor.getString(_cursorIndexOfDeviceToken_2);
      final String _tmpCode_2;
      _tmpCode_2 = cursor.getString(_cursorIndexOfCode_2);
      final String _tmpVerifyTypes_2;
      _tmpVerifyTypes_2 = cursor.getString(_cursorIndexOfVerifyTypes_2);
      final String _tmpAddedDateStr_3;
      _tmpAddedDateStr_3 = cursor.getString(_cursorIndexOfAddedDateStr_3);
      final String _tmpUserNik_2;
      _tmpUserNik_2 = cursor.getString(_cursorIndexOfUserNik_2);
      final AdminAccess _tmpAdminAccess_2;
      // The chat user's AdminAccess.
      if (! (cursor.isNull(_cursorIndexOfNikAdmin_2) && cursor.isNull(_cursorIndexOfTelpAdmin_2) && cursor.isNull(_cursorIndexOfIsHelpdesk_2) && cursor.isNull(_cursorIndexOfIsAktif_2) && cursor.isNull(_cursorIndexOfBagian_2) && cursor.isNull(_cursorIndexOfKodeJobdesk_2) && cursor.isNull(_cursorIndexOfJobdesk_2) && cursor.isNull(_cursorIndexOfIsEmployee_2))) {
        final String _tmpNikAdmin_2;
        _tmpNikAdmin_2 = cursor.getString(_cursorIndexOfNikAdmin_2);
        final String _tmpTelpAdmin_2;
        _tmpTelpAdmin_2 = cursor.getString(_cursorIndexOfTelpAdmin_2);
        final String _tmpIsHelpdesk_2;
        _tmpIsHelpdesk_2 = cursor.getString(_cursorIndexOfIsHelpdesk_2);
        final String _tmpIsAktif_2;
        _tmpIsAktif_2 = cursor.getString(_cursorIndexOfIsAktif_2);
        final String _tmpBagian_2;
        _tmpBagian_2 = cursor.getString(_cursorIndexOfBagian_2);
        final Jobdesk _tmpJobdesk_4;
        // The chat user's Jobdesk.
        if (! (cursor.isNull(_cursorIndexOfKodeJobdesk_2) && cursor.isNull(_cursorIndexOfJobdesk_2) && cursor.isNull(_cursorIndexOfIsEmployee_2))) {
          final String _tmpKodeJobdesk_2;
          _tmpKodeJobdesk_2 = cursor.getString(_cursorIndexOfKodeJobdesk_2);
          final String _tmpJobdesk_5;
          _tmpJobdesk_5 = cursor.getString(_cursorIndexOfJobdesk_2);
          final String _tmpIsEmployee_2;
          _tmpIsEmployee_2 = cursor.getString(_cursorIndexOfIsEmployee_2);
          _tmpJobdesk_4 = new Jobdesk(_tmpKodeJobdesk_2,_tmpJobdesk_5,_tmpIsEmployee_2);
        } else {
          _tmpJobdesk_4 = null;
        }
        _tmpAdminAccess_2 = new AdminAccess(_tmpNikAdmin_2,_tmpTelpAdmin_2,_tmpIsHelpdesk_2,_tmpIsAktif_2,_tmpBagian_2,_tmpJobdesk_4);
      } else {
        _tmpAdminAccess_2 = null;
      }
      final Departement _tmpDepartement_5;
      // The chat user's Departement, the last Departement in the row.
      if (! (cursor.isNull(_cursorIndexOfKodeDepartemen_6) && cursor.isNull(_cursorIndexOfDeskripsi_6) && cursor.isNull(_cursorIndexOfLevel_5) && cursor.isNull(_cursorIndexOfParent_5) && cursor.isNull(_cursorIndexOfTglAktif_5) && cursor.isNull(_cursorIndexOfTglInaktif_5) && cursor.isNull(_cursorIndexOfUserEntry_5) && cursor.isNull(_cursorIndexOfDateEntry_5) && cursor.isNull(_cursorIndexOfUserUpdate_7) && cursor.isNull(_cursorIndexOfDateUpdate_5) && cursor.isNull(_cursorIndexOfKodeJabatan_5) && cursor.isNull(_cursorIndexOfKodeNormalisasi_5))) {
        final String _tmpKodeDepartemen_6;
        _tmpKodeDepartemen_6 = cursor.getString(_cursorIndexOfKodeDepartemen_6);
        final String _tmpDeskripsi_6;
        _tmpDeskripsi_6 = cursor.getString(_cursorIndexOfDeskripsi_6);
        final String _tmpLevel_5;
        _tmpLevel_5 = cursor.getString(_cursorIndexOfLevel_5);
        final String _tmpParent_5;
        _tmpParent_5 = cursor.getString(_cursorIndexOfParent_5);
        final String _tmpTglAktif_5;
        _tmpTglAktif_5 = cursor.getString(_cursorIndexOfTglAktif_5);
        final String _tmpTglInaktif_5;
        _tmpTglInaktif_5 = cursor.getString(_cursorIndexOfTglInaktif_5);
        final String _tmpUserEntry_5;
        _tmpUserEntry_5 = cursor.getString(_cursorIndexOfUserEntry_5);
        final String _tmpDateEntry_5;
        _tmpDateEntry_5 = cursor.getString(_cursorIndexOfDateEntry_5);
        final String _tmpUserUpdate_7;
        _tmpUserUpdate_7 = cursor.getString(_cursorIndexOfUserUpdate_7);
        final String _tmpDateUpdate_5;
        _tmpDateUpdate_5 = cursor.getString(_cursorIndexOfDateUpdate_5);
        final String _tmpKodeJabatan_5;
        _tmpKodeJabatan_5 = cursor.getString(_cursorIndexOfKodeJabatan_5);
        final String _tmpKodeNormalisasi_5;
        _tmpKodeNormalisasi_5 = cursor.getString(_cursorIndexOfKodeNormalisasi_5);
        _tmpDepartement_5 = new Departement(_tmpKodeDepartemen_6,_tmpDeskripsi_6,_tmpLevel_5,_tmpParent_5,_tmpTglAktif_5,_tmpTglInaktif_5,_tmpUserEntry_5,_tmpDateEntry_5,_tmpUserUpdate_7,_tmpDateUpdate_5,_tmpKodeJabatan_5,_tmpKodeNormalisasi_5);
      } else {
        _tmpDepartement_5 = null;
      }
      // Built with the same argument order as the two other User instances.
      _tmpUser_2 = new User(_tmpUserId_3,_tmpUserIsSysAdmin_2,_tmpIsCompAdmin_2,_tmpFacebookId_2,_tmpGoogleId_2,_tmpUserName_2,_tmpUserEmail_2,_tmpUserPhone_2,_tmpUserPassword_2,_tmpUserAboutMe_2,_tmpUserCoverPhoto_2,_tmpUserProfilePhoto_2,_tmpRoleId_2,_tmpStatus_5,_tmpIsBanned_2,_tmpAddedDate_3,_tmpDeviceToken_2,_tmpCode_2,_tmpVerifyTypes_2,_tmpAddedDateStr_3,_tmpUserNik_2,_tmpAdminAccess_2,_tmpDepartement_5);
    } else {
      _tmpUser_2 = null;
    }
    // The constructor order differs from the column order: addedDateStr, stored in column 6, is
    // passed last, after task and user. addedDate and addedDateStr are both Strings, so mixing up
    // their positions would compile and swap the values without any error.
    _entity = new ChatHistory(_tmpId,_tmpTaskId,_tmpUserId,_tmpUnreadCount,_tmpAddedDate,_tmpTask,_tmpUser_2,_tmpAddedDateStr);
    return _entity;
  }
}
