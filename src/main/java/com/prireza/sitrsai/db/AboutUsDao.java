/*
 * Room data access for AboutUs rows, read as observable LiveData, with inserts that overwrite and
 * a delete that clears the table.
 */
package com.prireza.sitrsai.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prireza.sitrsai.viewobject.AboutUs;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface AboutUsDao {

    /**
     * REPLACE overwrites a row whose primary key already exists instead of failing.
     */
    @Insert(onConflict = REPLACE)
    void insert(AboutUs aboutUs);

    /**
     * LIMIT 1 yields just one row, or null when the table is empty.
     */
    @Query("SELECT * FROM AboutUs LIMIT 1")
    LiveData<AboutUs> getAboutUs();

    @Query("DELETE FROM AboutUs")
    void deleteTable();
}
