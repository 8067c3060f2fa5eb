/*
 * Stores and reads User and UserLogin records in a Room-managed SQLite database. The constructor
 * builds one reusable insert adapter and one update adapter per entity, plus a shared DELETE
 * statement, and each write method runs one of them inside a database transaction. When a record
 * is written, its nested AdminAccess, Jobdesk and Departement objects are flattened into prefixed
 * columns; the two private cursor converters rebuild them on read and treat a group whose columns
 * are all NULL as a null object. Reads return LiveData that reruns its query whenever the table it
 * observes changes. Every binder and converter depends on the exact column order written in its
 * SQL string.
 */
package com.prireza.sitrsai.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prireza.sitrsai.viewobject.AdminAccess;
import com.prireza.sitrsai.viewobject.Departement;
import com.prireza.sitrsai.viewobject.Jobdesk;
import com.prireza.sitrsai.viewobject.User;
import com.prireza.sitrsai.viewobject.UserLogin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements UserDao on top of one RoomDatabase. All statements are prepared lazily through
 * adapters created once in the constructor and then shared by every call on this instance, so the
 * SQL strings and the bind methods must always change together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // The database every adapter, query and transaction in this class goes through. The write
  // methods open their transactions on it, and the read methods ask its invalidation tracker for
  // LiveData that refreshes when tables change.
  private final RoomDatabase __db;

  // Writes a User row with INSERT OR REPLACE. It is used by both insert(User) and insertAll, so a
  // single User and a list of Users are stored the same way.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // Rewrites every column of an existing User row, finding it by userId. It backs update(User).
  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  // Writes a UserLogin row with INSERT OR REPLACE. The row holds the login's own userId followed
  // by a full copy of a User in user_-prefixed columns.
  private final EntityInsertionAdapter<UserLogin> __insertionAdapterOfUserLogin;

  // Rewrites an existing UserLogin row, finding it by its outer userId. It backs
  // update(UserLogin).
  private final EntityDeletionOrUpdateAdapter<UserLogin> __updateAdapterOfUserLogin;

  // One compiled DELETE statement with no WHERE clause, reused by every deleteUserLogin call. The
  // shared statement must be acquired and released around each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserLogin;

  // Builds all five statement holders against the given database. None of them touches SQLite
  // here; each compiles its SQL only when it is first acquired.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter for User. Its bind method fills the 41 placeholders of the query below in
    // exactly the order of the column list.
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the 1-based parameter index of each field: the 21 plain User
        // fields take slots 1–21, AdminAccess takes 22–26, its Jobdesk 27–29, and Departement
        // 30–41. Under OR REPLACE, a row that collides on a unique or primary key constraint is
        // deleted before this one is inserted instead of raising an error.
        return "INSERT OR REPLACE INTO `User`(`userId`,`userIsSysAdmin`,`isCompAdmin`,`facebookId`,`googleId`,`userName`,`userEmail`,`userPhone`,`userPassword`,`userAboutMe`,`userCoverPhoto`,`userProfilePhoto`,`roleId`,`status`,`isBanned`,`addedDate`,`deviceToken`,`code`,`verifyTypes`,`addedDateStr`,`userNik`,`admin_access_nikAdmin`,`admin_access_telpAdmin`,`admin_access_isHelpdesk`,`admin_access_isAktif`,`admin_access_bagian`,`admin_access_jobdesk_kodeJobdesk`,`admin_access_jobdesk_jobdesk`,`admin_access_jobdesk_isEmployee`,`departement_kodeDepartemen`,`departement_deskripsi`,`departement_level`,`departement_parent`,`departement_tglAktif`,`departement_tglInaktif`,`departement_userEntry`,`departement_dateEntry`,`departement_userUpdate`,`departement_dateUpdate`,`departement_kodeJabatan`,`departement_kodeNormalisasi`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one User into the statement. Each nullable String becomes bindNull when it is null
      // and bindString otherwise, so a Java null is stored as SQL NULL and never as text.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Slot 1 must be userId because the column list above starts with `userId`. Reordering
        // either side silently puts values into the wrong columns.
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        if (value.userIsSysAdmin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userIsSysAdmin);
        }
        if (value.isCompAdmin == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.isCompAdmin);
        }
        if (value.facebookId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.facebookId);
        }
        if (value.googleId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.googleId);
        }
        if (value.userName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.userName);
        }
        if (value.userEmail == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userEmail);
        }
        if (value.userPhone == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.userPhone);
        }
        if (value.userPassword == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.userPassword);
        }
        if (value.userAboutMe == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.userAboutMe);
        }
        if (value.userCoverPhoto == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.userCoverPhoto);
        }
        if (value.userProfilePhoto == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.userProfilePhoto);
        }
        if (value.roleId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.roleId);
        }
        if (value.status == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.status);
        }
        if (value.isBanned == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.isBanned);
        }
        if (value.addedDate == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.addedDate);
        }
        if (value.deviceToken == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.deviceToken);
        }
        if (value.code == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.code);
        }
        if (value.verifyTypes == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.verifyTypes);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.addedDateStr);
        }
        if (value.userNik == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.userNik);
        }
        // The embedded AdminAccess is read once into a local. When it is present, its five own
        // fields go to slots 22–26; when it is absent, the else branch nulls every slot it would
        // have used.
        final AdminAccess _tmpAdminAccess = value.adminAccess;
        if (_tmpAdminAccess != null) {
          if (_tmpAdminAccess.nikAdmin == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpAdminAccess.nikAdmin);
          }
          if (_tmpAdminAccess.telpAdmin == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpAdminAccess.telpAdmin);
          }
          if (_tmpAdminAccess.isHelpdesk == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpAdminAccess.isHelpdesk);
          }
          if (_tmpAdminAccess.isAktif == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpAdminAccess.isAktif);
          }
          if (_tmpAdminAccess.bagian == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpAdminAccess.bagian);
          }
          // Jobdesk is nested one level deeper inside AdminAccess, so its three columns (27–29)
          // carry the combined admin_access_jobdesk_ prefix.
          final Jobdesk _tmpJobdesk = _tmpAdminAccess.jobdesk;
          if (_tmpJobdesk != null) {
            if (_tmpJobdesk.kodeJobdesk == null) {
              stmt.bindNull(27);
            } else {
              stmt.bindString(27, _tmpJobdesk.kodeJobdesk);
            }
            if (_tmpJobdesk.jobdesk == null) {
              stmt.bindNull(28);
            } else {
              stmt.bindString(28, _tmpJobdesk.jobdesk);
            }
            if (_tmpJobdesk.isEmployee == null) {
              stmt.bindNull(29);
            } else {
              stmt.bindString(29, _tmpJobdesk.isEmployee);
            }
          } else {
            // A null Jobdesk still leaves slots 27–29 to fill, so they get explicit NULLs. This
            // way each of the 41 placeholders receives a value whatever shape the object has.
            stmt.bindNull(27);
            stmt.bindNull(28);
            stmt.bindNull(29);
          }
        } else {
          // A null AdminAccess covers its Jobdesk too, so all eight slots, 22 to 29, are nulled
          // here. On read, such a row comes back with adminAccess == null.
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
        }
        // Departement maps to slots 30–41 in the same field order as its constructor call in the
        // User converter below. It is nulled as a block when absent.
        final Departement _tmpDepartement = value.departement;
        if (_tmpDepartement != null) {
          if (_tmpDepartement.kodeDepartemen == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpDepartement.kodeDepartemen);
          }
          if (_tmpDepartement.deskripsi == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpDepartement.deskripsi);
          }
          if (_tmpDepartement.level == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpDepartement.level);
          }
          if (_tmpDepartement.parent == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpDepartement.parent);
          }
          if (_tmpDepartement.tglAktif == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpDepartement.tglAktif);
          }
          if (_tmpDepartement.tglInaktif == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpDepartement.tglInaktif);
          }
          if (_tmpDepartement.userEntry == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpDepartement.userEntry);
          }
          if (_tmpDepartement.dateEntry == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpDepartement.dateEntry);
          }
          if (_tmpDepartement.userUpdate == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpDepartement.userUpdate);
          }
          if (_tmpDepartement.dateUpdate == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpDepartement.dateUpdate);
          }
          if (_tmpDepartement.kodeJabatan == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpDepartement.kodeJabatan);
          }
          if (_tmpDepartement.kodeNormalisasi == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpDepartement.kodeNormalisasi);
          }
        } else {
          // Twelve NULLs, one per Departement column from 30 to 41. If a Departement field is
          // added, this block, the non-null branch and the query string all need a new slot.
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
        }
      }
    };
    // Update adapter for User. handle() binds the entity and runs the UPDATE, and the number of
    // affected rows is discarded by update(User).
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // All 41 columns are SET, including userId itself. The 42nd placeholder in the WHERE
        // clause picks the row. With OR REPLACE, if the new values break a unique constraint, the
        // conflicting row is deleted instead of the update failing.
        return "UPDATE OR REPLACE `User` SET `userId` = ?,`userIsSysAdmin` = ?,`isCompAdmin` = ?,`facebookId` = ?,`googleId` = ?,`userName` = ?,`userEmail` = ?,`userPhone` = ?,`userPassword` = ?,`userAboutMe` = ?,`userCoverPhoto` = ?,`userProfilePhoto` = ?,`roleId` = ?,`status` = ?,`isBanned` = ?,`addedDate` = ?,`deviceToken` = ?,`code` = ?,`verifyTypes` = ?,`addedDateStr` = ?,`userNik` = ?,`admin_access_nikAdmin` = ?,`admin_access_telpAdmin` = ?,`admin_access_isHelpdesk` = ?,`admin_access_isAktif` = ?,`admin_access_bagian` = ?,`admin_access_jobdesk_kodeJobdesk` = ?,`admin_access_jobdesk_jobdesk` = ?,`admin_access_jobdesk_isEmployee` = ?,`departement_kodeDepartemen` = ?,`departement_deskripsi` = ?,`departement_level` = ?,`departement_parent` = ?,`departement_tglAktif` = ?,`departement_tglInaktif` = ?,`departement_userEntry` = ?,`departement_dateEntry` = ?,`departement_userUpdate` = ?,`departement_dateUpdate` = ?,`departement_kodeJabatan` = ?,`departement_kodeNormalisasi` = ? WHERE `userId` = ?";
      }

      // Binds slots 1–41 exactly as the insert adapter does, then binds slot 42 for the WHERE
      // clause. Both values come from the same field, so the key is rewritten with the value it
      // already has.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // The SET part starts at slot 1 with the same column order as the INSERT, so the two bind
        // bodies must stay identical up to slot 41.
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        if (value.userIsSysAdmin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userIsSysAdmin);
        }
        if (value.isCompAdmin == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.isCompAdmin);
        }
        if (value.facebookId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.facebookId);
        }
        if (value.googleId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.googleId);
        }
        if (value.userName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.userName);
        }
        if (value.userEmail == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userEmail);
        }
        if (value.userPhone == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.userPhone);
        }
        if (value.userPassword == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.userPassword);
        }
        if (value.userAboutMe == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.userAboutMe);
        }
        if (value.userCoverPhoto == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.userCoverPhoto);
        }
        if (value.userProfilePhoto == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.userProfilePhoto);
        }
        if (value.roleId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.roleId);
        }
        if (value.status == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.status);
        }
        if (value.isBanned == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.isBanned);
        }
        if (value.addedDate == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.addedDate);
        }
        if (value.deviceToken == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.deviceToken);
        }
        if (value.code == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.code);
        }
        if (value.verifyTypes == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.verifyTypes);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.addedDateStr);
        }
        if (value.userNik == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.userNik);
        }
        // AdminAccess and Jobdesk again fill slots 22–29. Binding NULL here clears those columns
        // in the stored row, so an update with adminAccess == null erases any admin data already
        // saved.
        final AdminAccess _tmpAdminAccess = value.adminAccess;
        if (_tmpAdminAccess != null) {
          if (_tmpAdminAccess.nikAdmin == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpAdminAccess.nikAdmin);
          }
          if (_tmpAdminAccess.telpAdmin == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpAdminAccess.telpAdmin);
          }
          if (_tmpAdminAccess.isHelpdesk == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpAdminAccess.isHelpdesk);
          }
          if (_tmpAdminAccess.isAktif == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpAdminAccess.isAktif);
          }
          if (_tmpAdminAccess.bagian == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpAdminAccess.bagian);
          }
          final Jobdesk _tmpJobdesk = _tmpAdminAccess.jobdesk;
          if (_tmpJobdesk != null) {
            if (_tmpJobdesk.kodeJobdesk == null) {
              stmt.bindNull(27);
            } else {
              stmt.bindString(27, _tmpJobdesk.kodeJobdesk);
            }
            if (_tmpJobdesk.jobdesk == null) {
              stmt.bindNull(28);
            } else {
              stmt.bindString(28, _tmpJobdesk.jobdesk);
            }
            if (_tmpJobdesk.isEmployee == null) {
              stmt.bindNull(29);
            } else {
              stmt.bindString(29, _tmpJobdesk.isEmployee);
            }
          } else {
            stmt.bindNull(27);
            stmt.bindNull(28);
            stmt.bindNull(29);
          }
        } else {
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
        }
        // Departement slots 30–41. As with AdminAccess, a null Departement overwrites the stored
        // department columns with NULL rather than leaving them unchanged.
        final Departement _tmpDepartement = value.departement;
        if (_tmpDepartement != null) {
          if (_tmpDepartement.kodeDepartemen == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpDepartement.kodeDepartemen);
          }
          if (_tmpDepartement.deskripsi == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpDepartement.deskripsi);
          }
          if (_tmpDepartement.level == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpDepartement.level);
          }
          if (_tmpDepartement.parent == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpDepartement.parent);
          }
          if (_tmpDepartement.tglAktif == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpDepartement.tglAktif);
          }
          if (_tmpDepartement.tglInaktif == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpDepartement.tglInaktif);
          }
          if (_tmpDepartement.userEntry == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpDepartement.userEntry);
          }
          if (_tmpDepartement.dateEntry == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpDepartement.dateEntry);
          }
          if (_tmpDepartement.userUpdate == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpDepartement.userUpdate);
          }
          if (_tmpDepartement.dateUpdate == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpDepartement.dateUpdate);
          }
          if (_tmpDepartement.kodeJabatan == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpDepartement.kodeJabatan);
          }
          if (_tmpDepartement.kodeNormalisasi == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpDepartement.kodeNormalisasi);
          }
        } else {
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
        }
        // Slot 42 feeds `WHERE userId = ?`. If userId is null, the comparison with NULL is never
        // true in SQL, so no row is updated and no error is raised.
        if (value.userId == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.userId);
        }
      }
    };
    // Insert adapter for UserLogin. The row is the login's userId plus every User column repeated
    // under a user_ prefix, which gives 42 placeholders.
    this.__insertionAdapterOfUserLogin = new EntityInsertionAdapter<UserLogin>(__db) {
      @Override
      public String createQuery() {
        // Compared with the User table, every User column here is shifted by one slot. For
        // example, nikAdmin sits in slot 22 in User but in slot 23 here, and kodeNormalisasi moves
        // from 41 to 42.
        return "INSERT OR REPLACE INTO `UserLogin`(`userId`,`user_userId`,`user_userIsSysAdmin`,`user_isCompAdmin`,`user_facebookId`,`user_googleId`,`user_userName`,`user_userEmail`,`user_userPhone`,`user_userPassword`,`user_userAboutMe`,`user_userCoverPhoto`,`user_userProfilePhoto`,`user_roleId`,`user_status`,`user_isBanned`,`user_addedDate`,`user_deviceToken`,`user_code`,`user_verifyTypes`,`user_addedDateStr`,`user_userNik`,`user_admin_access_nikAdmin`,`user_admin_access_telpAdmin`,`user_admin_access_isHelpdesk`,`user_admin_access_isAktif`,`user_admin_access_bagian`,`user_admin_access_jobdesk_kodeJobdesk`,`user_admin_access_jobdesk_jobdesk`,`user_admin_access_jobdesk_isEmployee`,`user_departement_kodeDepartemen`,`user_departement_deskripsi`,`user_departement_level`,`user_departement_parent`,`user_departement_tglAktif`,`user_departement_tglInaktif`,`user_departement_userEntry`,`user_departement_dateEntry`,`user_departement_userUpdate`,`user_departement_dateUpdate`,`user_departement_kodeJabatan`,`user_departement_kodeNormalisasi`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the outer userId first, then the nested User and its own nested objects, each group
      // nulled as a whole when its object is null.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        // Slot 1 is the UserLogin's own userId, a separate column from user_userId in slot 2. The
        // two can hold different values, and only slot 1 is used by the update's WHERE clause.
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        // The nested User is read once. If it is present, slots 2–42 take its fields with the +1
        // offset; if it is null, the else branch at the end nulls all 41 of them.
        final User _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, _tmpUser.userId);
          }
          if (_tmpUser.userIsSysAdmin == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpUser.userIsSysAdmin);
          }
          if (_tmpUser.isCompAdmin == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpUser.isCompAdmin);
          }
          if (_tmpUser.facebookId == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpUser.facebookId);
          }
          if (_tmpUser.googleId == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpUser.googleId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpUser.userName);
          }
          if (_tmpUser.userEmail == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUser.userEmail);
          }
          if (_tmpUser.userPhone == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.userPhone);
          }
          if (_tmpUser.userPassword == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.userPassword);
          }
          if (_tmpUser.userAboutMe == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.userAboutMe);
          }
          if (_tmpUser.userCoverPhoto == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.userCoverPhoto);
          }
          if (_tmpUser.userProfilePhoto == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.userProfilePhoto);
          }
          if (_tmpUser.roleId == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.roleId);
          }
          if (_tmpUser.status == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.status);
          }
          if (_tmpUser.isBanned == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.isBanned);
          }
          if (_tmpUser.addedDate == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.addedDate);
          }
          if (_tmpUser.deviceToken == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.deviceToken);
          }
          if (_tmpUser.code == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.code);
          }
          if (_tmpUser.verifyTypes == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.verifyTypes);
          }
          if (_tmpUser.addedDateStr == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpUser.addedDateStr);
          }
          if (_tmpUser.userNik == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpUser.userNik);
          }
          // The AdminAccess of the nested User uses slots 23–27, and its Jobdesk uses 28–30, each
          // one above the User-table position.
          final AdminAccess _tmpAdminAccess = _tmpUser.adminAccess;
          if (_tmpAdminAccess != null) {
            if (_tmpAdminAccess.nikAdmin == null) {
              stmt.bindNull(23);
            } else {
              stmt.bindString(23, _tmpAdminAccess.nikAdmin);
            }
            if (_tmpAdminAccess.telpAdmin == null) {
              stmt.bindNull(24);
            } else {
              stmt.bindString(24, _tmpAdminAccess.telpAdmin);
            }
            if (_tmpAdminAccess.isHelpdesk == null) {
              stmt.bindNull(25);
            } else {
              stmt.bindString(25, _tmpAdminAccess.isHelpdesk);
            }
            if (_tmpAdminAccess.isAktif == null) {
              stmt.bindNull(26);
            } else {
              stmt.bindString(26, _tmpAdminAccess.isAktif);
            }
            if (_tmpAdminAccess.bagian == null) {
              stmt.bindNull(27);
            } else {
              stmt.bindString(27, _tmpAdminAccess.bagian);
            }
            // The Jobdesk columns carry the longest prefix, user_admin_access_jobdesk_, because
            // they are three levels deep. They are nulled together when jobdesk is null.
            final Jobdesk _tmpJobdesk = _tmpAdminAccess.jobdesk;
            if (_tmpJobdesk != null) {
              if (_tmpJobdesk.kodeJobdesk == null) {
                stmt.bindNull(28);
              } else {
                stmt.bindString(28, _tmpJobdesk.kodeJobdesk);
              }
              if (_tmpJobdesk.jobdesk == null) {
                stmt.bindNull(29);
              } else {
                stmt.bindString(29, _tmpJobdesk.jobdesk);
              }
              if (_tmpJobdesk.isEmployee == null) {
                stmt.bindNull(30);
              } else {
                stmt.bindString(30, _tmpJobdesk.isEmployee);
              }
            } else {
              stmt.bindNull(28);
              stmt.bindNull(29);
              stmt.bindNull(30);
            }
          } else {
            stmt.bindNull(23);
            stmt.bindNull(24);
            stmt.bindNull(25);
            stmt.bindNull(26);
            stmt.bindNull(27);
            stmt.bindNull(28);
            stmt.bindNull(29);
            stmt.bindNull(30);
          }
          // The Departement of the nested User fills slots 31–42, the last twelve placeholders of
          // the statement.
          final Departement _tmpDepartement = _tmpUser.departement;
          if (_tmpDepartement != null) {
            if (_tmpDepartement.kodeDepartemen == null) {
              stmt.bindNull(31);
            } else {
              stmt.bindString(31, _tmpDepartement.kodeDepartemen);
            }
            if (_tmpDepartement.deskripsi == null) {
              stmt.bindNull(32);
            } else {
              stmt.bindString(32, _tmpDepartement.deskripsi);
            }
            if (_tmpDepartement.level == null) {
              stmt.bindNull(33);
            } else {
              stmt.bindString(33, _tmpDepartement.level);
            }
            if (_tmpDepartement.parent == null) {
              stmt.bindNull(34);
            } else {
              stmt.bindString(34, _tmpDepartement.parent);
            }
            if (_tmpDepartement.tglAktif == null) {
              stmt.bindNull(35);
            } else {
              stmt.bindString(35, _tmpDepartement.tglAktif);
            }
            if (_tmpDepartement.tglInaktif == null) {
              stmt.bindNull(36);
            } else {
              stmt.bindString(36, _tmpDepartement.tglInaktif);
            }
            if (_tmpDepartement.userEntry == null) {
              stmt.bindNull(37);
            } else {
              stmt.bindString(37, _tmpDepartement.userEntry);
            }
            if (_tmpDepartement.dateEntry == null) {
              stmt.bindNull(38);
            } else {
              stmt.bindString(38, _tmpDepartement.dateEntry);
            }
            if (_tmpDepartement.userUpdate == null) {
              stmt.bindNull(39);
            } else {
              stmt.bindString(39, _tmpDepartement.userUpdate);
            }
            if (_tmpDepartement.dateUpdate == null) {
              stmt.bindNull(40);
            } else {
              stmt.bindString(40, _tmpDepartement.dateUpdate);
            }
            if (_tmpDepartement.kodeJabatan == null) {
              stmt.bindNull(41);
            } else {
              stmt.bindString(41, _tmpDepartement.kodeJabatan);
            }
            if (_tmpDepartement.kodeNormalisasi == null) {
              stmt.bindNull(42);
            } else {
              stmt.bindString(42, _tmpDepartement.kodeNormalisasi);
            }
          } else {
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
          }
        } else {
          // With no User attached, all 41 user_ columns are NULL and only slot 1 holds data. The
          // UserLogin converter reads such a row back as a UserLogin whose user is null.
          stmt.bindNull(2);
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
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
        }
      }
    };
    // Update adapter for UserLogin. It rewrites the login's userId and the whole embedded User
    // copy in one statement.
    this.__updateAdapterOfUserLogin = new EntityDeletionOrUpdateAdapter<UserLogin>(__db) {
      @Override
      public String createQuery() {
        // 42 SET placeholders plus the WHERE placeholder make 43 in all. The row is found by the
        // outer userId, not by user_userId.
        return "UPDATE OR REPLACE `UserLogin` SET `userId` = ?,`user_userId` = ?,`user_userIsSysAdmin` = ?,`user_isCompAdmin` = ?,`user_facebookId` = ?,`user_googleId` = ?,`user_userName` = ?,`user_userEmail` = ?,`user_userPhone` = ?,`user_userPassword` = ?,`user_userAboutMe` = ?,`user_userCoverPhoto` = ?,`user_userProfilePhoto` = ?,`user_roleId` = ?,`user_status` = ?,`user_isBanned` = ?,`user_addedDate` = ?,`user_deviceToken` = ?,`user_code` = ?,`user_verifyTypes` = ?,`user_addedDateStr` = ?,`user_userNik` = ?,`user_admin_access_nikAdmin` = ?,`user_admin_access_telpAdmin` = ?,`user_admin_access_isHelpdesk` = ?,`user_admin_access_isAktif` = ?,`user_admin_access_bagian` = ?,`user_admin_access_jobdesk_kodeJobdesk` = ?,`user_admin_access_jobdesk_jobdesk` = ?,`user_admin_access_jobdesk_isEmployee` = ?,`user_departement_kodeDepartemen` = ?,`user_departement_deskripsi` = ?,`user_departement_level` = ?,`user_departement_parent` = ?,`user_departement_tglAktif` = ?,`user_departement_tglInaktif` = ?,`user_departement_userEntry` = ?,`user_departement_dateEntry` = ?,`user_departement_userUpdate` = ?,`user_departement_dateUpdate` = ?,`user_departement_kodeJabatan` = ?,`user_departement_kodeNormalisasi` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        // Slots 1–42 are bound exactly as in the UserLogin insert adapter. Only the extra slot 43
        // at the end differs.
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        // A null nested User nulls every user_ column in the stored row, so updating with user ==
        // null removes the saved user data while keeping the login row.
        final User _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, _tmpUser.userId);
          }
          if (_tmpUser.userIsSysAdmin == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpUser.userIsSysAdmin);
          }
          if (_tmpUser.isCompAdmin == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpUser.isCompAdmin);
          }
          if (_tmpUser.facebookId == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpUser.facebookId);
          }
          if (_tmpUser.googleId == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpUser.googleId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpUser.userName);
          }
          if (_tmpUser.userEmail == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUser.userEmail);
          }
          if (_tmpUser.userPhone == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.userPhone);
          }
          if (_tmpUser.userPassword == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.userPassword);
          }
          if (_tmpUser.userAboutMe == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.userAboutMe);
          }
          if (_tmpUser.userCoverPhoto == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.userCoverPhoto);
          }
          if (_tmpUser.userProfilePhoto == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.userProfilePhoto);
          }
          if (_tmpUser.roleId == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.roleId);
          }
          if (_tmpUser.status == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.status);
          }
          if (_tmpUser.isBanned == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.isBanned);
          }
          if (_tmpUser.addedDate == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.addedDate);
          }
          if (_tmpUser.deviceToken == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.deviceToken);
          }
          if (_tmpUser.code == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.code);
          }
          if (_tmpUser.verifyTypes == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.verifyTypes);
          }
          if (_tmpUser.addedDateStr == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpUser.addedDateStr);
          }
          if (_tmpUser.userNik == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpUser.userNik);
          }
          // The AdminAccess block again fills slots 23–30, including the three Jobdesk slots.
          final AdminAccess _tmpAdminAccess = _tmpUser.adminAccess;
          if (_tmpAdminAccess != null) {
            if (_tmpAdminAccess.nikAdmin == null) {
              stmt.bindNull(23);
            } else {
              stmt.bindString(23, _tmpAdminAccess.nikAdmin);
            }
            if (_tmpAdminAccess.telpAdmin == null) {
              stmt.bindNull(24);
            } else {
              stmt.bindString(24, _tmpAdminAccess.telpAdmin);
            }
            if (_tmpAdminAccess.isHelpdesk == null) {
              stmt.bindNull(25);
            } else {
              stmt.bindString(25, _tmpAdminAccess.isHelpdesk);
            }
            if (_tmpAdminAccess.isAktif == null) {
              stmt.bindNull(26);
            } else {
              stmt.bindString(26, _tmpAdminAccess.isAktif);
            }
            if (_tmpAdminAccess.bagian == null) {
              stmt.bindNull(27);
            } else {
              stmt.bindString(27, _tmpAdminAccess.bagian);
            }
            final Jobdesk _tmpJobdesk = _tmpAdminAccess.jobdesk;
            if (_tmpJobdesk != null) {
              if (_tmpJobdesk.kodeJobdesk == null) {
                stmt.bindNull(28);
              } else {
                stmt.bindString(28, _tmpJobdesk.kodeJobdesk);
              }
              if (_tmpJobdesk.jobdesk == null) {
                stmt.bindNull(29);
              } else {
                stmt.bindString(29, _tmpJobdesk.jobdesk);
              }
              if (_tmpJobdesk.isEmployee == null) {
                stmt.bindNull(30);
              } else {
                stmt.bindString(30, _tmpJobdesk.isEmployee);
              }
            } else {
              stmt.bindNull(28);
              stmt.bindNull(29);
              stmt.bindNull(30);
            }
          } else {
            stmt.bindNull(23);
            stmt.bindNull(24);
            stmt.bindNull(25);
            stmt.bindNull(26);
            stmt.bindNull(27);
            stmt.bindNull(28);
            stmt.bindNull(29);
            stmt.bindNull(30);
          }
          // The Departement block fills slots 31–42.
          final Departement _tmpDepartement = _tmpUser.departement;
          if (_tmpDepartement != null) {
            if (_tmpDepartement.kodeDepartemen == null) {
              stmt.bindNull(31);
            } else {
              stmt.bindString(31, _tmpDepartement.kodeDepartemen);
            }
            if (_tmpDepartement.deskripsi == null) {
              stmt.bindNull(32);
            } else {
              stmt.bindString(32, _tmpDepartement.deskripsi);
            }
            if (_tmpDepartement.level == null) {
              stmt.bindNull(33);
            } else {
              stmt.bindString(33, _tmpDepartement.level);
            }
            if (_tmpDepartement.parent == null) {
              stmt.bindNull(34);
            } else {
              stmt.bindString(34, _tmpDepartement.parent);
            }
            if (_tmpDepartement.tglAktif == null) {
              stmt.bindNull(35);
            } else {
              stmt.bindString(35, _tmpDepartement.tglAktif);
            }
            if (_tmpDepartement.tglInaktif == null) {
              stmt.bindNull(36);
            } else {
              stmt.bindString(36, _tmpDepartement.tglInaktif);
            }
            if (_tmpDepartement.userEntry == null) {
              stmt.bindNull(37);
            } else {
              stmt.bindString(37, _tmpDepartement.userEntry);
            }
            if (_tmpDepartement.dateEntry == null) {
              stmt.bindNull(38);
            } else {
              stmt.bindString(38, _tmpDepartement.dateEntry);
            }
            if (_tmpDepartement.userUpdate == null) {
              stmt.bindNull(39);
            } else {
              stmt.bindString(39, _tmpDepartement.userUpdate);
            }
            if (_tmpDepartement.dateUpdate == null) {
              stmt.bindNull(40);
            } else {
              stmt.bindString(40, _tmpDepartement.dateUpdate);
            }
            if (_tmpDepartement.kodeJabatan == null) {
              stmt.bindNull(41);
            } else {
              stmt.bindString(41, _tmpDepartement.kodeJabatan);
            }
            if (_tmpDepartement.kodeNormalisasi == null) {
              stmt.bindNull(42);
            } else {
              stmt.bindString(42, _tmpDepartement.kodeNormalisasi);
            }
          } else {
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
          }
        } else {
          // All 41 user_ slots are nulled when the login has no User, the same as in the insert
          // adapter.
          stmt.bindNull(2);
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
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
        }
        // Slot 43 drives `WHERE userId = ?` from the login's own userId. A null value matches no
        // row, so the update then changes nothing.
        if (value.userId == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.userId);
        }
      }
    };
    // Holds a statement with no parameters, so nothing needs binding. Running it removes every row
    // of UserLogin, not just one user's row.
    this.__preparedStmtOfDeleteUserLogin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserLogin";
        return _query;
      }
    };
  }

  // Returns LiveData holding the User whose userId matches, or null when there is none. The query
  // runs again after each change to the User table while the LiveData is observed.
  @Override
  public LiveData<User> getUserData(final String userId) {
    final String _sql = "SELECT * FROM User WHERE userId = ?";
    // Takes a query object with one argument slot from Room's pool. The same object is reused for
    // every re-run of the callable, so its binding is set only once, here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Because `userId = NULL` is never true, the LiveData then
    // always delivers null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Registers the callable against the "User" table. The false flag means the query is not
    // wrapped in a transaction. Room computes the value off the main thread and pushes it to
    // observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        // Runs the shared, already-bound statement on each refresh. The finally block closes every
        // cursor this opens.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final User _result;
          // Only the first matching row is converted. Extra rows with the same userId, if there
          // are any, are ignored.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comPrirezaSitrsaiViewobjectUser(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when conversion throws, for example when a
          // column is missing from the result.
          _cursor.close();
        }
      }

      // The pooled query is returned only when the callable itself is garbage-collected. It must
      // stay alive for as long as the LiveData may re-run it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData holding every User row, refreshed on any change to the User table. An empty
  // table yields an empty list, never null.
  @Override
  public LiveData<List<User>> getAll() {
    final String _sql = "SELECT * FROM User";
    // Zero argument slots, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // The list is presized to the row count, and each row is converted in cursor order. No
          // sorting is applied because the SQL has no ORDER BY.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            _item = __entityCursorConverter_comPrirezaSitrsaiViewobjectUser(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData holding the UserLogin for the given outer userId, or null when there is none.
  // It observes the UserLogin table only, so changes to User do not trigger it.
  @Override
  public LiveData<UserLogin> getUserLoginData(final String userId) {
    final String _sql = "SELECT * FROM UserLogin WHERE userId = ?";
    // One slot for the userId placeholder. As in getUserData, a null id binds NULL and matches
    // nothing.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserLogin"}, false, new Callable<UserLogin>() {
      @Override
      public UserLogin call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final UserLogin _result;
          // Converts only the first row. The converter decides separately whether the embedded
          // User is null.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comPrirezaSitrsaiViewobjectUserLogin(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData holding all UserLogin rows, refreshed on any change to UserLogin. The
  // no-argument overload sits beside the keyed one above.
  @Override
  public LiveData<List<UserLogin>> getUserLoginData() {
    final String _sql = "SELECT * FROM UserLogin";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserLogin"}, false, new Callable<List<UserLogin>>() {
      @Override
      public List<UserLogin> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Builds one UserLogin per row. Rows whose user_ columns are all NULL yield entries
          // whose user is null.
          final List<UserLogin> _result = new ArrayList<UserLogin>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserLogin _item;
            _item = __entityCursorConverter_comPrirezaSitrsaiViewobjectUserLogin(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Inserts or replaces one User inside its own transaction. Observers of the User table are
  // notified only after the commit.
  @Override
  public void insert(final User user) {
    // Room check that refuses a blocking DAO call made while a coroutine-based (suspending)
    // transaction is active, since the two must not be mixed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(user);
      // Marking success before endTransaction makes the write commit. If the adapter throws, this
      // line is skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces one UserLogin row, with its embedded User columns, inside a transaction.
  @Override
  public void insert(final UserLogin user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserLogin.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the User row whose userId matches user.userId. If no row matches, it completes without
  // error and changes nothing.
  @Override
  public void update(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() returns the number of affected rows, which is dropped here, so callers cannot
      // tell whether a row was actually updated.
      __updateAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the UserLogin row matching the outer userId, rewriting its embedded User columns too.
  @Override
  public void update(final UserLogin user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserLogin.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces every User in the list under one transaction. If any row fails, none of
  // the list is kept. An empty list commits an empty transaction.
  @Override
  public void insertAll(final List<User> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one bound statement for each item in turn rather than preparing the SQL
      // once per row.
      __insertionAdapterOfUser.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every UserLogin row in one transaction. Observers of UserLogin then receive an empty
  // list, or null for a keyed lookup.
  @Override
  public void deleteUserLogin() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released only after it
    // ends, so it stays checked out for the whole delete.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserLogin.acquire();
    __db.beginTransaction();
    try {
      // The returned count of deleted rows is not used; the method returns nothing whether the
      // table had rows or not.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally after endTransaction, so the shared statement is handed back even when
      // the delete throws.
      __preparedStmtOfDeleteUserLogin.release(_stmt);
    }
  }

  // Rebuilds one User from the cursor's current row. Column positions are looked up by name on
  // each call, so the result must contain all 41 User columns but may have them in any order.
  private User __entityCursorConverter_comPrirezaSitrsaiViewobjectUser(Cursor cursor) {
    // getColumnIndexOrThrow raises an exception when a name is absent. A query that selects fewer
    // columns than `SELECT *` therefore fails here instead of producing a partial User.
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
    final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "userIsSysAdmin");
    final int _cursorIndexOfIsCompAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "isCompAdmin");
    final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(cursor, "facebookId");
    final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(cursor, "googleId");
    final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
    final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(cursor, "userEmail");
    final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(cursor, "userPhone");
    final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(cursor, "userPassword");
    final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(cursor, "userAboutMe");
    final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(cursor, "userCoverPhoto");
    final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(cursor, "userProfilePhoto");
    final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(cursor, "roleId");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
    final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(cursor, "isBanned");
    final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "addedDate");
    final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(cursor, "deviceToken");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
    final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(cursor, "verifyTypes");
    final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(cursor, "addedDateStr");
    final int _cursorIndexOfUserNik = CursorUtil.getColumnIndexOrThrow(cursor, "userNik");
    final int _cursorIndexOfNikAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "admin_access_nikAdmin");
    final int _cursorIndexOfTelpAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "admin_access_telpAdmin");
    final int _cursorIndexOfIsHelpdesk = CursorUtil.getColumnIndexOrThrow(cursor, "admin_access_isHelpdesk");
    final int _cursorIndexOfIsAktif = CursorUtil.getColumnIndexOrThrow(cursor, "admin_access_isAktif");
    final int _cursorIndexOfBagian = CursorUtil.getColumnIndexOrThrow(cursor, "admin_access_bagian");
    final int _cursorIndexOfKodeJobdesk = CursorUtil.getColumnIndexOrThrow(cursor, "admin_access_jobdesk_kodeJobdesk");
    final int _cursorIndexOfJobdesk = CursorUtil.getColumnIndexOrThrow(cursor, "admin_access_jobdesk_jobdesk");
    final int _cursorIndexOfIsEmployee = CursorUtil.getColumnIndexOrThrow(cursor, "admin_access_jobdesk_isEmployee");
    final int _cursorIndexOfKodeDepartemen = CursorUtil.getColumnIndexOrThrow(cursor, "departement_kodeDepartemen");
    final int _cursorIndexOfDeskripsi = CursorUtil.getColumnIndexOrThrow(cursor, "departement_deskripsi");
    final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(cursor, "departement_level");
    final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(cursor, "departement_parent");
    final int _cursorIndexOfTglAktif = CursorUtil.getColumnIndexOrThrow(cursor, "departement_tglAktif");
    final int _cursorIndexOfTglInaktif = CursorUtil.getColumnIndexOrThrow(cursor, "departement_tglInaktif");
    final int _cursorIndexOfUserEntry = CursorUtil.getColumnIndexOrThrow(cursor, "departement_userEntry");
    final int _cursorIndexOfDateEntry = CursorUtil.getColumnIndexOrThrow(cursor, "departement_dateEntry");
    final int _cursorIndexOfUserUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "departement_userUpdate");
    final int _cursorIndexOfDateUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "departement_dateUpdate");
    final int _cursorIndexOfKodeJabatan = CursorUtil.getColumnIndexOrThrow(cursor, "departement_kodeJabatan");
    final int _cursorIndexOfKodeNormalisasi = CursorUtil.getColumnIndexOrThrow(cursor, "departement_kodeNormalisasi");
    // Each plain field is read with getString, which yields null for an SQL NULL. This mirrors the
    // bindNull calls in the adapters.
    final User _entity;
    final String _tmpUserId;
    _tmpUserId = cursor.getString(_cursorIndexOfUserId);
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
    final String _tmpStatus;
    _tmpStatus = cursor.getString(_cursorIndexOfStatus);
    final String _tmpIsBanned;
    _tmpIsBanned = cursor.getString(_cursorIndexOfIsBanned);
    final String _tmpAddedDate;
    _tmpAddedDate = cursor.getString(_cursorIndexOfAddedDate);
    final String _tmpDeviceToken;
    _tmpDeviceToken = cursor.getString(_cursorIndexOfDeviceToken);
    final String _tmpCode;
    _tmpCode = cursor.getString(_cursorIndexOfCode);
    final String _tmpVerifyTypes;
    _tmpVerifyTypes = cursor.getString(_cursorIndexOfVerifyTypes);
    final String _tmpAddedDateStr;
    _tmpAddedDateStr = cursor.getString(_cursorIndexOfAddedDateStr);
    final String _tmpUserNik;
    _tmpUserNik = cursor.getString(_cursorIndexOfUserNik);
    // AdminAccess is rebuilt only if at least one of its eight columns, its Jobdesk columns
    // included, is non-NULL. The Jobdesk columns count because a non-null AdminAccess may hold
    // nothing but a Jobdesk.
    final AdminAccess _tmpAdminAccess;
    // Example: a User saved with an AdminAccess whose five fields and jobdesk are all null was
    // written as eight NULLs, so it reads back with adminAccess == null rather than as an empty
    // object.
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
      // Jobdesk follows the same rule on its three columns alone. An AdminAccess with values but
      // no jobdesk data gets jobdesk == null.
      if (! (cursor.isNull(_cursorIndexOfKodeJobdesk) && cursor.isNull(_cursorIndexOfJobdesk) && cursor.isNull(_cursorIndexOfIsEmployee))) {
        final String _tmpKodeJobdesk;
        _tmpKodeJobdesk = cursor.getString(_cursorIndexOfKodeJobdesk);
        final String _tmpJobdesk_1;
        _tmpJobdesk_1 = cursor.getString(_cursorIndexOfJobdesk);
        final String _tmpIsEmployee;
        _tmpIsEmployee = cursor.getString(_cursorIndexOfIsEmployee);
        _tmpJobdesk = new Jobdesk(_tmpKodeJobdesk,_tmpJobdesk_1,_tmpIsEmployee);
      } else {
        _tmpJobdesk = null;
      }
      // The argument order has to match the AdminAccess constructor; it follows the column order
      // nikAdmin, telpAdmin, isHelpdesk, isAktif, bagian, jobdesk.
      _tmpAdminAccess = new AdminAccess(_tmpNikAdmin,_tmpTelpAdmin,_tmpIsHelpdesk,_tmpIsAktif,_tmpBagian,_tmpJobdesk);
    } else {
      _tmpAdminAccess = null;
    }
    // Departement is null when all twelve departement_ columns are NULL. Otherwise it is built
    // with any NULL fields left as null Strings.
    final Departement _tmpDepartement;
    if (! (cursor.isNull(_cursorIndexOfKodeDepartemen) && cursor.isNull(_cursorIndexOfDeskripsi) && cursor.isNull(_cursorIndexOfLevel) && cursor.isNull(_cursorIndexOfParent) && cursor.isNull(_cursorIndexOfTglAktif) && cursor.isNull(_cursorIndexOfTglInaktif) && cursor.isNull(_cursorIndexOfUserEntry) && cursor.isNull(_cursorIndexOfDateEntry) && cursor.isNull(_cursorIndexOfUserUpdate) && cursor.isNull(_cursorIndexOfDateUpdate) && cursor.isNull(_cursorIndexOfKodeJabatan) && cursor.isNull(_cursorIndexOfKodeNormalisasi))) {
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
      final String _tmpUserUpdate;
      _tmpUserUpdate = cursor.getString(_cursorIndexOfUserUpdate);
      final String _tmpDateUpdate;
      _tmpDateUpdate = cursor.getString(_cursorIndexOfDateUpdate);
      final String _tmpKodeJabatan;
      _tmpKodeJabatan = cursor.getString(_cursorIndexOfKodeJabatan);
      final String _tmpKodeNormalisasi;
      _tmpKodeNormalisasi = cursor.getString(_cursorIndexOfKodeNormalisasi);
      // The twelve values are passed in the same order the binders use for slots 30–41. Reordering
      // the Departement constructor parameters would silently mix these fields.
      _tmpDepartement = new Departement(_tmpKodeDepartemen,_tmpDeskripsi,_tmpLevel,_tmpParent,_tmpTglAktif,_tmpTglInaktif,_tmpUserEntry,_tmpDateEntry,_tmpUserUpdate,_tmpDateUpdate,_tmpKodeJabatan,_tmpKodeNormalisasi);
    } else {
      _tmpDepartement = null;
    }
    // The User is assembled only after both embedded objects are decided. Its 23 arguments follow
    // the field order of the insert column list.
    _entity = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsCompAdmin,_tmpFacebookId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus,_tmpIsBanned,_tmpAddedDate,_tmpDeviceToken,_tmpCode,_tmpVerifyTypes,_tmpAddedDateStr,_tmpUserNik,_tmpAdminAccess,_tmpDepartement);
    return _entity;
  }

  // Rebuilds one UserLogin from the cursor's current row, reading the outer userId plus every
  // user_-prefixed column of the embedded User.
  private UserLogin __entityCursorConverter_comPrirezaSitrsaiViewobjectUserLogin(Cursor cursor) {
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
    // The _1 suffix separates the embedded User's user_userId column from the login's own userId
    // column, which was looked up first.
    final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(cursor, "user_userId");
    final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "user_userIsSysAdmin");
    final int _cursorIndexOfIsCompAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "user_isCompAdmin");
    final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(cursor, "user_facebookId");
    final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(cursor, "user_googleId");
    final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "user_userName");
    final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(cursor, "user_userEmail");
    final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(cursor, "user_userPhone");
    final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(cursor, "user_userPassword");
    final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(cursor, "user_userAboutMe");
    final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(cursor, "user_userCoverPhoto");
    final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(cursor, "user_userProfilePhoto");
    final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(cursor, "user_roleId");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "user_status");
    final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(cursor, "user_isBanned");
    final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "user_addedDate");
    final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(cursor, "user_deviceToken");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "user_code");
    final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(cursor, "user_verifyTypes");
    final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(cursor, "user_addedDateStr");
    final int _cursorIndexOfUserNik = CursorUtil.getColumnIndexOrThrow(cursor, "user_userNik");
    final int _cursorIndexOfNikAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_nikAdmin");
    final int _cursorIndexOfTelpAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_telpAdmin");
    final int _cursorIndexOfIsHelpdesk = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_isHelpdesk");
    final int _cursorIndexOfIsAktif = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_isAktif");
    final int _cursorIndexOfBagian = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_bagian");
    final int _cursorIndexOfKodeJobdesk = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_jobdesk_kodeJobdesk");
    final int _cursorIndexOfJobdesk = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_jobdesk_jobdesk");
    final int _cursorIndexOfIsEmployee = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_jobdesk_isEmployee");
    final int _cursorIndexOfKodeDepartemen = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_kodeDepartemen");
    final int _cursorIndexOfDeskripsi = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_deskripsi");
    final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_level");
    final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_parent");
    final int _cursorIndexOfTglAktif = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_tglAktif");
    final int _cursorIndexOfTglInaktif = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_tglInaktif");
    final int _cursorIndexOfUserEntry = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_userEntry");
    final int _cursorIndexOfDateEntry = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_dateEntry");
    final int _cursorIndexOfUserUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_userUpdate");
    final int _cursorIndexOfDateUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_dateUpdate");
    final int _cursorIndexOfKodeJabatan = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_kodeJabatan");
    final int _cursorIndexOfKodeNormalisasi = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_kodeNormalisasi");
    final UserLogin _entity;
    final String _tmpUserId;
    // The outer userId is always read, even when the embedded User turns out to be null.
    _tmpUserId = cursor.getString(_cursorIndexOfUserId);
    final User _tmpUser;
    // The embedded User is null only when all 41 user_ columns are NULL. For example, a UserLogin
    // stored with only userId set round-trips as a login whose user is null.
    if (! (cursor.isNull(_cursorIndexOfUserId_1) && cursor.isNull(_cursorIndexOfUserIsSysAdmin) && cursor.isNull(_cursorIndexOfIsCompAdmin) && cursor.isNull(_cursorIndexOfFacebookId) && cursor.isNull(_cursorIndexOfGoogleId) && cursor.isNull(_cursorIndexOfUserName) && cursor.isNull(_cursorIndexOfUserEmail) && cursor.isNull(_cursorIndexOfUserPhone) && cursor.isNull(_cursorIndexOfUserPassword) && cursor.isNull(_cursorIndexOfUserAboutMe) && cursor.isNull(_cursorIndexOfUserCoverPhoto) && cursor.isNull(_cursorIndexOfUserProfilePhoto) && cursor.isNull(_cursorIndexOfRoleId) && cursor.isNull(_cursorIndexOfStatus) && cursor.isNull(_cursorIndexOfIsBanned) && cursor.isNull(_cursorIndexOfAddedDate) && cursor.isNull(_cursorIndexOfDeviceToken) && cursor.isNull(_cursorIndexOfCode) && cursor.isNull(_cursorIndexOfVerifyTypes) && cursor.isNull(_cursorIndexOfAddedDateStr) && cursor.isNull(_cursorIndexOfUserNik) && cursor.isNull(_cursorIndexOfNikAdmin) && cursor.isNull(_cursorIndexOfTelpAdmin) && cursor.isNull(_cursorIndexOfIsHelpdesk) && cursor.isNull(_cursorIndexOfIsAktif) && cursor.isNull(_cursorIndexOfBagian) && cursor.isNull(_cursorIndexOfKodeJobdesk) && cursor.isNull(_cursorIndexOfJobdesk) && cursor.isNull(_cursorIndexOfIsEmployee) && cursor.isNull(_cursorIndexOfKodeDepartemen) && cursor.isNull(_cursorIndexOfDeskripsi) && cursor.isNull(_cursorIndexOfLevel) && cursor.isNull(_cursorIndexOfParent) && cursor.isNull(_cursorIndexOfTglAktif) && cursor.isNull(_cursorIndexOfTglInaktif) && cursor.isNull(_cursorIndexOfUserEntry) && cursor.isNull(_cursorIndexOfDateEntry) && cursor.isNull(_cursorIndexOfUserUpdate) && cursor.isNull(_cursorIndexOfDateUpdate) && cursor.isNull(_cursorIndexOfKodeJabatan) && cursor.isNull(_cursorIndexOfKodeNormalisasi))) {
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
      final String _tmpStatus;
      _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      final String _tmpIsBanned;
      _tmpIsBanned = cursor.getString(_cursorIndexOfIsBanned);
      final String _tmpAddedDate;
      _tmpAddedDate = cursor.getString(_cursorIndexOfAddedDate);
      final String _tmpDeviceToken;
      _tmpDeviceToken = cursor.getString(_cursorIndexOfDeviceToken);
      final String _tmpCode;
      _tmpCode = cursor.getString(_cursorIndexOfCode);
      final String _tmpVerifyTypes;
      _tmpVerifyTypes = cursor.getString(_cursorIndexOfVerifyTypes);
      final String _tmpAddedDateStr;
      _tmpAddedDateStr = cursor.getString(_cursorIndexOfAddedDateStr);
      final String _tmpUserNik;
      _tmpUserNik = cursor.getString(_cursorIndexOfUserNik);
      final AdminAccess _tmpAdminAccess;
      // The same all-NULL test as in the User converter, applied to the user_admin_access_
      // columns.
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
        // Jobdesk becomes null when its three user_admin_access_jobdesk_ columns are all NULL.
        if (! (cursor.isNull(_cursorIndexOfKodeJobdesk) && cursor.isNull(_cursorIndexOfJobdesk) && cursor.isNull(_cursorIndexOfIsEmployee))) {
          final String _tmpKodeJobdesk;
          _tmpKodeJobdesk = cursor.getString(_cursorIndexOfKodeJobdesk);
          final String _tmpJobdesk_1;
          _tmpJobdesk_1 = cursor.getString(_cursorIndexOfJobdesk);
          final String _tmpIsEmployee;
          _tmpIsEmployee = cursor.getString(_cursorIndexOfIsEmployee);
          _tmpJobdesk = new Jobdesk(_tmpKodeJobdesk,_tmpJobdesk_1,_tmpIsEmployee);
        } else {
          _tmpJobdesk = null;
        }
        _tmpAdminAccess = new AdminAccess(_tmpNikAdmin,_tmpTelpAdmin,_tmpIsHelpdesk,_tmpIsAktif,_tmpBagian,_tmpJobdesk);
      } else {
        _tmpAdminAccess = null;
      }
      final Departement _tmpDepartement;
      // Departement becomes null when all twelve user_departement_ columns are NULL.
      if (! (cursor.isNull(_cursorIndexOfKodeDepartemen) && cursor.isNull(_cursorIndexOfDeskripsi) && cursor.isNull(_cursorIndexOfLevel) && cursor.isNull(_cursorIndexOfParent) && cursor.isNull(_cursorIndexOfTglAktif) && cursor.isNull(_cursorIndexOfTglInaktif) && cursor.isNull(_cursorIndexOfUserEntry) && cursor.isNull(_cursorIndexOfDateEntry) && cursor.isNull(_cursorIndexOfUserUpdate) && cursor.isNull(_cursorIndexOfDateUpdate) && cursor.isNull(_cursorIndexOfKodeJabatan) && cursor.isNull(_cursorIndexOfKodeNormalisasi))) {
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
        final String _tmpUserUpdate;
        _tmpUserUpdate = cursor.getString(_cursorIndexOfUserUpdate);
        final String _tmpDateUpdate;
        _tmpDateUpdate = cursor.getString(_cursorIndexOfDateUpdate);
        final String _tmpKodeJabatan;
        _tmpKodeJabatan = cursor.getString(_cursorIndexOfKodeJabatan);
        final String _tmpKodeNormalisasi;
        _tmpKodeNormalisasi = cursor.getString(_cursorIndexOfKodeNormalisasi);
        _tmpDepartement = new Departement(_tmpKodeDepartemen,_tmpDeskripsi,_tmpLevel,_tmpParent,_tmpTglAktif,_tmpTglInaktif,_tmpUserEntry,_tmpDateEntry,_tmpUserUpdate,_tmpDateUpdate,_tmpKodeJabatan,_tmpKodeNormalisasi);
      } else {
        _tmpDepartement = null;
      }
      // Built from _tmpUserId_1, the user_userId value, not the outer login id, so the embedded
      // User keeps its own stored id.
      _tmpUser = new User(_tmpUserId_1,_tmpUserIsSysAdmin,_tmpIsCompAdmin,_tmpFacebookId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus,_tmpIsBanned,_tmpAddedDate,_tmpDeviceToken,_tmpCode,_tmpVerifyTypes,_tmpAddedDateStr,_tmpUserNik,_tmpAdminAccess,_tmpDepartement);
    } else {
      _tmpUser = null;
    }
    // Combines the outer id and the possibly-null User. No value checks are made, so a row with
    // NULL userId gives a UserLogin with a null id.
    _entity = new UserLogin(_tmpUserId,_tmpUser);
    return _entity;
  }
}
