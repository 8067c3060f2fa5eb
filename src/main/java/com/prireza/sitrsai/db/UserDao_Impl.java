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

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  private final EntityInsertionAdapter<UserLogin> __insertionAdapterOfUserLogin;

  private final EntityDeletionOrUpdateAdapter<UserLogin> __updateAdapterOfUserLogin;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUserLogin;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `User`(`userId`,`userIsSysAdmin`,`isCompAdmin`,`facebookId`,`googleId`,`userName`,`userEmail`,`userPhone`,`userPassword`,`userAboutMe`,`userCoverPhoto`,`userProfilePhoto`,`roleId`,`status`,`isBanned`,`addedDate`,`deviceToken`,`code`,`verifyTypes`,`addedDateStr`,`userNik`,`admin_access_nikAdmin`,`admin_access_telpAdmin`,`admin_access_isHelpdesk`,`admin_access_isAktif`,`admin_access_bagian`,`admin_access_jobdesk_kodeJobdesk`,`admin_access_jobdesk_jobdesk`,`admin_access_jobdesk_isEmployee`,`departement_kodeDepartemen`,`departement_deskripsi`,`departement_level`,`departement_parent`,`departement_tglAktif`,`departement_tglInaktif`,`departement_userEntry`,`departement_dateEntry`,`departement_userUpdate`,`departement_dateUpdate`,`departement_kodeJabatan`,`departement_kodeNormalisasi`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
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
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `User` SET `userId` = ?,`userIsSysAdmin` = ?,`isCompAdmin` = ?,`facebookId` = ?,`googleId` = ?,`userName` = ?,`userEmail` = ?,`userPhone` = ?,`userPassword` = ?,`userAboutMe` = ?,`userCoverPhoto` = ?,`userProfilePhoto` = ?,`roleId` = ?,`status` = ?,`isBanned` = ?,`addedDate` = ?,`deviceToken` = ?,`code` = ?,`verifyTypes` = ?,`addedDateStr` = ?,`userNik` = ?,`admin_access_nikAdmin` = ?,`admin_access_telpAdmin` = ?,`admin_access_isHelpdesk` = ?,`admin_access_isAktif` = ?,`admin_access_bagian` = ?,`admin_access_jobdesk_kodeJobdesk` = ?,`admin_access_jobdesk_jobdesk` = ?,`admin_access_jobdesk_isEmployee` = ?,`departement_kodeDepartemen` = ?,`departement_deskripsi` = ?,`departement_level` = ?,`departement_parent` = ?,`departement_tglAktif` = ?,`departement_tglInaktif` = ?,`departement_userEntry` = ?,`departement_dateEntry` = ?,`departement_userUpdate` = ?,`departement_dateUpdate` = ?,`departement_kodeJabatan` = ?,`departement_kodeNormalisasi` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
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
        if (value.userId == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.userId);
        }
      }
    };
    this.__insertionAdapterOfUserLogin = new EntityInsertionAdapter<UserLogin>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `UserLogin`(`userId`,`user_userId`,`user_userIsSysAdmin`,`user_isCompAdmin`,`user_facebookId`,`user_googleId`,`user_userName`,`user_userEmail`,`user_userPhone`,`user_userPassword`,`user_userAboutMe`,`user_userCoverPhoto`,`user_userProfilePhoto`,`user_roleId`,`user_status`,`user_isBanned`,`user_addedDate`,`user_deviceToken`,`user_code`,`user_verifyTypes`,`user_addedDateStr`,`user_userNik`,`user_admin_access_nikAdmin`,`user_admin_access_telpAdmin`,`user_admin_access_isHelpdesk`,`user_admin_access_isAktif`,`user_admin_access_bagian`,`user_admin_access_jobdesk_kodeJobdesk`,`user_admin_access_jobdesk_jobdesk`,`user_admin_access_jobdesk_isEmployee`,`user_departement_kodeDepartemen`,`user_departement_deskripsi`,`user_departement_level`,`user_departement_parent`,`user_departement_tglAktif`,`user_departement_tglInaktif`,`user_departement_userEntry`,`user_departement_dateEntry`,`user_departement_userUpdate`,`user_departement_dateUpdate`,`user_departement_kodeJabatan`,`user_departement_kodeNormalisasi`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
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
    this.__updateAdapterOfUserLogin = new EntityDeletionOrUpdateAdapter<UserLogin>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `UserLogin` SET `userId` = ?,`user_userId` = ?,`user_userIsSysAdmin` = ?,`user_isCompAdmin` = ?,`user_facebookId` = ?,`user_googleId` = ?,`user_userName` = ?,`user_userEmail` = ?,`user_userPhone` = ?,`user_userPassword` = ?,`user_userAboutMe` = ?,`user_userCoverPhoto` = ?,`user_userProfilePhoto` = ?,`user_roleId` = ?,`user_status` = ?,`user_isBanned` = ?,`user_addedDate` = ?,`user_deviceToken` = ?,`user_code` = ?,`user_verifyTypes` = ?,`user_addedDateStr` = ?,`user_userNik` = ?,`user_admin_access_nikAdmin` = ?,`user_admin_access_telpAdmin` = ?,`user_admin_access_isHelpdesk` = ?,`user_admin_access_isAktif` = ?,`user_admin_access_bagian` = ?,`user_admin_access_jobdesk_kodeJobdesk` = ?,`user_admin_access_jobdesk_jobdesk` = ?,`user_admin_access_jobdesk_isEmployee` = ?,`user_departement_kodeDepartemen` = ?,`user_departement_deskripsi` = ?,`user_departement_level` = ?,`user_departement_parent` = ?,`user_departement_tglAktif` = ?,`user_departement_tglInaktif` = ?,`user_departement_userEntry` = ?,`user_departement_dateEntry` = ?,`user_departement_userUpdate` = ?,`user_departement_dateUpdate` = ?,`user_departement_kodeJabatan` = ?,`user_departement_kodeNormalisasi` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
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
        if (value.userId == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.userId);
        }
      }
    };
    this.__preparedStmtOfDeleteUserLogin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserLogin";
        return _query;
      }
    };
  }

  @Override
  public LiveData<User> getUserData(final String userId) {
    final String _sql = "SELECT * FROM User WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsSysAdmin");
          final int _cursorIndexOfIsCompAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isCompAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "facebookId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "isBanned");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceToken");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "verifyTypes");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfUserNik = CursorUtil.getColumnIndexOrThrow(_cursor, "userNik");
          final int _cursorIndexOfNikAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_access_nikAdmin");
          final int _cursorIndexOfTelpAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_access_telpAdmin");
          final int _cursorIndexOfIsHelpdesk = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_access_isHelpdesk");
          final int _cursorIndexOfIsAktif = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_access_isAktif");
          final int _cursorIndexOfBagian = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_access_bagian");
          final int _cursorIndexOfKodeJobdesk = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_access_jobdesk_kodeJobdesk");
          final int _cursorIndexOfJobdesk = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_access_jobdesk_jobdesk");
          final int _cursorIndexOfIsEmployee = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_access_jobdesk_isEmployee");
          final int _cursorIndexOfKodeDepartemen = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_kodeDepartemen");
          final int _cursorIndexOfDeskripsi = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_deskripsi");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_level");
          final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_parent");
          final int _cursorIndexOfTglAktif = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_tglAktif");
          final int _cursorIndexOfTglInaktif = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_tglInaktif");
          final int _cursorIndexOfUserEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_userEntry");
          final int _cursorIndexOfDateEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_dateEntry");
          final int _cursorIndexOfUserUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_userUpdate");
          final int _cursorIndexOfDateUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_dateUpdate");
          final int _cursorIndexOfKodeJabatan = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_kodeJabatan");
          final int _cursorIndexOfKodeNormalisasi = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_kodeNormalisasi");
          final User _result;
          if(_cursor.moveToFirst()) {
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpUserIsSysAdmin;
            _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            final String _tmpIsCompAdmin;
            _tmpIsCompAdmin = _cursor.getString(_cursorIndexOfIsCompAdmin);
            final String _tmpFacebookId;
            _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
            final String _tmpGoogleId;
            _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            final String _tmpUserEmail;
            _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmpUserPhone;
            _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
            final String _tmpUserPassword;
            _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
            final String _tmpUserAboutMe;
            _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
            final String _tmpUserCoverPhoto;
            _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            final String _tmpUserProfilePhoto;
            _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            final String _tmpRoleId;
            _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpIsBanned;
            _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpDeviceToken;
            _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpVerifyTypes;
            _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpUserNik;
            _tmpUserNik = _cursor.getString(_cursorIndexOfUserNik);
            final AdminAccess _tmpAdminAccess;
            if (! (_cursor.isNull(_cursorIndexOfNikAdmin) && _cursor.isNull(_cursorIndexOfTelpAdmin) && _cursor.isNull(_cursorIndexOfIsHelpdesk) && _cursor.isNull(_cursorIndexOfIsAktif) && _cursor.isNull(_cursorIndexOfBagian) && _cursor.isNull(_cursorIndexOfKodeJobdesk) && _cursor.isNull(_cursorIndexOfJobdesk) && _cursor.isNull(_cursorIndexOfIsEmployee))) {
              final String _tmpNikAdmin;
              _tmpNikAdmin = _cursor.getString(_cursorIndexOfNikAdmin);
              final String _tmpTelpAdmin;
              _tmpTelpAdmin = _cursor.getString(_cursorIndexOfTelpAdmin);
              final String _tmpIsHelpdesk;
              _tmpIsHelpdesk = _cursor.getString(_cursorIndexOfIsHelpdesk);
              final String _tmpIsAktif;
              _tmpIsAktif = _cursor.getString(_cursorIndexOfIsAktif);
              final String _tmpBagian;
              _tmpBagian = _cursor.getString(_cursorIndexOfBagian);
              final Jobdesk _tmpJobdesk;
              if (! (_cursor.isNull(_cursorIndexOfKodeJobdesk) && _cursor.isNull(_cursorIndexOfJobdesk) && _cursor.isNull(_cursorIndexOfIsEmployee))) {
                final String _tmpKodeJobdesk;
                _tmpKodeJobdesk = _cursor.getString(_cursorIndexOfKodeJobdesk);
                final String _tmpJobdesk_1;
                _tmpJobdesk_1 = _cursor.getString(_cursorIndexOfJobdesk);
                final String _tmpIsEmployee;
                _tmpIsEmployee = _cursor.getString(_cursorIndexOfIsEmployee);
                _tmpJobdesk = new Jobdesk(_tmpKodeJobdesk,_tmpJobdesk_1,_tmpIsEmployee);
              } else {
                _tmpJobdesk = null;
              }
              _tmpAdminAccess = new AdminAccess(_tmpNikAdmin,_tmpTelpAdmin,_tmpIsHelpdesk,_tmpIsAktif,_tmpBagian,_tmpJobdesk);
            } else {
              _tmpAdminAccess = null;
            }
            final Departement _tmpDepartement;
            if (! (_cursor.isNull(_cursorIndexOfKodeDepartemen) && _cursor.isNull(_cursorIndexOfDeskripsi) && _cursor.isNull(_cursorIndexOfLevel) && _cursor.isNull(_cursorIndexOfParent) && _cursor.isNull(_cursorIndexOfTglAktif) && _cursor.isNull(_cursorIndexOfTglInaktif) && _cursor.isNull(_cursorIndexOfUserEntry) && _cursor.isNull(_cursorIndexOfDateEntry) && _cursor.isNull(_cursorIndexOfUserUpdate) && _cursor.isNull(_cursorIndexOfDateUpdate) && _cursor.isNull(_cursorIndexOfKodeJabatan) && _cursor.isNull(_cursorIndexOfKodeNormalisasi))) {
              final String _tmpKodeDepartemen;
              _tmpKodeDepartemen = _cursor.getString(_cursorIndexOfKodeDepartemen);
              final String _tmpDeskripsi;
              _tmpDeskripsi = _cursor.getString(_cursorIndexOfDeskripsi);
              final String _tmpLevel;
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
              final String _tmpParent;
              _tmpParent = _cursor.getString(_cursorIndexOfParent);
              final String _tmpTglAktif;
              _tmpTglAktif = _cursor.getString(_cursorIndexOfTglAktif);
              final String _tmpTglInaktif;
              _tmpTglInaktif = _cursor.getString(_cursorIndexOfTglInaktif);
              final String _tmpUserEntry;
              _tmpUserEntry = _cursor.getString(_cursorIndexOfUserEntry);
              final String _tmpDateEntry;
              _tmpDateEntry = _cursor.getString(_cursorIndexOfDateEntry);
              final String _tmpUserUpdate;
              _tmpUserUpdate = _cursor.getString(_cursorIndexOfUserUpdate);
              final String _tmpDateUpdate;
              _tmpDateUpdate = _cursor.getString(_cursorIndexOfDateUpdate);
              final String _tmpKodeJabatan;
              _tmpKodeJabatan = _cursor.getString(_cursorIndexOfKodeJabatan);
              final String _tmpKodeNormalisasi;
              _tmpKodeNormalisasi = _cursor.getString(_cursorIndexOfKodeNormalisasi);
              _tmpDepartement = new Departement(_tmpKodeDepartemen,_tmpDeskripsi,_tmpLevel,_tmpParent,_tmpTglAktif,_tmpTglInaktif,_tmpUserEntry,_tmpDateEntry,_tmpUserUpdate,_tmpDateUpdate,_tmpKodeJabatan,_tmpKodeNormalisasi);
            } else {
              _tmpDepartement = null;
            }
            _result = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsCompAdmin,_tmpFacebookId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus,_tmpIsBanned,_tmpAddedDate,_tmpDeviceToken,_tmpCode,_tmpVerifyTypes,_tmpAddedDateStr,_tmpUserNik,_tmpAdminAccess,_tmpDepartement);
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

  @Override
  public LiveData<List<User>> getAll() {
    final String _sql = "SELECT * FROM User";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsSysAdmin");
          final int _cursorIndexOfIsCompAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isCompAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "facebookId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "isBanned");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceToken");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "verifyTypes");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfUserNik = CursorUtil.getColumnIndexOrThrow(_cursor, "userNik");
          final int _cursorIndexOfNikAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_access_nikAdmin");
          final int _cursorIndexOfTelpAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_access_telpAdmin");
          final int _cursorIndexOfIsHelpdesk = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_access_isHelpdesk");
          final int _cursorIndexOfIsAktif = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_access_isAktif");
          final int _cursorIndexOfBagian = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_access_bagian");
          final int _cursorIndexOfKodeJobdesk = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_access_jobdesk_kodeJobdesk");
          final int _cursorIndexOfJobdesk = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_access_jobdesk_jobdesk");
          final int _cursorIndexOfIsEmployee = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_access_jobdesk_isEmployee");
          final int _cursorIndexOfKodeDepartemen = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_kodeDepartemen");
          final int _cursorIndexOfDeskripsi = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_deskripsi");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_level");
          final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_parent");
          final int _cursorIndexOfTglAktif = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_tglAktif");
          final int _cursorIndexOfTglInaktif = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_tglInaktif");
          final int _cursorIndexOfUserEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_userEntry");
          final int _cursorIndexOfDateEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_dateEntry");
          final int _cursorIndexOfUserUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_userUpdate");
          final int _cursorIndexOfDateUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_dateUpdate");
          final int _cursorIndexOfKodeJabatan = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_kodeJabatan");
          final int _cursorIndexOfKodeNormalisasi = CursorUtil.getColumnIndexOrThrow(_cursor, "departement_kodeNormalisasi");
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpUserIsSysAdmin;
            _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            final String _tmpIsCompAdmin;
            _tmpIsCompAdmin = _cursor.getString(_cursorIndexOfIsCompAdmin);
            final String _tmpFacebookId;
            _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
            final String _tmpGoogleId;
            _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            final String _tmpUserEmail;
            _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmpUserPhone;
            _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
            final String _tmpUserPassword;
            _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
            final String _tmpUserAboutMe;
            _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
            final String _tmpUserCoverPhoto;
            _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            final String _tmpUserProfilePhoto;
            _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            final String _tmpRoleId;
            _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpIsBanned;
            _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpDeviceToken;
            _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpVerifyTypes;
            _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpUserNik;
            _tmpUserNik = _cursor.getString(_cursorIndexOfUserNik);
            final AdminAccess _tmpAdminAccess;
            if (! (_cursor.isNull(_cursorIndexOfNikAdmin) && _cursor.isNull(_cursorIndexOfTelpAdmin) && _cursor.isNull(_cursorIndexOfIsHelpdesk) && _cursor.isNull(_cursorIndexOfIsAktif) && _cursor.isNull(_cursorIndexOfBagian) && _cursor.isNull(_cursorIndexOfKodeJobdesk) && _cursor.isNull(_cursorIndexOfJobdesk) && _cursor.isNull(_cursorIndexOfIsEmployee))) {
              final String _tmpNikAdmin;
              _tmpNikAdmin = _cursor.getString(_cursorIndexOfNikAdmin);
              final String _tmpTelpAdmin;
              _tmpTelpAdmin = _cursor.getString(_cursorIndexOfTelpAdmin);
              final String _tmpIsHelpdesk;
              _tmpIsHelpdesk = _cursor.getString(_cursorIndexOfIsHelpdesk);
              final String _tmpIsAktif;
              _tmpIsAktif = _cursor.getString(_cursorIndexOfIsAktif);
              final String _tmpBagian;
              _tmpBagian = _cursor.getString(_cursorIndexOfBagian);
              final Jobdesk _tmpJobdesk;
              if (! (_cursor.isNull(_cursorIndexOfKodeJobdesk) && _cursor.isNull(_cursorIndexOfJobdesk) && _cursor.isNull(_cursorIndexOfIsEmployee))) {
                final String _tmpKodeJobdesk;
                _tmpKodeJobdesk = _cursor.getString(_cursorIndexOfKodeJobdesk);
                final String _tmpJobdesk_1;
                _tmpJobdesk_1 = _cursor.getString(_cursorIndexOfJobdesk);
                final String _tmpIsEmployee;
                _tmpIsEmployee = _cursor.getString(_cursorIndexOfIsEmployee);
                _tmpJobdesk = new Jobdesk(_tmpKodeJobdesk,_tmpJobdesk_1,_tmpIsEmployee);
              } else {
                _tmpJobdesk = null;
              }
              _tmpAdminAccess = new AdminAccess(_tmpNikAdmin,_tmpTelpAdmin,_tmpIsHelpdesk,_tmpIsAktif,_tmpBagian,_tmpJobdesk);
            } else {
              _tmpAdminAccess = null;
            }
            final Departement _tmpDepartement;
            if (! (_cursor.isNull(_cursorIndexOfKodeDepartemen) && _cursor.isNull(_cursorIndexOfDeskripsi) && _cursor.isNull(_cursorIndexOfLevel) && _cursor.isNull(_cursorIndexOfParent) && _cursor.isNull(_cursorIndexOfTglAktif) && _cursor.isNull(_cursorIndexOfTglInaktif) && _cursor.isNull(_cursorIndexOfUserEntry) && _cursor.isNull(_cursorIndexOfDateEntry) && _cursor.isNull(_cursorIndexOfUserUpdate) && _cursor.isNull(_cursorIndexOfDateUpdate) && _cursor.isNull(_cursorIndexOfKodeJabatan) && _cursor.isNull(_cursorIndexOfKodeNormalisasi))) {
              final String _tmpKodeDepartemen;
              _tmpKodeDepartemen = _cursor.getString(_cursorIndexOfKodeDepartemen);
              final String _tmpDeskripsi;
              _tmpDeskripsi = _cursor.getString(_cursorIndexOfDeskripsi);
              final String _tmpLevel;
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
              final String _tmpParent;
              _tmpParent = _cursor.getString(_cursorIndexOfParent);
              final String _tmpTglAktif;
              _tmpTglAktif = _cursor.getString(_cursorIndexOfTglAktif);
              final String _tmpTglInaktif;
              _tmpTglInaktif = _cursor.getString(_cursorIndexOfTglInaktif);
              final String _tmpUserEntry;
              _tmpUserEntry = _cursor.getString(_cursorIndexOfUserEntry);
              final String _tmpDateEntry;
              _tmpDateEntry = _cursor.getString(_cursorIndexOfDateEntry);
              final String _tmpUserUpdate;
              _tmpUserUpdate = _cursor.getString(_cursorIndexOfUserUpdate);
              final String _tmpDateUpdate;
              _tmpDateUpdate = _cursor.getString(_cursorIndexOfDateUpdate);
              final String _tmpKodeJabatan;
              _tmpKodeJabatan = _cursor.getString(_cursorIndexOfKodeJabatan);
              final String _tmpKodeNormalisasi;
              _tmpKodeNormalisasi = _cursor.getString(_cursorIndexOfKodeNormalisasi);
              _tmpDepartement = new Departement(_tmpKodeDepartemen,_tmpDeskripsi,_tmpLevel,_tmpParent,_tmpTglAktif,_tmpTglInaktif,_tmpUserEntry,_tmpDateEntry,_tmpUserUpdate,_tmpDateUpdate,_tmpKodeJabatan,_tmpKodeNormalisasi);
            } else {
              _tmpDepartement = null;
            }
            _item = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsCompAdmin,_tmpFacebookId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus,_tmpIsBanned,_tmpAddedDate,_tmpDeviceToken,_tmpCode,_tmpVerifyTypes,_tmpAddedDateStr,_tmpUserNik,_tmpAdminAccess,_tmpDepartement);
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
  public LiveData<UserLogin> getUserLoginData(final String userId) {
    final String _sql = "SELECT * FROM UserLogin WHERE userId = ?";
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
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
          final int _cursorIndexOfIsCompAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isCompAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_code");
          final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verifyTypes");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDateStr");
          final int _cursorIndexOfUserNik = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userNik");
          final int _cursorIndexOfNikAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_admin_access_nikAdmin");
          final int _cursorIndexOfTelpAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_admin_access_telpAdmin");
          final int _cursorIndexOfIsHelpdesk = CursorUtil.getColumnIndexOrThrow(_cursor, "user_admin_access_isHelpdesk");
          final int _cursorIndexOfIsAktif = CursorUtil.getColumnIndexOrThrow(_cursor, "user_admin_access_isAktif");
          final int _cursorIndexOfBagian = CursorUtil.getColumnIndexOrThrow(_cursor, "user_admin_access_bagian");
          final int _cursorIndexOfKodeJobdesk = CursorUtil.getColumnIndexOrThrow(_cursor, "user_admin_access_jobdesk_kodeJobdesk");
          final int _cursorIndexOfJobdesk = CursorUtil.getColumnIndexOrThrow(_cursor, "user_admin_access_jobdesk_jobdesk");
          final int _cursorIndexOfIsEmployee = CursorUtil.getColumnIndexOrThrow(_cursor, "user_admin_access_jobdesk_isEmployee");
          final int _cursorIndexOfKodeDepartemen = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_kodeDepartemen");
          final int _cursorIndexOfDeskripsi = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_deskripsi");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_level");
          final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_parent");
          final int _cursorIndexOfTglAktif = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_tglAktif");
          final int _cursorIndexOfTglInaktif = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_tglInaktif");
          final int _cursorIndexOfUserEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_userEntry");
          final int _cursorIndexOfDateEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_dateEntry");
          final int _cursorIndexOfUserUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_userUpdate");
          final int _cursorIndexOfDateUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_dateUpdate");
          final int _cursorIndexOfKodeJabatan = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_kodeJabatan");
          final int _cursorIndexOfKodeNormalisasi = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_kodeNormalisasi");
          final UserLogin _result;
          if(_cursor.moveToFirst()) {
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final User _tmpUser;
            if (! (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfIsCompAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfVerifyTypes) && _cursor.isNull(_cursorIndexOfAddedDateStr) && _cursor.isNull(_cursorIndexOfUserNik) && _cursor.isNull(_cursorIndexOfNikAdmin) && _cursor.isNull(_cursorIndexOfTelpAdmin) && _cursor.isNull(_cursorIndexOfIsHelpdesk) && _cursor.isNull(_cursorIndexOfIsAktif) && _cursor.isNull(_cursorIndexOfBagian) && _cursor.isNull(_cursorIndexOfKodeJobdesk) && _cursor.isNull(_cursorIndexOfJobdesk) && _cursor.isNull(_cursorIndexOfIsEmployee) && _cursor.isNull(_cursorIndexOfKodeDepartemen) && _cursor.isNull(_cursorIndexOfDeskripsi) && _cursor.isNull(_cursorIndexOfLevel) && _cursor.isNull(_cursorIndexOfParent) && _cursor.isNull(_cursorIndexOfTglAktif) && _cursor.isNull(_cursorIndexOfTglInaktif) && _cursor.isNull(_cursorIndexOfUserEntry) && _cursor.isNull(_cursorIndexOfDateEntry) && _cursor.isNull(_cursorIndexOfUserUpdate) && _cursor.isNull(_cursorIndexOfDateUpdate) && _cursor.isNull(_cursorIndexOfKodeJabatan) && _cursor.isNull(_cursorIndexOfKodeNormalisasi))) {
              final String _tmpUserId_1;
              _tmpUserId_1 = _cursor.getString(_cursorIndexOfUserId_1);
              final String _tmpUserIsSysAdmin;
              _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
              final String _tmpIsCompAdmin;
              _tmpIsCompAdmin = _cursor.getString(_cursorIndexOfIsCompAdmin);
              final String _tmpFacebookId;
              _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
              final String _tmpGoogleId;
              _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
              final String _tmpUserName;
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
              final String _tmpUserEmail;
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
              final String _tmpUserPhone;
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
              final String _tmpUserPassword;
              _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
              final String _tmpUserAboutMe;
              _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
              final String _tmpUserCoverPhoto;
              _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
              final String _tmpUserProfilePhoto;
              _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              final String _tmpStatus;
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              final String _tmpIsBanned;
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
              final String _tmpAddedDate;
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
              final String _tmpDeviceToken;
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
              final String _tmpCode;
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
              final String _tmpVerifyTypes;
              _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
              final String _tmpAddedDateStr;
              _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
              final String _tmpUserNik;
              _tmpUserNik = _cursor.getString(_cursorIndexOfUserNik);
              final AdminAccess _tmpAdminAccess;
              if (! (_cursor.isNull(_cursorIndexOfNikAdmin) && _cursor.isNull(_cursorIndexOfTelpAdmin) && _cursor.isNull(_cursorIndexOfIsHelpdesk) && _cursor.isNull(_cursorIndexOfIsAktif) && _cursor.isNull(_cursorIndexOfBagian) && _cursor.isNull(_cursorIndexOfKodeJobdesk) && _cursor.isNull(_cursorIndexOfJobdesk) && _cursor.isNull(_cursorIndexOfIsEmployee))) {
                final String _tmpNikAdmin;
                _tmpNikAdmin = _cursor.getString(_cursorIndexOfNikAdmin);
                final String _tmpTelpAdmin;
                _tmpTelpAdmin = _cursor.getString(_cursorIndexOfTelpAdmin);
                final String _tmpIsHelpdesk;
                _tmpIsHelpdesk = _cursor.getString(_cursorIndexOfIsHelpdesk);
                final String _tmpIsAktif;
                _tmpIsAktif = _cursor.getString(_cursorIndexOfIsAktif);
                final String _tmpBagian;
                _tmpBagian = _cursor.getString(_cursorIndexOfBagian);
                final Jobdesk _tmpJobdesk;
                if (! (_cursor.isNull(_cursorIndexOfKodeJobdesk) && _cursor.isNull(_cursorIndexOfJobdesk) && _cursor.isNull(_cursorIndexOfIsEmployee))) {
                  final String _tmpKodeJobdesk;
                  _tmpKodeJobdesk = _cursor.getString(_cursorIndexOfKodeJobdesk);
                  final String _tmpJobdesk_1;
                  _tmpJobdesk_1 = _cursor.getString(_cursorIndexOfJobdesk);
                  final String _tmpIsEmployee;
                  _tmpIsEmployee = _cursor.getString(_cursorIndexOfIsEmployee);
                  _tmpJobdesk = new Jobdesk(_tmpKodeJobdesk,_tmpJobdesk_1,_tmpIsEmployee);
                } else {
                  _tmpJobdesk = null;
                }
                _tmpAdminAccess = new AdminAccess(_tmpNikAdmin,_tmpTelpAdmin,_tmpIsHelpdesk,_tmpIsAktif,_tmpBagian,_tmpJobdesk);
              } else {
                _tmpAdminAccess = null;
              }
              final Departement _tmpDepartement;
              if (! (_cursor.isNull(_cursorIndexOfKodeDepartemen) && _cursor.isNull(_cursorIndexOfDeskripsi) && _cursor.isNull(_cursorIndexOfLevel) && _cursor.isNull(_cursorIndexOfParent) && _cursor.isNull(_cursorIndexOfTglAktif) && _cursor.isNull(_cursorIndexOfTglInaktif) && _cursor.isNull(_cursorIndexOfUserEntry) && _cursor.isNull(_cursorIndexOfDateEntry) && _cursor.isNull(_cursorIndexOfUserUpdate) && _cursor.isNull(_cursorIndexOfDateUpdate) && _cursor.isNull(_cursorIndexOfKodeJabatan) && _cursor.isNull(_cursorIndexOfKodeNormalisasi))) {
                final String _tmpKodeDepartemen;
                _tmpKodeDepartemen = _cursor.getString(_cursorIndexOfKodeDepartemen);
                final String _tmpDeskripsi;
                _tmpDeskripsi = _cursor.getString(_cursorIndexOfDeskripsi);
                final String _tmpLevel;
                _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
                final String _tmpParent;
                _tmpParent = _cursor.getString(_cursorIndexOfParent);
                final String _tmpTglAktif;
                _tmpTglAktif = _cursor.getString(_cursorIndexOfTglAktif);
                final String _tmpTglInaktif;
                _tmpTglInaktif = _cursor.getString(_cursorIndexOfTglInaktif);
                final String _tmpUserEntry;
                _tmpUserEntry = _cursor.getString(_cursorIndexOfUserEntry);
                final String _tmpDateEntry;
                _tmpDateEntry = _cursor.getString(_cursorIndexOfDateEntry);
                final String _tmpUserUpdate;
                _tmpUserUpdate = _cursor.getString(_cursorIndexOfUserUpdate);
                final String _tmpDateUpdate;
                _tmpDateUpdate = _cursor.getString(_cursorIndexOfDateUpdate);
                final String _tmpKodeJabatan;
                _tmpKodeJabatan = _cursor.getString(_cursorIndexOfKodeJabatan);
                final String _tmpKodeNormalisasi;
                _tmpKodeNormalisasi = _cursor.getString(_cursorIndexOfKodeNormalisasi);
                _tmpDepartement = new Departement(_tmpKodeDepartemen,_tmpDeskripsi,_tmpLevel,_tmpParent,_tmpTglAktif,_tmpTglInaktif,_tmpUserEntry,_tmpDateEntry,_tmpUserUpdate,_tmpDateUpdate,_tmpKodeJabatan,_tmpKodeNormalisasi);
              } else {
                _tmpDepartement = null;
              }
              _tmpUser = new User(_tmpUserId_1,_tmpUserIsSysAdmin,_tmpIsCompAdmin,_tmpFacebookId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus,_tmpIsBanned,_tmpAddedDate,_tmpDeviceToken,_tmpCode,_tmpVerifyTypes,_tmpAddedDateStr,_tmpUserNik,_tmpAdminAccess,_tmpDepartement);
            } else {
              _tmpUser = null;
            }
            _result = new UserLogin(_tmpUserId,_tmpUser);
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

  @Override
  public LiveData<List<UserLogin>> getUserLoginData() {
    final String _sql = "SELECT * FROM UserLogin";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserLogin"}, false, new Callable<List<UserLogin>>() {
      @Override
      public List<UserLogin> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
          final int _cursorIndexOfIsCompAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isCompAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_code");
          final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verifyTypes");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDateStr");
          final int _cursorIndexOfUserNik = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userNik");
          final int _cursorIndexOfNikAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_admin_access_nikAdmin");
          final int _cursorIndexOfTelpAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_admin_access_telpAdmin");
          final int _cursorIndexOfIsHelpdesk = CursorUtil.getColumnIndexOrThrow(_cursor, "user_admin_access_isHelpdesk");
          final int _cursorIndexOfIsAktif = CursorUtil.getColumnIndexOrThrow(_cursor, "user_admin_access_isAktif");
          final int _cursorIndexOfBagian = CursorUtil.getColumnIndexOrThrow(_cursor, "user_admin_access_bagian");
          final int _cursorIndexOfKodeJobdesk = CursorUtil.getColumnIndexOrThrow(_cursor, "user_admin_access_jobdesk_kodeJobdesk");
          final int _cursorIndexOfJobdesk = CursorUtil.getColumnIndexOrThrow(_cursor, "user_admin_access_jobdesk_jobdesk");
          final int _cursorIndexOfIsEmployee = CursorUtil.getColumnIndexOrThrow(_cursor, "user_admin_access_jobdesk_isEmployee");
          final int _cursorIndexOfKodeDepartemen = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_kodeDepartemen");
          final int _cursorIndexOfDeskripsi = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_deskripsi");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_level");
          final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_parent");
          final int _cursorIndexOfTglAktif = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_tglAktif");
          final int _cursorIndexOfTglInaktif = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_tglInaktif");
          final int _cursorIndexOfUserEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_userEntry");
          final int _cursorIndexOfDateEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_dateEntry");
          final int _cursorIndexOfUserUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_userUpdate");
          final int _cursorIndexOfDateUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_dateUpdate");
          final int _cursorIndexOfKodeJabatan = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_kodeJabatan");
          final int _cursorIndexOfKodeNormalisasi = CursorUtil.getColumnIndexOrThrow(_cursor, "user_departement_kodeNormalisasi");
          final List<UserLogin> _result = new ArrayList<UserLogin>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserLogin _item;
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final User _tmpUser;
            if (! (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfIsCompAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfVerifyTypes) && _cursor.isNull(_cursorIndexOfAddedDateStr) && _cursor.isNull(_cursorIndexOfUserNik) && _cursor.isNull(_cursorIndexOfNikAdmin) && _cursor.isNull(_cursorIndexOfTelpAdmin) && _cursor.isNull(_cursorIndexOfIsHelpdesk) && _cursor.isNull(_cursorIndexOfIsAktif) && _cursor.isNull(_cursorIndexOfBagian) && _cursor.isNull(_cursorIndexOfKodeJobdesk) && _cursor.isNull(_cursorIndexOfJobdesk) && _cursor.isNull(_cursorIndexOfIsEmployee) && _cursor.isNull(_cursorIndexOfKodeDepartemen) && _cursor.isNull(_cursorIndexOfDeskripsi) && _cursor.isNull(_cursorIndexOfLevel) && _cursor.isNull(_cursorIndexOfParent) && _cursor.isNull(_cursorIndexOfTglAktif) && _cursor.isNull(_cursorIndexOfTglInaktif) && _cursor.isNull(_cursorIndexOfUserEntry) && _cursor.isNull(_cursorIndexOfDateEntry) && _cursor.isNull(_cursorIndexOfUserUpdate) && _cursor.isNull(_cursorIndexOfDateUpdate) && _cursor.isNull(_cursorIndexOfKodeJabatan) && _cursor.isNull(_cursorIndexOfKodeNormalisasi))) {
              final String _tmpUserId_1;
              _tmpUserId_1 = _cursor.getString(_cursorIndexOfUserId_1);
              final String _tmpUserIsSysAdmin;
              _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
              final String _tmpIsCompAdmin;
              _tmpIsCompAdmin = _cursor.getString(_cursorIndexOfIsCompAdmin);
              final String _tmpFacebookId;
              _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
              final String _tmpGoogleId;
              _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
              final String _tmpUserName;
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
              final String _tmpUserEmail;
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
              final String _tmpUserPhone;
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
              final String _tmpUserPassword;
              _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
              final String _tmpUserAboutMe;
              _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
              final String _tmpUserCoverPhoto;
              _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
              final String _tmpUserProfilePhoto;
              _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              final String _tmpStatus;
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              final String _tmpIsBanned;
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
              final String _tmpAddedDate;
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
              final String _tmpDeviceToken;
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
              final String _tmpCode;
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
              final String _tmpVerifyTypes;
              _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
              final String _tmpAddedDateStr;
              _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
              final String _tmpUserNik;
              _tmpUserNik = _cursor.getString(_cursorIndexOfUserNik);
              final AdminAccess _tmpAdminAccess;
              if (! (_cursor.isNull(_cursorIndexOfNikAdmin) && _cursor.isNull(_cursorIndexOfTelpAdmin) && _cursor.isNull(_cursorIndexOfIsHelpdesk) && _cursor.isNull(_cursorIndexOfIsAktif) && _cursor.isNull(_cursorIndexOfBagian) && _cursor.isNull(_cursorIndexOfKodeJobdesk) && _cursor.isNull(_cursorIndexOfJobdesk) && _cursor.isNull(_cursorIndexOfIsEmployee))) {
                final String _tmpNikAdmin;
                _tmpNikAdmin = _cursor.getString(_cursorIndexOfNikAdmin);
                final String _tmpTelpAdmin;
                _tmpTelpAdmin = _cursor.getString(_cursorIndexOfTelpAdmin);
                final String _tmpIsHelpdesk;
                _tmpIsHelpdesk = _cursor.getString(_cursorIndexOfIsHelpdesk);
                final String _tmpIsAktif;
                _tmpIsAktif = _cursor.getString(_cursorIndexOfIsAktif);
                final String _tmpBagian;
                _tmpBagian = _cursor.getString(_cursorIndexOfBagian);
                final Jobdesk _tmpJobdesk;
                if (! (_cursor.isNull(_cursorIndexOfKodeJobdesk) && _cursor.isNull(_cursorIndexOfJobdesk) && _cursor.isNull(_cursorIndexOfIsEmployee))) {
                  final String _tmpKodeJobdesk;
                  _tmpKodeJobdesk = _cursor.getString(_cursorIndexOfKodeJobdesk);
                  final String _tmpJobdesk_1;
                  _tmpJobdesk_1 = _cursor.getString(_cursorIndexOfJobdesk);
                  final String _tmpIsEmployee;
                  _tmpIsEmployee = _cursor.getString(_cursorIndexOfIsEmployee);
                  _tmpJobdesk = new Jobdesk(_tmpKodeJobdesk,_tmpJobdesk_1,_tmpIsEmployee);
                } else {
                  _tmpJobdesk = null;
                }
                _tmpAdminAccess = new AdminAccess(_tmpNikAdmin,_tmpTelpAdmin,_tmpIsHelpdesk,_tmpIsAktif,_tmpBagian,_tmpJobdesk);
              } else {
                _tmpAdminAccess = null;
              }
              final Departement _tmpDepartement;
              if (! (_cursor.isNull(_cursorIndexOfKodeDepartemen) && _cursor.isNull(_cursorIndexOfDeskripsi) && _cursor.isNull(_cursorIndexOfLevel) && _cursor.isNull(_cursorIndexOfParent) && _cursor.isNull(_cursorIndexOfTglAktif) && _cursor.isNull(_cursorIndexOfTglInaktif) && _cursor.isNull(_cursorIndexOfUserEntry) && _cursor.isNull(_cursorIndexOfDateEntry) && _cursor.isNull(_cursorIndexOfUserUpdate) && _cursor.isNull(_cursorIndexOfDateUpdate) && _cursor.isNull(_cursorIndexOfKodeJabatan) && _cursor.isNull(_cursorIndexOfKodeNormalisasi))) {
                final String _tmpKodeDepartemen;
                _tmpKodeDepartemen = _cursor.getString(_cursorIndexOfKodeDepartemen);
                final String _tmpDeskripsi;
                _tmpDeskripsi = _cursor.getString(_cursorIndexOfDeskripsi);
                final String _tmpLevel;
                _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
                final String _tmpParent;
                _tmpParent = _cursor.getString(_cursorIndexOfParent);
                final String _tmpTglAktif;
                _tmpTglAktif = _cursor.getString(_cursorIndexOfTglAktif);
                final String _tmpTglInaktif;
                _tmpTglInaktif = _cursor.getString(_cursorIndexOfTglInaktif);
                final String _tmpUserEntry;
                _tmpUserEntry = _cursor.getString(_cursorIndexOfUserEntry);
                final String _tmpDateEntry;
                _tmpDateEntry = _cursor.getString(_cursorIndexOfDateEntry);
                final String _tmpUserUpdate;
                _tmpUserUpdate = _cursor.getString(_cursorIndexOfUserUpdate);
                final String _tmpDateUpdate;
                _tmpDateUpdate = _cursor.getString(_cursorIndexOfDateUpdate);
                final String _tmpKodeJabatan;
                _tmpKodeJabatan = _cursor.getString(_cursorIndexOfKodeJabatan);
                final String _tmpKodeNormalisasi;
                _tmpKodeNormalisasi = _cursor.getString(_cursorIndexOfKodeNormalisasi);
                _tmpDepartement = new Departement(_tmpKodeDepartemen,_tmpDeskripsi,_tmpLevel,_tmpParent,_tmpTglAktif,_tmpTglInaktif,_tmpUserEntry,_tmpDateEntry,_tmpUserUpdate,_tmpDateUpdate,_tmpKodeJabatan,_tmpKodeNormalisasi);
              } else {
                _tmpDepartement = null;
              }
              _tmpUser = new User(_tmpUserId_1,_tmpUserIsSysAdmin,_tmpIsCompAdmin,_tmpFacebookId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus,_tmpIsBanned,_tmpAddedDate,_tmpDeviceToken,_tmpCode,_tmpVerifyTypes,_tmpAddedDateStr,_tmpUserNik,_tmpAdminAccess,_tmpDepartement);
            } else {
              _tmpUser = null;
            }
            _item = new UserLogin(_tmpUserId,_tmpUser);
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
  public void insert(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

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

  @Override
  public void update(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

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

  @Override
  public void insertAll(final List<User> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUserLogin() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserLogin.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserLogin.release(_stmt);
    }
  }
}
