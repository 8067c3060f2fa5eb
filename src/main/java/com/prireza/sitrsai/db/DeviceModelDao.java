/*
 * Declares the Room data-access contract for the DeviceModel table: inserts and updates that
 * replace on conflict, deletion of all rows or by kodeModel, the largest kodeModel read as an int,
 * and LiveData lists ordered by model, either complete or capped by a LIMIT.
 */
package com.prireza.sitrsai.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prireza.sitrsai.viewobject.DeviceModel;

import java.util.List;

@Dao
public interface DeviceModelDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(DeviceModel deviceModel);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertAll(List<DeviceModel> deviceModel);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public void update(DeviceModel deviceModel);

    @Query("DELETE FROM DeviceModel")
    public void deleteAllDeviceModel();

    @Query("DELETE FROM DeviceModel WHERE kodeModel = :kodeModel")
    public void deleteDeviceModelById(String kodeModel);

    @Query("SELECT max(kodeModel) from DeviceModel ")
    public int getMaxSortingByValue();


    @Query("SELECT * FROM DeviceModel  ORDER BY model")
    public LiveData<List<DeviceModel>> getAllDeviceModelById();

    /**
     * The limit arrives as a String and is bound directly to the LIMIT placeholder.
     */
    @Query("SELECT * FROM DeviceModel ORDER BY model asc limit :limit")
    public LiveData<List<DeviceModel>> getDeviceModelByLimit(String limit);
}
