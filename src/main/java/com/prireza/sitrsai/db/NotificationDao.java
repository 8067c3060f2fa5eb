/*
 * Declares storage for notifications: single and bulk replace-on-conflict inserts, a full wipe,
 * and LiveData reads of the whole list or of one row by id.
 */
package com.prireza.sitrsai.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prireza.sitrsai.viewobject.Noti;

import java.util.List;

@Dao
public interface NotificationDao {

    @Insert(onConflict = REPLACE)
    void insert(Noti noti);

    @Insert(onConflict = REPLACE)
    void insertAll(List<Noti> notiList);

    @Query("DELETE FROM Noti")
    void deleteAllNotificationList();

    /**
     * No ORDER BY, so the list comes back in whatever order SQLite returns.
     */
    @Query("SELECT * FROM Noti")
    LiveData<List<Noti>> getNotificationList();

    @Query("SELECT * FROM Noti WHERE id = :id")
    LiveData<Noti> getNotificationById(String id);
}
