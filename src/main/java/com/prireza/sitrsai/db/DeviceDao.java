/*
 * Declares the Room operations for the Device table: replace-on-conflict inserts and updates,
 * lookup and delete by kodeBarang, delete all, and lists ordered by namaBarang. Each read except
 * the max query is LiveData that refreshes when the table changes.
 */
package com.prireza.sitrsai.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prireza.sitrsai.viewobject.Device;

import java.util.List;

@Dao
public interface DeviceDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Device device);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Device> device);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(Device device);

    @Query("SELECT * FROM Device WHERE kodeBarang =:kodeBarang")
    LiveData<Device> getDeviceById(String kodeBarang);

    @Query("SELECT * FROM Device ORDER BY namaBarang")
    LiveData<List<Device>> getAllDeviceById();

    @Query("DELETE FROM Device WHERE kodeBarang = :kodeBarang")
    void deleteDeviceById(String kodeBarang);

    @Query("DELETE FROM Device")
    void deleteAllDevice();

    @Query("SELECT * FROM Device ORDER BY namaBarang asc limit :limit")
    LiveData<List<Device>> getDeviceByLimit(String limit);

    /**
     * Unlike the other reads, this returns a plain int at once instead of LiveData, so the calling
     * thread waits on the query.
     */
    @Query("SELECT max(kodeBarang) from Device ")
    int getMaxSortingByValue();

}
