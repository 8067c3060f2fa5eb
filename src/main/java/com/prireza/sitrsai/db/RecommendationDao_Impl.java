/*
 * Stores and reads Recommendation rows through Room. Each Recommendation is flattened into one
 * 87-column row together with its nested sender Employee (the Employee's Departement, its User,
 * and the User's AdminAccess with Jobdesk and own Departement) and a separate departemen
 * Departement. Writes go through a shared insertion adapter or one of two shared delete
 * statements, each wrapped in a transaction on the same RoomDatabase. Reads either return one
 * object on the calling thread or hand back LiveData that re-runs its query whenever the
 * Recommendation table is invalidated. Every read sends each cursor row through one private
 * converter, which rebuilds the nested objects from the prefixed columns.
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
import com.prireza.sitrsai.viewobject.Departement;
import com.prireza.sitrsai.viewobject.Employee;
import com.prireza.sitrsai.viewobject.Jobdesk;
import com.prireza.sitrsai.viewobject.Recommendation;
import com.prireza.sitrsai.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The database handle, the insertion adapter and the two delete statements are created once in the
 * constructor and reused by every method. Each method therefore depends on the constructor having
 * run against a usable database. The only per-call state is the pooled query objects and cursors
 * each method acquires and gives back.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecommendationDao_Impl implements RecommendationDao {
  // Single database handle behind every method: it opens and ends transactions, runs queries
  // through DBUtil, and supplies the invalidation tracker that drives the LiveData reads.
  private final RoomDatabase __db;

  // Reused by both insert and insertAll. It binds one Recommendation at a time into the INSERT OR
  // REPLACE statement, so the column order in createQuery and the index order in bind must stay in
  // step.
  private final EntityInsertionAdapter<Recommendation> __insertionAdapterOfRecommendation;

  // Pooled delete-by-kodeRekomendasi statement. deleteRecommendationById acquires it, binds the
  // key and releases it in finally, so the compiled statement can be reused by later calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecommendationById;

  // Pooled statement that empties the whole table, used only by deleteAll with the same acquire,
  // run, release order.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Wires all shared statements to the given database. Nothing is queried here; the SQL text is
  // only supplied through createQuery, and Room compiles it when a statement is first used.
  public RecommendationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means that when a new row clashes with an existing one on a primary or
    // unique key, SQLite deletes the old row and inserts the new one. Calling insert twice with
    // the same key therefore leaves one row holding the second object's values instead of failing.
    this.__insertionAdapterOfRecommendation = new EntityInsertionAdapter<Recommendation>(__db) {
      @Override
      public String createQuery() {
        // Lists 87 columns with 87 placeholders in this order: 15 plain Recommendation columns (1
        // to 15), sender (16 to 22), sender_departement (23 to 34), sender_user (35 to 55),
        // sender_user_admin_access (56 to 60), its jobdesk (61 to 63), sender_user_departement (64
        // to 75) and departemen (76 to 87). The prefixes are how the nested objects are flattened,
        // and the converter at the bottom reads the same names back.
        return "INSERT OR REPLACE INTO `Recommendation`(`kodeRekomendasi`,`kodeDepartemen`,`perangkat`,`alasan`,`status`,`nikInput`,`nikAdmin`,`rekomendasi`,`analisa`,`jumlah`,`spesifikasi`,`tanggalInput`,`tanggalProses`,`tanggalVerifikasi`,`pengguna`,`sender_nik`,`sender_name`,`sender_signDate`,`sender_resignDate`,`sender_sysdate`,`sender_userUpdate`,`sender_personId`,`sender_departement_kodeDepartemen`,`sender_departement_deskripsi`,`sender_departement_level`,`sender_departement_parent`,`sender_departement_tglAktif`,`sender_departement_tglInaktif`,`sender_departement_userEntry`,`sender_departement_dateEntry`,`sender_departement_userUpdate`,`sender_departement_dateUpdate`,`sender_departement_kodeJabatan`,`sender_departement_kodeNormalisasi`,`sender_user_userId`,`sender_user_userIsSysAdmin`,`sender_user_isCompAdmin`,`sender_user_facebookId`,`sender_user_googleId`,`sender_user_userName`,`sender_user_userEmail`,`sender_user_userPhone`,`sender_user_userPassword`,`sender_user_userAboutMe`,`sender_user_userCoverPhoto`,`sender_user_userProfilePhoto`,`sender_user_roleId`,`sender_user_status`,`sender_user_isBanned`,`sender_user_addedDate`,`sender_user_deviceToken`,`sender_user_code`,`sender_user_verifyTypes`,`sender_user_addedDateStr`,`sender_user_userNik`,`sender_user_admin_access_nikAdmin`,`sender_user_admin_access_telpAdmin`,`sender_user_admin_access_isHelpdesk`,`sender_user_admin_access_isAktif`,`sender_user_admin_access_bagian`,`sender_user_admin_access_jobdesk_kodeJobdesk`,`sender_user_admin_access_jobdesk_jobdesk`,`sender_user_admin_access_jobdesk_isEmployee`,`sender_user_departement_kodeDepartemen`,`sender_user_departement_deskripsi`,`sender_user_departement_level`,`sender_user_departement_parent`,`sender_user_departement_tglAktif`,`sender_user_departement_tglInaktif`,`sender_user_departement_userEntry`,`sender_user_departement_dateEntry`,`sender_user_departement_userUpdate`,`sender_user_departement_dateUpdate`,`sender_user_departement_kodeJabatan`,`sender_user_departement_kodeNormalisasi`,`departemen_kodeDepartemen`,`departemen_deskripsi`,`departemen_level`,`departemen_parent`,`departemen_tglAktif`,`departemen_tglInaktif`,`departemen_userEntry`,`departemen_dateEntry`,`departemen_userUpdate`,`departemen_dateUpdate`,`departemen_kodeJabatan`,`departemen_kodeNormalisasi`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Recommendation value) {
        // Each String field follows the same rule: null becomes SQL NULL and any other value is
        // stored through bindString. For example, kodeRekomendasi null binds NULL at index 1,
        // while kodeRekomendasi "R1" binds R1 at index 1.
        if (value.kodeRekomendasi == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeRekomendasi);
        }
        if (value.kodeDepartemen == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.kodeDepartemen);
        }
        if (value.perangkat == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.perangkat);
        }
        if (value.alasan == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.alasan);
        }
        if (value.status == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.status);
        }
        if (value.nikInput == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.nikInput);
        }
        if (value.nikAdmin == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.nikAdmin);
        }
        if (value.rekomendasi == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.rekomendasi);
        }
        if (value.analisa == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.analisa);
        }
        // jumlah is a String like every other field, so it is bound with bindString and written as
        // a string value rather than as a number.
        if (value.jumlah == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.jumlah);
        }
        if (value.spesifikasi == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.spesifikasi);
        }
        if (value.tanggalInput == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.tanggalInput);
        }
        if (value.tanggalProses == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.tanggalProses);
        }
        if (value.tanggalVerifikasi == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.tanggalVerifikasi);
        }
        if (value.pengguna == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.pengguna);
        }
        // The sender Employee occupies indexes 16 to 75, including everything nested under it.
        // Reading value.sender once into a local keeps all those binds working on the same object.
        // When it is null, the else branch at the end writes NULL into all 60 of those indexes.
        final Employee _tmpSender = value.sender;
        if (_tmpSender != null) {
          if (_tmpSender.nik == null) {
            stmt.bindNull(16);
          } else {
            // nik goes to 16, the first sender_ column. The seven Employee fields run 16 to 22 in
            // the order of the sender_ names in the INSERT.
            stmt.bindString(16, _tmpSender.nik);
          }
          if (_tmpSender.name == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpSender.name);
          }
          if (_tmpSender.signDate == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpSender.signDate);
          }
          if (_tmpSender.resignDate == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpSender.resignDate);
          }
          if (_tmpSender.sysdate == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpSender.sysdate);
          }
          if (_tmpSender.userUpdate == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpSender.userUpdate);
          }
          if (_tmpSender.personId == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpSender.personId);
          }
          // The sender's own Departement maps to indexes 23 to 34: twelve String fields in the
          // same order as the sender_departement_ columns in the INSERT.
          final Departement _tmpDepartement = _tmpSender.departement;
          if (_tmpDepartement != null) {
            if (_tmpDepartement.kodeDepartemen == null) {
              stmt.bindNull(23);
            } else {
              stmt.bindString(23, _tmpDepartement.kodeDepartemen);
            }
            if (_tmpDepartement.deskripsi == null) {
              stmt.bindNull(24);
            } else {
              stmt.bindString(24, _tmpDepartement.deskripsi);
            }
            if (_tmpDepartement.level == null) {
              stmt.bindNull(25);
            } else {
              stmt.bindString(25, _tmpDepartement.level);
            }
            if (_tmpDepartement.parent == null) {
              stmt.bindNull(26);
            } else {
              stmt.bindString(26, _tmpDepartement.parent);
            }
            if (_tmpDepartement.tglAktif == null) {
              stmt.bindNull(27);
            } else {
              stmt.bindString(27, _tmpDepartement.tglAktif);
            }
            if (_tmpDepartement.tglInaktif == null) {
              stmt.bindNull(28);
            } else {
              stmt.bindString(28, _tmpDepartement.tglInaktif);
            }
            if (_tmpDepartement.userEntry == null) {
              stmt.bindNull(29);
            } else {
              stmt.bindString(29, _tmpDepartement.userEntry);
            }
            if (_tmpDepartement.dateEntry == null) {
              stmt.bindNull(30);
            } else {
              stmt.bindString(30, _tmpDepartement.dateEntry);
            }
            if (_tmpDepartement.userUpdate == null) {
              stmt.bindNull(31);
            } else {
              stmt.bindString(31, _tmpDepartement.userUpdate);
            }
            if (_tmpDepartement.dateUpdate == null) {
              stmt.bindNull(32);
            } else {
              stmt.bindString(32, _tmpDepartement.dateUpdate);
            }
            if (_tmpDepartement.kodeJabatan == null) {
              stmt.bindNull(33);
            } else {
              stmt.bindString(33, _tmpDepartement.kodeJabatan);
            }
            if (_tmpDepartement.kodeNormalisasi == null) {
              stmt.bindNull(34);
            } else {
              stmt.bindString(34, _tmpDepartement.kodeNormalisasi);
            }
          } else {
            // A missing sender Departement still has to clear its twelve slots, 23 to 34, so a
            // Departement bound for an earlier row in insertAll is not written into this one.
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
          }
          // The sender's User spans indexes 35 to 75: its 21 own fields at 35 to 55, its
          // AdminAccess block at 56 to 63 and its Departement at 64 to 75.
          final User _tmpUser = _tmpSender.user;
          if (_tmpUser != null) {
            if (_tmpUser.userId == null) {
              stmt.bindNull(35);
            } else {
              // userId at 35 opens the User block. The fields that follow, through userNik at 55,
              // keep the order of the sender_user_ names in the INSERT.
              stmt.bindString(35, _tmpUser.userId);
            }
            if (_tmpUser.userIsSysAdmin == null) {
              stmt.bindNull(36);
            } else {
              stmt.bindString(36, _tmpUser.userIsSysAdmin);
            }
            if (_tmpUser.isCompAdmin == null) {
              stmt.bindNull(37);
            } else {
              stmt.bindString(37, _tmpUser.isCompAdmin);
            }
            if (_tmpUser.facebookId == null) {
              stmt.bindNull(38);
            } else {
              stmt.bindString(38, _tmpUser.facebookId);
            }
            if (_tmpUser.googleId == null) {
              stmt.bindNull(39);
            } else {
              stmt.bindString(39, _tmpUser.googleId);
            }
            if (_tmpUser.userName == null) {
              stmt.bindNull(40);
            } else {
              stmt.bindString(40, _tmpUser.userName);
            }
            if (_tmpUser.userEmail == null) {
              stmt.bindNull(41);
            } else {
              stmt.bindString(41, _tmpUser.userEmail);
            }
            if (_tmpUser.userPhone == null) {
              stmt.bindNull(42);
            } else {
              stmt.bindString(42, _tmpUser.userPhone);
            }
            if (_tmpUser.userPassword == null) {
              stmt.bindNull(43);
            } else {
              stmt.bindString(43, _tmpUser.userPassword);
            }
            if (_tmpUser.userAboutMe == null) {
              stmt.bindNull(44);
            } else {
              stmt.bindString(44, _tmpUser.userAboutMe);
            }
            if (_tmpUser.userCoverPhoto == null) {
              stmt.bindNull(45);
            } else {
              stmt.bindString(45, _tmpUser.userCoverPhoto);
            }
            if (_tmpUser.userProfilePhoto == null) {
              stmt.bindNull(46);
            } else {
              stmt.bindString(46, _tmpUser.userProfilePhoto);
            }
            if (_tmpUser.roleId == null) {
              stmt.bindNull(47);
            } else {
              stmt.bindString(47, _tmpUser.roleId);
            }
            if (_tmpUser.status == null) {
              stmt.bindNull(48);
            } else {
              stmt.bindString(48, _tmpUser.status);
            }
            if (_tmpUser.isBanned == null) {
              stmt.bindNull(49);
            } else {
              stmt.bindString(49, _tmpUser.isBanned);
            }
            if (_tmpUser.addedDate == null) {
              stmt.bindNull(50);
            } else {
              stmt.bindString(50, _tmpUser.addedDate);
            }
            if (_tmpUser.deviceToken == null) {
              stmt.bindNull(51);
            } else {
              stmt.bindString(51, _tmpUser.deviceToken);
            }
            if (_tmpUser.code == null) {
              stmt.bindNull(52);
            } else {
              stmt.bindString(52, _tmpUser.code);
            }
            if (_tmpUser.verifyTypes == null) {
              stmt.bindNull(53);
            } else {
              stmt.bindString(53, _tmpUser.verifyTypes);
            }
            if (_tmpUser.addedDateStr == null) {
              stmt.bindNull(54);
            } else {
              stmt.bindString(54, _tmpUser.addedDateStr);
            }
            if (_tmpUser.userNik == null) {
              stmt.bindNull(55);
            } else {
              stmt.bindString(55, _tmpUser.userNik);
            }
            // AdminAccess fills 56 to 60 and carries a nested Jobdesk at 61 to 63, so both levels
            // are checked before binding.
            final AdminAccess _tmpAdminAccess = _tmpUser.adminAccess;
            if (_tmpAdminAccess != null) {
              if (_tmpAdminAccess.nikAdmin == null) {
                stmt.bindNull(56);
              } else {
                stmt.bindString(56, _tmpAdminAccess.nikAdmin);
              }
              if (_tmpAdminAccess.telpAdmin == null) {
                stmt.bindNull(57);
              } else {
                stmt.bindString(57, _tmpAdminAccess.telpAdmin);
              }
              if (_tmpAdminAccess.isHelpdesk == null) {
                stmt.bindNull(58);
              } else {
                stmt.bindString(58, _tmpAdminAccess.isHelpdesk);
              }
              if (_tmpAdminAccess.isAktif == null) {
                stmt.bindNull(59);
              } else {
                stmt.bindString(59, _tmpAdminAccess.isAktif);
              }
              if (_tmpAdminAccess.bagian == null) {
                stmt.bindNull(60);
              } else {
                stmt.bindString(60, _tmpAdminAccess.bagian);
              }
              final Jobdesk _tmpJobdesk = _tmpAdminAccess.jobdesk;
              if (_tmpJobdesk != null) {
                if (_tmpJobdesk.kodeJobdesk == null) {
                  stmt.bindNull(61);
                } else {
                  stmt.bindString(61, _tmpJobdesk.kodeJobdesk);
                }
                if (_tmpJobdesk.jobdesk == null) {
                  stmt.bindNull(62);
                } else {
                  stmt.bindString(62, _tmpJobdesk.jobdesk);
                }
                if (_tmpJobdesk.isEmployee == null) {
                  stmt.bindNull(63);
                } else {
                  stmt.bindString(63, _tmpJobdesk.isEmployee);
                }
              } else {
                // Jobdesk absent while AdminAccess exists: only the three jobdesk slots are
                // cleared, and the five AdminAccess slots keep the values just bound.
                stmt.bindNull(61);
                stmt.bindNull(62);
                stmt.bindNull(63);
              }
            } else {
              // AdminAccess absent: all eight slots are cleared, its own five plus the three of
              // the Jobdesk it would have held, since that Jobdesk cannot be reached without it.
              stmt.bindNull(56);
              stmt.bindNull(57);
              stmt.bindNull(58);
              stmt.bindNull(59);
              stmt.bindNull(60);
              stmt.bindNull(61);
              stmt.bindNull(62);
              stmt.bindNull(63);
            }
            // The User's Departement is a separate object from the sender's Departement above and
            // lands at 64 to 75 under the sender_user_departement_ columns.
            final Departement _tmpDepartement_1 = _tmpUser.departement;
            if (_tmpDepartement_1 != null) {
              if (_tmpDepartement_1.kodeDepartemen == null) {
                stmt.bindNull(64);
              } else {
                stmt.bindString(64, _tmpDepartement_1.kodeDepartemen);
              }
              if (_tmpDepartement_1.deskripsi == null) {
                stmt.bindNull(65);
              } else {
                stmt.bindString(65, _tmpDepartement_1.deskripsi);
              }
              if (_tmpDepartement_1.level == null) {
                stmt.bindNull(66);
              } else {
                stmt.bindString(66, _tmpDepartement_1.level);
              }
              if (_tmpDepartement_1.parent == null) {
                stmt.bindNull(67);
              } else {
                stmt.bindString(67, _tmpDepartement_1.parent);
              }
              if (_tmpDepartement_1.tglAktif == null) {
                stmt.bindNull(68);
              } else {
                stmt.bindString(68, _tmpDepartement_1.tglAktif);
              }
              if (_tmpDepartement_1.tglInaktif == null) {
                stmt.bindNull(69);
              } else {
                stmt.bindString(69, _tmpDepartement_1.tglInaktif);
              }
              if (_tmpDepartement_1.userEntry == null) {
                stmt.bindNull(70);
              } else {
                stmt.bindString(70, _tmpDepartement_1.userEntry);
              }
              if (_tmpDepartement_1.dateEntry == null) {
                stmt.bindNull(71);
              } else {
                stmt.bindString(71, _tmpDepartement_1.dateEntry);
              }
              if (_tmpDepartement_1.userUpdate == null) {
                stmt.bindNull(72);
              } else {
                stmt.bindString(72, _tmpDepartement_1.userUpdate);
              }
              if (_tmpDepartement_1.dateUpdate == null) {
                stmt.bindNull(73);
              } else {
                stmt.bindString(73, _tmpDepartement_1.dateUpdate);
              }
              if (_tmpDepartement_1.kodeJabatan == null) {
                stmt.bindNull(74);
              } else {
                stmt.bindString(74, _tmpDepartement_1.kodeJabatan);
              }
              if (_tmpDepartement_1.kodeNormalisasi == null) {
                stmt.bindNull(75);
              } else {
                stmt.bindString(75, _tmpDepartement_1.kodeNormalisasi);
              }
            } else {
              // No User Departement: its twelve slots, 64 to 75, are cleared, while the User's own
              // fields and AdminAccess block keep what was bound above.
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
            }
          } else {
            // No User: the 41 indexes from 35 to 75 are cleared, covering the User's fields, its
            // AdminAccess and Jobdesk, and its Departement.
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
          }
        } else {
          // No sender: all 60 indexes from 16 to 75 are cleared, which is every column that any
          // part of the Employee tree could have filled.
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
        }
        // The departemen Departement is independent of the sender and always owns indexes 76 to
        // 87. A Recommendation with no sender can still store a departemen, and the other way
        // round.
        final Departement _tmpDepartemen = value.departemen;
        if (_tmpDepartemen != null) {
          if (_tmpDepartemen.kodeDepartemen == null) {
            stmt.bindNull(76);
          } else {
            // The departemen object's kodeDepartemen goes to 76, apart from the plain
            // kodeDepartemen string at index 2, which is its own column and may hold a different
            // value.
            stmt.bindString(76, _tmpDepartemen.kodeDepartemen);
          }
          if (_tmpDepartemen.deskripsi == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpDepartemen.deskripsi);
          }
          if (_tmpDepartemen.level == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpDepartemen.level);
          }
          if (_tmpDepartemen.parent == null) {
            stmt.bindNull(79);
          } else {
            stmt.bindString(79, _tmpDepartemen.parent);
          }
          if (_tmpDepartemen.tglAktif == null) {
            stmt.bindNull(80);
          } else {
            stmt.bindString(80, _tmpDepartemen.tglAktif);
          }
          if (_tmpDepartemen.tglInaktif == null) {
            stmt.bindNull(81);
          } else {
            stmt.bindString(81, _tmpDepartemen.tglInaktif);
          }
          if (_tmpDepartemen.userEntry == null) {
            stmt.bindNull(82);
          } else {
            stmt.bindString(82, _tmpDepartemen.userEntry);
          }
          if (_tmpDepartemen.dateEntry == null) {
            stmt.bindNull(83);
          } else {
            stmt.bindString(83, _tmpDepartemen.dateEntry);
          }
          if (_tmpDepartemen.userUpdate == null) {
            stmt.bindNull(84);
          } else {
            stmt.bindString(84, _tmpDepartemen.userUpdate);
          }
          if (_tmpDepartemen.dateUpdate == null) {
            stmt.bindNull(85);
          } else {
            stmt.bindString(85, _tmpDepartemen.dateUpdate);
          }
          if (_tmpDepartemen.kodeJabatan == null) {
            stmt.bindNull(86);
          } else {
            stmt.bindString(86, _tmpDepartemen.kodeJabatan);
          }
          if (_tmpDepartemen.kodeNormalisasi == null) {
            stmt.bindNull(87);
          } else {
            stmt.bindString(87, _tmpDepartemen.kodeNormalisasi);
          }
        } else {
          // No departemen: indexes 76 to 87 are cleared, completing the rule that all 87
          // placeholders are bound for every row.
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
        }
      }
    };
    // Deletes by exact kodeRekomendasi match. With a null key the comparison evaluates to NULL in
    // SQL, so no row is removed.
    this.__preparedStmtOfDeleteRecommendationById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Recommendation WHERE kodeRekomendasi = ?";
        return _query;
      }
    };
    // Removes every row with one statement. LiveData readers of the table are then refreshed
    // through the invalidation tracker and see null or an empty list.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Recommendation";
        return _query;
      }
    };
  }

  // All rows go in under one transaction. If binding or inserting any row throws,
  // setTransactionSuccessful is never reached and endTransaction rolls back every row of this
  // call. For example, a list of three with a failing third row leaves the table unchanged. An
  // empty list commits a transaction that changes nothing.
  @Override
  public void insertAll(final List<Recommendation> recommendation) {
    // Room's guard that throws if this blocking call is made while a suspending transaction is
    // open on the database, before any statement work starts.
    __db.assertNotSuspendingTransaction();
    // Observers are notified after the transaction ends, once for the whole batch rather than once
    // per row.
    __db.beginTransaction();
    try {
      // The adapter binds and executes each list element in turn on one compiled statement, which
      // is why bind clears every unused index.
      __insertionAdapterOfRecommendation.insert(recommendation);
      // Marks the work for commit. It must come after the insert and before endTransaction,
      // because endTransaction without this mark rolls the transaction back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-row form of insertAll with the same transaction and REPLACE behaviour; a failure rolls
  // back only this row.
  @Override
  public void insert(final Recommendation recommendation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecommendation.insert(recommendation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns LiveData whose query runs when it becomes active and again each time the
  // Recommendation table is invalidated, for example after insert or deleteAll. It emits the first
  // matching row mapped through the converter, or null when no row matches. Because of ORDER BY
  // tanggalInput DESC, if several rows share the key, the one whose tanggalInput sorts highest
  // wins.
  @Override
  public LiveData<Recommendation> getRecommendationById(final String kodeRekomendasi) {
    final String _sql = "SELECT * FROM Recommendation WHERE kodeRekomendasi = ? ORDER BY tanggalInput DESC";
    // Borrows a pooled query object sized for one argument. It is not released after the first
    // run, because the LiveData reuses it for every re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL, and kodeRekomendasi = NULL is never true in SQL. The LiveData then
    // always emits null rather than matching rows whose key is NULL.
    if (kodeRekomendasi == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kodeRekomendasi);
    }
    // Watches only the Recommendation table. The false flag means the query is not run inside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Recommendation"}, false, new Callable<Recommendation>() {
      @Override
      public Recommendation call() throws Exception {
        // Runs on the executor Room uses for LiveData queries, not on the observer's thread. The
        // false argument tells DBUtil not to copy the cursor into memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Recommendation _result;
          // Only the first row is converted; any further rows with the same key are skipped.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comPrirezaSitrsaiViewobjectRecommendation(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement must survive for later re-runs.
          _cursor.close();
        }
      }

      // Releases the pooled statement only when this Callable is garbage collected, that is, once
      // the LiveData holding it is gone, since the query may re-run at any time before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking counterpart of getRecommendationById: it runs once on the calling thread and returns
  // the row whose tanggalInput sorts highest for the key, or null. A null key likewise returns
  // null. Room refuses such queries on the main thread unless the database was built to allow
  // them.
  @Override
  public Recommendation getRecommendationObjectById(final String kodeRekomendasi) {
    final String _sql = "SELECT * FROM Recommendation WHERE kodeRekomendasi =? ORDER BY tanggalInput DESC";
    // One-shot statement for this call only, released in the finally below after the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (kodeRekomendasi == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kodeRekomendasi);
    }
    // Checked after binding but before any cursor is opened, so a call made inside a suspending
    // transaction throws without touching the table.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final Recommendation _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comPrirezaSitrsaiViewobjectRecommendation(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the one-shot statement are both released here, also when conversion throws.
      // The LiveData reads, by contrast, keep their statement for re-runs.
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes by key through the shared statement: acquire, bind, execute in a transaction, then end
  // the transaction and release the statement in finally. The statement is returned to the pool
  // even when the delete throws, and observers of the table are refreshed afterwards.
  @Override
  public void deleteRecommendationById(final String kodeRekomendasi) {
    __db.assertNotSuspendingTransaction();
    // If the pooled statement is already in use by another caller, Room compiles a separate one,
    // so two threads deleting at once do not share bindings.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecommendationById.acquire();
    int _argIndex = 1;
    // A null key binds NULL. Since no row can equal NULL, nothing is deleted and the call still
    // commits normally.
    if (kodeRekomendasi == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, kodeRekomendasi);
    }
    // The key is bound before the transaction opens; only the execution of the delete happens
    // inside it.
    __db.beginTransaction();
    try {
      // SQLite returns the affected row count, but it is not used, so deleting an unknown key is
      // silent. For example, deleting "R9" when no such row exists changes nothing and reports
      // nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecommendationById.release(_stmt);
    }
  }

  // Takes no argument and watches every row, with the highest tanggalInput first by SQLite's
  // ordering of the stored values. The i alias does not change the columns: i.* still returns the
  // 87 names the converter looks up.
  @Override
  public LiveData<List<Recommendation>> getRecommendationByKey() {
    final String _sql = "SELECT i.* FROM Recommendation i ORDER BY i.tanggalInput desc";
    // No arguments are bound, so the statement is acquired with a count of zero.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Recommendation"}, false, new Callable<List<Recommendation>>() {
      @Override
      public List<Recommendation> call() throws Exception {
        // Each run opens a new cursor on the same pooled statement and closes it in finally, so a
        // failed conversion does not leave a cursor open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // The list is sized from the row count up front. An empty table yields an empty list,
          // never null, so observers can iterate without a null check.
          final List<Recommendation> _result = new ArrayList<Recommendation>(_cursor.getCount());
          // moveToNext starts before the first row, so every row is converted exactly once, in
          // ORDER BY order.
          while(_cursor.moveToNext()) {
            final Recommendation _item;
            _item = __entityCursorConverter_comPrirezaSitrsaiViewobjectRecommendation(_cursor);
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

  // Returns the rows with the lowest tanggalInput first, capped by limit. The limit is bound as
  // text and SQLite converts it for LIMIT: "3" gives at most three rows and "-1" gives every row.
  // A value that cannot become an integer, including null, makes the query fail when it runs.
  @Override
  public LiveData<List<Recommendation>> getRecommendationByKeyByLimit(final String limit) {
    final String _sql = "SELECT i.* FROM Recommendation i ORDER BY i.tanggalInput asc limit?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    // Same single-table watch as the other lists. Whenever the table changes, the query runs again
    // with the same bound limit text.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Recommendation"}, false, new Callable<List<Recommendation>>() {
      @Override
      public List<Recommendation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<Recommendation> _result = new ArrayList<Recommendation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Recommendation _item;
            _item = __entityCursorConverter_comPrirezaSitrsaiViewobjectRecommendation(_cursor);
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

  // Watches every row with no ORDER BY, so the list order is whatever SQLite returns and is not
  // fixed. getRecommendationByKey gives the same rows in a set order.
  @Override
  public LiveData<List<Recommendation>> getAllRecommendationList() {
    final String _sql = "SELECT * FROM Recommendation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Recommendation"}, false, new Callable<List<Recommendation>>() {
      @Override
      public List<Recommendation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<Recommendation> _result = new ArrayList<Recommendation>(_cursor.getCount());
          // Each row becomes a fresh Recommendation object. Nothing is cached between runs, so
          // observers receive new instances after each change.
          while(_cursor.moveToNext()) {
            final Recommendation _item;
            _item = __entityCursorConverter_comPrirezaSitrsaiViewobjectRecommendation(_cursor);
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

  // Empties the table in one transaction using the shared statement, which is released in finally
  // after the transaction ends. Every LiveData read above then re-runs: the single-row ones emit
  // null and the list ones emit an empty list.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Builds one Recommendation from the cursor's current row without moving the cursor, so callers
  // position it first with moveToFirst or moveToNext. Columns are found by name, which is why the
  // same method serves both SELECT * and SELECT i.*. A query missing any of the 87 names makes
  // getColumnIndexOrThrow throw before anything is read. The lookups are repeated for every row a
  // list read converts.
  private Recommendation __entityCursorConverter_comPrirezaSitrsaiViewobjectRecommendation(Cursor cursor) {
    final int _cursorIndexOfKodeRekomendasi = CursorUtil.getColumnIndexOrThrow(cursor, "kodeRekomendasi");
    final int _cursorIndexOfKodeDepartemen = CursorUtil.getColumnIndexOrThrow(cursor, "kodeDepartemen");
    final int _cursorIndexOfPerangkat = CursorUtil.getColumnIndexOrThrow(cursor, "perangkat");
    final int _cursorIndexOfAlasan = CursorUtil.getColumnIndexOrThrow(cursor, "alasan");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
    final int _cursorIndexOfNikInput = CursorUtil.getColumnIndexOrThrow(cursor, "nikInput");
    final int _cursorIndexOfNikAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "nikAdmin");
    final int _cursorIndexOfRekomendasi = CursorUtil.getColumnIndexOrThrow(cursor, "rekomendasi");
    final int _cursorIndexOfAnalisa = CursorUtil.getColumnIndexOrThrow(cursor, "analisa");
    final int _cursorIndexOfJumlah = CursorUtil.getColumnIndexOrThrow(cursor, "jumlah");
    final int _cursorIndexOfSpesifikasi = CursorUtil.getColumnIndexOrThrow(cursor, "spesifikasi");
    final int _cursorIndexOfTanggalInput = CursorUtil.getColumnIndexOrThrow(cursor, "tanggalInput");
    final int _cursorIndexOfTanggalProses = CursorUtil.getColumnIndexOrThrow(cursor, "tanggalProses");
    final int _cursorIndexOfTanggalVerifikasi = CursorUtil.getColumnIndexOrThrow(cursor, "tanggalVerifikasi");
    final int _cursorIndexOfPengguna = CursorUtil.getColumnIndexOrThrow(cursor, "pengguna");
    // sender_ columns get their own index variables even where the base names repeat, such as
    // status and sender_user_status. The numbered suffixes keep the sender, user and departemen
    // copies of the same field apart.
    final int _cursorIndexOfNik = CursorUtil.getColumnIndexOrThrow(cursor, "sender_nik");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "sender_name");
    final int _cursorIndexOfSignDate = CursorUtil.getColumnIndexOrThrow(cursor, "sender_signDate");
    final int _cursorIndexOfResignDate = CursorUtil.getColumnIndexOrThrow(cursor, "sender_resignDate");
    final int _cursorIndexOfSysdate = CursorUtil.getColumnIndexOrThrow(cursor, "sender_sysdate");
    final int _cursorIndexOfUserUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "sender_userUpdate");
    final int _cursorIndexOfPersonId = CursorUtil.getColumnIndexOrThrow(cursor, "sender_personId");
    final int _cursorIndexOfKodeDepartemen_1 = CursorUtil.getColumnIndexOrThrow(cursor, "sender_departement_kodeDepartemen");
    final int _cursorIndexOfDeskripsi = CursorUtil.getColumnIndexOrThrow(cursor, "sender_departement_deskripsi");
    final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(cursor, "sender_departement_level");
    final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(cursor, "sender_departement_parent");
    final int _cursorIndexOfTglAktif = CursorUtil.getColumnIndexOrThrow(cursor, "sender_departement_tglAktif");
    final int _cursorIndexOfTglInaktif = CursorUtil.getColumnIndexOrThrow(cursor, "sender_departement_tglInaktif");
    final int _cursorIndexOfUserEntry = CursorUtil.getColumnIndexOrThrow(cursor, "sender_departement_userEntry");
    final int _cursorIndexOfDateEntry = CursorUtil.getColumnIndexOrThrow(cursor, "sender_departement_dateEntry");
    final int _cursorIndexOfUserUpdate_1 = CursorUtil.getColumnIndexOrThrow(cursor, "sender_departement_userUpdate");
    final int _cursorIndexOfDateUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "sender_departement_dateUpdate");
    final int _cursorIndexOfKodeJabatan = CursorUtil.getColumnIndexOrThrow(cursor, "sender_departement_kodeJabatan");
    final int _cursorIndexOfKodeNormalisasi = CursorUtil.getColumnIndexOrThrow(cursor, "sender_departement_kodeNormalisasi");
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_userId");
    final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_userIsSysAdmin");
    final int _cursorIndexOfIsCompAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_isCompAdmin");
    final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_facebookId");
    final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_googleId");
    final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_userName");
    final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_userEmail");
    final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_userPhone");
    final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_userPassword");
    final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_userAboutMe");
    final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_userCoverPhoto");
    final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_userProfilePhoto");
    final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_roleId");
    final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_status");
    final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_isBanned");
    final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_addedDate");
    final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_deviceToken");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_code");
    final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_verifyTypes");
    final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_addedDateStr");
    final int _cursorIndexOfUserNik = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_userNik");
    final int _cursorIndexOfNikAdmin_1 = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_admin_access_nikAdmin");
    final int _cursorIndexOfTelpAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_admin_access_telpAdmin");
    final int _cursorIndexOfIsHelpdesk = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_admin_access_isHelpdesk");
    final int _cursorIndexOfIsAktif = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_admin_access_isAktif");
    final int _cursorIndexOfBagian = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_admin_access_bagian");
    final int _cursorIndexOfKodeJobdesk = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_admin_access_jobdesk_kodeJobdesk");
    final int _cursorIndexOfJobdesk = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_admin_access_jobdesk_jobdesk");
    final int _cursorIndexOfIsEmployee = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_admin_access_jobdesk_isEmployee");
    final int _cursorIndexOfKodeDepartemen_2 = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_departement_kodeDepartemen");
    final int _cursorIndexOfDeskripsi_1 = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_departement_deskripsi");
    final int _cursorIndexOfLevel_1 = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_departement_level");
    final int _cursorIndexOfParent_1 = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_departement_parent");
    final int _cursorIndexOfTglAktif_1 = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_departement_tglAktif");
    final int _cursorIndexOfTglInaktif_1 = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_departement_tglInaktif");
    final int _cursorIndexOfUserEntry_1 = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_departement_userEntry");
    final int _cursorIndexOfDateEntry_1 = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_departement_dateEntry");
    final int _cursorIndexOfUserUpdate_2 = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_departement_userUpdate");
    final int _cursorIndexOfDateUpdate_1 = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_departement_dateUpdate");
    final int _cursorIndexOfKodeJabatan_1 = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_departement_kodeJabatan");
    final int _cursorIndexOfKodeNormalisasi_1 = CursorUtil.getColumnIndexOrThrow(cursor, "sender_user_departement_kodeNormalisasi");
    // The last twelve columns hold the separate departemen object. Their _3 and _2 suffixed
    // indexes distinguish them from the two Departement copies under sender.
    final int _cursorIndexOfKodeDepartemen_3 = CursorUtil.getColumnIndexOrThrow(cursor, "departemen_kodeDepartemen");
    final int _cursorIndexOfDeskripsi_2 = CursorUtil.getColumnIndexOrThrow(cursor, "departemen_deskripsi");
    final int _cursorIndexOfLevel_2 = CursorUtil.getColumnIndexOrThrow(cursor, "departemen_level");
    final int _cursorIndexOfParent_2 = CursorUtil.getColumnIndexOrThrow(cursor, "departemen_parent");
    final int _cursorIndexOfTglAktif_2 = CursorUtil.getColumnIndexOrThrow(cursor, "departemen_tglAktif");
    final int _cursorIndexOfTglInaktif_2 = CursorUtil.getColumnIndexOrThrow(cursor, "departemen_tglInaktif");
    final int _cursorIndexOfUserEntry_2 = CursorUtil.getColumnIndexOrThrow(cursor, "departemen_userEntry");
    final int _cursorIndexOfDateEntry_2 = CursorUtil.getColumnIndexOrThrow(cursor, "departemen_dateEntry");
    final int _cursorIndexOfUserUpdate_3 = CursorUtil.getColumnIndexOrThrow(cursor, "departemen_userUpdate");
    final int _cursorIndexOfDateUpdate_2 = CursorUtil.getColumnIndexOrThrow(cursor, "departemen_dateUpdate");
    final int _cursorIndexOfKodeJabatan_2 = CursorUtil.getColumnIndexOrThrow(cursor, "departemen_kodeJabatan");
    final int _cursorIndexOfKodeNormalisasi_2 = CursorUtil.getColumnIndexOrThrow(cursor, "departemen_kodeNormalisasi");
    final Recommendation _entity;
    final String _tmpKodeRekomendasi;
    // The fifteen plain columns are read directly with getString. A NULL column gives null, so a
    // field stored as null comes back as null.
    _tmpKodeRekomendasi = cursor.getString(_cursorIndexOfKodeRekomendasi);
    final String _tmpKodeDepartemen;
    _tmpKodeDepartemen = cursor.getString(_cursorIndexOfKodeDepartemen);
    final String _tmpPerangkat;
    _tmpPerangkat = cursor.getString(_cursorIndexOfPerangkat);
    final String _tmpAlasan;
    _tmpAlasan = cursor.getString(_cursorIndexOfAlasan);
    final String _tmpStatus;
    _tmpStatus = cursor.getString(_cursorIndexOfStatus);
    final String _tmpNikInput;
    _tmpNikInput = cursor.getString(_cursorIndexOfNikInput);
    final String _tmpNikAdmin;
    _tmpNikAdmin = cursor.getString(_cursorIndexOfNikAdmin);
    final String _tmpRekomendasi;
    _tmpRekomendasi = cursor.getString(_cursorIndexOfRekomendasi);
    final String _tmpAnalisa;
    _tmpAnalisa = cursor.getString(_cursorIndexOfAnalisa);
    final String _tmpJumlah;
    _tmpJumlah = cursor.getString(_cursorIndexOfJumlah);
    final String _tmpSpesifikasi;
    _tmpSpesifikasi = cursor.getString(_cursorIndexOfSpesifikasi);
    final String _tmpTanggalInput;
    _tmpTanggalInput = cursor.getString(_cursorIndexOfTanggalInput);
    final String _tmpTanggalProses;
    _tmpTanggalProses = cursor.getString(_cursorIndexOfTanggalProses);
    final String _tmpTanggalVerifikasi;
    _tmpTanggalVerifikasi = cursor.getString(_cursorIndexOfTanggalVerifikasi);
    final String _tmpPengguna;
    _tmpPengguna = cursor.getString(_cursorIndexOfPengguna);
    final Employee _tmpSender;
    // The sender Employee is built unless all 60 of its columns, 16 to 75 in the INSERT, are NULL.
    // Any single non-null column anywhere in the tree keeps it. For example, if only
    // sender_user_userId holds a value, the result is an Employee whose seven own fields and
    // Departement are null but whose User is present.
    if (! (cursor.isNull(_cursorIndexOfNik) && cursor.isNull(_cursorIndexOfName) && cursor.isNull(_cursorIndexOfSignDate) && cursor.isNull(_cursorIndexOfResignDate) && cursor.isNull(_cursorIndexOfSysdate) && cursor.isNull(_cursorIndexOfUserUpdate) && cursor.isNull(_cursorIndexOfPersonId) && cursor.isNull(_cursorIndexOfKodeDepartemen_1) && cursor.isNull(_cursorIndexOfDeskripsi) && cursor.isNull(_cursorIndexOfLevel) && cursor.isNull(_cursorIndexOfParent) && cursor.isNull(_cursorIndexOfTglAktif) && cursor.isNull(_cursorIndexOfTglInaktif) && cursor.isNull(_cursorIndexOfUserEntry) && cursor.isNull(_cursorIndexOfDateEntry) && cursor.isNull(_cursorIndexOfUserUpdate_1) && cursor.isNull(_cursorIndexOfDateUpdate) && cursor.isNull(_cursorIndexOfKodeJabatan) && cursor.isNull(_cursorIndexOfKodeNormalisasi) && cursor.isNull(_cursorIndexOfUserId) && cursor.isNull(_cursorIndexOfUserIsSysAdmin) && cursor.isNull(_cursorIndexOfIsCompAdmin) && cursor.isNull(_cursorIndexOfFacebookId) && cursor.isNull(_cursorIndexOfGoogleId) && cursor.isNull(_cursorIndexOfUserName) && cursor.isNull(_cursorIndexOfUserEmail) && cursor.isNull(_cursorIndexOfUserPhone) && cursor.isNull(_cursorIndexOfUserPassword) && cursor.isNull(_cursorIndexOfUserAboutMe) && cursor.isNull(_cursorIndexOfUserCoverPhoto) && cursor.isNull(_cursorIndexOfUserProfilePhoto) && cursor.isNull(_cursorIndexOfRoleId) && cursor.isNull(_cursorIndexOfStatus_1) && cursor.isNull(_cursorIndexOfIsBanned) && cursor.isNull(_cursorIndexOfAddedDate) && cursor.isNull(_cursorIndexOfDeviceToken) && cursor.isNull(_cursorIndexOfCode) && cursor.isNull(_cursorIndexOfVerifyTypes) && cursor.isNull(_cursorIndexOfAddedDateStr) && cursor.isNull(_cursorIndexOfUserNik) && cursor.isNull(_cursorIndexOfNikAdmin_1) && cursor.isNull(_cursorIndexOfTelpAdmin) && cursor.isNull(_cursorIndexOfIsHelpdesk) && cursor.isNull(_cursorIndexOfIsAktif) && cursor.isNull(_cursorIndexOfBagian) && cursor.isNull(_cursorIndexOfKodeJobdesk) && cursor.isNull(_cursorIndexOfJobdesk) && cursor.isNull(_cursorIndexOfIsEmployee) && cursor.isNull(_cursorIndexOfKodeDepartemen_2) && cursor.isNull(_cursorIndexOfDeskripsi_1) && cursor.isNull(_cursorIndexOfLevel_1) && cursor.isNull(_cursorIndexOfParent_1) && cursor.isNull(_cursorIndexOfTglAktif_1) && cursor.isNull(_cursorIndexOfTglInaktif_1) && cursor.isNull(_cursorIndexOfUserEntry_1) && cursor.isNull(_cursorIndexOfDateEntry_1) && cursor.isNull(_cursorIndexOfUserUpdate_2) && cursor.isNull(_cursorIndexOfDateUpdate_1) && cursor.isNull(_cursorIndexOfKodeJabatan_1) && cursor.isNull(_cursorIndexOfKodeNormalisasi_1))) {
      final String _tmpNik;
      // Inside the branch each sender string is read directly; a NULL column just gives null for
      // that field.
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
      // The sender's Departement is rebuilt only if at least one of its twelve columns is
      // non-null; otherwise the Employee gets null. This matches how bind writes a missing
      // Departement as twelve NULLs.
      if (! (cursor.isNull(_cursorIndexOfKodeDepartemen_1) && cursor.isNull(_cursorIndexOfDeskripsi) && cursor.isNull(_cursorIndexOfLevel) && cursor.isNull(_cursorIndexOfParent) && cursor.isNull(_cursorIndexOfTglAktif) && cursor.isNull(_cursorIndexOfTglInaktif) && cursor.isNull(_cursorIndexOfUserEntry) && cursor.isNull(_cursorIndexOfDateEntry) && cursor.isNull(_cursorIndexOfUserUpdate_1) && cursor.isNull(_cursorIndexOfDateUpdate) && cursor.isNull(_cursorIndexOfKodeJabatan) && cursor.isNull(_cursorIndexOfKodeNormalisasi))) {
        final String _tmpKodeDepartemen_1;
        _tmpKodeDepartemen_1 = cursor.getString(_cursorIndexOfKodeDepartemen_1);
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
        // Constructor arguments follow the column order of the Departement block, so this call and
        // the Departement constructor's parameter order must agree.
        _tmpDepartement = new Departement(_tmpKodeDepartemen_1,_tmpDeskripsi,_tmpLevel,_tmpParent,_tmpTglAktif,_tmpTglInaktif,_tmpUserEntry,_tmpDateEntry,_tmpUserUpdate_1,_tmpDateUpdate,_tmpKodeJabatan,_tmpKodeNormalisasi);
      } else {
        // All twelve sender_departement_ columns are NULL, so the Employee is built with a null
        // Departement.
        _tmpDepartement = null;
      }
      final User _tmpUser;
      // The User check spans 41 columns, its own 21 plus the AdminAccess, Jobdesk and Departement
      // nested under it. A row holding only a user Departement therefore still produces a User
      // with null own fields.
      if (! (cursor.isNull(_cursorIndexOfUserId) && cursor.isNull(_cursorIndexOfUserIsSysAdmin) && cursor.isNull(_cursorIndexOfIsCompAdmin) && cursor.isNull(_cursorIndexOfFacebookId) && cursor.isNull(_cursorIndexOfGoogleId) && cursor.isNull(_cursorIndexOfUserName) && cursor.isNull(_cursorIndexOfUserEmail) && cursor.isNull(_cursorIndexOfUserPhone) && cursor.isNull(_cursorIndexOfUserPassword) && cursor.isNull(_cursorIndexOfUserAboutMe) && cursor.isNull(_cursorIndexOfUserCoverPhoto) && cursor.isNull(_cursorIndexOfUserProfilePhoto) && cursor.isNull(_cursorIndexOfRoleId) && cursor.isNull(_cursorIndexOfStatus_1) && cursor.isNull(_cursorIndexOfIsBanned) && cursor.isNull(_cursorIndexOfAddedDate) && cursor.isNull(_cursorIndexOfDeviceToken) && cursor.isNull(_cursorIndexOfCode) && cursor.isNull(_cursorIndexOfVerifyTypes) && cursor.isNull(_cursorIndexOfAddedDateStr) && cursor.isNull(_cursorIndexOfUserNik) && cursor.isNull(_cursorIndexOfNikAdmin_1) && cursor.isNull(_cursorIndexOfTelpAdmin) && cursor.isNull(_cursorIndexOfIsHelpdesk) && cursor.isNull(_cursorIndexOfIsAktif) && cursor.isNull(_cursorIndexOfBagian) && cursor.isNull(_cursorIndexOfKodeJobdesk) && cursor.isNull(_cursorIndexOfJobdesk) && cursor.isNull(_cursorIndexOfIsEmployee) && cursor.isNull(_cursorIndexOfKodeDepartemen_2) && cursor.isNull(_cursorIndexOfDeskripsi_1) && cursor.isNull(_cursorIndexOfLevel_1) && cursor.isNull(_cursorIndexOfParent_1) && cursor.isNull(_cursorIndexOfTglAktif_1) && cursor.isNull(_cursorIndexOfTglInaktif_1) && cursor.isNull(_cursorIndexOfUserEntry_1) && cursor.isNull(_cursorIndexOfDateEntry_1) && cursor.isNull(_cursorIndexOfUserUpdate_2) && cursor.isNull(_cursorIndexOfDateUpdate_1) && cursor.isNull(_cursorIndexOfKodeJabatan_1) && cursor.isNull(_cursorIndexOfKodeNormalisasi_1))) {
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
        final String _tmpStatus_1;
        _tmpStatus_1 = cursor.getString(_cursorIndexOfStatus_1);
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
        // AdminAccess is kept when any of its five own columns or three Jobdesk columns has a
        // value. A row with only sender_user_admin_access_jobdesk_jobdesk set yields an
        // AdminAccess with all own fields null and a Jobdesk.
        if (! (cursor.isNull(_cursorIndexOfNikAdmin_1) && cursor.isNull(_cursorIndexOfTelpAdmin) && cursor.isNull(_cursorIndexOfIsHelpdesk) && cursor.isNull(_cursorIndexOfIsAktif) && cursor.isNull(_cursorIndexOfBagian) && cursor.isNull(_cursorIndexOfKodeJobdesk) && cursor.isNull(_cursorIndexOfJobdesk) && cursor.isNull(_cursorIndexOfIsEmployee))) {
          final String _tmpNikAdmin_1;
          _tmpNikAdmin_1 = cursor.getString(_cursorIndexOfNikAdmin_1);
          final String _tmpTelpAdmin;
          _tmpTelpAdmin = cursor.getString(_cursorIndexOfTelpAdmin);
          final String _tmpIsHelpdesk;
          _tmpIsHelpdesk = cursor.getString(_cursorIndexOfIsHelpdesk);
          final String _tmpIsAktif;
          _tmpIsAktif = cursor.getString(_cursorIndexOfIsAktif);
          final String _tmpBagian;
          _tmpBagian = cursor.getString(_cursorIndexOfBagian);
          final Jobdesk _tmpJobdesk;
          // Jobdesk is null only when all three of its columns are NULL.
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
          // AdminAccess is created from its own five strings and whatever Jobdesk was found,
          // possibly null.
          _tmpAdminAccess = new AdminAccess(_tmpNikAdmin_1,_tmpTelpAdmin,_tmpIsHelpdesk,_tmpIsAktif,_tmpBagian,_tmpJobdesk);
        } else {
          _tmpAdminAccess = null;
        }
        final Departement _tmpDepartement_1;
        // The User's Departement uses the indexes bound to the sender_user_departement_ columns, a
        // separate copy from the sender_departement_ columns read above. Mixing up the suffixed
        // index variables would swap the two departments.
        if (! (cursor.isNull(_cursorIndexOfKodeDepartemen_2) && cursor.isNull(_cursorIndexOfDeskripsi_1) && cursor.isNull(_cursorIndexOfLevel_1) && cursor.isNull(_cursorIndexOfParent_1) && cursor.isNull(_cursorIndexOfTglAktif_1) && cursor.isNull(_cursorIndexOfTglInaktif_1) && cursor.isNull(_cursorIndexOfUserEntry_1) && cursor.isNull(_cursorIndexOfDateEntry_1) && cursor.isNull(_cursorIndexOfUserUpdate_2) && cursor.isNull(_cursorIndexOfDateUpdate_1) && cursor.isNull(_cursorIndexOfKodeJabatan_1) && cursor.isNull(_cursorIndexOfKodeNormalisasi_1))) {
          final String _tmpKodeDepartemen_2;
          _tmpKodeDepartemen_2 = cursor.getString(_cursorIndexOfKodeDepartemen_2);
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
          _tmpDepartement_1 = new Departement(_tmpKodeDepartemen_2,_tmpDeskripsi_1,_tmpLevel_1,_tmpParent_1,_tmpTglAktif_1,_tmpTglInaktif_1,_tmpUserEntry_1,_tmpDateEntry_1,_tmpUserUpdate_2,_tmpDateUpdate_1,_tmpKodeJabatan_1,_tmpKodeNormalisasi_1);
        } else {
          _tmpDepartement_1 = null;
        }
        // User receives its 21 strings, then AdminAccess, then Departement; each nested part may
        // be null on its own.
        _tmpUser = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsCompAdmin,_tmpFacebookId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus_1,_tmpIsBanned,_tmpAddedDate,_tmpDeviceToken,_tmpCode,_tmpVerifyTypes,_tmpAddedDateStr,_tmpUserNik,_tmpAdminAccess,_tmpDepartement_1);
      } else {
        _tmpUser = null;
      }
      // The Employee is created even when its own seven strings are all null, as long as some
      // nested column passed the outer check.
      _tmpSender = new Employee(_tmpNik,_tmpName,_tmpSignDate,_tmpResignDate,_tmpSysdate,_tmpUserUpdate,_tmpPersonId,_tmpDepartement,_tmpUser);
    } else {
      // Every one of the 60 sender columns was NULL, the same pattern bind writes for a missing
      // sender, so the Recommendation gets a null sender.
      _tmpSender = null;
    }
    final Departement _tmpDepartemen;
    // The departemen Departement is checked on its own twelve columns, 76 to 87 in the INSERT,
    // whether or not a sender was found.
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
      _tmpDepartemen = new Departement(_tmpKodeDepartemen_3,_tmpDeskripsi_2,_tmpLevel_2,_tmpParent_2,_tmpTglAktif_2,_tmpTglInaktif_2,_tmpUserEntry_2,_tmpDateEntry_2,_tmpUserUpdate_3,_tmpDateUpdate_2,_tmpKodeJabatan_2,_tmpKodeNormalisasi_2);
    } else {
      // All twelve departemen_ columns are NULL, so departemen is null, mirroring the else branch
      // in bind.
      _tmpDepartemen = null;
    }
    // Assembles the result from the fifteen strings and the two nested objects. After a round trip
    // through bind and this method, a nested object stored as null comes back null. So does a
    // nested object whose every field was null, because both are written as all-NULL columns and
    // the checks above cannot tell them apart.
    _entity = new Recommendation(_tmpKodeRekomendasi,_tmpKodeDepartemen,_tmpPerangkat,_tmpAlasan,_tmpStatus,_tmpNikInput,_tmpNikAdmin,_tmpRekomendasi,_tmpAnalisa,_tmpJumlah,_tmpSpesifikasi,_tmpTanggalInput,_tmpTanggalProses,_tmpTanggalVerifikasi,_tmpPengguna,_tmpSender,_tmpDepartemen);
    return _entity;
  }
}
