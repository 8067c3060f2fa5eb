package com.prireza.sitrsai.db;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface AboutUsDao {

    @Query("DELETE FROM AboutUs")
    void deleteTable();
}
