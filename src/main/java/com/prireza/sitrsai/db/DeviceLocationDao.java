/*
 * Declares the Room data operations on DeviceLocation rows: inserts and updates that replace on
 * conflict, deletes, LiveData lists sorted by lokasi, and a synchronous maximum of kodeLokasi.
 */
package com.prireza.sitrsai.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prireza.sitrsai.viewobject.DeviceLocation;

import java.util.List;

@Dao
public interface DeviceLocationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(DeviceLocation department);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertAll(List<DeviceLocation> department);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public void update(DeviceLocation department);

    @Query("DELETE FROM DeviceLocation")
    public void deleteAllDeviceLocation();

    @Query("DELETE FROM DeviceLocation WHERE kodeLokasi = :kodeLokasi")
    public void deleteDeviceLocationById(String kodeLokasi);

    /**
     * limit is passed as a bound string, and rows are sorted by lokasi in ascending order before
     * the limit applies.
     */
    @Query("SELECT * FROM DeviceLocation ORDER BY lokasi asc limit :limit")
    public LiveData<List<DeviceLocation>> getDeviceLocationByLimit(String limit);

    @Query("SELECT * FROM DeviceLocation  ORDER BY lokasi")
    public LiveData<List<DeviceLocation>> getAllDeviceLocationById();

    /**
     * This returns a plain int rather than LiveData, so it runs on the caller's thread.
     */
    @Query("SELECT max(kodeLokasi) from DeviceLocation ")
    public int getMaxSortingByValue();

}
