/*
 * Implements DeviceDao on a RoomDatabase for the Device table. Each row flattens a device together
 * with its embedded type, model, location (with building), departement, condition and responsible
 * person (with departement, user, admin access and jobdesk) into 112 text columns whose names
 * carry prefixes. Writes go through two adapters and two shared delete statements, and each write
 * runs in its own transaction. The binders write NULL into every column under a missing nested
 * object. Reads are mostly LiveData tied to the Device table, and all of them rebuild rows through
 * one private converter. That converter recreates a nested object only when at least one of its
 * columns is non-NULL, which is the reverse of the binders' null handling.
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
import com.prireza.sitrsai.viewobject.Building;
import com.prireza.sitrsai.viewobject.Departement;
import com.prireza.sitrsai.viewobject.Device;
import com.prireza.sitrsai.viewobject.DeviceCondition;
import com.prireza.sitrsai.viewobject.DeviceLocation;
import com.prireza.sitrsai.viewobject.DeviceModel;
import com.prireza.sitrsai.viewobject.DeviceType;
import com.prireza.sitrsai.viewobject.Employee;
import com.prireza.sitrsai.viewobject.Jobdesk;
import com.prireza.sitrsai.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All fields are final and set once in the constructor. They are the database handle, an insertion
 * adapter, an update adapter and two shared delete statements. Each is reused on every call
 * instead of being rebuilt, so the column layouts in their SQL strings must stay in step with the
 * bind methods and the converter below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceDao_Impl implements DeviceDao {
  // Every method goes through this handle. Writes use its transaction calls, and the LiveData
  // reads register with its invalidation tracker, so any write to Device made through this DAO
  // makes active observers re-run their query.
  private final RoomDatabase __db;

  // Serves both insert and insertAll. Its bind method fills the 112 placeholders of the INSERT in
  // exactly the order its column list names them.
  private final EntityInsertionAdapter<Device> __insertionAdapterOfDevice;

  // Serves update. Its statement has 113 placeholders: 112 column values, plus the kodeBarang that
  // the WHERE clause matches.
  private final EntityDeletionOrUpdateAdapter<Device> __updateAdapterOfDevice;

  // Shared statement for deleteDeviceById. One compiled statement is lent out per call and must be
  // handed back with release, or later calls cannot reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDeviceById;

  // Shared statement for deleteAllDevice. It has no placeholders, so it is only acquired, executed
  // and released.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDevice;

  // Only builds the helper objects. No SQL runs here; each statement's SQL comes from its
  // createQuery.
  public DeviceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert statement's column order fixes the meaning of each bind index below. Reordering
    // or adding a column means renumbering every bindString and bindNull after that point, and
    // making the same change in the update adapter and the converter.
    this.__insertionAdapterOfDevice = new EntityInsertionAdapter<Device>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing row on a unique constraint replace
        // that row whole, instead of failing. Nested fields map to prefixed column names. For
        // example, device_responsible_person_user_admin_access_jobdesk_kodeJobdesk holds
        // deviceResponsiblePerson.user.adminAccess.jobdesk.kodeJobdesk and is parameter 98.
        return "INSERT OR REPLACE INTO `Device`(`kodeBarang`,`noBarang`,`namaBarang`,`kodeJenis`,`kodeModel`,`kodeKondisi`,`kodeDepartemen`,`adminPenanggungjawab`,`tanggalPembelian`,`tanggalPenghapusan`,`userInput`,`tanggalUpdate`,`image`,`document`,`ip`,`pengguna`,`device_type_kodeJenis`,`device_type_jenis`,`device_type_isLocked`,`device_type_kodeKelompokJenis`,`device_type_kodePrefix`,`device_type_isInventaris`,`device_type_icon`,`device_type_note`,`device_model_kodeModel`,`device_model_model`,`device_model_masaManfaat`,`device_model_kodeMerk`,`device_model_kodeJenis`,`device_location_kodeLokasi`,`device_location_lokasi`,`device_location_prioritas`,`device_location_kodeGedung`,`device_location_kodeArea`,`device_location_lantai`,`device_location_building_buildingId`,`device_location_building_description`,`device_departement_kodeDepartemen`,`device_departement_deskripsi`,`device_departement_level`,`device_departement_parent`,`device_departement_tglAktif`,`device_departement_tglInaktif`,`device_departement_userEntry`,`device_departement_dateEntry`,`device_departement_userUpdate`,`device_departement_dateUpdate`,`device_departement_kodeJabatan`,`device_departement_kodeNormalisasi`,`device_condition_kodeKondisi`,`device_condition_kondisi`,`device_condition_isGeneral`,`device_responsible_person_nik`,`device_responsible_person_name`,`device_responsible_person_signDate`,`device_responsible_person_resignDate`,`device_responsible_person_sysdate`,`device_responsible_person_userUpdate`,`device_responsible_person_personId`,`device_responsible_person_departement_kodeDepartemen`,`device_responsible_person_departement_deskripsi`,`device_responsible_person_departement_level`,`device_responsible_person_departement_parent`,`device_responsible_person_departement_tglAktif`,`device_responsible_person_departement_tglInaktif`,`device_responsible_person_departement_userEntry`,`device_responsible_person_departement_dateEntry`,`device_responsible_person_departement_userUpdate`,`device_responsible_person_departement_dateUpdate`,`device_responsible_person_departement_kodeJabatan`,`device_responsible_person_departement_kodeNormalisasi`,`device_responsible_person_user_userId`,`device_responsible_person_user_userIsSysAdmin`,`device_responsible_person_user_isCompAdmin`,`device_responsible_person_user_facebookId`,`device_responsible_person_user_googleId`,`device_responsible_person_user_userName`,`device_responsible_person_user_userEmail`,`device_responsible_person_user_userPhone`,`device_responsible_person_user_userPassword`,`device_responsible_person_user_userAboutMe`,`device_responsible_person_user_userCoverPhoto`,`device_responsible_person_user_userProfilePhoto`,`device_responsible_person_user_roleId`,`device_responsible_person_user_status`,`device_responsible_person_user_isBanned`,`device_responsible_person_user_addedDate`,`device_responsible_person_user_deviceToken`,`device_responsible_person_user_code`,`device_responsible_person_user_verifyTypes`,`device_responsible_person_user_addedDateStr`,`device_responsible_person_user_userNik`,`device_responsible_person_user_admin_access_nikAdmin`,`device_responsible_person_user_admin_access_telpAdmin`,`device_responsible_person_user_admin_access_isHelpdesk`,`device_responsible_person_user_admin_access_isAktif`,`device_responsible_person_user_admin_access_bagian`,`device_responsible_person_user_admin_access_jobdesk_kodeJobdesk`,`device_responsible_person_user_admin_access_jobdesk_jobdesk`,`device_responsible_person_user_admin_access_jobdesk_isEmployee`,`device_responsible_person_user_departement_kodeDepartemen`,`device_responsible_person_user_departement_deskripsi`,`device_responsible_person_user_departement_level`,`device_responsible_person_user_departement_parent`,`device_responsible_person_user_departement_tglAktif`,`device_responsible_person_user_departement_tglInaktif`,`device_responsible_person_user_departement_userEntry`,`device_responsible_person_user_departement_dateEntry`,`device_responsible_person_user_departement_userUpdate`,`device_responsible_person_user_departement_dateUpdate`,`device_responsible_person_user_departement_kodeJabatan`,`device_responsible_person_user_departement_kodeNormalisasi`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Walks the Device tree in column order and binds every placeholder, either as text or as
      // NULL. No field is bound as a number. Slots 1-16 are Device's own strings, then 17-24 type,
      // 25-29 model, 30-37 location with building, 38-49 departement, 50-52 condition and 53-112
      // responsible person. In insertAll the same statement is bound once per device, so each slot
      // must be set every time, or it could keep the previous device's value.
      @Override
      public void bind(SupportSQLiteStatement stmt, Device value) {
        // kodeBarang, at slot 1, is the key that update's WHERE clause, deleteDeviceById and
        // getDeviceById all match on. A null here is stored as NULL.
        if (value.kodeBarang == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeBarang);
        }
        if (value.noBarang == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.noBarang);
        }
        if (value.namaBarang == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.namaBarang);
        }
        if (value.kodeJenis == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.kodeJenis);
        }
        if (value.kodeModel == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.kodeModel);
        }
        if (value.kodeKondisi == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.kodeKondisi);
        }
        if (value.kodeDepartemen == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.kodeDepartemen);
        }
        if (value.adminPenanggungjawab == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.adminPenanggungjawab);
        }
        // The purchase, removal and update dates (slots 9, 10 and 12) are bound as the strings the
        // Device holds. No parsing or formatting happens here, so whatever text format the caller
        // uses is what later reads return.
        if (value.tanggalPembelian == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.tanggalPembelian);
        }
        if (value.tanggalPenghapusan == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.tanggalPenghapusan);
        }
        if (value.userInput == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.userInput);
        }
        if (value.tanggalUpdate == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.tanggalUpdate);
        }
        // image and document (slots 13 and 14) are stored as plain strings, the same as every
        // other field.
        if (value.image == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.image);
        }
        if (value.document == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.document);
        }
        // ip goes to slot 15 and pengguna to slot 16. When a row is read back, the Device
        // constructor takes these two as its last arguments, in the order pengguna then ip.
        if (value.ip == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.ip);
        }
        if (value.pengguna == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.pengguna);
        }
        // The nested DeviceType is read into a local once, so the null check and all eight field
        // reads see the same reference.
        final DeviceType _tmpDeviceType = value.deviceType;
        if (_tmpDeviceType != null) {
          // Slots 17-24 hold the type. Its kodeJenis (17) is a separate column from Device's own
          // kodeJenis (4) and from the model's kodeJenis (29), and nothing here keeps the three
          // equal.
          if (_tmpDeviceType.kodeJenis == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDeviceType.kodeJenis);
          }
          if (_tmpDeviceType.jenis == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDeviceType.jenis);
          }
          if (_tmpDeviceType.isLocked == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDeviceType.isLocked);
          }
          if (_tmpDeviceType.kodeKelompokJenis == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDeviceType.kodeKelompokJenis);
          }
          if (_tmpDeviceType.kodePrefix == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDeviceType.kodePrefix);
          }
          if (_tmpDeviceType.isInventaris == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDeviceType.isInventaris);
          }
          if (_tmpDeviceType.icon == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDeviceType.icon);
          }
          if (_tmpDeviceType.note == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDeviceType.note);
          }
        } else {
          // With no DeviceType, all eight type slots get NULL. On read-back, eight NULLs make the
          // converter return a null deviceType.
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        // Slots 25-29 hold the model. The layout is kodeModel, model, masaManfaat, kodeMerk and
        // kodeJenis, all bound as text.
        final DeviceModel _tmpDeviceModel = value.deviceModel;
        if (_tmpDeviceModel != null) {
          if (_tmpDeviceModel.kodeModel == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDeviceModel.kodeModel);
          }
          if (_tmpDeviceModel.model == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDeviceModel.model);
          }
          if (_tmpDeviceModel.masaManfaat == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpDeviceModel.masaManfaat);
          }
          if (_tmpDeviceModel.kodeMerk == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpDeviceModel.kodeMerk);
          }
          if (_tmpDeviceModel.kodeJenis == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpDeviceModel.kodeJenis);
          }
        } else {
          // No model leaves five NULLs, 25 through 29.
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
        }
        // The location fills slots 30-35 with its own fields and 36-37 with its nested Building.
        // Both levels need a null check, because location can be present while its building is
        // null.
        final DeviceLocation _tmpDeviceLocation = value.deviceLocation;
        if (_tmpDeviceLocation != null) {
          if (_tmpDeviceLocation.kodeLokasi == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpDeviceLocation.kodeLokasi);
          }
          if (_tmpDeviceLocation.lokasi == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpDeviceLocation.lokasi);
          }
          if (_tmpDeviceLocation.prioritas == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpDeviceLocation.prioritas);
          }
          if (_tmpDeviceLocation.kodeGedung == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpDeviceLocation.kodeGedung);
          }
          if (_tmpDeviceLocation.kodeArea == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpDeviceLocation.kodeArea);
          }
          if (_tmpDeviceLocation.lantai == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpDeviceLocation.lantai);
          }
          // The building is checked on its own, so a location without a building still writes its
          // six fields and only NULLs slots 36 and 37.
          final Building _tmpBuilding = _tmpDeviceLocation.building;
          if (_tmpBuilding != null) {
            if (_tmpBuilding.buildingId == null) {
              stmt.bindNull(36);
            } else {
              stmt.bindString(36, _tmpBuilding.buildingId);
            }
            if (_tmpBuilding.description == null) {
              stmt.bindNull(37);
            } else {
              stmt.bindString(37, _tmpBuilding.description);
            }
          } else {
            // This branch runs only when the location exists but its building does not. The
            // converter then sees non-NULL location columns and builds a DeviceLocation whose
            // building is null.
            stmt.bindNull(36);
            stmt.bindNull(37);
          }
        } else {
          // With no location at all, the two building slots are NULLed too, so all eight slots
          // from 30 to 37 are cleared.
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
        }
        // The device's departement takes slots 38-49 in a twelve-field order. That order is
        // repeated for the responsible person's departement (60-71) and for the user's departement
        // (101-112). Each copy is offset by a fixed amount: kodeNormalisasi lands at 49, 71 and
        // 112.
        final Departement _tmpDeviceDepartement = value.deviceDepartement;
        if (_tmpDeviceDepartement != null) {
          if (_tmpDeviceDepartement.kodeDepartemen == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpDeviceDepartement.kodeDepartemen);
          }
          if (_tmpDeviceDepartement.deskripsi == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpDeviceDepartement.deskripsi);
          }
          if (_tmpDeviceDepartement.level == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpDeviceDepartement.level);
          }
          if (_tmpDeviceDepartement.parent == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpDeviceDepartement.parent);
          }
          if (_tmpDeviceDepartement.tglAktif == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpDeviceDepartement.tglAktif);
          }
          if (_tmpDeviceDepartement.tglInaktif == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpDeviceDepartement.tglInaktif);
          }
          if (_tmpDeviceDepartement.userEntry == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpDeviceDepartement.userEntry);
          }
          if (_tmpDeviceDepartement.dateEntry == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpDeviceDepartement.dateEntry);
          }
          if (_tmpDeviceDepartement.userUpdate == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpDeviceDepartement.userUpdate);
          }
          if (_tmpDeviceDepartement.dateUpdate == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpDeviceDepartement.dateUpdate);
          }
          if (_tmpDeviceDepartement.kodeJabatan == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpDeviceDepartement.kodeJabatan);
          }
          if (_tmpDeviceDepartement.kodeNormalisasi == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpDeviceDepartement.kodeNormalisasi);
          }
        } else {
          // No departement means twelve NULLs, 38 through 49. Device's own kodeDepartemen at slot
          // 7 is bound independently and keeps its value.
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
        }
        // The condition takes three slots: kodeKondisi at 50, kondisi at 51 and isGeneral at 52.
        final DeviceCondition _tmpDeviceCondition = value.deviceCondition;
        if (_tmpDeviceCondition != null) {
          if (_tmpDeviceCondition.kodeKondisi == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpDeviceCondition.kodeKondisi);
          }
          if (_tmpDeviceCondition.kondisi == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpDeviceCondition.kondisi);
          }
          if (_tmpDeviceCondition.isGeneral == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpDeviceCondition.isGeneral);
          }
        } else {
          // No condition means NULL in 50-52, which reads back as a null deviceCondition.
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
        }
        // The responsible person spans 60 slots, 53-112. These are seven Employee strings (53-59),
        // its departement (60-71) and its user (72-112), and the user in turn carries admin
        // access, jobdesk and a departement.
        final Employee _tmpDeviceResponsiblePerson = value.deviceResponsiblePerson;
        if (_tmpDeviceResponsiblePerson != null) {
          if (_tmpDeviceResponsiblePerson.nik == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpDeviceResponsiblePerson.nik);
          }
          if (_tmpDeviceResponsiblePerson.name == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmpDeviceResponsiblePerson.name);
          }
          if (_tmpDeviceResponsiblePerson.signDate == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmpDeviceResponsiblePerson.signDate);
          }
          if (_tmpDeviceResponsiblePerson.resignDate == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmpDeviceResponsiblePerson.resignDate);
          }
          if (_tmpDeviceResponsiblePerson.sysdate == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmpDeviceResponsiblePerson.sysdate);
          }
          if (_tmpDeviceResponsiblePerson.userUpdate == null) {
            stmt.bindNull(58);
          } else {
            stmt.bindString(58, _tmpDeviceResponsiblePerson.userUpdate);
          }
          if (_tmpDeviceResponsiblePerson.personId == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindString(59, _tmpDeviceResponsiblePerson.personId);
          }
          // The employee's departement is a separate object from the device's departement bound at
          // 38-49. The two may differ, and each is stored in its own twelve columns.
          final Departement _tmpDepartement = _tmpDeviceResponsiblePerson.departement;
          if (_tmpDepartement != null) {
            if (_tmpDepartement.kodeDepartemen == null) {
              stmt.bindNull(60);
            } else {
              stmt.bindString(60, _tmpDepartement.kodeDepartemen);
            }
            if (_tmpDepartement.deskripsi == null) {
              stmt.bindNull(61);
            } else {
              stmt.bindString(61, _tmpDepartement.deskripsi);
            }
            if (_tmpDepartement.level == null) {
              stmt.bindNull(62);
            } else {
              stmt.bindString(62, _tmpDepartement.level);
            }
            if (_tmpDepartement.parent == null) {
              stmt.bindNull(63);
            } else {
              stmt.bindString(63, _tmpDepartement.parent);
            }
            if (_tmpDepartement.tglAktif == null) {
              stmt.bindNull(64);
            } else {
              stmt.bindString(64, _tmpDepartement.tglAktif);
            }
            if (_tmpDepartement.tglInaktif == null) {
              stmt.bindNull(65);
            } else {
              stmt.bindString(65, _tmpDepartement.tglInaktif);
            }
            if (_tmpDepartement.userEntry == null) {
              stmt.bindNull(66);
            } else {
              stmt.bindString(66, _tmpDepartement.userEntry);
            }
            if (_tmpDepartement.dateEntry == null) {
              stmt.bindNull(67);
            } else {
              stmt.bindString(67, _tmpDepartement.dateEntry);
            }
            if (_tmpDepartement.userUpdate == null) {
              stmt.bindNull(68);
            } else {
              stmt.bindString(68, _tmpDepartement.userUpdate);
            }
            if (_tmpDepartement.dateUpdate == null) {
              stmt.bindNull(69);
            } else {
              stmt.bindString(69, _tmpDepartement.dateUpdate);
            }
            if (_tmpDepartement.kodeJabatan == null) {
              stmt.bindNull(70);
            } else {
              stmt.bindString(70, _tmpDepartement.kodeJabatan);
            }
            if (_tmpDepartement.kodeNormalisasi == null) {
              stmt.bindNull(71);
            } else {
              stmt.bindString(71, _tmpDepartement.kodeNormalisasi);
            }
          } else {
            // The employee exists but has no departement, so only 60-71 are NULLed. The user slots
            // that follow are still bound from the employee's user.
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
          }
          // The user fills slots 72-112: 21 of its own strings (72-92), then admin access with
          // jobdesk (93-100), then its departement (101-112).
          final User _tmpUser = _tmpDeviceResponsiblePerson.user;
          if (_tmpUser != null) {
            if (_tmpUser.userId == null) {
              stmt.bindNull(72);
            } else {
              stmt.bindString(72, _tmpUser.userId);
            }
            if (_tmpUser.userIsSysAdmin == null) {
              stmt.bindNull(73);
            } else {
              stmt.bindString(73, _tmpUser.userIsSysAdmin);
            }
            if (_tmpUser.isCompAdmin == null) {
              stmt.bindNull(74);
            } else {
              stmt.bindString(74, _tmpUser.isCompAdmin);
            }
            if (_tmpUser.facebookId == null) {
              stmt.bindNull(75);
            } else {
              stmt.bindString(75, _tmpUser.facebookId);
            }
            if (_tmpUser.googleId == null) {
              stmt.bindNull(76);
            } else {
              stmt.bindString(76, _tmpUser.googleId);
            }
            if (_tmpUser.userName == null) {
              stmt.bindNull(77);
            } else {
              stmt.bindString(77, _tmpUser.userName);
            }
            if (_tmpUser.userEmail == null) {
              stmt.bindNull(78);
            } else {
              stmt.bindString(78, _tmpUser.userEmail);
            }
            if (_tmpUser.userPhone == null) {
              stmt.bindNull(79);
            } else {
              stmt.bindString(79, _tmpUser.userPhone);
            }
            if (_tmpUser.userPassword == null) {
              stmt.bindNull(80);
            } else {
              stmt.bindString(80, _tmpUser.userPassword);
            }
            if (_tmpUser.userAboutMe == null) {
              stmt.bindNull(81);
            } else {
              stmt.bindString(81, _tmpUser.userAboutMe);
            }
            if (_tmpUser.userCoverPhoto == null) {
              stmt.bindNull(82);
            } else {
              stmt.bindString(82, _tmpUser.userCoverPhoto);
            }
            if (_tmpUser.userProfilePhoto == null) {
              stmt.bindNull(83);
            } else {
              stmt.bindString(83, _tmpUser.userProfilePhoto);
            }
            if (_tmpUser.roleId == null) {
              stmt.bindNull(84);
            } else {
              stmt.bindString(84, _tmpUser.roleId);
            }
            if (_tmpUser.status == null) {
              stmt.bindNull(85);
            } else {
              stmt.bindString(85, _tmpUser.status);
            }
            if (_tmpUser.isBanned == null) {
              stmt.bindNull(86);
            } else {
              stmt.bindString(86, _tmpUser.isBanned);
            }
            if (_tmpUser.addedDate == null) {
              stmt.bindNull(87);
            } else {
              stmt.bindString(87, _tmpUser.addedDate);
            }
            if (_tmpUser.deviceToken == null) {
              stmt.bindNull(88);
            } else {
              stmt.bindString(88, _tmpUser.deviceToken);
            }
            if (_tmpUser.code == null) {
              stmt.bindNull(89);
            } else {
              stmt.bindString(89, _tmpUser.code);
            }
            if (_tmpUser.verifyTypes == null) {
              stmt.bindNull(90);
            } else {
              stmt.bindString(90, _tmpUser.verifyTypes);
            }
            if (_tmpUser.addedDateStr == null) {
              stmt.bindNull(91);
            } else {
              stmt.bindString(91, _tmpUser.addedDateStr);
            }
            if (_tmpUser.userNik == null) {
              stmt.bindNull(92);
            } else {
              stmt.bindString(92, _tmpUser.userNik);
            }
            // Admin access takes slots 93-97 for its five strings and 98-100 for its nested
            // Jobdesk. It is null-checked separately from the user that holds it.
            final AdminAccess _tmpAdminAccess = _tmpUser.adminAccess;
            if (_tmpAdminAccess != null) {
              if (_tmpAdminAccess.nikAdmin == null) {
                stmt.bindNull(93);
              } else {
                stmt.bindString(93, _tmpAdminAccess.nikAdmin);
              }
              if (_tmpAdminAccess.telpAdmin == null) {
                stmt.bindNull(94);
              } else {
                stmt.bindString(94, _tmpAdminAccess.telpAdmin);
              }
              if (_tmpAdminAccess.isHelpdesk == null) {
                stmt.bindNull(95);
              } else {
                stmt.bindString(95, _tmpAdminAccess.isHelpdesk);
              }
              if (_tmpAdminAccess.isAktif == null) {
                stmt.bindNull(96);
              } else {
                stmt.bindString(96, _tmpAdminAccess.isAktif);
              }
              if (_tmpAdminAccess.bagian == null) {
                stmt.bindNull(97);
              } else {
                stmt.bindString(97, _tmpAdminAccess.bagian);
              }
              // The jobdesk is the deepest level, three slots under user.adminAccess. Its jobdesk
              // field is the string at slot 99, not the object.
              final Jobdesk _tmpJobdesk = _tmpAdminAccess.jobdesk;
              if (_tmpJobdesk != null) {
                if (_tmpJobdesk.kodeJobdesk == null) {
                  stmt.bindNull(98);
                } else {
                  stmt.bindString(98, _tmpJobdesk.kodeJobdesk);
                }
                if (_tmpJobdesk.jobdesk == null) {
                  stmt.bindNull(99);
                } else {
                  stmt.bindString(99, _tmpJobdesk.jobdesk);
                }
                if (_tmpJobdesk.isEmployee == null) {
                  stmt.bindNull(100);
                } else {
                  stmt.bindString(100, _tmpJobdesk.isEmployee);
                }
              } else {
                // Admin access is present but has no jobdesk, so only 98-100 become NULL while
                // 93-97 keep their values.
                stmt.bindNull(98);
                stmt.bindNull(99);
                stmt.bindNull(100);
              }
            } else {
              // Without admin access, its nested jobdesk slots are cleared along with it: eight
              // NULLs from 93 to 100.
              stmt.bindNull(93);
              stmt.bindNull(94);
              stmt.bindNull(95);
              stmt.bindNull(96);
              stmt.bindNull(97);
              stmt.bindNull(98);
              stmt.bindNull(99);
              stmt.bindNull(100);
            }
            // The user's own departement goes to 101-112, the last twelve placeholders of the
            // insert.
            final Departement _tmpDepartement_1 = _tmpUser.departement;
            if (_tmpDepartement_1 != null) {
              if (_tmpDepartement_1.kodeDepartemen == null) {
                stmt.bindNull(101);
              } else {
                stmt.bindString(101, _tmpDepartement_1.kodeDepartemen);
              }
              if (_tmpDepartement_1.deskripsi == null) {
                stmt.bindNull(102);
              } else {
                stmt.bindString(102, _tmpDepartement_1.deskripsi);
              }
              if (_tmpDepartement_1.level == null) {
                stmt.bindNull(103);
              } else {
                stmt.bindString(103, _tmpDepartement_1.level);
              }
              if (_tmpDepartement_1.parent == null) {
                stmt.bindNull(104);
              } else {
                stmt.bindString(104, _tmpDepartement_1.parent);
              }
              if (_tmpDepartement_1.tglAktif == null) {
                stmt.bindNull(105);
              } else {
                stmt.bindString(105, _tmpDepartement_1.tglAktif);
              }
              if (_tmpDepartement_1.tglInaktif == null) {
                stmt.bindNull(106);
              } else {
                stmt.bindString(106, _tmpDepartement_1.tglInaktif);
              }
              if (_tmpDepartement_1.userEntry == null) {
                stmt.bindNull(107);
              } else {
                stmt.bindString(107, _tmpDepartement_1.userEntry);
              }
              if (_tmpDepartement_1.dateEntry == null) {
                stmt.bindNull(108);
              } else {
                stmt.bindString(108, _tmpDepartement_1.dateEntry);
              }
              if (_tmpDepartement_1.userUpdate == null) {
                stmt.bindNull(109);
              } else {
                stmt.bindString(109, _tmpDepartement_1.userUpdate);
              }
              if (_tmpDepartement_1.dateUpdate == null) {
                stmt.bindNull(110);
              } else {
                stmt.bindString(110, _tmpDepartement_1.dateUpdate);
              }
              if (_tmpDepartement_1.kodeJabatan == null) {
                stmt.bindNull(111);
              } else {
                stmt.bindString(111, _tmpDepartement_1.kodeJabatan);
              }
              if (_tmpDepartement_1.kodeNormalisasi == null) {
                stmt.bindNull(112);
              } else {
                stmt.bindString(112, _tmpDepartement_1.kodeNormalisasi);
              }
            } else {
              // A user with no departement leaves 101-112 NULL. Those are the final slots, so
              // nothing follows in this branch.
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
            }
          } else {
            // With no user, all 41 slots from 72 to 112 (112 - 72 + 1) are NULLed, covering admin
            // access, jobdesk and the user's departement. The employee's own 19 slots, 53-71, were
            // already bound above.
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
          }
        } else {
          // With no responsible person, all 60 slots from 53 to 112 become NULL. On read-back, the
          // converter's 60-column check sees them all NULL and leaves deviceResponsiblePerson
          // null.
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
        }
      }
    };
    // Rewrites an existing Device row in full. Its bind method uses the same 112-slot layout as
    // the insertion adapter and then adds the key, so a column change must be made in both bind
    // methods and in the converter.
    this.__updateAdapterOfDevice = new EntityDeletionOrUpdateAdapter<Device>(__db) {
      @Override
      public String createQuery() {
        // Every column is assigned, so an update replaces the whole stored row rather than merging
        // fields. The row is chosen by kodeBarang; OR REPLACE means a clash with another row on a
        // unique constraint replaces that row instead of failing.
        return "UPDATE OR REPLACE `Device` SET `kodeBarang` = ?,`noBarang` = ?,`namaBarang` = ?,`kodeJenis` = ?,`kodeModel` = ?,`kodeKondisi` = ?,`kodeDepartemen` = ?,`adminPenanggungjawab` = ?,`tanggalPembelian` = ?,`tanggalPenghapusan` = ?,`userInput` = ?,`tanggalUpdate` = ?,`image` = ?,`document` = ?,`ip` = ?,`pengguna` = ?,`device_type_kodeJenis` = ?,`device_type_jenis` = ?,`device_type_isLocked` = ?,`device_type_kodeKelompokJenis` = ?,`device_type_kodePrefix` = ?,`device_type_isInventaris` = ?,`device_type_icon` = ?,`device_type_note` = ?,`device_model_kodeModel` = ?,`device_model_model` = ?,`device_model_masaManfaat` = ?,`device_model_kodeMerk` = ?,`device_model_kodeJenis` = ?,`device_location_kodeLokasi` = ?,`device_location_lokasi` = ?,`device_location_prioritas` = ?,`device_location_kodeGedung` = ?,`device_location_kodeArea` = ?,`device_location_lantai` = ?,`device_location_building_buildingId` = ?,`device_location_building_description` = ?,`device_departement_kodeDepartemen` = ?,`device_departement_deskripsi` = ?,`device_departement_level` = ?,`device_departement_parent` = ?,`device_departement_tglAktif` = ?,`device_departement_tglInaktif` = ?,`device_departement_userEntry` = ?,`device_departement_dateEntry` = ?,`device_departement_userUpdate` = ?,`device_departement_dateUpdate` = ?,`device_departement_kodeJabatan` = ?,`device_departement_kodeNormalisasi` = ?,`device_condition_kodeKondisi` = ?,`device_condition_kondisi` = ?,`device_condition_isGeneral` = ?,`device_responsible_person_nik` = ?,`device_responsible_person_name` = ?,`device_responsible_person_signDate` = ?,`device_responsible_person_resignDate` = ?,`device_responsible_person_sysdate` = ?,`device_responsible_person_userUpdate` = ?,`device_responsible_person_personId` = ?,`device_responsible_person_departement_kodeDepartemen` = ?,`device_responsible_person_departement_deskripsi` = ?,`device_responsible_person_departement_level` = ?,`device_responsible_person_departement_parent` = ?,`device_responsible_person_departement_tglAktif` = ?,`device_responsible_person_departement_tglInaktif` = ?,`device_responsible_person_departement_userEntry` = ?,`device_responsible_person_departement_dateEntry` = ?,`device_responsible_person_departement_userUpdate` = ?,`device_responsible_person_departement_dateUpdate` = ?,`device_responsible_person_departement_kodeJabatan` = ?,`device_responsible_person_departement_kodeNormalisasi` = ?,`device_responsible_person_user_userId` = ?,`device_responsible_person_user_userIsSysAdmin` = ?,`device_responsible_person_user_isCompAdmin` = ?,`device_responsible_person_user_facebookId` = ?,`device_responsible_person_user_googleId` = ?,`device_responsible_person_user_userName` = ?,`device_responsible_person_user_userEmail` = ?,`device_responsible_person_user_userPhone` = ?,`device_responsible_person_user_userPassword` = ?,`device_responsible_person_user_userAboutMe` = ?,`device_responsible_person_user_userCoverPhoto` = ?,`device_responsible_person_user_userProfilePhoto` = ?,`device_responsible_person_user_roleId` = ?,`device_responsible_person_user_status` = ?,`device_responsible_person_user_isBanned` = ?,`device_responsible_person_user_addedDate` = ?,`device_responsible_person_user_deviceToken` = ?,`device_responsible_person_user_code` = ?,`device_responsible_person_user_verifyTypes` = ?,`device_responsible_person_user_addedDateStr` = ?,`device_responsible_person_user_userNik` = ?,`device_responsible_person_user_admin_access_nikAdmin` = ?,`device_responsible_person_user_admin_access_telpAdmin` = ?,`device_responsible_person_user_admin_access_isHelpdesk` = ?,`device_responsible_person_user_admin_access_isAktif` = ?,`device_responsible_person_user_admin_access_bagian` = ?,`device_responsible_person_user_admin_access_jobdesk_kodeJobdesk` = ?,`device_responsible_person_user_admin_access_jobdesk_jobdesk` = ?,`device_responsible_person_user_admin_access_jobdesk_isEmployee` = ?,`device_responsible_person_user_departement_kodeDepartemen` = ?,`device_responsible_person_user_departement_deskripsi` = ?,`device_responsible_person_user_departement_level` = ?,`device_responsible_person_user_departement_parent` = ?,`device_responsible_person_user_departement_tglAktif` = ?,`device_responsible_person_user_departement_tglInaktif` = ?,`device_responsible_person_user_departement_userEntry` = ?,`device_responsible_person_user_departement_dateEntry` = ?,`device_responsible_person_user_departement_userUpdate` = ?,`device_responsible_person_user_departement_dateUpdate` = ?,`device_responsible_person_user_departement_kodeJabatan` = ?,`device_responsible_person_user_departement_kodeNormalisasi` = ? WHERE `kodeBarang` = ?";
      }

      // Slots 1-112 are bound exactly as in the insertion adapter, and slot 113 carries the WHERE
      // key. A Device whose kodeBarang matches no row changes nothing and raises no error.
      @Override
      public void bind(SupportSQLiteStatement stmt, Device value) {
        // Slot 1 assigns kodeBarang and slot 113 matches it. Both come from the same field, so the
        // key column is written back with the value it was found by.
        if (value.kodeBarang == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeBarang);
        }
        if (value.noBarang == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.noBarang);
        }
        if (value.namaBarang == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.namaBarang);
        }
        if (value.kodeJenis == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.kodeJenis);
        }
        if (value.kodeModel == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.kodeModel);
        }
        if (value.kodeKondisi == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.kodeKondisi);
        }
        if (value.kodeDepartemen == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.kodeDepartemen);
        }
        if (value.adminPenanggungjawab == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.adminPenanggungjawab);
        }
        if (value.tanggalPembelian == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.tanggalPembelian);
        }
        if (value.tanggalPenghapusan == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.tanggalPenghapusan);
        }
        if (value.userInput == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.userInput);
        }
        if (value.tanggalUpdate == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.tanggalUpdate);
        }
        if (value.image == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.image);
        }
        if (value.document == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.document);
        }
        if (value.ip == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.ip);
        }
        if (value.pengguna == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.pengguna);
        }
        // Because the update writes every column, a null deviceType here clears columns 17-24 of
        // the stored row rather than leaving the old type in place.
        final DeviceType _tmpDeviceType = value.deviceType;
        if (_tmpDeviceType != null) {
          if (_tmpDeviceType.kodeJenis == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDeviceType.kodeJenis);
          }
          if (_tmpDeviceType.jenis == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDeviceType.jenis);
          }
          if (_tmpDeviceType.isLocked == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDeviceType.isLocked);
          }
          if (_tmpDeviceType.kodeKelompokJenis == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDeviceType.kodeKelompokJenis);
          }
          if (_tmpDeviceType.kodePrefix == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDeviceType.kodePrefix);
          }
          if (_tmpDeviceType.isInventaris == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDeviceType.isInventaris);
          }
          if (_tmpDeviceType.icon == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDeviceType.icon);
          }
          if (_tmpDeviceType.note == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDeviceType.note);
          }
        } else {
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        // The same full-overwrite rule applies to the model: a Device fetched, edited and passed
        // back keeps its model only if deviceModel is still set.
        final DeviceModel _tmpDeviceModel = value.deviceModel;
        if (_tmpDeviceModel != null) {
          if (_tmpDeviceModel.kodeModel == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDeviceModel.kodeModel);
          }
          if (_tmpDeviceModel.model == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDeviceModel.model);
          }
          if (_tmpDeviceModel.masaManfaat == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpDeviceModel.masaManfaat);
          }
          if (_tmpDeviceModel.kodeMerk == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpDeviceModel.kodeMerk);
          }
          if (_tmpDeviceModel.kodeJenis == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpDeviceModel.kodeJenis);
          }
        } else {
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
        }
        // Clearing a location's building and updating wipes only 36-37, while 30-35 take the
        // location's current values.
        final DeviceLocation _tmpDeviceLocation = value.deviceLocation;
        if (_tmpDeviceLocation != null) {
          if (_tmpDeviceLocation.kodeLokasi == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpDeviceLocation.kodeLokasi);
          }
          if (_tmpDeviceLocation.lokasi == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpDeviceLocation.lokasi);
          }
          if (_tmpDeviceLocation.prioritas == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpDeviceLocation.prioritas);
          }
          if (_tmpDeviceLocation.kodeGedung == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpDeviceLocation.kodeGedung);
          }
          if (_tmpDeviceLocation.kodeArea == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpDeviceLocation.kodeArea);
          }
          if (_tmpDeviceLocation.lantai == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpDeviceLocation.lantai);
          }
          final Building _tmpBuilding = _tmpDeviceLocation.building;
          if (_tmpBuilding != null) {
            if (_tmpBuilding.buildingId == null) {
              stmt.bindNull(36);
            } else {
              stmt.bindString(36, _tmpBuilding.buildingId);
            }
            if (_tmpBuilding.description == null) {
              stmt.bindNull(37);
            } else {
              stmt.bindString(37, _tmpBuilding.description);
            }
          } else {
            stmt.bindNull(36);
            stmt.bindNull(37);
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
        }
        // This updates the device's departement columns 38-49 only. Device's own kodeDepartemen at
        // slot 7 is set separately and is not derived from it.
        final Departement _tmpDeviceDepartement = value.deviceDepartement;
        if (_tmpDeviceDepartement != null) {
          if (_tmpDeviceDepartement.kodeDepartemen == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpDeviceDepartement.kodeDepartemen);
          }
          if (_tmpDeviceDepartement.deskripsi == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpDeviceDepartement.deskripsi);
          }
          if (_tmpDeviceDepartement.level == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpDeviceDepartement.level);
          }
          if (_tmpDeviceDepartement.parent == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpDeviceDepartement.parent);
          }
          if (_tmpDeviceDepartement.tglAktif == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpDeviceDepartement.tglAktif);
          }
          if (_tmpDeviceDepartement.tglInaktif == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpDeviceDepartement.tglInaktif);
          }
          if (_tmpDeviceDepartement.userEntry == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpDeviceDepartement.userEntry);
          }
          if (_tmpDeviceDepartement.dateEntry == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpDeviceDepartement.dateEntry);
          }
          if (_tmpDeviceDepartement.userUpdate == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpDeviceDepartement.userUpdate);
          }
          if (_tmpDeviceDepartement.dateUpdate == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpDeviceDepartement.dateUpdate);
          }
          if (_tmpDeviceDepartement.kodeJabatan == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpDeviceDepartement.kodeJabatan);
          }
          if (_tmpDeviceDepartement.kodeNormalisasi == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpDeviceDepartement.kodeNormalisasi);
          }
        } else {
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
        }
        // A condition whose three fields are all null binds the same three NULLs as a missing
        // condition. After the update, reads return a null deviceCondition either way.
        final DeviceCondition _tmpDeviceCondition = value.deviceCondition;
        if (_tmpDeviceCondition != null) {
          if (_tmpDeviceCondition.kodeKondisi == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpDeviceCondition.kodeKondisi);
          }
          if (_tmpDeviceCondition.kondisi == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpDeviceCondition.kondisi);
          }
          if (_tmpDeviceCondition.isGeneral == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpDeviceCondition.isGeneral);
          }
        } else {
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
        }
        // A null deviceResponsiblePerson erases columns 53-112 of the stored row, including the
        // nested user, admin access, jobdesk and both departements.
        final Employee _tmpDeviceResponsiblePerson = value.deviceResponsiblePerson;
        if (_tmpDeviceResponsiblePerson != null) {
          if (_tmpDeviceResponsiblePerson.nik == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpDeviceResponsiblePerson.nik);
          }
          if (_tmpDeviceResponsiblePerson.name == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmpDeviceResponsiblePerson.name);
          }
          if (_tmpDeviceResponsiblePerson.signDate == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmpDeviceResponsiblePerson.signDate);
          }
          if (_tmpDeviceResponsiblePerson.resignDate == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmpDeviceResponsiblePerson.resignDate);
          }
          if (_tmpDeviceResponsiblePerson.sysdate == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmpDeviceResponsiblePerson.sysdate);
          }
          if (_tmpDeviceResponsiblePerson.userUpdate == null) {
            stmt.bindNull(58);
          } else {
            stmt.bindString(58, _tmpDeviceResponsiblePerson.userUpdate);
          }
          if (_tmpDeviceResponsiblePerson.personId == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindString(59, _tmpDeviceResponsiblePerson.personId);
          }
          final Departement _tmpDepartement = _tmpDeviceResponsiblePerson.departement;
          if (_tmpDepartement != null) {
            if (_tmpDepartement.kodeDepartemen == null) {
              stmt.bindNull(60);
            } else {
              stmt.bindString(60, _tmpDepartement.kodeDepartemen);
            }
            if (_tmpDepartement.deskripsi == null) {
              stmt.bindNull(61);
            } else {
              stmt.bindString(61, _tmpDepartement.deskripsi);
            }
            if (_tmpDepartement.level == null) {
              stmt.bindNull(62);
            } else {
              stmt.bindString(62, _tmpDepartement.level);
            }
            if (_tmpDepartement.parent == null) {
              stmt.bindNull(63);
            } else {
              stmt.bindString(63, _tmpDepartement.parent);
            }
            if (_tmpDepartement.tglAktif == null) {
              stmt.bindNull(64);
            } else {
              stmt.bindString(64, _tmpDepartement.tglAktif);
            }
            if (_tmpDepartement.tglInaktif == null) {
              stmt.bindNull(65);
            } else {
              stmt.bindString(65, _tmpDepartement.tglInaktif);
            }
            if (_tmpDepartement.userEntry == null) {
              stmt.bindNull(66);
            } else {
              stmt.bindString(66, _tmpDepartement.userEntry);
            }
            if (_tmpDepartement.dateEntry == null) {
              stmt.bindNull(67);
            } else {
              stmt.bindString(67, _tmpDepartement.dateEntry);
            }
            if (_tmpDepartement.userUpdate == null) {
              stmt.bindNull(68);
            } else {
              stmt.bindString(68, _tmpDepartement.userUpdate);
            }
            if (_tmpDepartement.dateUpdate == null) {
              stmt.bindNull(69);
            } else {
              stmt.bindString(69, _tmpDepartement.dateUpdate);
            }
            if (_tmpDepartement.kodeJabatan == null) {
              stmt.bindNull(70);
            } else {
              stmt.bindString(70, _tmpDepartement.kodeJabatan);
            }
            if (_tmpDepartement.kodeNormalisasi == null) {
              stmt.bindNull(71);
            } else {
              stmt.bindString(71, _tmpDepartement.kodeNormalisasi);
            }
          } else {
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
          }
          // A responsible person without a user keeps its employee columns 53-71 but clears the 41
          // user columns 72-112.
          final User _tmpUser = _tmpDeviceResponsiblePerson.user;
          if (_tmpUser != null) {
            if (_tmpUser.userId == null) {
              stmt.bindNull(72);
            } else {
              stmt.bindString(72, _tmpUser.userId);
            }
            if (_tmpUser.userIsSysAdmin == null) {
              stmt.bindNull(73);
            } else {
              stmt.bindString(73, _tmpUser.userIsSysAdmin);
            }
            if (_tmpUser.isCompAdmin == null) {
              stmt.bindNull(74);
            } else {
              stmt.bindString(74, _tmpUser.isCompAdmin);
            }
            if (_tmpUser.facebookId == null) {
              stmt.bindNull(75);
            } else {
              stmt.bindString(75, _tmpUser.facebookId);
            }
            if (_tmpUser.googleId == null) {
              stmt.bindNull(76);
            } else {
              stmt.bindString(76, _tmpUser.googleId);
            }
            if (_tmpUser.userName == null) {
              stmt.bindNull(77);
            } else {
              stmt.bindString(77, _tmpUser.userName);
            }
            if (_tmpUser.userEmail == null) {
              stmt.bindNull(78);
            } else {
              stmt.bindString(78, _tmpUser.userEmail);
            }
            if (_tmpUser.userPhone == null) {
              stmt.bindNull(79);
            } else {
              stmt.bindString(79, _tmpUser.userPhone);
            }
            if (_tmpUser.userPassword == null) {
              stmt.bindNull(80);
            } else {
              stmt.bindString(80, _tmpUser.userPassword);
            }
            if (_tmpUser.userAboutMe == null) {
              stmt.bindNull(81);
            } else {
              stmt.bindString(81, _tmpUser.userAboutMe);
            }
            if (_tmpUser.userCoverPhoto == null) {
              stmt.bindNull(82);
            } else {
              stmt.bindString(82, _tmpUser.userCoverPhoto);
            }
            if (_tmpUser.userProfilePhoto == null) {
              stmt.bindNull(83);
            } else {
              stmt.bindString(83, _tmpUser.userProfilePhoto);
            }
            if (_tmpUser.roleId == null) {
              stmt.bindNull(84);
            } else {
              stmt.bindString(84, _tmpUser.roleId);
            }
            if (_tmpUser.status == null) {
              stmt.bindNull(85);
            } else {
              stmt.bindString(85, _tmpUser.status);
            }
            if (_tmpUser.isBanned == null) {
              stmt.bindNull(86);
            } else {
              stmt.bindString(86, _tmpUser.isBanned);
            }
            if (_tmpUser.addedDate == null) {
              stmt.bindNull(87);
            } else {
              stmt.bindString(87, _tmpUser.addedDate);
            }
            if (_tmpUser.deviceToken == null) {
              stmt.bindNull(88);
            } else {
              stmt.bindString(88, _tmpUser.deviceToken);
            }
            if (_tmpUser.code == null) {
              stmt.bindNull(89);
            } else {
              stmt.bindString(89, _tmpUser.code);
            }
            if (_tmpUser.verifyTypes == null) {
              stmt.bindNull(90);
            } else {
              stmt.bindString(90, _tmpUser.verifyTypes);
            }
            if (_tmpUser.addedDateStr == null) {
              stmt.bindNull(91);
            } else {
              stmt.bindString(91, _tmpUser.addedDateStr);
            }
            if (_tmpUser.userNik == null) {
              stmt.bindNull(92);
            } else {
              stmt.bindString(92, _tmpUser.userNik);
            }
            // Admin access and jobdesk are rewritten together. Dropping admin access clears 93-100
            // even if the stored row had a jobdesk.
            final AdminAccess _tmpAdminAccess = _tmpUser.adminAccess;
            if (_tmpAdminAccess != null) {
              if (_tmpAdminAccess.nikAdmin == null) {
                stmt.bindNull(93);
              } else {
                stmt.bindString(93, _tmpAdminAccess.nikAdmin);
              }
              if (_tmpAdminAccess.telpAdmin == null) {
                stmt.bindNull(94);
              } else {
                stmt.bindString(94, _tmpAdminAccess.telpAdmin);
              }
              if (_tmpAdminAccess.isHelpdesk == null) {
                stmt.bindNull(95);
              } else {
                stmt.bindString(95, _tmpAdminAccess.isHelpdesk);
              }
              if (_tmpAdminAccess.isAktif == null) {
                stmt.bindNull(96);
              } else {
                stmt.bindString(96, _tmpAdminAccess.isAktif);
              }
              if (_tmpAdminAccess.bagian == null) {
                stmt.bindNull(97);
              } else {
                stmt.bindString(97, _tmpAdminAccess.bagian);
              }
              final Jobdesk _tmpJobdesk = _tmpAdminAccess.jobdesk;
              if (_tmpJobdesk != null) {
                if (_tmpJobdesk.kodeJobdesk == null) {
                  stmt.bindNull(98);
                } else {
                  stmt.bindString(98, _tmpJobdesk.kodeJobdesk);
                }
                if (_tmpJobdesk.jobdesk == null) {
                  stmt.bindNull(99);
                } else {
                  stmt.bindString(99, _tmpJobdesk.jobdesk);
                }
                if (_tmpJobdesk.isEmployee == null) {
                  stmt.bindNull(100);
                } else {
                  stmt.bindString(100, _tmpJobdesk.isEmployee);
                }
              } else {
                stmt.bindNull(98);
                stmt.bindNull(99);
                stmt.bindNull(100);
              }
            } else {
              stmt.bindNull(93);
              stmt.bindNull(94);
              stmt.bindNull(95);
              stmt.bindNull(96);
              stmt.bindNull(97);
              stmt.bindNull(98);
              stmt.bindNull(99);
              stmt.bindNull(100);
            }
            final Departement _tmpDepartement_1 = _tmpUser.departement;
            if (_tmpDepartement_1 != null) {
              if (_tmpDepartement_1.kodeDepartemen == null) {
                stmt.bindNull(101);
              } else {
                stmt.bindString(101, _tmpDepartement_1.kodeDepartemen);
              }
              if (_tmpDepartement_1.deskripsi == null) {
                stmt.bindNull(102);
              } else {
                stmt.bindString(102, _tmpDepartement_1.deskripsi);
              }
              if (_tmpDepartement_1.level == null) {
                stmt.bindNull(103);
              } else {
                stmt.bindString(103, _tmpDepartement_1.level);
              }
              if (_tmpDepartement_1.parent == null) {
                stmt.bindNull(104);
              } else {
                stmt.bindString(104, _tmpDepartement_1.parent);
              }
              if (_tmpDepartement_1.tglAktif == null) {
                stmt.bindNull(105);
              } else {
                stmt.bindString(105, _tmpDepartement_1.tglAktif);
              }
              if (_tmpDepartement_1.tglInaktif == null) {
                stmt.bindNull(106);
              } else {
                stmt.bindString(106, _tmpDepartement_1.tglInaktif);
              }
              if (_tmpDepartement_1.userEntry == null) {
                stmt.bindNull(107);
              } else {
                stmt.bindString(107, _tmpDepartement_1.userEntry);
              }
              if (_tmpDepartement_1.dateEntry == null) {
                stmt.bindNull(108);
              } else {
                stmt.bindString(108, _tmpDepartement_1.dateEntry);
              }
              if (_tmpDepartement_1.userUpdate == null) {
                stmt.bindNull(109);
              } else {
                stmt.bindString(109, _tmpDepartement_1.userUpdate);
              }
              if (_tmpDepartement_1.dateUpdate == null) {
                stmt.bindNull(110);
              } else {
                stmt.bindString(110, _tmpDepartement_1.dateUpdate);
              }
              if (_tmpDepartement_1.kodeJabatan == null) {
                stmt.bindNull(111);
              } else {
                stmt.bindString(111, _tmpDepartement_1.kodeJabatan);
              }
              if (_tmpDepartement_1.kodeNormalisasi == null) {
                stmt.bindNull(112);
              } else {
                stmt.bindString(112, _tmpDepartement_1.kodeNormalisasi);
              }
            } else {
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
            }
          } else {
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
          }
        } else {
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
        }
        // Slot 113 is the WHERE placeholder. With a null kodeBarang, "kodeBarang = NULL" is never
        // true in SQL, so no row is updated.
        if (value.kodeBarang == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.kodeBarang);
        }
      }
    };
    // Takes one parameter, the kodeBarang to remove.
    this.__preparedStmtOfDeleteDeviceById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Device WHERE kodeBarang = ?";
        return _query;
      }
    };
    // Empties the Device table. It has no parameters and no filter.
    this.__preparedStmtOfDeleteAllDevice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Device";
        return _query;
      }
    };
  }

  // Inserts one device in its own transaction. If the adapter throws, setTransactionSuccessful is
  // skipped and endTransaction rolls back, so nothing partial is stored. The assertion guards
  // against running this blocking call inside a suspending Room transaction.
  @Override
  public void insert(final Device device) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDevice.insert(device);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list goes in one transaction. A failure on any element rolls back those already
  // inserted, and an empty list commits nothing. Two devices in the list that clash on a unique
  // constraint leave only the later one, through OR REPLACE.
  @Override
  public void insertAll(final List<Device> device) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDevice.insert(device);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handle binds the device and runs the update. The count of changed rows is dropped, so callers
  // cannot tell whether a row matched.
  @Override
  public void update(final Device device) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDevice.handle(device);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The LiveData delivers the device whose kodeBarang equals the argument, or null when none
  // matches. It emits again after any write to Device.
  @Override
  public LiveData<Device> getDeviceById(final String kodeBarang) {
    final String _sql = "SELECT * FROM Device WHERE kodeBarang =?";
    // The query object comes from a shared pool, sized for one argument. It is kept for the
    // LiveData's whole life and freed only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL, and "kodeBarang = NULL" matches no row, so observers receive
    // null.
    if (kodeBarang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kodeBarang);
    }
    // The LiveData watches the Device table and re-runs call() when that table changes. The false
    // flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Device"}, false, new Callable<Device>() {
      @Override
      public Device call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Device _result;
          // Only the first matching row is converted. If several rows shared a kodeBarang, the
          // others would be ignored.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comPrirezaSitrsaiViewobjectDevice(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every pass, even if conversion throws, while the query object
          // stays alive for the next re-run.
          _cursor.close();
        }
      }

      // The query object outlives a single call() because every invalidation re-runs it. It can
      // only go back to the pool once this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Despite its name, this takes no id. It returns every device ordered by namaBarang and re-emits
  // after each Device write.
  @Override
  public LiveData<List<Device>> getAllDeviceById() {
    final String _sql = "SELECT * FROM Device ORDER BY namaBarang";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Device"}, false, new Callable<List<Device>>() {
      @Override
      public List<Device> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // The list is sized from the cursor's row count before reading. An empty table yields an
          // empty list, never null.
          final List<Device> _result = new ArrayList<Device>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Device _item;
            // The converter runs once per row and looks up all 112 column indexes on each call.
            // Large tables therefore repeat that lookup for every device.
            _item = __entityCursorConverter_comPrirezaSitrsaiViewobjectDevice(_cursor);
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

  // The id is bound before the transaction begins. Release sits in finally, so the shared
  // statement goes back to the holder even when the delete fails.
  @Override
  public void deleteDeviceById(final String kodeBarang) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDeviceById.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and "kodeBarang = NULL" removes nothing.
    if (kodeBarang == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, kodeBarang);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDeviceById.release(_stmt);
    }
  }

  // Clears the whole Device table in one transaction. Active LiveData from the read methods re-run
  // and deliver null or an empty list.
  @Override
  public void deleteAllDevice() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDevice.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllDevice.release(_stmt);
    }
  }

  // Same ordering as getAllDeviceById, but capped by limit. The string is bound as text into
  // LIMIT, so "20", for example, yields at most the first 20 devices by namaBarang.
  @Override
  public LiveData<List<Device>> getDeviceByLimit(final String limit) {
    final String _sql = "SELECT * FROM Device ORDER BY namaBarang asc limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Device"}, false, new Callable<List<Device>>() {
      @Override
      public List<Device> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<Device> _result = new ArrayList<Device>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Device _item;
            _item = __entityCursorConverter_comPrirezaSitrsaiViewobjectDevice(_cursor);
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

  // This is the one synchronous read. It blocks the calling thread and returns a plain int instead
  // of LiveData.
  @Override
  public int getMaxSortingByValue() {
    final String _sql = "SELECT max(kodeBarang) from Device ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // An aggregate without GROUP BY always yields one row, so moveToFirst succeeds. On an empty
      // table that row holds NULL, and the else branch with 0 only runs if no row is returned at
      // all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // With no LiveData holding it, the pooled query object is released here, right after the
      // cursor closes.
      _statement.release();
    }
  }

  // Builds a Device from the cursor's current row. The caller positions the cursor and closes it
  // afterwards. Columns are found by name, so the order of SELECT * does not matter, but the
  // lookup fails if any of the 112 names is missing from the result.
  private Device __entityCursorConverter_comPrirezaSitrsaiViewobjectDevice(Cursor cursor) {
    final int _cursorIndexOfKodeBarang = CursorUtil.getColumnIndexOrThrow(cursor, "kodeBarang");
    final int _cursorIndexOfNoBarang = CursorUtil.getColumnIndexOrThrow(cursor, "noBarang");
    final int _cursorIndexOfNamaBarang = CursorUtil.getColumnIndexOrThrow(cursor, "namaBarang");
    final int _cursorIndexOfKodeJenis = CursorUtil.getColumnIndexOrThrow(cursor, "kodeJenis");
    final int _cursorIndexOfKodeModel = CursorUtil.getColumnIndexOrThrow(cursor, "kodeModel");
    final int _cursorIndexOfKodeKondisi = CursorUtil.getColumnIndexOrThrow(cursor, "kodeKondisi");
    final int _cursorIndexOfKodeDepartemen = CursorUtil.getColumnIndexOrThrow(cursor, "kodeDepartemen");
    final int _cursorIndexOfAdminPenanggungjawab = CursorUtil.getColumnIndexOrThrow(cursor, "adminPenanggungjawab");
    final int _cursorIndexOfTanggalPembelian = CursorUtil.getColumnIndexOrThrow(cursor, "tanggalPembelian");
    final int _cursorIndexOfTanggalPenghapusan = CursorUtil.getColumnIndexOrThrow(cursor, "tanggalPenghapusan");
    final int _cursorIndexOfUserInput = CursorUtil.getColumnIndexOrThrow(cursor, "userInput");
    final int _cursorIndexOfTanggalUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "tanggalUpdate");
    final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(cursor, "image");
    final int _cursorIndexOfDocument = CursorUtil.getColumnIndexOrThrow(cursor, "document");
    final int _cursorIndexOfIp = CursorUtil.getColumnIndexOrThrow(cursor, "ip");
    final int _cursorIndexOfPengguna = CursorUtil.getColumnIndexOrThrow(cursor, "pengguna");
    // Suffixes tell apart fields that share a name at different levels. _1 is the type's kodeJenis
    // and _2 is the model's, while the unsuffixed index is Device's own kodeJenis.
    final int _cursorIndexOfKodeJenis_1 = CursorUtil.getColumnIndexOrThrow(cursor, "device_type_kodeJenis");
    final int _cursorIndexOfJenis = CursorUtil.getColumnIndexOrThrow(cursor, "device_type_jenis");
    final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(cursor, "device_type_isLocked");
    final int _cursorIndexOfKodeKelompokJenis = CursorUtil.getColumnIndexOrThrow(cursor, "device_type_kodeKelompokJenis");
    final int _cursorIndexOfKodePrefix = CursorUtil.getColumnIndexOrThrow(cursor, "device_type_kodePrefix");
    final int _cursorIndexOfIsInventaris = CursorUtil.getColumnIndexOrThrow(cursor, "device_type_isInventaris");
    final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(cursor, "device_type_icon");
    final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(cursor, "device_type_note");
    final int _cursorIndexOfKodeModel_1 = CursorUtil.getColumnIndexOrThrow(cursor, "device_model_kodeModel");
    final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(cursor, "device_model_model");
    final int _cursorIndexOfMasaManfaat = CursorUtil.getColumnIndexOrThrow(cursor, "device_model_masaManfaat");
    final int _cursorIndexOfKodeMerk = CursorUtil.getColumnIndexOrThrow(cursor, "device_model_kodeMerk");
    final int _cursorIndexOfKodeJenis_2 = CursorUtil.getColumnIndexOrThrow(cursor, "device_model_kodeJenis");
    final int _cursorIndexOfKodeLokasi = CursorUtil.getColumnIndexOrThrow(cursor, "device_location_kodeLokasi");
    final int _cursorIndexOfLokasi = CursorUtil.getColumnIndexOrThrow(cursor, "device_location_lokasi");
    final int _cursorIndexOfPrioritas = CursorUtil.getColumnIndexOrThrow(cursor, "device_location_prioritas");
    final int _cursorIndexOfKodeGedung = CursorUtil.getColumnIndexOrThrow(cursor, "device_location_kodeGedung");
    final int _cursorIndexOfKodeArea = CursorUtil.getColumnIndexOrThrow(cursor, "device_location_kodeArea");
    final int _cursorIndexOfLantai = CursorUtil.getColumnIndexOrThrow(cursor, "device_location_lantai");
    final int _cursorIndexOfBuildingId = CursorUtil.getColumnIndexOrThrow(cursor, "device_location_building_buildingId");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "device_location_building_description");
    // kodeDepartemen appears four times: unsuffixed for Device's own field, _1 for
    // deviceDepartement, _2 for the responsible person's departement and _3 for that person's
    // user's departement. The other departement fields follow the same _1/_2/_3 pattern, with
    // userUpdate shifted by one because Employee also has a userUpdate (_1).
    final int _cursorIndexOfKodeDepartemen_1 = CursorUtil.getColumnIndexOrThrow(cursor, "device_departement_kodeDepartemen");
    final int _cursorIndexOfDeskripsi = CursorUtil.getColumnIndexOrThrow(cursor, "device_departement_deskripsi");
    final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(cursor, "device_departement_level");
    final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(cursor, "device_departement_parent");
    final int _cursorIndexOfTglAktif = CursorUtil.getColumnIndexOrThrow(cursor, "device_departement_tglAktif");
    final int _cursorIndexOfTglInaktif = CursorUtil.getColumnIndexOrThrow(cursor, "device_departement_tglInaktif");
    final int _cursorIndexOfUserEntry = CursorUtil.getColumnIndexOrThrow(cursor, "device_departement_userEntry");
    final int _cursorIndexOfDateEntry = CursorUtil.getColumnIndexOrThrow(cursor, "device_departement_dateEntry");
    final int _cursorIndexOfUserUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "device_departement_userUpdate");
    final int _cursorIndexOfDateUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "device_departement_dateUpdate");
    final int _cursorIndexOfKodeJabatan = CursorUtil.getColumnIndexOrThrow(cursor, "device_departement_kodeJabatan");
    final int _cursorIndexOfKodeNormalisasi = CursorUtil.getColumnIndexOrThrow(cursor, "device_departement_kodeNormalisasi");
    final int _cursorIndexOfKodeKondisi_1 = CursorUtil.getColumnIndexOrThrow(cursor, "device_condition_kodeKondisi");
    final int _cursorIndexOfKondisi = CursorUtil.getColumnIndexOrThrow(cursor, "device_condition_kondisi");
    final int _cursorIndexOfIsGeneral = CursorUtil.getColumnIndexOrThrow(cursor, "device_condition_isGeneral");
    final int _cursorIndexOfNik = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_nik");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_name");
    final int _cursorIndexOfSignDate = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_signDate");
    final int _cursorIndexOfResignDate = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_resignDate");
    final int _cursorIndexOfSysdate = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_sysdate");
    final int _cursorIndexOfUserUpdate_1 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_userUpdate");
    final int _cursorIndexOfPersonId = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_personId");
    final int _cursorIndexOfKodeDepartemen_2 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_departement_kodeDepartemen");
    final int _cursorIndexOfDeskripsi_1 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_departement_deskripsi");
    final int _cursorIndexOfLevel_1 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_departement_level");
    final int _cursorIndexOfParent_1 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_departement_parent");
    final int _cursorIndexOfTglAktif_1 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_departement_tglAktif");
    final int _cursorIndexOfTglInaktif_1 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_departement_tglInaktif");
    final int _cursorIndexOfUserEntry_1 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_departement_userEntry");
    final int _cursorIndexOfDateEntry_1 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_departement_dateEntry");
    final int _cursorIndexOfUserUpdate_2 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_departement_userUpdate");
    final int _cursorIndexOfDateUpdate_1 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_departement_dateUpdate");
    final int _cursorIndexOfKodeJabatan_1 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_departement_kodeJabatan");
    final int _cursorIndexOfKodeNormalisasi_1 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_departement_kodeNormalisasi");
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_userId");
    final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_userIsSysAdmin");
    final int _cursorIndexOfIsCompAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_isCompAdmin");
    final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_facebookId");
    final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_googleId");
    final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_userName");
    final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_userEmail");
    final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_userPhone");
    final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_userPassword");
    final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_userAboutMe");
    final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_userCoverPhoto");
    final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_userProfilePhoto");
    final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_roleId");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_status");
    final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_isBanned");
    final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_addedDate");
    final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_deviceToken");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_code");
    final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_verifyTypes");
    final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_addedDateStr");
    final int _cursorIndexOfUserNik = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_userNik");
    final int _cursorIndexOfNikAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_admin_access_nikAdmin");
    final int _cursorIndexOfTelpAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_admin_access_telpAdmin");
    final int _cursorIndexOfIsHelpdesk = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_admin_access_isHelpdesk");
    final int _cursorIndexOfIsAktif = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_admin_access_isAktif");
    final int _cursorIndexOfBagian = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_admin_access_bagian");
    final int _cursorIndexOfKodeJobdesk = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_admin_access_jobdesk_kodeJobdesk");
    final int _cursorIndexOfJobdesk = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_admin_access_jobdesk_jobdesk");
    final int _cursorIndexOfIsEmployee = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_admin_access_jobdesk_isEmployee");
    final int _cursorIndexOfKodeDepartemen_3 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_departement_kodeDepartemen");
    final int _cursorIndexOfDeskripsi_2 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_departement_deskripsi");
    final int _cursorIndexOfLevel_2 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_departement_level");
    final int _cursorIndexOfParent_2 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_departement_parent");
    final int _cursorIndexOfTglAktif_2 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_departement_tglAktif");
    final int _cursorIndexOfTglInaktif_2 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_departement_tglInaktif");
    final int _cursorIndexOfUserEntry_2 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_departement_userEntry");
    final int _cursorIndexOfDateEntry_2 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_departement_dateEntry");
    final int _cursorIndexOfUserUpdate_3 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_departement_userUpdate");
    final int _cursorIndexOfDateUpdate_2 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_departement_dateUpdate");
    final int _cursorIndexOfKodeJabatan_2 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_departement_kodeJabatan");
    final int _cursorIndexOfKodeNormalisasi_2 = CursorUtil.getColumnIndexOrThrow(cursor, "device_responsible_person_user_departement_kodeNormalisasi");
    final Device _entity;
    final String _tmpKodeBarang;
    // Device's own sixteen strings are read directly, and a NULL column simply becomes a null
    // field. Only the nested objects below get an all-NULL test.
    _tmpKodeBarang = cursor.getString(_cursorIndexOfKodeBarang);
    final String _tmpNoBarang;
    _tmpNoBarang = cursor.getString(_cursorIndexOfNoBarang);
    final String _tmpNamaBarang;
    _tmpNamaBarang = cursor.getString(_cursorIndexOfNamaBarang);
    final String _tmpKodeJenis;
    _tmpKodeJenis = cursor.getString(_cursorIndexOfKodeJenis);
    final String _tmpKodeModel;
    _tmpKodeModel = cursor.getString(_cursorIndexOfKodeModel);
    final String _tmpKodeKondisi;
    _tmpKodeKondisi = cursor.getString(_cursorIndexOfKodeKondisi);
    final String _tmpKodeDepartemen;
    _tmpKodeDepartemen = cursor.getString(_cursorIndexOfKodeDepartemen);
    final String _tmpAdminPenanggungjawab;
    _tmpAdminPenanggungjawab = cursor.getString(_cursorIndexOfAdminPenanggungjawab);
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
    final String _tmpIp;
    _tmpIp = cursor.getString(_cursorIndexOfIp);
    final String _tmpPengguna;
    _tmpPengguna = cursor.getString(_cursorIndexOfPengguna);
    final DeviceType _tmpDeviceType;
    // The type is rebuilt only if at least one of its eight columns is non-NULL. For example, a
    // DeviceType with every field null is stored as eight NULLs and comes back as a null
    // deviceType rather than an empty object.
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
    // The same rule applies to the model: it is rebuilt when any of columns device_model_* holds a
    // value.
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
    // The location test also covers the two building columns. A row whose building ID is set but
    // whose six location fields are NULL still yields a DeviceLocation, with null fields and a
    // real Building.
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
      // The building gets its own test inside the location, so a location with NULL building
      // columns receives a null building.
      if (! (cursor.isNull(_cursorIndexOfBuildingId) && cursor.isNull(_cursorIndexOfDescription))) {
        final String _tmpBuildingId;
        _tmpBuildingId = cursor.getString(_cursorIndexOfBuildingId);
        final String _tmpDescription;
        _tmpDescription = cursor.getString(_cursorIndexOfDescription);
        _tmpBuilding = new Building(_tmpBuildingId,_tmpDescription);
      } else {
        _tmpBuilding = null;
      }
      _tmpDeviceLocation = new DeviceLocation(_tmpKodeLokasi,_tmpLokasi,_tmpPrioritas,_tmpKodeGedung,_tmpKodeArea,_tmpLantai,_tmpBuilding);
    } else {
      _tmpDeviceLocation = null;
    }
    final Departement _tmpDeviceDepartement;
    // Twelve columns decide whether the device has a departement. A departement whose only
    // non-null field is kodeJabatan is still rebuilt.
    if (! (cursor.isNull(_cursorIndexOfKodeDepartemen_1) && cursor.isNull(_cursorIndexOfDeskripsi) && cursor.isNull(_cursorIndexOfLevel) && cursor.isNull(_cursorIndexOfParent) && cursor.isNull(_cursorIndexOfTglAktif) && cursor.isNull(_cursorIndexOfTglInaktif) && cursor.isNull(_cursorIndexOfUserEntry) && cursor.isNull(_cursorIndexOfDateEntry) && cursor.isNull(_cursorIndexOfUserUpdate) && cursor.isNull(_cursorIndexOfDateUpdate) && cursor.isNull(_cursorIndexOfKodeJabatan) && cursor.isNull(_cursorIndexOfKodeNormalisasi))) {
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
      final String _tmpUserUpdate;
      _tmpUserUpdate = cursor.getString(_cursorIndexOfUserUpdate);
      final String _tmpDateUpdate;
      _tmpDateUpdate = cursor.getString(_cursorIndexOfDateUpdate);
      final String _tmpKodeJabatan;
      _tmpKodeJabatan = cursor.getString(_cursorIndexOfKodeJabatan);
      final String _tmpKodeNormalisasi;
      _tmpKodeNormalisasi = cursor.getString(_cursorIndexOfKodeNormalisasi);
      _tmpDeviceDepartement = new Departement(_tmpKodeDepartemen_1,_tmpDeskripsi,_tmpLevel,_tmpParent,_tmpTglAktif,_tmpTglInaktif,_tmpUserEntry,_tmpDateEntry,_tmpUserUpdate,_tmpDateUpdate,_tmpKodeJabatan,_tmpKodeNormalisasi);
    } else {
      _tmpDeviceDepartement = null;
    }
    final DeviceCondition _tmpDeviceCondition;
    // The condition comes back as null only when all three of its columns are NULL.
    if (! (cursor.isNull(_cursorIndexOfKodeKondisi_1) && cursor.isNull(_cursorIndexOfKondisi) && cursor.isNull(_cursorIndexOfIsGeneral))) {
      final String _tmpKodeKondisi_1;
      _tmpKodeKondisi_1 = cursor.getString(_cursorIndexOfKodeKondisi_1);
      final String _tmpKondisi;
      _tmpKondisi = cursor.getString(_cursorIndexOfKondisi);
      final String _tmpIsGeneral;
      _tmpIsGeneral = cursor.getString(_cursorIndexOfIsGeneral);
      _tmpDeviceCondition = new DeviceCondition(_tmpKodeKondisi_1,_tmpKondisi,_tmpIsGeneral);
    } else {
      _tmpDeviceCondition = null;
    }
    final Employee _tmpDeviceResponsiblePerson;
    // The employee test spans all 60 responsible-person columns, nested ones included. For
    // example, if only device_responsible_person_user_userId holds "u1", an Employee is still
    // created with null nik and name, a null departement, and a user whose only set field is
    // userId.
    if (! (cursor.isNull(_cursorIndexOfNik) && cursor.isNull(_cursorIndexOfName) && cursor.isNull(_cursorIndexOfSignDate) && cursor.isNull(_cursorIndexOfResignDate) && cursor.isNull(_cursorIndexOfSysdate) && cursor.isNull(_cursorIndexOfUserUpdate_1) && cursor.isNull(_cursorIndexOfPersonId) && cursor.isNull(_cursorIndexOfKodeDepartemen_2) && cursor.isNull(_cursorIndexOfDeskripsi_1) && cursor.isNull(_cursorIndexOfLevel_1) && cursor.isNull(_cursorIndexOfParent_1) && cursor.isNull(_cursorIndexOfTglAktif_1) && cursor.isNull(_cursorIndexOfTglInaktif_1) && cursor.isNull(_cursorIndexOfUserEntry_1) && cursor.isNull(_cursorIndexOfDateEntry_1) && cursor.isNull(_cursorIndexOfUserUpdate_2) && cursor.isNull(_cursorIndexOfDateUpdate_1) && cursor.isNull(_cursorIndexOfKodeJabatan_1) && cursor.isNull(_cursorIndexOfKodeNormalisasi_1) && cursor.isNull(_cursorIndexOfUserId) && cursor.isNull(_cursorIndexOfUserIsSysAdmin) && cursor.isNull(_cursorIndexOfIsCompAdmin) && cursor.isNull(_cursorIndexOfFacebookId) && cursor.isNull(_cursorIndexOfGoogleId) && cursor.isNull(_cursorIndexOfUserName) && cursor.isNull(_cursorIndexOfUserEmail) && cursor.isNull(_cursorIndexOfUserPhone) && cursor.isNull(_cursorIndexOfUserPassword) && cursor.isNull(_cursorIndexOfUserAboutMe) && cursor.isNull(_cursorIndexOfUserCoverPhoto) && cursor.isNull(_cursorIndexOfUserProfilePhoto) && cursor.isNull(_cursorIndexOfRoleId) && cursor.isNull(_cursorIndexOfStatus) && cursor.isNull(_cursorIndexOfIsBanned) && cursor.isNull(_cursorIndexOfAddedDate) && cursor.isNull(_cursorIndexOfDeviceToken) && cursor.isNull(_cursorIndexOfCode) && cursor.isNull(_cursorIndexOfVerifyTypes) && cursor.isNull(_cursorIndexOfAddedDateStr) && cursor.isNull(_cursorIndexOfUserNik) && cursor.isNull(_cursorIndexOfNikAdmin) && cursor.isNull(_cursorIndexOfTelpAdmin) && cursor.isNull(_cursorIndexOfIsHelpdesk) && cursor.isNull(_cursorIndexOfIsAktif) && cursor.isNull(_cursorIndexOfBagian) && cursor.isNull(_cursorIndexOfKodeJobdesk) && cursor.isNull(_cursorIndexOfJobdesk) && cursor.isNull(_cursorIndexOfIsEmployee) && cursor.isNull(_cursorIndexOfKodeDepartemen_3) && cursor.isNull(_cursorIndexOfDeskripsi_2) && cursor.isNull(_cursorIndexOfLevel_2) && cursor.isNull(_cursorIndexOfParent_2) && cursor.isNull(_cursorIndexOfTglAktif_2) && cursor.isNull(_cursorIndexOfTglInaktif_2) && cursor.isNull(_cursorIndexOfUserEntry_2) && cursor.isNull(_cursorIndexOfDateEntry_2) && cursor.isNull(_cursorIndexOfUserUpdate_3) && cursor.isNull(_cursorIndexOfDateUpdate_2) && cursor.isNull(_cursorIndexOfKodeJabatan_2) && cursor.isNull(_cursorIndexOfKodeNormalisasi_2))) {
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
      final String _tmpUserUpdate_1;
      _tmpUserUpdate_1 = cursor.getString(_cursorIndexOfUserUpdate_1);
      final String _tmpPersonId;
      _tmpPersonId = cursor.getString(_cursorIndexOfPersonId);
      final Departement _tmpDepartement;
      // The employee's departement is decided by its own twelve columns (the _1 indexes),
      // separately from the user's departement (_2).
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
        _tmpDepartement = new Departement(_tmpKodeDepartemen_2,_tmpDeskripsi_1,_tmpLevel_1,_tmpParent_1,_tmpTglAktif_1,_tmpTglInaktif_1,_tmpUserEntry_1,_tmpDateEntry_1,_tmpUserUpdate_2,_tmpDateUpdate_1,_tmpKodeJabatan_1,_tmpKodeNormalisasi_1);
      } else {
        _tmpDepartement = null;
      }
      final User _tmpUser;
      // The user test covers its 21 own columns plus admin access, jobdesk and departement, 41 in
      // all, matching the span the binders NULL when the user is missing.
      if (! (cursor.isNull(_cursorIndexOfUserId) && cursor.isNull(_cursorIndexOfUserIsSysAdmin) && cursor.isNull(_cursorIndexOfIsCompAdmin) && cursor.isNull(_cursorIndexOfFacebookId) && cursor.isNull(_cursorIndexOfGoogleId) && cursor.isNull(_cursorIndexOfUserName) && cursor.isNull(_cursorIndexOfUserEmail) && cursor.isNull(_cursorIndexOfUserPhone) && cursor.isNull(_cursorIndexOfUserPassword) && cursor.isNull(_cursorIndexOfUserAboutMe) && cursor.isNull(_cursorIndexOfUserCoverPhoto) && cursor.isNull(_cursorIndexOfUserProfilePhoto) && cursor.isNull(_cursorIndexOfRoleId) && cursor.isNull(_cursorIndexOfStatus) && cursor.isNull(_cursorIndexOfIsBanned) && cursor.isNull(_cursorIndexOfAddedDate) && cursor.isNull(_cursorIndexOfDeviceToken) && cursor.isNull(_cursorIndexOfCode) && cursor.isNull(_cursorIndexOfVerifyTypes) && cursor.isNull(_cursorIndexOfAddedDateStr) && cursor.isNull(_cursorIndexOfUserNik) && cursor.isNull(_cursorIndexOfNikAdmin) && cursor.isNull(_cursorIndexOfTelpAdmin) && cursor.isNull(_cursorIndexOfIsHelpdesk) && cursor.isNull(_cursorIndexOfIsAktif) && cursor.isNull(_cursorIndexOfBagian) && cursor.isNull(_cursorIndexOfKodeJobdesk) && cursor.isNull(_cursorIndexOfJobdesk) && cursor.isNull(_cursorIndexOfIsEmployee) && cursor.isNull(_cursorIndexOfKodeDepartemen_3) && cursor.isNull(_cursorIndexOfDeskripsi_2) && cursor.isNull(_cursorIndexOfLevel_2) && cursor.isNull(_cursorIndexOfParent_2) && cursor.isNull(_cursorIndexOfTglAktif_2) && cursor.isNull(_cursorIndexOfTglInaktif_2) && cursor.isNull(_cursorIndexOfUserEntry_2) && cursor.isNull(_cursorIndexOfDateEntry_2) && cursor.isNull(_cursorIndexOfUserUpdate_3) && cursor.isNull(_cursorIndexOfDateUpdate_2) && cursor.isNull(_cursorIndexOfKodeJabatan_2) && cursor.isNull(_cursorIndexOfKodeNormalisasi_2))) {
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
        // The admin-access test includes the three jobdesk columns, so a stored jobdesk alone
        // still produces an AdminAccess with null fields around it.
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
          // The jobdesk is rebuilt when any of its three columns is set. Its jobdesk string is
          // read into _tmpJobdesk_1 because _tmpJobdesk names the object.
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
        // The user's departement uses the _2 indexes (_3 for kodeDepartemen and userUpdate), which
        // are the last twelve columns of the row.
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
          _tmpDepartement_1 = new Departement(_tmpKodeDepartemen_3,_tmpDeskripsi_2,_tmpLevel_2,_tmpParent_2,_tmpTglAktif_2,_tmpTglInaktif_2,_tmpUserEntry_2,_tmpDateEntry_2,_tmpUserUpdate_3,_tmpDateUpdate_2,_tmpKodeJabatan_2,_tmpKodeNormalisasi_2);
        } else {
          _tmpDepartement_1 = null;
        }
        // The User constructor takes the 21 strings in column order, then adminAccess, then
        // departement. All are Strings or nested objects, so a misplaced string argument would
        // compile and silently shift values.
        _tmpUser = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsCompAdmin,_tmpFacebookId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus,_tmpIsBanned,_tmpAddedDate,_tmpDeviceToken,_tmpCode,_tmpVerifyTypes,_tmpAddedDateStr,_tmpUserNik,_tmpAdminAccess,_tmpDepartement_1);
      } else {
        _tmpUser = null;
      }
      // The Employee constructor takes seven strings in column order, then its departement, then
      // its user.
      _tmpDeviceResponsiblePerson = new Employee(_tmpNik,_tmpName,_tmpSignDate,_tmpResignDate,_tmpSysdate,_tmpUserUpdate_1,_tmpPersonId,_tmpDepartement,_tmpUser);
    } else {
      _tmpDeviceResponsiblePerson = null;
    }
    // The argument order differs from the column order. The fourteen strings from kodeBarang to
    // document come first, then the six nested objects, and pengguna and ip last, with pengguna
    // before ip even though ip is column 15. Both are Strings, so swapping them would compile and
    // exchange the values unnoticed.
    _entity = new Device(_tmpKodeBarang,_tmpNoBarang,_tmpNamaBarang,_tmpKodeJenis,_tmpKodeModel,_tmpKodeKondisi,_tmpKodeDepartemen,_tmpAdminPenanggungjawab,_tmpTanggalPembelian,_tmpTanggalPenghapusan,_tmpUserInput,_tmpTanggalUpdate,_tmpImage,_tmpDocument,_tmpDeviceType,_tmpDeviceModel,_tmpDeviceLocation,_tmpDeviceDepartement,_tmpDeviceCondition,_tmpDeviceResponsiblePerson,_tmpPengguna,_tmpIp);
    // A fully populated Device is returned for every row. Only its nested objects can be null, and
    // only when all of their columns were NULL.
    return _entity;
  }
}
