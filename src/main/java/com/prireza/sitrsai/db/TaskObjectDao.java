/*
 * Declares Room operations on TaskObject rows, which are keyed here by the pair kode and
 * kodeKategori. It has replacing inserts and updates, deletes, a max lookup on kode, and LiveData
 * reads that refresh when the table changes.
 */
package com.prireza.sitrsai.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prireza.sitrsai.viewobject.TaskObject;

import java.util.List;

@Dao
public interface TaskObjectDao {

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(TaskObject taskObject);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertAll(List<TaskObject> taskObject);

  /**
   * REPLACE lets an update that clashes with another row's unique constraint remove that row
   * instead of failing.
   */
  @Update(onConflict = OnConflictStrategy.REPLACE)
  void update(TaskObject taskObject);

  @Query("DELETE FROM TaskObject")
  void deleteAllTaskObject();

  /**
   * Both columns must match, so a kode shared across kodeKategori values deletes only the row in
   * the given category.
   */
  @Query("DELETE FROM TaskObject WHERE kode = :kode and kodeKategori=:kodeKategori")
  void deleteTaskObjectById(String kode, String kodeKategori);

  /**
   * Returns the max of kode as an int. Room reads the NULL max of an empty table as 0.
   */
  @Query("SELECT max(kode) from TaskObject ")
  int getMaxSortingByValue();

  @Query("SELECT * FROM TaskObject WHERE kode = :kode and kodeKategori=:kodeKategori")
  LiveData<TaskObject> getTaskObjectById(final String kode, final String kodeKategori);

  @Query("SELECT * FROM TaskObject ORDER BY nama")
  LiveData<List<TaskObject>> getAllTaskObjectById();

  /**
   * The limit is passed as a string and applies after sorting by nama.
   */
  @Query("SELECT * FROM TaskObject ORDER BY nama asc limit :limit")
  LiveData<List<TaskObject>> getTaskObjectByLimit(final String limit);
}
