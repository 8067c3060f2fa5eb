/*
 * Room data access for the Admin table: inserts that replace conflicting rows, an update, LiveData
 * reads ordered by name or found by nik, a synchronous max(nik) read, and deletes.
 */
package com.prireza.sitrsai.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prireza.sitrsai.viewobject.Admin;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface AdminDao {

    //admin list
    @Insert(onConflict = REPLACE)
    void insert(Admin admin);

    /**
     * REPLACE here resolves constraint conflicts that the update itself raises.
     */
    @Update(onConflict = REPLACE)
    void update(Admin admin);

    @Insert(onConflict = REPLACE)
    void insertAllAdminList(List<Admin> adminlist);

    @Query("SELECT * FROM Admin order by name asc")
    LiveData<List<Admin>> getAllAdminList();

    /**
     * The row limit is bound from a String parameter.
     */
    @Query("SELECT * FROM Admin order by name asc limit:loadFromDB")
    LiveData<List<Admin>> getAllAdminListByLimit(String loadFromDB);

    @Query("SELECT * FROM Admin WHERE nik = :id")
    LiveData<Admin> getAdminById(String id);

    @Query("SELECT * FROM Admin ORDER BY name asc limit :limit")
    LiveData<List<Admin>> getAdminByLimit(String limit);

    /**
     * Returns a plain int on the calling thread rather than LiveData.
     */
    @Query("SELECT max(nik) from Admin ")
    int getMaxSortingByValue();


    @Query("DELETE FROM Admin WHERE nik = :id")
    void deleteAdminById(String id);

    @Query("DELETE FROM Admin")
    void deleteAllAdminList();
}
