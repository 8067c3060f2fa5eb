/*
 * Declares Room queries for the Task table: replacing inserts, full and keyed deletes, and reads.
 * List and single-row reads come back as LiveData that refreshes when Task changes.
 * getTaskObjectById runs once on the calling thread instead.
 */
package com.prireza.sitrsai.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prireza.sitrsai.viewobject.Task;

import java.util.List;

@Dao
public interface TaskDao {

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(Task tasks);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertAll(List<Task> taskList);

  @Query("DELETE FROM Task")
  void deleteAll();

  @Query("SELECT * FROM Task")
  LiveData<List<Task>> getAllTaskList();

  @Query("SELECT i.* FROM Task i ORDER BY i.tanggalTroubleshoot desc")
  LiveData<List<Task>> getTaskByKey();

  /**
   * Ascending, unlike getTaskByKey, so the oldest tanggalTroubleshoot rows come first. The limit
   * is passed as a string.
   */
  @Query("SELECT i.* FROM Task i ORDER BY i.tanggalTroubleshoot asc limit:limit")
  LiveData<List<Task>> getTaskByKeyByLimit(String limit);

  @Query("DELETE FROM Task WHERE kodeTroubleshoot = :kodeTroubleshoot")
  void deleteTaskById(String kodeTroubleshoot);

  @Query("SELECT * FROM Task WHERE kodeTroubleshoot =:kodeTroubleshoot ORDER BY tanggalTroubleshoot DESC")
  LiveData<Task> getTaskById(final String kodeTroubleshoot);

  /**
   * Same query as getTaskById but returns once on the calling thread. Room gives null when no row
   * matches.
   */
  @Query("SELECT * FROM Task WHERE kodeTroubleshoot =:kodeTroubleshoot ORDER BY tanggalTroubleshoot DESC")
  Task getTaskObjectById(final String kodeTroubleshoot);
}
