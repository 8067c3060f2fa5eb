/*
 * Declares the Room queries for the `AdminAccess` table: replacing inserts and updates, deletes by
 * `nikAdmin` or of all rows, a max over `nikAdmin`, and `LiveData` lists ordered by `nikAdmin`.
 */
package com.prireza.sitrsai.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prireza.sitrsai.viewobject.AdminAccess;

import java.util.List;

@Dao
public interface AdminAccessDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AdminAccess adminAccess);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AdminAccess> adminAccess);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(AdminAccess employee);

    @Query("DELETE FROM AdminAccess")
    void deleteAllAdminAccess();

    @Query("DELETE FROM AdminAccess WHERE nikAdmin = :nikAdmin")
    void deleteAdminAccessById(String nikAdmin);

    /**
     * Returns a plain int, so the call runs synchronously, unlike the `LiveData` queries below.
     */
    @Query("SELECT max(nikAdmin) from AdminAccess ")
    int getMaxSortingByValue();

    @Query("SELECT * FROM AdminAccess  ORDER BY nikAdmin")
    LiveData<List<AdminAccess>> getAllAdminAccessById();

    /**
     * The row count is passed as a String and bound into the LIMIT clause.
     */
    @Query("SELECT * FROM AdminAccess ORDER BY nikAdmin asc limit :loadFromDB")
    LiveData<List<AdminAccess>> getAdminAccessByLimit(String loadFromDB);
}
