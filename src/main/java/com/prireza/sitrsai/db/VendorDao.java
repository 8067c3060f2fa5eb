/*
 * Declares Room access to the Vendor table: LiveData reads ordered by namaVendor, a synchronous
 * maximum of kodeVendor, REPLACE-style inserts and updates, and deletes of all rows or of one
 * kodeVendor.
 */
package com.prireza.sitrsai.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prireza.sitrsai.viewobject.Vendor;

import java.util.List;

@Dao
public interface VendorDao {

    /**
     * The limit is passed as a string and bound into the LIMIT clause, so "10" returns the first
     * ten vendors by name.
     */
    @Query("SELECT * FROM Vendor ORDER BY namaVendor asc limit :limit")
    LiveData<List<Vendor>> getVendorByLimit(String limit);

    @Query("SELECT * FROM Vendor  ORDER BY namaVendor")
    LiveData<List<Vendor>> getAllVendorById();

    /**
     * Runs on the caller's thread and returns a plain int instead of LiveData.
     */
    @Query("SELECT max(kodeVendor) from Vendor ")
    int getMaxSortingByValue();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Vendor> items);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Vendor vendor);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(Vendor vendor);

    @Query("DELETE FROM Vendor")
    void deleteAllVendor();

    @Query("DELETE FROM Vendor WHERE kodeVendor = :kodeVendor")
    void deleteVendorById(String kodeVendor);

}
