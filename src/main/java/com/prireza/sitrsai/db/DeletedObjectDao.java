/*
 * Room DAO whose one query deletes every row of the DeletedObject table.
 */
package com.prireza.sitrsai.db;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface DeletedObjectDao {

    @Query("DELETE FROM DeletedObject")
    void deleteAll();
}
