/*
 * Declares the Room operations for the DeviceIP table. Rows are looked up one at a time by
 * kodeIpAddress or grouped by their kodeBarang and ordered by urutan. Inserts and updates replace
 * conflicting rows. Each read except the max query is LiveData that refreshes when the table
 * changes.
 */
package com.prireza.sitrsai.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prireza.sitrsai.viewobject.DeviceIP;

import java.util.List;

@Dao
public interface DeviceIPDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DeviceIP deviceIP);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<DeviceIP> deviceIP);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(DeviceIP deviceIP);

    @Query("SELECT * FROM DeviceIP WHERE kodeIpAddress =:kodeIpAddress")
    LiveData<DeviceIP> getDeviceIPById(String kodeIpAddress);

    /**
     * Returns every address row of one device in urutan order; an unknown kodeBarang gives an
     * empty list.
     */
    @Query("SELECT * FROM DeviceIP WHERE kodeBarang =:kodeBarang  ORDER BY urutan")
    LiveData<List<DeviceIP>> getDeviceIPByDevice(String kodeBarang);

    /**
     * Same filter and order as getDeviceIPByDevice, but capped at limit rows, which are taken from
     * the lowest urutan values.
     */
    @Query("SELECT * FROM DeviceIP WHERE kodeBarang =:kodeBarang ORDER BY urutan asc limit :limit")
    LiveData<List<DeviceIP>> getDeviceIPByDeviceLimit(String kodeBarang, String limit);

    @Query("SELECT * FROM DeviceIP ORDER BY urutan")
    LiveData<List<DeviceIP>> getAllDeviceIP();

    @Query("DELETE FROM DeviceIP WHERE kodeIpAddress = :kodeIpAddress")
    void deleteDeviceIPById(String kodeIpAddress);

    /**
     * Removes all DeviceIP rows of one device in a single statement, whatever their kodeIpAddress.
     */
    @Query("DELETE FROM DeviceIP WHERE kodeBarang = :kodeBarang")
    void deleteDeviceIPByDevice(String kodeBarang);

    @Query("DELETE FROM DeviceIP")
    void deleteAllDeviceIP();

    @Query("SELECT * FROM DeviceIP ORDER BY urutan asc limit :limit")
    LiveData<List<DeviceIP>> getDeviceIPByLimit(String limit);

    @Query("SELECT max(kodeIpAddress) from DeviceIP ")
    int getMaxSortingByValue();

}
