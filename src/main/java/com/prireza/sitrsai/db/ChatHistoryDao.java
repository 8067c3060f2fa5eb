/*
 * Declares the operations on the ChatHistory table: single and bulk inserts that replace on
 * conflict, a delete of every row or of one task and user pair, and LiveData reads of one pair, of
 * all rows, or of a newest-first slice.
 */
package com.prireza.sitrsai.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prireza.sitrsai.viewobject.ChatHistory;

import java.util.List;

@Dao
public interface ChatHistoryDao {

    @Insert(onConflict = REPLACE)
    void insert(ChatHistory chatHistory);

    @Insert(onConflict = REPLACE)
    void insertAll(List<ChatHistory> chatHistoryList);

    @Query("DELETE FROM ChatHistory")
    void deleteAll();

    @Query("DELETE FROM ChatHistory WHERE taskId = :taskId AND userId = :userId")
    void deleteChatHistory(String taskId, String userId);

    @Query("SELECT * FROM ChatHistory WHERE taskId = :taskId AND userId = :userId")
    LiveData<ChatHistory> getChatHistory(String taskId, String userId);

    /**
     * Latest chats first.
     */
    @Query("SELECT * FROM ChatHistory ORDER BY addedDate desc")
    LiveData<List<ChatHistory>> getAllChatHistory();

    /**
     * The limit is passed as a String and goes into the LIMIT clause as a bound argument.
     */
    @Query("SELECT * FROM ChatHistory ORDER BY addedDate desc limit :limit")
    LiveData<List<ChatHistory>> getChatHistoryByLimit(String limit);
}
