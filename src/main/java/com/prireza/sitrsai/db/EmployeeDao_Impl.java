/*
 * Stores Employee objects in one SQLite table through Room. Each Employee is flattened with its
 * nested departement and user into sixty prefixed columns, and the user part includes the user's
 * admin access, jobdesk and own departement. Writes use statement adapters and shared statements
 * that the constructor builds once, and each write runs in its own transaction on the shared
 * RoomDatabase. List and by-id reads return LiveData that runs its query again whenever the
 * Employee table changes, while the max query runs once on the calling thread. Every read rebuilds
 * objects through one private cursor converter, which creates a nested object only when at least
 * one of its columns is non-null.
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
import com.prireza.sitrsai.viewobject.Employee;
import com.prireza.sitrsai.viewobject.Jobdesk;
import com.prireza.sitrsai.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Unchecked and deprecation warnings are suppressed for the whole class. One instance serves every
 * caller: the four write helpers held in the fields below are created once and reused by every
 * insert, update and delete. The delete methods take a statement from a helper and hand it back
 * around each use.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EmployeeDao_Impl implements EmployeeDao {
  // Every query, statement and transaction in this class runs against this database. Its
  // invalidation tracker also drives the LiveData reads, so a write made here is what wakes those
  // observers.
  private final RoomDatabase __db;

  // Writes whole Employee objects with INSERT OR REPLACE. Both insert and insertAllEmployeeList
  // use it, so a change to its column list or bind order affects single and batch inserts alike.
  private final EntityInsertionAdapter<Employee> __insertionAdapterOfEmployee;

  // Rewrites all sixty columns of the row whose nik matches the Employee passed to update,
  // including the nik column itself.
  private final EntityDeletionOrUpdateAdapter<Employee> __updateAdapterOfEmployee;

  // Takes no argument and empties the Employee table; its SQL comes from the createQuery override
  // in the constructor.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllEmployeeList;

  // Takes one argument, the nik of the row to remove, which deleteEmployeeById binds before each
  // run.
  private final SharedSQLiteStatement __preparedStmtOfDeleteEmployeeById;

  // Builds all four write helpers up front from the given database. Nothing here touches the table
  // yet; each helper only supplies its SQL text when it is first used.
  public EmployeeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmployee = new EntityInsertionAdapter<Employee>(__db) {
      @Override
      public String createQuery() {
        // The sixty columns here map in order to placeholders 1 to 60, which bind() fills. 1-7 are
        // Employee's own fields, 8-19 its departement, 20-40 the user, 41-45 the user's admin
        // access, 46-48 the jobdesk and 49-60 the user's departement. Inserting or moving a column
        // means renumbering every bind call after it. OR REPLACE means a row that clashes on a key
        // or unique constraint is deleted and this one is written in its place.
        return "INSERT OR REPLACE INTO `Employee`(`nik`,`name`,`signDate`,`resignDate`,`sysdate`,`userUpdate`,`personId`,`departement_kodeDepartemen`,`departement_deskripsi`,`departement_level`,`departement_parent`,`departement_tglAktif`,`departement_tglInaktif`,`departement_userEntry`,`departement_dateEntry`,`departement_userUpdate`,`departement_dateUpdate`,`departement_kodeJabatan`,`departement_kodeNormalisasi`,`user_userId`,`user_userIsSysAdmin`,`user_isCompAdmin`,`user_facebookId`,`user_googleId`,`user_userName`,`user_userEmail`,`user_userPhone`,`user_userPassword`,`user_userAboutMe`,`user_userCoverPhoto`,`user_userProfilePhoto`,`user_roleId`,`user_status`,`user_isBanned`,`user_addedDate`,`user_deviceToken`,`user_code`,`user_verifyTypes`,`user_addedDateStr`,`user_userNik`,`user_admin_access_nikAdmin`,`user_admin_access_telpAdmin`,`user_admin_access_isHelpdesk`,`user_admin_access_isAktif`,`user_admin_access_bagian`,`user_admin_access_jobdesk_kodeJobdesk`,`user_admin_access_jobdesk_jobdesk`,`user_admin_access_jobdesk_isEmployee`,`user_departement_kodeDepartemen`,`user_departement_deskripsi`,`user_departement_level`,`user_departement_parent`,`user_departement_tglAktif`,`user_departement_tglInaktif`,`user_departement_userEntry`,`user_departement_dateEntry`,`user_departement_userUpdate`,`user_departement_dateUpdate`,`user_departement_kodeJabatan`,`user_departement_kodeNormalisasi`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all sixty placeholders from one Employee. Each String field is bound as text, or as
      // SQL NULL when it is null. Every slot is set on every call, so when the same statement
      // serves several Employees in a batch insert, no value from the previous Employee carries
      // over into the next row.
      @Override
      public void bind(SupportSQLiteStatement stmt, Employee value) {
        if (value.nik == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.nik);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.signDate == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.signDate);
        }
        if (value.resignDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.resignDate);
        }
        if (value.sysdate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.sysdate);
        }
        if (value.userUpdate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.userUpdate);
        }
        if (value.personId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.personId);
        }
        // The departement reference is read once into a local, so the null test and the twelve
        // field reads below all see the same object.
        final Departement _tmpDepartement = value.departement;
        if (_tmpDepartement != null) {
          if (_tmpDepartement.kodeDepartemen == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpDepartement.kodeDepartemen);
          }
          if (_tmpDepartement.deskripsi == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpDepartement.deskripsi);
          }
          if (_tmpDepartement.level == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDepartement.level);
          }
          if (_tmpDepartement.parent == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDepartement.parent);
          }
          if (_tmpDepartement.tglAktif == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDepartement.tglAktif);
          }
          if (_tmpDepartement.tglInaktif == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDepartement.tglInaktif);
          }
          if (_tmpDepartement.userEntry == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDepartement.userEntry);
          }
          if (_tmpDepartement.dateEntry == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDepartement.dateEntry);
          }
          if (_tmpDepartement.userUpdate == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDepartement.userUpdate);
          }
          if (_tmpDepartement.dateUpdate == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDepartement.dateUpdate);
          }
          if (_tmpDepartement.kodeJabatan == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDepartement.kodeJabatan);
          }
          if (_tmpDepartement.kodeNormalisasi == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDepartement.kodeNormalisasi);
          }
        } else {
          // With no departement, placeholders 8-19 are all NULL, and the converter reads twelve
          // NULL columns back as a null departement. The reverse also holds: a Departement whose
          // twelve fields are all null is stored exactly the same way and comes back as null, not
          // as an empty object.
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
        }
        // The user reference is captured once. Its admin access, jobdesk and departement are
        // reached only through it, so all 41 of placeholders 20-60 depend on this one null test.
        final User _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.userId);
          }
          if (_tmpUser.userIsSysAdmin == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpUser.userIsSysAdmin);
          }
          if (_tmpUser.isCompAdmin == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpUser.isCompAdmin);
          }
          if (_tmpUser.facebookId == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpUser.facebookId);
          }
          if (_tmpUser.googleId == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpUser.googleId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpUser.userName);
          }
          if (_tmpUser.userEmail == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpUser.userEmail);
          }
          if (_tmpUser.userPhone == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpUser.userPhone);
          }
          if (_tmpUser.userPassword == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpUser.userPassword);
          }
          if (_tmpUser.userAboutMe == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpUser.userAboutMe);
          }
          if (_tmpUser.userCoverPhoto == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpUser.userCoverPhoto);
          }
          if (_tmpUser.userProfilePhoto == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpUser.userProfilePhoto);
          }
          if (_tmpUser.roleId == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpUser.roleId);
          }
          if (_tmpUser.status == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpUser.status);
          }
          if (_tmpUser.isBanned == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpUser.isBanned);
          }
          if (_tmpUser.addedDate == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpUser.addedDate);
          }
          if (_tmpUser.deviceToken == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpUser.deviceToken);
          }
          if (_tmpUser.code == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpUser.code);
          }
          if (_tmpUser.verifyTypes == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpUser.verifyTypes);
          }
          if (_tmpUser.addedDateStr == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpUser.addedDateStr);
          }
          if (_tmpUser.userNik == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpUser.userNik);
          }
          // Admin access sits one level below the user and its jobdesk one level below that. That
          // is why their columns carry the user_admin_access_ and user_admin_access_jobdesk_
          // prefixes, and why the jobdesk test below runs only when admin access exists.
          final AdminAccess _tmpAdminAccess = _tmpUser.adminAccess;
          if (_tmpAdminAccess != null) {
            if (_tmpAdminAccess.nikAdmin == null) {
              stmt.bindNull(41);
            } else {
              stmt.bindString(41, _tmpAdminAccess.nikAdmin);
            }
            if (_tmpAdminAccess.telpAdmin == null) {
              stmt.bindNull(42);
            } else {
              stmt.bindString(42, _tmpAdminAccess.telpAdmin);
            }
            if (_tmpAdminAccess.isHelpdesk == null) {
              stmt.bindNull(43);
            } else {
              stmt.bindString(43, _tmpAdminAccess.isHelpdesk);
            }
            if (_tmpAdminAccess.isAktif == null) {
              stmt.bindNull(44);
            } else {
              stmt.bindString(44, _tmpAdminAccess.isAktif);
            }
            if (_tmpAdminAccess.bagian == null) {
              stmt.bindNull(45);
            } else {
              stmt.bindString(45, _tmpAdminAccess.bagian);
            }
            final Jobdesk _tmpJobdesk = _tmpAdminAccess.jobdesk;
            if (_tmpJobdesk != null) {
              if (_tmpJobdesk.kodeJobdesk == null) {
                stmt.bindNull(46);
              } else {
                stmt.bindString(46, _tmpJobdesk.kodeJobdesk);
              }
              if (_tmpJobdesk.jobdesk == null) {
                stmt.bindNull(47);
              } else {
                stmt.bindString(47, _tmpJobdesk.jobdesk);
              }
              if (_tmpJobdesk.isEmployee == null) {
                stmt.bindNull(48);
              } else {
                stmt.bindString(48, _tmpJobdesk.isEmployee);
              }
            } else {
              // Admin access without a jobdesk blanks only 46-48. On reading, admin access still
              // comes back as an object if any of 41-45 holds a value, with a null jobdesk.
              stmt.bindNull(46);
              stmt.bindNull(47);
              stmt.bindNull(48);
            }
          } else {
            // No admin access also means no jobdesk, so all eight columns 41-48 go NULL together.
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
          }
          // The user's own departement is a different object from the employee's departement at
          // 8-19. It goes into its own twelve user_departement_ columns, 49-60, and the two are
          // never merged or compared.
          final Departement _tmpDepartement_1 = _tmpUser.departement;
          if (_tmpDepartement_1 != null) {
            if (_tmpDepartement_1.kodeDepartemen == null) {
              stmt.bindNull(49);
            } else {
              stmt.bindString(49, _tmpDepartement_1.kodeDepartemen);
            }
            if (_tmpDepartement_1.deskripsi == null) {
              stmt.bindNull(50);
            } else {
              stmt.bindString(50, _tmpDepartement_1.deskripsi);
            }
            if (_tmpDepartement_1.level == null) {
              stmt.bindNull(51);
            } else {
              stmt.bindString(51, _tmpDepartement_1.level);
            }
            if (_tmpDepartement_1.parent == null) {
              stmt.bindNull(52);
            } else {
              stmt.bindString(52, _tmpDepartement_1.parent);
            }
            if (_tmpDepartement_1.tglAktif == null) {
              stmt.bindNull(53);
            } else {
              stmt.bindString(53, _tmpDepartement_1.tglAktif);
            }
            if (_tmpDepartement_1.tglInaktif == null) {
              stmt.bindNull(54);
            } else {
              stmt.bindString(54, _tmpDepartement_1.tglInaktif);
            }
            if (_tmpDepartement_1.userEntry == null) {
              stmt.bindNull(55);
            } else {
              stmt.bindString(55, _tmpDepartement_1.userEntry);
            }
            if (_tmpDepartement_1.dateEntry == null) {
              stmt.bindNull(56);
            } else {
              stmt.bindString(56, _tmpDepartement_1.dateEntry);
            }
            if (_tmpDepartement_1.userUpdate == null) {
              stmt.bindNull(57);
            } else {
              stmt.bindString(57, _tmpDepartement_1.userUpdate);
            }
            if (_tmpDepartement_1.dateUpdate == null) {
              stmt.bindNull(58);
            } else {
              stmt.bindString(58, _tmpDepartement_1.dateUpdate);
            }
            if (_tmpDepartement_1.kodeJabatan == null) {
              stmt.bindNull(59);
            } else {
              stmt.bindString(59, _tmpDepartement_1.kodeJabatan);
            }
            if (_tmpDepartement_1.kodeNormalisasi == null) {
              stmt.bindNull(60);
            } else {
              stmt.bindString(60, _tmpDepartement_1.kodeNormalisasi);
            }
          } else {
            // A user without a departement keeps its admin access columns; only the twelve columns
            // 49-60 are cleared.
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
          }
        } else {
          // These 41 NULLs cover the user's 21 own fields, the eight admin access and jobdesk
          // columns, and the twelve user departement columns. On reading they produce a null user.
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
        }
      }
    };
    // Binds the same sixty values in the same order as the insertion adapter, then the employee's
    // nik again for the WHERE clause. The two bind bodies must change together. A field added to
    // only one of them would be written on insert but lost on update, or the other way round.
    this.__updateAdapterOfEmployee = new EntityDeletionOrUpdateAdapter<Employee>(__db) {
      @Override
      public String createQuery() {
        // With UPDATE OR REPLACE, if the new values clash with a unique constraint on another row,
        // that other row is removed so this update can go ahead. When no stored row has the given
        // nik, zero rows change and nothing is inserted.
        return "UPDATE OR REPLACE `Employee` SET `nik` = ?,`name` = ?,`signDate` = ?,`resignDate` = ?,`sysdate` = ?,`userUpdate` = ?,`personId` = ?,`departement_kodeDepartemen` = ?,`departement_deskripsi` = ?,`departement_level` = ?,`departement_parent` = ?,`departement_tglAktif` = ?,`departement_tglInaktif` = ?,`departement_userEntry` = ?,`departement_dateEntry` = ?,`departement_userUpdate` = ?,`departement_dateUpdate` = ?,`departement_kodeJabatan` = ?,`departement_kodeNormalisasi` = ?,`user_userId` = ?,`user_userIsSysAdmin` = ?,`user_isCompAdmin` = ?,`user_facebookId` = ?,`user_googleId` = ?,`user_userName` = ?,`user_userEmail` = ?,`user_userPhone` = ?,`user_userPassword` = ?,`user_userAboutMe` = ?,`user_userCoverPhoto` = ?,`user_userProfilePhoto` = ?,`user_roleId` = ?,`user_status` = ?,`user_isBanned` = ?,`user_addedDate` = ?,`user_deviceToken` = ?,`user_code` = ?,`user_verifyTypes` = ?,`user_addedDateStr` = ?,`user_userNik` = ?,`user_admin_access_nikAdmin` = ?,`user_admin_access_telpAdmin` = ?,`user_admin_access_isHelpdesk` = ?,`user_admin_access_isAktif` = ?,`user_admin_access_bagian` = ?,`user_admin_access_jobdesk_kodeJobdesk` = ?,`user_admin_access_jobdesk_jobdesk` = ?,`user_admin_access_jobdesk_isEmployee` = ?,`user_departement_kodeDepartemen` = ?,`user_departement_deskripsi` = ?,`user_departement_level` = ?,`user_departement_parent` = ?,`user_departement_tglAktif` = ?,`user_departement_tglInaktif` = ?,`user_departement_userEntry` = ?,`user_departement_dateEntry` = ?,`user_departement_userUpdate` = ?,`user_departement_dateUpdate` = ?,`user_departement_kodeJabatan` = ?,`user_departement_kodeNormalisasi` = ? WHERE `nik` = ?";
      }

      // Placeholders 1-60 follow exactly the layout of the insert bind above; only placeholder 61
      // is added at the end.
      @Override
      public void bind(SupportSQLiteStatement stmt, Employee value) {
        if (value.nik == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.nik);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.signDate == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.signDate);
        }
        if (value.resignDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.resignDate);
        }
        if (value.sysdate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.sysdate);
        }
        if (value.userUpdate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.userUpdate);
        }
        if (value.personId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.personId);
        }
        // As in the insert bind, the departement is captured once, and a null departement blanks
        // 8-19 rather than leaving earlier values bound.
        final Departement _tmpDepartement = value.departement;
        if (_tmpDepartement != null) {
          if (_tmpDepartement.kodeDepartemen == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpDepartement.kodeDepartemen);
          }
          if (_tmpDepartement.deskripsi == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpDepartement.deskripsi);
          }
          if (_tmpDepartement.level == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDepartement.level);
          }
          if (_tmpDepartement.parent == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDepartement.parent);
          }
          if (_tmpDepartement.tglAktif == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDepartement.tglAktif);
          }
          if (_tmpDepartement.tglInaktif == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDepartement.tglInaktif);
          }
          if (_tmpDepartement.userEntry == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDepartement.userEntry);
          }
          if (_tmpDepartement.dateEntry == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDepartement.dateEntry);
          }
          if (_tmpDepartement.userUpdate == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDepartement.userUpdate);
          }
          if (_tmpDepartement.dateUpdate == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDepartement.dateUpdate);
          }
          if (_tmpDepartement.kodeJabatan == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDepartement.kodeJabatan);
          }
          if (_tmpDepartement.kodeNormalisasi == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDepartement.kodeNormalisasi);
          }
        } else {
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
        }
        // Same user layout as in the insert bind: 20-40 own fields, 41-48 admin access and
        // jobdesk, 49-60 the user's departement.
        final User _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.userId);
          }
          if (_tmpUser.userIsSysAdmin == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpUser.userIsSysAdmin);
          }
          if (_tmpUser.isCompAdmin == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpUser.isCompAdmin);
          }
          if (_tmpUser.facebookId == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpUser.facebookId);
          }
          if (_tmpUser.googleId == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpUser.googleId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpUser.userName);
          }
          if (_tmpUser.userEmail == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpUser.userEmail);
          }
          if (_tmpUser.userPhone == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpUser.userPhone);
          }
          if (_tmpUser.userPassword == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpUser.userPassword);
          }
          if (_tmpUser.userAboutMe == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpUser.userAboutMe);
          }
          if (_tmpUser.userCoverPhoto == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpUser.userCoverPhoto);
          }
          if (_tmpUser.userProfilePhoto == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpUser.userProfilePhoto);
          }
          if (_tmpUser.roleId == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpUser.roleId);
          }
          if (_tmpUser.status == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpUser.status);
          }
          if (_tmpUser.isBanned == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpUser.isBanned);
          }
          if (_tmpUser.addedDate == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpUser.addedDate);
          }
          if (_tmpUser.deviceToken == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpUser.deviceToken);
          }
          if (_tmpUser.code == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpUser.code);
          }
          if (_tmpUser.verifyTypes == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpUser.verifyTypes);
          }
          if (_tmpUser.addedDateStr == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpUser.addedDateStr);
          }
          if (_tmpUser.userNik == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpUser.userNik);
          }
          final AdminAccess _tmpAdminAccess = _tmpUser.adminAccess;
          if (_tmpAdminAccess != null) {
            if (_tmpAdminAccess.nikAdmin == null) {
              stmt.bindNull(41);
            } else {
              stmt.bindString(41, _tmpAdminAccess.nikAdmin);
            }
            if (_tmpAdminAccess.telpAdmin == null) {
              stmt.bindNull(42);
            } else {
              stmt.bindString(42, _tmpAdminAccess.telpAdmin);
            }
            if (_tmpAdminAccess.isHelpdesk == null) {
              stmt.bindNull(43);
            } else {
              stmt.bindString(43, _tmpAdminAccess.isHelpdesk);
            }
            if (_tmpAdminAccess.isAktif == null) {
              stmt.bindNull(44);
            } else {
              stmt.bindString(44, _tmpAdminAccess.isAktif);
            }
            if (_tmpAdminAccess.bagian == null) {
              stmt.bindNull(45);
            } else {
              stmt.bindString(45, _tmpAdminAccess.bagian);
            }
            final Jobdesk _tmpJobdesk = _tmpAdminAccess.jobdesk;
            if (_tmpJobdesk != null) {
              if (_tmpJobdesk.kodeJobdesk == null) {
                stmt.bindNull(46);
              } else {
                stmt.bindString(46, _tmpJobdesk.kodeJobdesk);
              }
              if (_tmpJobdesk.jobdesk == null) {
                stmt.bindNull(47);
              } else {
                stmt.bindString(47, _tmpJobdesk.jobdesk);
              }
              if (_tmpJobdesk.isEmployee == null) {
                stmt.bindNull(48);
              } else {
                stmt.bindString(48, _tmpJobdesk.isEmployee);
              }
            } else {
              stmt.bindNull(46);
              stmt.bindNull(47);
              stmt.bindNull(48);
            }
          } else {
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
          }
          final Departement _tmpDepartement_1 = _tmpUser.departement;
          if (_tmpDepartement_1 != null) {
            if (_tmpDepartement_1.kodeDepartemen == null) {
              stmt.bindNull(49);
            } else {
              stmt.bindString(49, _tmpDepartement_1.kodeDepartemen);
            }
            if (_tmpDepartement_1.deskripsi == null) {
              stmt.bindNull(50);
            } else {
              stmt.bindString(50, _tmpDepartement_1.deskripsi);
            }
            if (_tmpDepartement_1.level == null) {
              stmt.bindNull(51);
            } else {
              stmt.bindString(51, _tmpDepartement_1.level);
            }
            if (_tmpDepartement_1.parent == null) {
              stmt.bindNull(52);
            } else {
              stmt.bindString(52, _tmpDepartement_1.parent);
            }
            if (_tmpDepartement_1.tglAktif == null) {
              stmt.bindNull(53);
            } else {
              stmt.bindString(53, _tmpDepartement_1.tglAktif);
            }
            if (_tmpDepartement_1.tglInaktif == null) {
              stmt.bindNull(54);
            } else {
              stmt.bindString(54, _tmpDepartement_1.tglInaktif);
            }
            if (_tmpDepartement_1.userEntry == null) {
              stmt.bindNull(55);
            } else {
              stmt.bindString(55, _tmpDepartement_1.userEntry);
            }
            if (_tmpDepartement_1.dateEntry == null) {
              stmt.bindNull(56);
            } else {
              stmt.bindString(56, _tmpDepartement_1.dateEntry);
            }
            if (_tmpDepartement_1.userUpdate == null) {
              stmt.bindNull(57);
            } else {
              stmt.bindString(57, _tmpDepartement_1.userUpdate);
            }
            if (_tmpDepartement_1.dateUpdate == null) {
              stmt.bindNull(58);
            } else {
              stmt.bindString(58, _tmpDepartement_1.dateUpdate);
            }
            if (_tmpDepartement_1.kodeJabatan == null) {
              stmt.bindNull(59);
            } else {
              stmt.bindString(59, _tmpDepartement_1.kodeJabatan);
            }
            if (_tmpDepartement_1.kodeNormalisasi == null) {
              stmt.bindNull(60);
            } else {
              stmt.bindString(60, _tmpDepartement_1.kodeNormalisasi);
            }
          } else {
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
          }
        } else {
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
        }
        // Placeholder 61 feeds WHERE nik = ? from the same field as placeholder 1. The row is
        // found by the employee's current nik and that column is rewritten to the same value, so
        // this update never changes a stored nik. A null nik binds NULL, and because NULL = NULL
        // is never true in SQL, no row is updated.
        if (value.nik == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.nik);
        }
      }
    };
    // Clears the whole table in one statement. Every LiveData read in this class watches the
    // Employee table, so each one queries again afterwards: the lists become empty and the by-id
    // read gives null.
    this.__preparedStmtOfDeleteAllEmployeeList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Employee";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteEmployeeById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Binding NULL here matches no row, because a comparison with NULL is never true; the
        // delete then removes nothing and still commits.
        final String _query = "DELETE FROM Employee WHERE nik = ?";
        return _query;
      }
    };
  }

  // Returns employees sorted by name ascending and capped by the limit argument, which is bound as
  // a string parameter. The query does not run here. It runs when the LiveData becomes active and
  // again after any write to the Employee table.
  @Override
  public LiveData<List<Employee>> getEmployeeByLimit(final String limit) {
    final String _sql = "SELECT * FROM Employee ORDER BY name asc limit ?";
    // The 1 reserves one argument slot, and it must match the number of ? marks in the SQL. The
    // acquired statement is pooled by RoomSQLiteQuery until released.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    // The table list {"Employee"} tells the invalidation tracker which writes trigger a fresh
    // query, and false means the query is not wrapped in a transaction. Every refresh reuses this
    // one bound statement, so the limit fixed at call time applies to all later refreshes of this
    // LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Employee"}, false, new Callable<List<Employee>>() {
      @Override
      public List<Employee> call() throws Exception {
        // Each run opens a new cursor on the shared statement and closes it in finally, even if
        // conversion throws on a missing column.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // The capacity is set from the cursor's row count so the list never grows while rows are
          // added. No matching rows gives an empty list, never null.
          final List<Employee> _result = new ArrayList<Employee>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Employee _item;
            _item = __entityCursorConverter_comPrirezaSitrsaiViewobjectEmployee(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this callable is finalized, because every refresh of
      // the LiveData needs it bound. Releasing it after the first call would hand it back to the
      // pool while later refreshes still run against it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the single employee whose nik equals id, and emits again whenever the Employee table
  // changes, even if that row itself was untouched.
  @Override
  public LiveData<Employee> getEmployeeById(final String id) {
    final String _sql = "SELECT * FROM Employee WHERE nik = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and WHERE nik = NULL matches nothing, so observers receive null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Employee"}, false, new Callable<Employee>() {
      @Override
      public Employee call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Employee _result;
          // Only the first row is converted; any further rows with the same nik are ignored. No
          // match sets the LiveData value to null, which observers must handle.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comPrirezaSitrsaiViewobjectEmployee(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Held for the LiveData's lifetime for the same reason as in getEmployeeByLimit: each
      // refresh runs this bound statement again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes every employee in one transaction, so observers of the table see either all rows or
  // none, never a half-cleared table.
  @Override
  public void deleteAllEmployeeList() {
    // Room's guard against running this blocking call inside a suspending transaction. It comes
    // before the statement is acquired, so nothing needs releasing if it throws.
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the try, and both endTransaction and release sit in
    // finally. The shared statement is therefore handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllEmployeeList.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded. If this call throws, setTransactionSuccessful is
      // skipped and endTransaction rolls the delete back.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after the transaction ends, so it is never handed to
      // another caller while this delete can still roll back.
      __preparedStmtOfDeleteAllEmployeeList.release(_stmt);
    }
  }

  // Removes the row whose nik equals id, using the shared statement and the same acquire,
  // transaction and release order as deleteAllEmployeeList.
  @Override
  public void deleteEmployeeById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEmployeeById.acquire();
    // The id is bound before the transaction starts. A bind failure would still skip the release
    // below, because release sits only in the finally of the later try.
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // Deleting a nik that is not stored changes zero rows and still commits normally; callers
      // get no signal either way.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEmployeeById.release(_stmt);
    }
  }

  // Writes one Employee with INSERT OR REPLACE inside its own transaction. The row id the adapter
  // produces is dropped, so callers cannot tell a fresh insert from a replacement.
  @Override
  public void insert(final Employee employee) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the insertion adapter's bind and execute. If the Employee cannot be written, the
      // exception skips setTransactionSuccessful and the transaction rolls back.
      __insertionAdapterOfEmployee.insert(employee);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes every column of the stored row with the same nik as employee. The count of changed rows
  // from handle is dropped, so updating an Employee that is not stored silently does nothing.
  @Override
  public void update(final Employee employee) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEmployee.handle(employee);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Unlike the other reads, this one runs at once on the calling thread and returns a plain int,
  // not LiveData. It gives column 0 of the first row read with getInt, or 0 when the cursor has no
  // row.
  @Override
  public int getMaxSortingByValue() {
    final String _sql = "SELECT max(nik) from Employee ";
    // Zero argument slots, because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The guard runs after acquiring the query object, so if it throws, that object is not
    // released by the finally below.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Nothing else reuses this statement,
      // so it is released right here and not held the way the LiveData reads hold theirs.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the whole table sorted by name descending, the opposite order to getEmployeeByLimit.
  // There are no arguments, but the statement is still held until the LiveData's callable is
  // finalized.
  @Override
  public LiveData<List<Employee>> getAllEmployeeList() {
    final String _sql = "SELECT * FROM Employee order by name desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the Employee table, like the other reads, so any insert, update or delete made
    // through this DAO brings a new full list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Employee"}, false, new Callable<List<Employee>>() {
      @Override
      public List<Employee> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<Employee> _result = new ArrayList<Employee>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Employee _item;
            _item = __entityCursorConverter_comPrirezaSitrsaiViewobjectEmployee(_cursor);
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

  // Same descending name order as getAllEmployeeList, but capped by the value bound from
  // loadFromDB. It is bound once, so it stays fixed for this LiveData's lifetime.
  @Override
  public LiveData<List<Employee>> getAllEmployeeListByLimit(final String loadFromDB) {
    // The single ? after limit is the only placeholder, which is why acquire below reserves
    // exactly one slot.
    final String _sql = "SELECT * FROM Employee order by name desc limit?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loadFromDB == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loadFromDB);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Employee"}, false, new Callable<List<Employee>>() {
      @Override
      public List<Employee> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<Employee> _result = new ArrayList<Employee>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Employee _item;
            _item = __entityCursorConverter_comPrirezaSitrsaiViewobjectEmployee(_cursor);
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

  // Writes the whole list in one transaction: if any Employee fails, none of them is kept. An
  // empty list commits an empty transaction. Because each insert may replace, a later Employee
  // with the same key as an earlier one in the list overwrites it, so the last one wins.
  @Override
  public void insertAllEmployeeList(final List<Employee> employees) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and runs each Employee in turn on one statement, which is why bind()
      // sets every placeholder each time.
      __insertionAdapterOfEmployee.insert(employees);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Builds one Employee from the cursor's current row without moving the cursor, so callers must
  // place it first with moveToNext or moveToFirst. Columns are found by name, not position, so the
  // column order of SELECT * does not matter, but a missing column makes the lookup throw. The
  // sixty lookups are repeated for every row converted.
  private Employee __entityCursorConverter_comPrirezaSitrsaiViewobjectEmployee(Cursor cursor) {
    final int _cursorIndexOfNik = CursorUtil.getColumnIndexOrThrow(cursor, "nik");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfSignDate = CursorUtil.getColumnIndexOrThrow(cursor, "signDate");
    final int _cursorIndexOfResignDate = CursorUtil.getColumnIndexOrThrow(cursor, "resignDate");
    final int _cursorIndexOfSysdate = CursorUtil.getColumnIndexOrThrow(cursor, "sysdate");
    final int _cursorIndexOfUserUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "userUpdate");
    final int _cursorIndexOfPersonId = CursorUtil.getColumnIndexOrThrow(cursor, "personId");
    // The departement_ prefix separates these columns from the employee's own. Locals get _1 or _2
    // suffixes where a field name repeats; for example userUpdate exists on Employee, its
    // departement and the user's departement.
    final int _cursorIndexOfKodeDepartemen = CursorUtil.getColumnIndexOrThrow(cursor, "departement_kodeDepartemen");
    final int _cursorIndexOfDeskripsi = CursorUtil.getColumnIndexOrThrow(cursor, "departement_deskripsi");
    final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(cursor, "departement_level");
    final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(cursor, "departement_parent");
    final int _cursorIndexOfTglAktif = CursorUtil.getColumnIndexOrThrow(cursor, "departement_tglAktif");
    final int _cursorIndexOfTglInaktif = CursorUtil.getColumnIndexOrThrow(cursor, "departement_tglInaktif");
    final int _cursorIndexOfUserEntry = CursorUtil.getColumnIndexOrThrow(cursor, "departement_userEntry");
    final int _cursorIndexOfDateEntry = CursorUtil.getColumnIndexOrThrow(cursor, "departement_dateEntry");
    final int _cursorIndexOfUserUpdate_1 = CursorUtil.getColumnIndexOrThrow(cursor, "departement_userUpdate");
    final int _cursorIndexOfDateUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "departement_dateUpdate");
    final int _cursorIndexOfKodeJabatan = CursorUtil.getColumnIndexOrThrow(cursor, "departement_kodeJabatan");
    final int _cursorIndexOfKodeNormalisasi = CursorUtil.getColumnIndexOrThrow(cursor, "departement_kodeNormalisasi");
    // From here the user_ columns begin, covering the user's own 21 fields and then, with longer
    // prefixes, its nested objects.
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_userId");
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
    // The user_admin_access_ columns belong to the admin access nested inside the user, and the
    // jobdesk columns nested under it follow.
    final int _cursorIndexOfNikAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_nikAdmin");
    final int _cursorIndexOfTelpAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_telpAdmin");
    final int _cursorIndexOfIsHelpdesk = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_isHelpdesk");
    final int _cursorIndexOfIsAktif = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_isAktif");
    final int _cursorIndexOfBagian = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_bagian");
    final int _cursorIndexOfKodeJobdesk = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_jobdesk_kodeJobdesk");
    final int _cursorIndexOfJobdesk = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_jobdesk_jobdesk");
    final int _cursorIndexOfIsEmployee = CursorUtil.getColumnIndexOrThrow(cursor, "user_admin_access_jobdesk_isEmployee");
    // The user's own departement columns share field names with the employee's departement, hence
    // the _1 and _2 suffixes on these locals.
    final int _cursorIndexOfKodeDepartemen_1 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_kodeDepartemen");
    final int _cursorIndexOfDeskripsi_1 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_deskripsi");
    final int _cursorIndexOfLevel_1 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_level");
    final int _cursorIndexOfParent_1 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_parent");
    final int _cursorIndexOfTglAktif_1 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_tglAktif");
    final int _cursorIndexOfTglInaktif_1 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_tglInaktif");
    final int _cursorIndexOfUserEntry_1 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_userEntry");
    final int _cursorIndexOfDateEntry_1 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_dateEntry");
    final int _cursorIndexOfUserUpdate_2 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_userUpdate");
    final int _cursorIndexOfDateUpdate_1 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_dateUpdate");
    final int _cursorIndexOfKodeJabatan_1 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_kodeJabatan");
    final int _cursorIndexOfKodeNormalisasi_1 = CursorUtil.getColumnIndexOrThrow(cursor, "user_departement_kodeNormalisasi");
    final Employee _entity;
    final String _tmpNik;
    // Top-level fields are read directly, so a NULL column simply becomes a null String. Only
    // embedded objects go through an all-null test.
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
    // The departement is rebuilt if any one of its twelve columns is non-null. For example, if
    // only departement_level holds "3", the condition is true and a Departement is built with
    // level "3" and eleven nulls. If all twelve are NULL, the departement is null.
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
      // All twelve values are Strings passed by position, so their order must match the
      // Departement constructor. Swapping two would compile and silently put values into the wrong
      // fields.
      _tmpDepartement = new Departement(_tmpKodeDepartemen,_tmpDeskripsi,_tmpLevel,_tmpParent,_tmpTglAktif,_tmpTglInaktif,_tmpUserEntry,_tmpDateEntry,_tmpUserUpdate_1,_tmpDateUpdate,_tmpKodeJabatan,_tmpKodeNormalisasi);
    } else {
      _tmpDepartement = null;
    }
    final User _tmpUser;
    // The user's null test spans all 41 columns, from user_userId through
    // user_departement_kodeNormalisasi. So a row whose own user fields are all NULL still yields a
    // User if its admin access, jobdesk or departement has any value, and that User has null for
    // its 21 own fields.
    if (! (cursor.isNull(_cursorIndexOfUserId) && cursor.isNull(_cursorIndexOfUserIsSysAdmin) && cursor.isNull(_cursorIndexOfIsCompAdmin) && cursor.isNull(_cursorIndexOfFacebookId) && cursor.isNull(_cursorIndexOfGoogleId) && cursor.isNull(_cursorIndexOfUserName) && cursor.isNull(_cursorIndexOfUserEmail) && cursor.isNull(_cursorIndexOfUserPhone) && cursor.isNull(_cursorIndexOfUserPassword) && cursor.isNull(_cursorIndexOfUserAboutMe) && cursor.isNull(_cursorIndexOfUserCoverPhoto) && cursor.isNull(_cursorIndexOfUserProfilePhoto) && cursor.isNull(_cursorIndexOfRoleId) && cursor.isNull(_cursorIndexOfStatus) && cursor.isNull(_cursorIndexOfIsBanned) && cursor.isNull(_cursorIndexOfAddedDate) && cursor.isNull(_cursorIndexOfDeviceToken) && cursor.isNull(_cursorIndexOfCode) && cursor.isNull(_cursorIndexOfVerifyTypes) && cursor.isNull(_cursorIndexOfAddedDateStr) && cursor.isNull(_cursorIndexOfUserNik) && cursor.isNull(_cursorIndexOfNikAdmin) && cursor.isNull(_cursorIndexOfTelpAdmin) && cursor.isNull(_cursorIndexOfIsHelpdesk) && cursor.isNull(_cursorIndexOfIsAktif) && cursor.isNull(_cursorIndexOfBagian) && cursor.isNull(_cursorIndexOfKodeJobdesk) && cursor.isNull(_cursorIndexOfJobdesk) && cursor.isNull(_cursorIndexOfIsEmployee) && cursor.isNull(_cursorIndexOfKodeDepartemen_1) && cursor.isNull(_cursorIndexOfDeskripsi_1) && cursor.isNull(_cursorIndexOfLevel_1) && cursor.isNull(_cursorIndexOfParent_1) && cursor.isNull(_cursorIndexOfTglAktif_1) && cursor.isNull(_cursorIndexOfTglInaktif_1) && cursor.isNull(_cursorIndexOfUserEntry_1) && cursor.isNull(_cursorIndexOfDateEntry_1) && cursor.isNull(_cursorIndexOfUserUpdate_2) && cursor.isNull(_cursorIndexOfDateUpdate_1) && cursor.isNull(_cursorIndexOfKodeJabatan_1) && cursor.isNull(_cursorIndexOfKodeNormalisasi_1))) {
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
      final AdminAccess _tmpAdminAccess;
      // This test covers the five admin access columns and the three jobdesk ones. A jobdesk value
      // alone therefore produces an AdminAccess with five null fields wrapping that jobdesk.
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
        // The jobdesk is built only if one of its three columns is non-null; otherwise the admin
        // access gets a null jobdesk.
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
        // The jobdesk, null or not, is the sixth constructor argument, after the five String
        // fields read above.
        _tmpAdminAccess = new AdminAccess(_tmpNikAdmin,_tmpTelpAdmin,_tmpIsHelpdesk,_tmpIsAktif,_tmpBagian,_tmpJobdesk);
      } else {
        _tmpAdminAccess = null;
      }
      final Departement _tmpDepartement_1;
      // Uses the same any-non-null rule as the employee's departement, applied to the twelve
      // user_departement_ columns.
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
      // The User is assembled after its nested parts, so adminAccess and departement can each be
      // null on their own while the User itself exists.
      _tmpUser = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsCompAdmin,_tmpFacebookId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus,_tmpIsBanned,_tmpAddedDate,_tmpDeviceToken,_tmpCode,_tmpVerifyTypes,_tmpAddedDateStr,_tmpUserNik,_tmpAdminAccess,_tmpDepartement_1);
    } else {
      _tmpUser = null;
    }
    // The Employee itself is always created, even when every column is NULL; only its departement
    // and user can come back as null.
    _entity = new Employee(_tmpNik,_tmpName,_tmpSignDate,_tmpResignDate,_tmpSysdate,_tmpUserUpdate,_tmpPersonId,_tmpDepartement,_tmpUser);
    return _entity;
  }
}
