/*
 * Declares Room operations on TaskMap rows, which pair a mapKey with a taskId and a sorting value.
 * It supports replacing inserts, deletes by key or key plus task, a max sorting lookup per key,
 * and synchronous reads.
 */
package com.prireza.sitrsai.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prireza.sitrsai.viewobject.TaskMap;

import java.util.List;

@Dao
public interface TaskMapDao {

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(TaskMap taskMap);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(List<TaskMap> users);

  @Query("DELETE FROM TaskMap WHERE mapKey = :key")
  void deleteByMapKey(String key);

  @Query("DELETE FROM TaskMap WHERE mapKey = :key AND taskId = :taskId")
  void deleteByMapKeyAndTaskId(String key, String taskId);

  @Query("DELETE FROM TaskMap")
  void deleteAll();

  /**
   * Room reads a NULL max as 0, so a mapKey with no rows gives 0.
   */
  @Query("SELECT max(sorting) from TaskMap WHERE mapKey = :value ")
  int getMaxSortingByValue(String value);

  @Query("SELECT * FROM TaskMap")
  List<TaskMap> getAll();

  @Query("SELECT * FROM TaskMap WHERE taskId = :id")
  List<TaskMap> getTaskListByTaskId(String id);
}
