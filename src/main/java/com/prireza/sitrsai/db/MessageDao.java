package com.prireza.sitrsai.db;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface MessageDao {

    @Query("DELETE FROM Message")
    void deleteAllMessage();
}
