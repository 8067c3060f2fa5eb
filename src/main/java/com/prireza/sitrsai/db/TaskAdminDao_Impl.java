/*
 * Stores TaskAdmin rows in a Room-backed SQLite table and reads them back, flattening each
 * TaskAdmin with its nested Employee, Departement, User, AdminAccess and Jobdesk objects into 63
 * text columns. Writes go through two entity adapters (insert-or-replace and update-or-replace)
 * and four shared delete statements, all built once in the constructor and reused. Every write
 * runs in its own transaction on the shared RoomDatabase. Most reads return LiveData that reruns
 * its query whenever the TaskAdmin table changes, while the two max queries run synchronously on
 * the caller's thread. All row-to-object mapping funnels through one private cursor converter that
 * rebuilds the nested graph.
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
import com.prireza.sitrsai.viewobject.TaskAdmin;
import com.prireza.sitrsai.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements TaskAdminDao against a single RoomDatabase. The adapters and shared statements are
 * created once per instance and kept for its lifetime, so each call reuses a prepared statement
 * instead of building SQL text again. Every method asserts it is not inside a suspending
 * transaction before it touches the database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskAdminDao_Impl implements TaskAdminDao {
  // The database that every method uses for transactions, cursor queries and the invalidation
  // tracker behind the LiveData results. It is also handed to each adapter and shared statement so
  // they prepare statements on this connection.
  private final RoomDatabase __db;

  // Writes whole TaskAdmin objects with INSERT OR REPLACE. insert and insertAll both use it, so a
  // row that collides with an existing one on a uniqueness constraint replaces that row rather
  // than failing.
  private final EntityInsertionAdapter<TaskAdmin> __insertionAdapterOfTaskAdmin;

  // Rewrites an existing row in full, locating it by the kodeTroubleshoot and admin values of the
  // object passed in. update is its only user.
  private final EntityDeletionOrUpdateAdapter<TaskAdmin> __updateAdapterOfTaskAdmin;

  // Reusable DELETE keyed only on kodeTroubleshoot, which removes every row with that value
  // whatever its admin. Callers must acquire it, bind, execute and release it in that order.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTaskById;

  // Reusable DELETE that needs both kodeTroubleshoot and admin to match, so at most the rows with
  // that exact pair are removed.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTaskAdminById;

  // Reusable DELETE keyed only on admin, which removes every row for that admin across all
  // kodeTroubleshoot values.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAdminById;

  // Reusable DELETE with no WHERE clause and no parameters; running it empties the whole TaskAdmin
  // table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTaskAdmin;

  // Builds every adapter and shared statement up front so the DAO methods only bind values and
  // execute. Each one is an anonymous subclass that supplies its SQL through createQuery; the
  // insert and update adapters also supply the bind routine that maps object fields to placeholder
  // indexes.
  public TaskAdminDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter. Its createQuery and bind must stay in lockstep: the Nth column named in the
    // SQL receives the value bound at index N.
    this.__insertionAdapterOfTaskAdmin = new EntityInsertionAdapter<TaskAdmin>(__db) {
      @Override
      public String createQuery() {
        // The 63 placeholders follow the flattened layout: 1–3 are the TaskAdmin scalars, 4–10
        // Employee, 11–22 the Employee's Departement, 23–43 User, 44–48 AdminAccess, 49–51
        // Jobdesk, and 52–63 the User's own Departement. Adding a field to any nested type means
        // adding a column here, a bind index, a cursor index and a constructor argument in the
        // converter.
        return "INSERT OR REPLACE INTO `TaskAdmin`(`kodeTroubleshoot`,`admin`,`bobot`,`employee_nik`,`employee_name`,`employee_signDate`,`employee_resignDate`,`employee_sysdate`,`employee_userUpdate`,`employee_personId`,`employee_departement_kodeDepartemen`,`employee_departement_deskripsi`,`employee_departement_level`,`employee_departement_parent`,`employee_departement_tglAktif`,`employee_departement_tglInaktif`,`employee_departement_userEntry`,`employee_departement_dateEntry`,`employee_departement_userUpdate`,`employee_departement_dateUpdate`,`employee_departement_kodeJabatan`,`employee_departement_kodeNormalisasi`,`employee_user_userId`,`employee_user_userIsSysAdmin`,`employee_user_isCompAdmin`,`employee_user_facebookId`,`employee_user_googleId`,`employee_user_userName`,`employee_user_userEmail`,`employee_user_userPhone`,`employee_user_userPassword`,`employee_user_userAboutMe`,`employee_user_userCoverPhoto`,`employee_user_userProfilePhoto`,`employee_user_roleId`,`employee_user_status`,`employee_user_isBanned`,`employee_user_addedDate`,`employee_user_deviceToken`,`employee_user_code`,`employee_user_verifyTypes`,`employee_user_addedDateStr`,`employee_user_userNik`,`employee_user_admin_access_nikAdmin`,`employee_user_admin_access_telpAdmin`,`employee_user_admin_access_isHelpdesk`,`employee_user_admin_access_isAktif`,`employee_user_admin_access_bagian`,`employee_user_admin_access_jobdesk_kodeJobdesk`,`employee_user_admin_access_jobdesk_jobdesk`,`employee_user_admin_access_jobdesk_isEmployee`,`employee_user_departement_kodeDepartemen`,`employee_user_departement_deskripsi`,`employee_user_departement_level`,`employee_user_departement_parent`,`employee_user_departement_tglAktif`,`employee_user_departement_tglInaktif`,`employee_user_departement_userEntry`,`employee_user_departement_dateEntry`,`employee_user_departement_userUpdate`,`employee_user_departement_dateUpdate`,`employee_user_departement_kodeJabatan`,`employee_user_departement_kodeNormalisasi`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskAdmin value) {
        // A null String field becomes SQL NULL rather than an empty string. The converter's
        // all-columns-null checks depend on this to tell an absent nested object from an empty
        // one.
        if (value.kodeTroubleshoot == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeTroubleshoot);
        }
        if (value.admin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.admin);
        }
        if (value.bobot == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.bobot);
        }
        // The employee reference is read once into a local and then null-checked. When it is null
        // the else branch at the end clears all 60 dependent columns, 4 through 63, which covers
        // the employee's departement, user, adminAccess, jobdesk and the user's departement
        // together.
        final Employee _tmpEmployee = value.employee;
        if (_tmpEmployee != null) {
          if (_tmpEmployee.nik == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpEmployee.nik);
          }
          if (_tmpEmployee.name == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpEmployee.name);
          }
          if (_tmpEmployee.signDate == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpEmployee.signDate);
          }
          if (_tmpEmployee.resignDate == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpEmployee.resignDate);
          }
          if (_tmpEmployee.sysdate == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpEmployee.sysdate);
          }
          if (_tmpEmployee.userUpdate == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpEmployee.userUpdate);
          }
          if (_tmpEmployee.personId == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpEmployee.personId);
          }
          // A missing employee departement nulls only its own block, indexes 11–22, and leaves the
          // user block that follows unaffected.
          final Departement _tmpDepartement = _tmpEmployee.departement;
          if (_tmpDepartement != null) {
            if (_tmpDepartement.kodeDepartemen == null) {
              stmt.bindNull(11);
            } else {
              stmt.bindString(11, _tmpDepartement.kodeDepartemen);
            }
            if (_tmpDepartement.deskripsi == null) {
              stmt.bindNull(12);
            } else {
              stmt.bindString(12, _tmpDepartement.deskripsi);
            }
            if (_tmpDepartement.level == null) {
              stmt.bindNull(13);
            } else {
              stmt.bindString(13, _tmpDepartement.level);
            }
            if (_tmpDepartement.parent == null) {
              stmt.bindNull(14);
            } else {
              stmt.bindString(14, _tmpDepartement.parent);
            }
            if (_tmpDepartement.tglAktif == null) {
              stmt.bindNull(15);
            } else {
              stmt.bindString(15, _tmpDepartement.tglAktif);
            }
            if (_tmpDepartement.tglInaktif == null) {
              stmt.bindNull(16);
            } else {
              stmt.bindString(16, _tmpDepartement.tglInaktif);
            }
            if (_tmpDepartement.userEntry == null) {
              stmt.bindNull(17);
            } else {
              stmt.bindString(17, _tmpDepartement.userEntry);
            }
            if (_tmpDepartement.dateEntry == null) {
              stmt.bindNull(18);
            } else {
              stmt.bindString(18, _tmpDepartement.dateEntry);
            }
            if (_tmpDepartement.userUpdate == null) {
              stmt.bindNull(19);
            } else {
              stmt.bindString(19, _tmpDepartement.userUpdate);
            }
            if (_tmpDepartement.dateUpdate == null) {
              stmt.bindNull(20);
            } else {
              stmt.bindString(20, _tmpDepartement.dateUpdate);
            }
            if (_tmpDepartement.kodeJabatan == null) {
              stmt.bindNull(21);
            } else {
              stmt.bindString(21, _tmpDepartement.kodeJabatan);
            }
            if (_tmpDepartement.kodeNormalisasi == null) {
              stmt.bindNull(22);
            } else {
              stmt.bindString(22, _tmpDepartement.kodeNormalisasi);
            }
          } else {
            // Explicit NULLs for the twelve departement columns. On read these make the converter
            // return a null Departement for this employee instead of an object with empty fields.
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
          }
          // The user block spans indexes 23–63 because it contains both the adminAccess (with its
          // jobdesk) and the user's separate departement. A null user therefore clears 41 columns
          // at once.
          final User _tmpUser = _tmpEmployee.user;
          if (_tmpUser != null) {
            if (_tmpUser.userId == null) {
              stmt.bindNull(23);
            } else {
              stmt.bindString(23, _tmpUser.userId);
            }
            if (_tmpUser.userIsSysAdmin == null) {
              stmt.bindNull(24);
            } else {
              stmt.bindString(24, _tmpUser.userIsSysAdmin);
            }
            if (_tmpUser.isCompAdmin == null) {
              stmt.bindNull(25);
            } else {
              stmt.bindString(25, _tmpUser.isCompAdmin);
            }
            if (_tmpUser.facebookId == null) {
              stmt.bindNull(26);
            } else {
              stmt.bindString(26, _tmpUser.facebookId);
            }
            if (_tmpUser.googleId == null) {
              stmt.bindNull(27);
            } else {
              stmt.bindString(27, _tmpUser.googleId);
            }
            if (_tmpUser.userName == null) {
              stmt.bindNull(28);
            } else {
              stmt.bindString(28, _tmpUser.userName);
            }
            if (_tmpUser.userEmail == null) {
              stmt.bindNull(29);
            } else {
              stmt.bindString(29, _tmpUser.userEmail);
            }
            if (_tmpUser.userPhone == null) {
              stmt.bindNull(30);
            } else {
              stmt.bindString(30, _tmpUser.userPhone);
            }
            if (_tmpUser.userPassword == null) {
              stmt.bindNull(31);
            } else {
              stmt.bindString(31, _tmpUser.userPassword);
            }
            if (_tmpUser.userAboutMe == null) {
              stmt.bindNull(32);
            } else {
              stmt.bindString(32, _tmpUser.userAboutMe);
            }
            if (_tmpUser.userCoverPhoto == null) {
              stmt.bindNull(33);
            } else {
              stmt.bindString(33, _tmpUser.userCoverPhoto);
            }
            if (_tmpUser.userProfilePhoto == null) {
              stmt.bindNull(34);
            } else {
              stmt.bindString(34, _tmpUser.userProfilePhoto);
            }
            if (_tmpUser.roleId == null) {
              stmt.bindNull(35);
            } else {
              stmt.bindString(35, _tmpUser.roleId);
            }
            if (_tmpUser.status == null) {
              stmt.bindNull(36);
            } else {
              stmt.bindString(36, _tmpUser.status);
            }
            if (_tmpUser.isBanned == null) {
              stmt.bindNull(37);
            } else {
              stmt.bindString(37, _tmpUser.isBanned);
            }
            if (_tmpUser.addedDate == null) {
              stmt.bindNull(38);
            } else {
              stmt.bindString(38, _tmpUser.addedDate);
            }
            if (_tmpUser.deviceToken == null) {
              stmt.bindNull(39);
            } else {
              stmt.bindString(39, _tmpUser.deviceToken);
            }
            if (_tmpUser.code == null) {
              stmt.bindNull(40);
            } else {
              stmt.bindString(40, _tmpUser.code);
            }
            if (_tmpUser.verifyTypes == null) {
              stmt.bindNull(41);
            } else {
              stmt.bindString(41, _tmpUser.verifyTypes);
            }
            if (_tmpUser.addedDateStr == null) {
              stmt.bindNull(42);
            } else {
              stmt.bindString(42, _tmpUser.addedDateStr);
            }
            if (_tmpUser.userNik == null) {
              stmt.bindNull(43);
            } else {
              stmt.bindString(43, _tmpUser.userNik);
            }
            // AdminAccess owns indexes 44–48 and its nested jobdesk owns 49–51. A null adminAccess
            // clears all eight, since a jobdesk cannot be reached without it.
            final AdminAccess _tmpAdminAccess = _tmpUser.adminAccess;
            if (_tmpAdminAccess != null) {
              if (_tmpAdminAccess.nikAdmin == null) {
                stmt.bindNull(44);
              } else {
                stmt.bindString(44, _tmpAdminAccess.nikAdmin);
              }
              if (_tmpAdminAccess.telpAdmin == null) {
                stmt.bindNull(45);
              } else {
                stmt.bindString(45, _tmpAdminAccess.telpAdmin);
              }
              if (_tmpAdminAccess.isHelpdesk == null) {
                stmt.bindNull(46);
              } else {
                stmt.bindString(46, _tmpAdminAccess.isHelpdesk);
              }
              if (_tmpAdminAccess.isAktif == null) {
                stmt.bindNull(47);
              } else {
                stmt.bindString(47, _tmpAdminAccess.isAktif);
              }
              if (_tmpAdminAccess.bagian == null) {
                stmt.bindNull(48);
              } else {
                stmt.bindString(48, _tmpAdminAccess.bagian);
              }
              // Jobdesk is the deepest level, three columns at 49–51. A null jobdesk under a
              // present adminAccess leaves 44–48 bound from the adminAccess and nulls only these
              // three.
              final Jobdesk _tmpJobdesk = _tmpAdminAccess.jobdesk;
              if (_tmpJobdesk != null) {
                if (_tmpJobdesk.kodeJobdesk == null) {
                  stmt.bindNull(49);
                } else {
                  stmt.bindString(49, _tmpJobdesk.kodeJobdesk);
                }
                if (_tmpJobdesk.jobdesk == null) {
                  stmt.bindNull(50);
                } else {
                  stmt.bindString(50, _tmpJobdesk.jobdesk);
                }
                if (_tmpJobdesk.isEmployee == null) {
                  stmt.bindNull(51);
                } else {
                  stmt.bindString(51, _tmpJobdesk.isEmployee);
                }
              } else {
                stmt.bindNull(49);
                stmt.bindNull(50);
                stmt.bindNull(51);
              }
            } else {
              stmt.bindNull(44);
              stmt.bindNull(45);
              stmt.bindNull(46);
              stmt.bindNull(47);
              stmt.bindNull(48);
              stmt.bindNull(49);
              stmt.bindNull(50);
              stmt.bindNull(51);
            }
            // The user's own departement uses its own column set, 52–63, prefixed
            // employee_user_departement, and is separate from the employee's departement at 11–22.
            // The two can hold different values or be null independently.
            final Departement _tmpDepartement_1 = _tmpUser.departement;
            if (_tmpDepartement_1 != null) {
              if (_tmpDepartement_1.kodeDepartemen == null) {
                stmt.bindNull(52);
              } else {
                stmt.bindString(52, _tmpDepartement_1.kodeDepartemen);
              }
              if (_tmpDepartement_1.deskripsi == null) {
                stmt.bindNull(53);
              } else {
                stmt.bindString(53, _tmpDepartement_1.deskripsi);
              }
              if (_tmpDepartement_1.level == null) {
                stmt.bindNull(54);
              } else {
                stmt.bindString(54, _tmpDepartement_1.level);
              }
              if (_tmpDepartement_1.parent == null) {
                stmt.bindNull(55);
              } else {
                stmt.bindString(55, _tmpDepartement_1.parent);
              }
              if (_tmpDepartement_1.tglAktif == null) {
                stmt.bindNull(56);
              } else {
                stmt.bindString(56, _tmpDepartement_1.tglAktif);
              }
              if (_tmpDepartement_1.tglInaktif == null) {
                stmt.bindNull(57);
              } else {
                stmt.bindString(57, _tmpDepartement_1.tglInaktif);
              }
              if (_tmpDepartement_1.userEntry == null) {
                stmt.bindNull(58);
              } else {
                stmt.bindString(58, _tmpDepartement_1.userEntry);
              }
              if (_tmpDepartement_1.dateEntry == null) {
                stmt.bindNull(59);
              } else {
                stmt.bindString(59, _tmpDepartement_1.dateEntry);
              }
              if (_tmpDepartement_1.userUpdate == null) {
                stmt.bindNull(60);
              } else {
                stmt.bindString(60, _tmpDepartement_1.userUpdate);
              }
              if (_tmpDepartement_1.dateUpdate == null) {
                stmt.bindNull(61);
              } else {
                stmt.bindString(61, _tmpDepartement_1.dateUpdate);
              }
              if (_tmpDepartement_1.kodeJabatan == null) {
                stmt.bindNull(62);
              } else {
                stmt.bindString(62, _tmpDepartement_1.kodeJabatan);
              }
              if (_tmpDepartement_1.kodeNormalisasi == null) {
                stmt.bindNull(63);
              } else {
                stmt.bindString(63, _tmpDepartement_1.kodeNormalisasi);
              }
            } else {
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
            }
          } else {
            // The user is null, so every column from its first scalar through the last column of
            // its departement is cleared: 21 user scalars, 8 adminAccess/jobdesk columns and 12
            // departement columns, 41 in all.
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
          }
        } else {
          // The employee is null, so everything after the three TaskAdmin scalars is cleared. The
          // result is 60 NULLs, which the converter reads back as a null employee.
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
        }
      }
    };
    // Update adapter. Its bind repeats the insert layout for the SET list and adds two more
    // indexes for the WHERE clause.
    this.__updateAdapterOfTaskAdmin = new EntityDeletionOrUpdateAdapter<TaskAdmin>(__db) {
      @Override
      public String createQuery() {
        // 63 SET placeholders plus 2 WHERE placeholders, 65 in total. A row changes only if one
        // already exists with the same kodeTroubleshoot and admin as the object passed in; if none
        // exists, nothing is written. Because SQL treats `= NULL` as never true, an object with a
        // null kodeTroubleshoot or admin matches no row. OR REPLACE resolves any uniqueness
        // conflict the new values cause by replacing the conflicting row.
        return "UPDATE OR REPLACE `TaskAdmin` SET `kodeTroubleshoot` = ?,`admin` = ?,`bobot` = ?,`employee_nik` = ?,`employee_name` = ?,`employee_signDate` = ?,`employee_resignDate` = ?,`employee_sysdate` = ?,`employee_userUpdate` = ?,`employee_personId` = ?,`employee_departement_kodeDepartemen` = ?,`employee_departement_deskripsi` = ?,`employee_departement_level` = ?,`employee_departement_parent` = ?,`employee_departement_tglAktif` = ?,`employee_departement_tglInaktif` = ?,`employee_departement_userEntry` = ?,`employee_departement_dateEntry` = ?,`employee_departement_userUpdate` = ?,`employee_departement_dateUpdate` = ?,`employee_departement_kodeJabatan` = ?,`employee_departement_kodeNormalisasi` = ?,`employee_user_userId` = ?,`employee_user_userIsSysAdmin` = ?,`employee_user_isCompAdmin` = ?,`employee_user_facebookId` = ?,`employee_user_googleId` = ?,`employee_user_userName` = ?,`employee_user_userEmail` = ?,`employee_user_userPhone` = ?,`employee_user_userPassword` = ?,`employee_user_userAboutMe` = ?,`employee_user_userCoverPhoto` = ?,`employee_user_userProfilePhoto` = ?,`employee_user_roleId` = ?,`employee_user_status` = ?,`employee_user_isBanned` = ?,`employee_user_addedDate` = ?,`employee_user_deviceToken` = ?,`employee_user_code` = ?,`employee_user_verifyTypes` = ?,`employee_user_addedDateStr` = ?,`employee_user_userNik` = ?,`employee_user_admin_access_nikAdmin` = ?,`employee_user_admin_access_telpAdmin` = ?,`employee_user_admin_access_isHelpdesk` = ?,`employee_user_admin_access_isAktif` = ?,`employee_user_admin_access_bagian` = ?,`employee_user_admin_access_jobdesk_kodeJobdesk` = ?,`employee_user_admin_access_jobdesk_jobdesk` = ?,`employee_user_admin_access_jobdesk_isEmployee` = ?,`employee_user_departement_kodeDepartemen` = ?,`employee_user_departement_deskripsi` = ?,`employee_user_departement_level` = ?,`employee_user_departement_parent` = ?,`employee_user_departement_tglAktif` = ?,`employee_user_departement_tglInaktif` = ?,`employee_user_departement_userEntry` = ?,`employee_user_departement_dateEntry` = ?,`employee_user_departement_userUpdate` = ?,`employee_user_departement_dateUpdate` = ?,`employee_user_departement_kodeJabatan` = ?,`employee_user_departement_kodeNormalisasi` = ? WHERE `kodeTroubleshoot` = ? AND `admin` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskAdmin value) {
        if (value.kodeTroubleshoot == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeTroubleshoot);
        }
        if (value.admin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.admin);
        }
        if (value.bobot == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.bobot);
        }
        final Employee _tmpEmployee = value.employee;
        if (_tmpEmployee != null) {
          if (_tmpEmployee.nik == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpEmployee.nik);
          }
          if (_tmpEmployee.name == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpEmployee.name);
          }
          if (_tmpEmployee.signDate == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpEmployee.signDate);
          }
          if (_tmpEmployee.resignDate == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpEmployee.resignDate);
          }
          if (_tmpEmployee.sysdate == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpEmployee.sysdate);
          }
          if (_tmpEmployee.userUpdate == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpEmployee.userUpdate);
          }
          if (_tmpEmployee.personId == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpEmployee.personId);
          }
          final Departement _tmpDepartement = _tmpEmployee.departement;
          if (_tmpDepartement != null) {
            if (_tmpDepartement.kodeDepartemen == null) {
              stmt.bindNull(11);
            } else {
              stmt.bindString(11, _tmpDepartement.kodeDepartemen);
            }
            if (_tmpDepartement.deskripsi == null) {
              stmt.bindNull(12);
            } else {
              stmt.bindString(12, _tmpDepartement.deskripsi);
            }
            if (_tmpDepartement.level == null) {
              stmt.bindNull(13);
            } else {
              stmt.bindString(13, _tmpDepartement.level);
            }
            if (_tmpDepartement.parent == null) {
              stmt.bindNull(14);
            } else {
              stmt.bindString(14, _tmpDepartement.parent);
            }
            if (_tmpDepartement.tglAktif == null) {
              stmt.bindNull(15);
            } else {
              stmt.bindString(15, _tmpDepartement.tglAktif);
            }
            if (_tmpDepartement.tglInaktif == null) {
              stmt.bindNull(16);
            } else {
              stmt.bindString(16, _tmpDepartement.tglInaktif);
            }
            if (_tmpDepartement.userEntry == null) {
              stmt.bindNull(17);
            } else {
              stmt.bindString(17, _tmpDepartement.userEntry);
            }
            if (_tmpDepartement.dateEntry == null) {
              stmt.bindNull(18);
            } else {
              stmt.bindString(18, _tmpDepartement.dateEntry);
            }
            if (_tmpDepartement.userUpdate == null) {
              stmt.bindNull(19);
            } else {
              stmt.bindString(19, _tmpDepartement.userUpdate);
            }
            if (_tmpDepartement.dateUpdate == null) {
              stmt.bindNull(20);
            } else {
              stmt.bindString(20, _tmpDepartement.dateUpdate);
            }
            if (_tmpDepartement.kodeJabatan == null) {
              stmt.bindNull(21);
            } else {
              stmt.bindString(21, _tmpDepartement.kodeJabatan);
            }
            if (_tmpDepartement.kodeNormalisasi == null) {
              stmt.bindNull(22);
            } else {
              stmt.bindString(22, _tmpDepartement.kodeNormalisasi);
            }
          } else {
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
          }
          final User _tmpUser = _tmpEmployee.user;
          if (_tmpUser != null) {
            if (_tmpUser.userId == null) {
              stmt.bindNull(23);
            } else {
              stmt.bindString(23, _tmpUser.userId);
            }
            if (_tmpUser.userIsSysAdmin == null) {
              stmt.bindNull(24);
            } else {
              stmt.bindString(24, _tmpUser.userIsSysAdmin);
            }
            if (_tmpUser.isCompAdmin == null) {
              stmt.bindNull(25);
            } else {
              stmt.bindString(25, _tmpUser.isCompAdmin);
            }
            if (_tmpUser.facebookId == null) {
              stmt.bindNull(26);
            } else {
              stmt.bindString(26, _tmpUser.facebookId);
            }
            if (_tmpUser.googleId == null) {
              stmt.bindNull(27);
            } else {
              stmt.bindString(27, _tmpUser.googleId);
            }
            if (_tmpUser.userName == null) {
              stmt.bindNull(28);
            } else {
              stmt.bindString(28, _tmpUser.userName);
            }
            if (_tmpUser.userEmail == null) {
              stmt.bindNull(29);
            } else {
              stmt.bindString(29, _tmpUser.userEmail);
            }
            if (_tmpUser.userPhone == null) {
              stmt.bindNull(30);
            } else {
              stmt.bindString(30, _tmpUser.userPhone);
            }
            if (_tmpUser.userPassword == null) {
              stmt.bindNull(31);
            } else {
              stmt.bindString(31, _tmpUser.userPassword);
            }
            if (_tmpUser.userAboutMe == null) {
              stmt.bindNull(32);
            } else {
              stmt.bindString(32, _tmpUser.userAboutMe);
            }
            if (_tmpUser.userCoverPhoto == null) {
              stmt.bindNull(33);
            } else {
              stmt.bindString(33, _tmpUser.userCoverPhoto);
            }
            if (_tmpUser.userProfilePhoto == null) {
              stmt.bindNull(34);
            } else {
              stmt.bindString(34, _tmpUser.userProfilePhoto);
            }
            if (_tmpUser.roleId == null) {
              stmt.bindNull(35);
            } else {
              stmt.bindString(35, _tmpUser.roleId);
            }
            if (_tmpUser.status == null) {
              stmt.bindNull(36);
            } else {
              stmt.bindString(36, _tmpUser.status);
            }
            if (_tmpUser.isBanned == null) {
              stmt.bindNull(37);
            } else {
              stmt.bindString(37, _tmpUser.isBanned);
            }
            if (_tmpUser.addedDate == null) {
              stmt.bindNull(38);
            } else {
              stmt.bindString(38, _tmpUser.addedDate);
            }
            if (_tmpUser.deviceToken == null) {
              stmt.bindNull(39);
            } else {
              stmt.bindString(39, _tmpUser.deviceToken);
            }
            if (_tmpUser.code == null) {
              stmt.bindNull(40);
            } else {
              stmt.bindString(40, _tmpUser.code);
            }
            if (_tmpUser.verifyTypes == null) {
              stmt.bindNull(41);
            } else {
              stmt.bindString(41, _tmpUser.verifyTypes);
            }
            if (_tmpUser.addedDateStr == null) {
              stmt.bindNull(42);
            } else {
              stmt.bindString(42, _tmpUser.addedDateStr);
            }
            if (_tmpUser.userNik == null) {
              stmt.bindNull(43);
            } else {
              stmt.bindString(43, _tmpUser.userNik);
            }
            final AdminAccess _tmpAdminAccess = _tmpUser.adminAccess;
            if (_tmpAdminAccess != null) {
              if (_tmpAdminAccess.nikAdmin == null) {
                stmt.bindNull(44);
              } else {
                stmt.bindString(44, _tmpAdminAccess.nikAdmin);
              }
              if (_tmpAdminAccess.telpAdmin == null) {
                stmt.bindNull(45);
              } else {
                stmt.bindString(45, _tmpAdminAccess.telpAdmin);
              }
              if (_tmpAdminAccess.isHelpdesk == null) {
                stmt.bindNull(46);
              } else {
                stmt.bindString(46, _tmpAdminAccess.isHelpdesk);
              }
              if (_tmpAdminAccess.isAktif == null) {
                stmt.bindNull(47);
              } else {
                stmt.bindString(47, _tmpAdminAccess.isAktif);
              }
              if (_tmpAdminAccess.bagian == null) {
                stmt.bindNull(48);
              } else {
                stmt.bindString(48, _tmpAdminAccess.bagian);
              }
              final Jobdesk _tmpJobdesk = _tmpAdminAccess.jobdesk;
              if (_tmpJobdesk != null) {
                if (_tmpJobdesk.kodeJobdesk == null) {
                  stmt.bindNull(49);
                } else {
                  stmt.bindString(49, _tmpJobdesk.kodeJobdesk);
                }
                if (_tmpJobdesk.jobdesk == null) {
                  stmt.bindNull(50);
                } else {
                  stmt.bindString(50, _tmpJobdesk.jobdesk);
                }
                if (_tmpJobdesk.isEmployee == null) {
                  stmt.bindNull(51);
                } else {
                  stmt.bindString(51, _tmpJobdesk.isEmployee);
                }
              } else {
                stmt.bindNull(49);
                stmt.bindNull(50);
                stmt.bindNull(51);
              }
            } else {
              stmt.bindNull(44);
              stmt.bindNull(45);
              stmt.bindNull(46);
              stmt.bindNull(47);
              stmt.bindNull(48);
              stmt.bindNull(49);
              stmt.bindNull(50);
              stmt.bindNull(51);
            }
            final Departement _tmpDepartement_1 = _tmpUser.departement;
            if (_tmpDepartement_1 != null) {
              if (_tmpDepartement_1.kodeDepartemen == null) {
                stmt.bindNull(52);
              } else {
                stmt.bindString(52, _tmpDepartement_1.kodeDepartemen);
              }
              if (_tmpDepartement_1.deskripsi == null) {
                stmt.bindNull(53);
              } else {
                stmt.bindString(53, _tmpDepartement_1.deskripsi);
              }
              if (_tmpDepartement_1.level == null) {
                stmt.bindNull(54);
              } else {
                stmt.bindString(54, _tmpDepartement_1.level);
              }
              if (_tmpDepartement_1.parent == null) {
                stmt.bindNull(55);
              } else {
                stmt.bindString(55, _tmpDepartement_1.parent);
              }
              if (_tmpDepartement_1.tglAktif == null) {
                stmt.bindNull(56);
              } else {
                stmt.bindString(56, _tmpDepartement_1.tglAktif);
              }
              if (_tmpDepartement_1.tglInaktif == null) {
                stmt.bindNull(57);
              } else {
                stmt.bindString(57, _tmpDepartement_1.tglInaktif);
              }
              if (_tmpDepartement_1.userEntry == null) {
                stmt.bindNull(58);
              } else {
                stmt.bindString(58, _tmpDepartement_1.userEntry);
              }
              if (_tmpDepartement_1.dateEntry == null) {
                stmt.bindNull(59);
              } else {
                stmt.bindString(59, _tmpDepartement_1.dateEntry);
              }
              if (_tmpDepartement_1.userUpdate == null) {
                stmt.bindNull(60);
              } else {
                stmt.bindString(60, _tmpDepartement_1.userUpdate);
              }
              if (_tmpDepartement_1.dateUpdate == null) {
                stmt.bindNull(61);
              } else {
                stmt.bindString(61, _tmpDepartement_1.dateUpdate);
              }
              if (_tmpDepartement_1.kodeJabatan == null) {
                stmt.bindNull(62);
              } else {
                stmt.bindString(62, _tmpDepartement_1.kodeJabatan);
              }
              if (_tmpDepartement_1.kodeNormalisasi == null) {
                stmt.bindNull(63);
              } else {
                stmt.bindString(63, _tmpDepartement_1.kodeNormalisasi);
              }
            } else {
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
          }
        } else {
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
        }
        // Indexes 64 and 65 feed the WHERE clause from the same fields as SET indexes 1 and 2. The
        // row is therefore located by the object's current key values, and changing either key in
        // memory before calling update targets a different row, or none, rather than renaming the
        // stored one.
        if (value.kodeTroubleshoot == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.kodeTroubleshoot);
        }
        if (value.admin == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.admin);
        }
      }
    };
    // Each shared statement returns its SQL from createQuery. The DAO method binds the arguments
    // each time before executing it.
    this.__preparedStmtOfDeleteTaskById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TaskAdmin WHERE kodeTroubleshoot =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTaskAdminById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both placeholders must be bound on every use, kodeTroubleshoot at 1 and admin at 2,
        // matching the order in which deleteTaskAdminById binds them.
        final String _query = "DELETE FROM TaskAdmin WHERE kodeTroubleshoot = ? and admin = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAdminById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row whose admin matches; a null argument deletes nothing, because `= NULL`
        // is never true.
        final String _query = "DELETE FROM TaskAdmin WHERE admin =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTaskAdmin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no placeholders, so deleteAllTaskAdmin acquires and executes it with nothing to
        // bind.
        final String _query = "DELETE FROM TaskAdmin";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<TaskAdmin> taskAdmin) {
    // Room throws here if the call happens inside a coroutine-style suspending transaction, where
    // a blocking transaction on this thread could deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskAdmin.insert(taskAdmin);
      // Only reached when the insert did not throw; endTransaction in the finally block commits if
      // this flag was set and otherwise rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final TaskAdmin taskAdmin) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskAdmin.insert(taskAdmin);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TaskAdmin taskAdmin) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTaskAdmin.handle(taskAdmin);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTaskById(final String kodeTroubleshoot) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction opens and is released only in the
    // finally block after endTransaction. That order returns it for reuse even when the delete
    // throws; releasing it earlier could let another caller rebind it mid-use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTaskById.acquire();
    int _argIndex = 1;
    if (kodeTroubleshoot == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, kodeTroubleshoot);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTaskById.release(_stmt);
    }
  }

  @Override
  public void deleteTaskAdminById(final String kodeTroubleshoot, final String admin) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTaskAdminById.acquire();
    int _argIndex = 1;
    if (kodeTroubleshoot == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, kodeTroubleshoot);
    }
    // The index is moved explicitly to 2 so the second bind lands on the admin placeholder,
    // matching the placeholder order in the DELETE text.
    _argIndex = 2;
    if (admin == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, admin);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTaskAdminById.release(_stmt);
    }
  }

  @Override
  public void deleteAdminById(final String admin) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAdminById.acquire();
    int _argIndex = 1;
    if (admin == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, admin);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAdminById.release(_stmt);
    }
  }

  @Override
  public void deleteAllTaskAdmin() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTaskAdmin.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTaskAdmin.release(_stmt);
    }
  }

  @Override
  public LiveData<List<TaskAdmin>> getTaskAdminById(final String kodeTroubleshoot) {
    final String _sql = "SELECT * FROM TaskAdmin WHERE kodeTroubleshoot = ?  ORDER BY admin";
    // Takes a pooled query object with room for one bound argument; the Callable's finalize method
    // returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (kodeTroubleshoot == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kodeTroubleshoot);
    }
    // The table list names what the LiveData watches, so writes through any method in this class
    // trigger a fresh query. The false flag means the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TaskAdmin"}, false, new Callable<List<TaskAdmin>>() {
      @Override
      public List<TaskAdmin> call() throws Exception {
        // Each run opens a fresh cursor over the same bound statement and closes it in finally, so
        // the cursor is never held between refreshes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // The list is pre-sized to the row count. An empty result gives an empty list, never
          // null.
          final List<TaskAdmin> _result = new ArrayList<TaskAdmin>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TaskAdmin _item;
            // Each row is turned into a complete TaskAdmin with its nested objects by the shared
            // converter.
            _item = __entityCursorConverter_comPrirezaSitrsaiViewobjectTaskAdmin(_cursor);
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

  @Override
  public LiveData<List<TaskAdmin>> getTaskAdminByAdmin(final String admin) {
    final String _sql = "SELECT * FROM TaskAdmin WHERE admin = ? ORDER BY kodeTroubleshoot";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (admin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, admin);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TaskAdmin"}, false, new Callable<List<TaskAdmin>>() {
      @Override
      public List<TaskAdmin> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<TaskAdmin> _result = new ArrayList<TaskAdmin>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TaskAdmin _item;
            _item = __entityCursorConverter_comPrirezaSitrsaiViewobjectTaskAdmin(_cursor);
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

  @Override
  public int getMaxSortingById() {
    final String _sql = "SELECT max(kodeTroubleshoot) from TaskAdmin ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // The result is taken from the first row's only column; when the cursor has no row the
      // method falls back to 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled statement is released right after the cursor closes, since no LiveData refresh
      // will reuse it.
      _statement.release();
    }
  }

  @Override
  public int getMaxSortingByAdmin() {
    final String _sql = "SELECT max(admin) from TaskAdmin ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<TaskAdmin>> getTaskAdminByIdLimit(final String kodeTroubleshoot, final String limit) {
    final String _sql = "SELECT * FROM TaskAdmin WHERE kodeTroubleshoot =? ORDER BY admin asc limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (kodeTroubleshoot == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kodeTroubleshoot);
    }
    // The argument index is reset before each bind so the order matches the two placeholders in
    // the SQL, filter first and limit second.
    _argIndex = 2;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TaskAdmin"}, false, new Callable<List<TaskAdmin>>() {
      @Override
      public List<TaskAdmin> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<TaskAdmin> _result = new ArrayList<TaskAdmin>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TaskAdmin _item;
            _item = __entityCursorConverter_comPrirezaSitrsaiViewobjectTaskAdmin(_cursor);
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

  @Override
  public LiveData<List<TaskAdmin>> getTaskAdminByAdminLimit(final String admin, final String limit) {
    final String _sql = "SELECT * FROM TaskAdmin WHERE admin =? ORDER BY admin asc limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (admin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, admin);
    }
    _argIndex = 2;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TaskAdmin"}, false, new Callable<List<TaskAdmin>>() {
      @Override
      public List<TaskAdmin> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<TaskAdmin> _result = new ArrayList<TaskAdmin>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TaskAdmin _item;
            _item = __entityCursorConverter_comPrirezaSitrsaiViewobjectTaskAdmin(_cursor);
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

  // Builds one TaskAdmin from the cursor's current row. Column positions are looked up by name, so
  // the method works for any query that returns all 63 TaskAdmin columns regardless of their
  // order. Each nested object is created only if at least one of its own columns or any
  // descendant's column is non-null; otherwise it is set to null. For example, a row where only
  // employee_user_admin_access_jobdesk_kodeJobdesk has a value yields an Employee and a User with
  // all-null strings, null departements, and an AdminAccess holding a Jobdesk with only
  // kodeJobdesk set.
  private TaskAdmin __entityCursorConverter_comPrirezaSitrsaiViewobjectTaskAdmin(Cursor cursor) {
    // getColumnIndexOrThrow fails immediately if a column is missing. A query that selects fewer
    // columns than the full table cannot be routed through this converter.
    final int _cursorIndexOfKodeTroubleshoot = CursorUtil.getColumnIndexOrThrow(cursor, "kodeTroubleshoot");
    final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "admin");
    final int _cursorIndexOfBobot = CursorUtil.getColumnIndexOrThrow(cursor, "bobot");
    final int _cursorIndexOfNik = CursorUtil.getColumnIndexOrThrow(cursor, "employee_nik");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "employee_name");
    final int _cursorIndexOfSignDate = CursorUtil.getColumnIndexOrThrow(cursor, "employee_signDate");
    final int _cursorIndexOfResignDate = CursorUtil.getColumnIndexOrThrow(cursor, "employee_resignDate");
    final int _cursorIndexOfSysdate = CursorUtil.getColumnIndexOrThrow(cursor, "employee_sysdate");
    final int _cursorIndexOfUserUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "employee_userUpdate");
    final int _cursorIndexOfPersonId = CursorUtil.getColumnIndexOrThrow(cursor, "employee_personId");
    final int _cursorIndexOfKodeDepartemen = CursorUtil.getColumnIndexOrThrow(cursor, "employee_departement_kodeDepartemen");
    final int _cursorIndexOfDeskripsi = CursorUtil.getColumnIndexOrThrow(cursor, "employee_departement_deskripsi");
    final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(cursor, "employee_departement_level");
    final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(cursor, "employee_departement_parent");
    final int _cursorIndexOfTglAktif = CursorUtil.getColumnIndexOrThrow(cursor, "employee_departement_tglAktif");
    final int _cursorIndexOfTglInaktif = CursorUtil.getColumnIndexOrThrow(cursor, "employee_departement_tglInaktif");
    final int _cursorIndexOfUserEntry = CursorUtil.getColumnIndexOrThrow(cursor, "employee_departement_userEntry");
    final int _cursorIndexOfDateEntry = CursorUtil.getColumnIndexOrThrow(cursor, "employee_departement_dateEntry");
    // The _1 and _2 suffixes separate like-named columns at different depths: userUpdate here is
    // the employee departement's, userUpdate_2 is the user departement's, and the unsuffixed one
    // belongs to the employee itself.
    final int _cursorIndexOfUserUpdate_1 = CursorUtil.getColumnIndexOrThrow(cursor, "employee_departement_userUpdate");
    final int _cursorIndexOfDateUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "employee_departement_dateUpdate");
    final int _cursorIndexOfKodeJabatan = CursorUtil.getColumnIndexOrThrow(cursor, "employee_departement_kodeJabatan");
    final int _cursorIndexOfKodeNormalisasi = CursorUtil.getColumnIndexOrThrow(cursor, "employee_departement_kodeNormalisasi");
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_userId");
    final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_userIsSysAdmin");
    final int _cursorIndexOfIsCompAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_isCompAdmin");
    final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_facebookId");
    final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_googleId");
    final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_userName");
    final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_userEmail");
    final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_userPhone");
    final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_userPassword");
    final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_userAboutMe");
    final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_userCoverPhoto");
    final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_userProfilePhoto");
    final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_roleId");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_status");
    final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_isBanned");
    final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_addedDate");
    final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_deviceToken");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_code");
    final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_verifyTypes");
    final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_addedDateStr");
    final int _cursorIndexOfUserNik = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_userNik");
    final int _cursorIndexOfNikAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_admin_access_nikAdmin");
    final int _cursorIndexOfTelpAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_admin_access_telpAdmin");
    final int _cursorIndexOfIsHelpdesk = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_admin_access_isHelpdesk");
    final int _cursorIndexOfIsAktif = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_admin_access_isAktif");
    final int _cursorIndexOfBagian = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_admin_access_bagian");
    final int _cursorIndexOfKodeJobdesk = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_admin_access_jobdesk_kodeJobdesk");
    final int _cursorIndexOfJobdesk = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_admin_access_jobdesk_jobdesk");
    final int _cursorIndexOfIsEmployee = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_admin_access_jobdesk_isEmployee");
    final int _cursorIndexOfKodeDepartemen_1 = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_departement_kodeDepartemen");
    final int _cursorIndexOfDeskripsi_1 = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_departement_deskripsi");
    final int _cursorIndexOfLevel_1 = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_departement_level");
    final int _cursorIndexOfParent_1 = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_departement_parent");
    final int _cursorIndexOfTglAktif_1 = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_departement_tglAktif");
    final int _cursorIndexOfTglInaktif_1 = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_departement_tglInaktif");
    final int _cursorIndexOfUserEntry_1 = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_departement_userEntry");
    final int _cursorIndexOfDateEntry_1 = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_departement_dateEntry");
    final int _cursorIndexOfUserUpdate_2 = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_departement_userUpdate");
    final int _cursorIndexOfDateUpdate_1 = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_departement_dateUpdate");
    final int _cursorIndexOfKodeJabatan_1 = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_departement_kodeJabatan");
    final int _cursorIndexOfKodeNormalisasi_1 = CursorUtil.getColumnIndexOrThrow(cursor, "employee_user_departement_kodeNormalisasi");
    final TaskAdmin _entity;
    final String _tmpKodeTroubleshoot;
    // The three TaskAdmin scalars are read unconditionally; getString returns null for a NULL
    // column.
    _tmpKodeTroubleshoot = cursor.getString(_cursorIndexOfKodeTroubleshoot);
    final String _tmpAdmin;
    _tmpAdmin = cursor.getString(_cursorIndexOfAdmin);
    final String _tmpBobot;
    _tmpBobot = cursor.getString(_cursorIndexOfBobot);
    final Employee _tmpEmployee;
    // An Employee exists only when at least one of its 60 columns, 4 through 63, is non-null. A
    // row written from a TaskAdmin with a null employee therefore comes back with a null employee,
    // and an employee whose every field and child was null also comes back as null rather than as
    // an empty object.
    if (! (cursor.isNull(_cursorIndexOfNik) && cursor.isNull(_cursorIndexOfName) && cursor.isNull(_cursorIndexOfSignDate) && cursor.isNull(_cursorIndexOfResignDate) && cursor.isNull(_cursorIndexOfSysdate) && cursor.isNull(_cursorIndexOfUserUpdate) && cursor.isNull(_cursorIndexOfPersonId) && cursor.isNull(_cursorIndexOfKodeDepartemen) && cursor.isNull(_cursorIndexOfDeskripsi) && cursor.isNull(_cursorIndexOfLevel) && cursor.isNull(_cursorIndexOfParent) && cursor.isNull(_cursorIndexOfTglAktif) && cursor.isNull(_cursorIndexOfTglInaktif) && cursor.isNull(_cursorIndexOfUserEntry) && cursor.isNull(_cursorIndexOfDateEntry) && cursor.isNull(_cursorIndexOfUserUpdate_1) && cursor.isNull(_cursorIndexOfDateUpdate) && cursor.isNull(_cursorIndexOfKodeJabatan) && cursor.isNull(_cursorIndexOfKodeNormalisasi) && cursor.isNull(_cursorIndexOfUserId) && cursor.isNull(_cursorIndexOfUserIsSysAdmin) && cursor.isNull(_cursorIndexOfIsCompAdmin) && cursor.isNull(_cursorIndexOfFacebookId) && cursor.isNull(_cursorIndexOfGoogleId) && cursor.isNull(_cursorIndexOfUserName) && cursor.isNull(_cursorIndexOfUserEmail) && cursor.isNull(_cursorIndexOfUserPhone) && cursor.isNull(_cursorIndexOfUserPassword) && cursor.isNull(_cursorIndexOfUserAboutMe) && cursor.isNull(_cursorIndexOfUserCoverPhoto) && cursor.isNull(_cursorIndexOfUserProfilePhoto) && cursor.isNull(_cursorIndexOfRoleId) && cursor.isNull(_cursorIndexOfStatus) && cursor.isNull(_cursorIndexOfIsBanned) && cursor.isNull(_cursorIndexOfAddedDate) && cursor.isNull(_cursorIndexOfDeviceToken) && cursor.isNull(_cursorIndexOfCode) && cursor.isNull(_cursorIndexOfVerifyTypes) && cursor.isNull(_cursorIndexOfAddedDateStr) && cursor.isNull(_cursorIndexOfUserNik) && cursor.isNull(_cursorIndexOfNikAdmin) && cursor.isNull(_cursorIndexOfTelpAdmin) && cursor.isNull(_cursorIndexOfIsHelpdesk) && cursor.isNull(_cursorIndexOfIsAktif) && cursor.isNull(_cursorIndexOfBagian) && cursor.isNull(_cursorIndexOfKodeJobdesk) && cursor.isNull(_cursorIndexOfJobdesk) && cursor.isNull(_cursorIndexOfIsEmployee) && cursor.isNull(_cursorIndexOfKodeDepartemen_1) && cursor.isNull(_cursorIndexOfDeskripsi_1) && cursor.isNull(_cursorIndexOfLevel_1) && cursor.isNull(_cursorIndexOfParent_1) && cursor.isNull(_cursorIndexOfTglAktif_1) && cursor.isNull(_cursorIndexOfTglInaktif_1) && cursor.isNull(_cursorIndexOfUserEntry_1) && cursor.isNull(_cursorIndexOfDateEntry_1) && cursor.isNull(_cursorIndexOfUserUpdate_2) && cursor.isNull(_cursorIndexOfDateUpdate_1) && cursor.isNull(_cursorIndexOfKodeJabatan_1) && cursor.isNull(_cursorIndexOfKodeNormalisasi_1))) {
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
      // The employee's departement is tested on just its twelve columns. It can be null while the
      // employee and its user are present, mirroring how bind cleared only indexes 11–22.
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
        _tmpDepartement = new Departement(_tmpKodeDepartemen,_tmpDeskripsi,_tmpLevel,_tmpParent,_tmpTglAktif,_tmpTglInaktif,_tmpUserEntry,_tmpDateEntry,_tmpUserUpdate_1,_tmpDateUpdate,_tmpKodeJabatan,_tmpKodeNormalisasi);
      } else {
        _tmpDepartement = null;
      }
      final User _tmpUser;
      // The user test spans all 41 user-related columns, including the adminAccess, jobdesk and
      // user departement blocks. A value in any one of them creates the User, even if all 21 of
      // its direct fields are null.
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
        // AdminAccess is tested on its five columns plus the three Jobdesk columns beneath it, so
        // a value in a jobdesk column alone is enough to create it.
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
          // Jobdesk is the deepest check, over its three columns only; its result is passed into
          // the AdminAccess constructor.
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
        final Departement _tmpDepartement_1;
        // The user's departement reads the employee_user_departement columns through the _1 and _2
        // indexes and is built independently of the employee's departement read earlier.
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
        // Arguments are passed by position, so their order must match the User constructor's
        // parameter order. The adminAccess and departement built just above are supplied last.
        _tmpUser = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsCompAdmin,_tmpFacebookId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus,_tmpIsBanned,_tmpAddedDate,_tmpDeviceToken,_tmpCode,_tmpVerifyTypes,_tmpAddedDateStr,_tmpUserNik,_tmpAdminAccess,_tmpDepartement_1);
      } else {
        _tmpUser = null;
      }
      // The Employee takes its seven scalars followed by its departement and user, again by
      // position; reordering the constructor parameters would silently swap fields here.
      _tmpEmployee = new Employee(_tmpNik,_tmpName,_tmpSignDate,_tmpResignDate,_tmpSysdate,_tmpUserUpdate,_tmpPersonId,_tmpDepartement,_tmpUser);
    } else {
      _tmpEmployee = null;
    }
    // The top-level entity is always created, even when all three scalars and the employee are
    // null, so every cursor row maps to exactly one TaskAdmin.
    _entity = new TaskAdmin(_tmpKodeTroubleshoot,_tmpAdmin,_tmpBobot,_tmpEmployee);
    return _entity;
  }
}
