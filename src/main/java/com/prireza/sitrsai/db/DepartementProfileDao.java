/*
 * Declares Room access to DepartementProfile rows: single and list inserts that replace on
 * conflict, a LiveData read of the table, and deletes of all rows or of one row by id.
 */
package com.prireza.sitrsai.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prireza.sitrsai.viewobject.DepartementProfile;

import java.util.List;

@Dao
public interface DepartementProfileDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<DepartementProfile> departementProfile);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DepartementProfile departementProfile);

    /**
     * Selects every row, but the LiveData holds one object, so it carries the first row returned,
     * or null on an empty table.
     */
    @Query("SELECT * FROM DepartementProfile")
    LiveData<DepartementProfile> getDepartementProfileById();

    @Query("DELETE FROM DepartementProfile")
    void deleteAll();

    @Query("DELETE FROM DepartementProfile WHERE id = :id")
    void deleteDepartementProfileById(String id);

}
