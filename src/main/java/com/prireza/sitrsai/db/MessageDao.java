/*
 * Declares storage for chat messages: a replace-on-conflict insert, a per-session LiveData read,
 * and a delete that clears every session at once.
 */
package com.prireza.sitrsai.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prireza.sitrsai.viewobject.messageHolder.Message;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface MessageDao {

    /**
     * A conflicting row is overwritten rather than kept.
     */
    @Insert(onConflict = REPLACE)
    void insert(Message message);

    /**
     * The messages of one chat session, oldest first.
     */
    @Query("SELECT * FROM Message WHERE sessionId = :sessionId ORDER BY addedDate")
    LiveData<List<Message>> getMessages(String sessionId);

    @Query("DELETE FROM Message")
    void deleteAllMessage();
}
