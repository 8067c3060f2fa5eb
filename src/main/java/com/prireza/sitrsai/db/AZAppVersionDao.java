package com.prireza.sitrsai.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prireza.sitrsai.viewobject.AZAppVersion;

@Dao
public interface AZAppVersionDao {
    /**
     * A row with the same versionNo key is replaced, not rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AZAppVersion azAppVersion);

    @Query("DELETE FROM AZAppVersion")
    void deleteAll();
}
