package com.prireza.sitrsai.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prireza.sitrsai.viewobject.AZAppInfo;

@Dao
public interface AZAppInfoDao {

    /**
     * A row with the same primary key is replaced, not rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AZAppInfo azAppInfo);

    @Query("DELETE FROM AZAppInfo")
    void deleteAll();
}
