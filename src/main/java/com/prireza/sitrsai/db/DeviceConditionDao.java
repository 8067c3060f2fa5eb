/*
 * Declares the Room operations on the DeviceCondition table: writes that replace rows on conflict,
 * deletes of one code or of all rows, and reads sorted by kodeKondisi, where the LiveData reads
 * refresh when the table changes.
 */
package com.prireza.sitrsai.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prireza.sitrsai.viewobject.DeviceCondition;

import java.util.List;

@Dao
public interface DeviceConditionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DeviceCondition deviceCondition);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(DeviceCondition deviceCondition);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<DeviceCondition> deviceCondition);

    @Query("SELECT * FROM DeviceCondition  ORDER BY kodeKondisi")
    LiveData<List<DeviceCondition>> getAllDeviceConditionById();

    /**
     * Returns the largest kodeKondisi as an int.
     */
    @Query("SELECT max(kodeKondisi) from DeviceCondition ")
    int getMaxSortingByValue();

    /**
     * Removes every row whose kodeKondisi equals the argument.
     */
    @Query("DELETE FROM DeviceCondition WHERE kodeKondisi = :kodeKondisi")
    void deleteDeviceConditionById(String kodeKondisi);

    @Query("DELETE FROM DeviceCondition")
    void deleteAllDeviceCondition();

    /**
     * The limit is passed as a String and bound to the LIMIT parameter; rows come in ascending
     * kodeKondisi order.
     */
    @Query("SELECT * FROM DeviceCondition ORDER BY kodeKondisi asc limit :limit")
    LiveData<List<DeviceCondition>> getDeviceConditionByLimit(String limit);
}
