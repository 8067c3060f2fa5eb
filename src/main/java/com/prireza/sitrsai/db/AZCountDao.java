package com.prireza.sitrsai.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prireza.sitrsai.viewobject.AZCount;

import java.util.List;

@Dao
public interface AZCountDao {

    /**
     * The whole list is written with REPLACE. Rows whose id already exists are overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AZCount> listAZCount);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AZCount dAZCount);

    /**
     * There is no ORDER BY, so with several rows SQLite picks which one is returned. An empty
     * table yields null.
     */
    @Query("SELECT * FROM azcount LIMIT 1")
    LiveData<AZCount> getAZCount();

    @Query("DELETE FROM azcount")
    void deleteAll();
}
