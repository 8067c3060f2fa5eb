/*
 * Declares the DeviceType data operations: inserts and updates that replace on conflict, deletes
 * of the whole table or of one kodeJenis, a max over kodeJenis, and two LiveData lists ordered by
 * kodeJenis, one capped by a caller-supplied limit. DeviceTypeDao_Impl binds each one to SQL.
 */
package com.prireza.sitrsai.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prireza.sitrsai.viewobject.DeviceType;

import java.util.List;

@Dao
public interface DeviceTypeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DeviceType Data);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<DeviceType> data);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(DeviceType data);

    @Query("DELETE FROM DeviceType")
    void deleteAllDeviceType();

    @Query("DELETE FROM DeviceType WHERE kodeJenis = :kodeJenis")
    void deleteDeviceTypeById(String kodeJenis);

    @Query("SELECT max(kodeJenis) from DeviceType ")
    int getMaxSortingByValue();

    @Query("SELECT * FROM DeviceType  ORDER BY kodeJenis")
    LiveData<List<DeviceType>> getAllDeviceTypeById();

    @Query("SELECT * FROM DeviceType ORDER BY kodeJenis asc limit :limit")
    LiveData<List<DeviceType>> getDeviceTypeByLimit(String limit);

}
