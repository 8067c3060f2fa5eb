/*
 * Declares Room operations on TaskStatus rows keyed by kodeStatus. It has replacing inserts and
 * updates, deletes, a max lookup on kodeStatus, and LiveData reads that refresh when the table
 * changes.
 */
package com.prireza.sitrsai.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prireza.sitrsai.viewobject.TaskStatus;

import java.util.List;

@Dao
public interface TaskStatusDao {

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(TaskStatus taskStatus);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertAll(List<TaskStatus> taskStatus);

  @Update(onConflict = OnConflictStrategy.REPLACE)
  void update(TaskStatus taskStatus);

  @Query("DELETE FROM TaskStatus")
  void deleteAllTaskStatus();

  @Query("DELETE FROM TaskStatus WHERE kodeStatus= :kodeStatus")
  void deleteTaskStatusById(String kodeStatus);

  @Query("SELECT max(kodeStatus) from TaskStatus ")
  int getMaxSortingByValue();

  /**
   * Sorted by status, while getTaskStatusByLimit sorts by kodeStatus, so the two lists can order
   * the same rows differently.
   */
  @Query("SELECT * FROM TaskStatus  ORDER BY status")
  LiveData<List<TaskStatus>> getAllTaskStatusById();

  @Query("SELECT * FROM TaskStatus ORDER BY kodeStatus asc limit :limit")
  LiveData<List<TaskStatus>> getTaskStatusByLimit(final String limit);

  /**
   * Runs the same delete as deleteTaskStatusById.
   */
  @Query("DELETE FROM TaskStatus WHERE kodeStatus =:kodeStatus")
  void deleteStatusById(String kodeStatus);
}
