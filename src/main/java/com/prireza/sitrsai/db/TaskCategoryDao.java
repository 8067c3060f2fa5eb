/*
 * Declares Room access to the TaskCategory table, keyed in deletes and the max query by
 * kodeJenisTroubleshoot; Room generates the implementation. Lists sort by status descending and
 * then jenisTroubleshoot ascending, so names run alphabetically within each status value. They
 * arrive as LiveData that refreshes when the table changes.
 */
package com.prireza.sitrsai.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prireza.sitrsai.viewobject.TaskCategory;

import java.util.List;

@Dao
public interface TaskCategoryDao {
    @Insert(onConflict = REPLACE)
    void insertAll(List<TaskCategory> taskCategory);

    @Insert(onConflict = REPLACE)
    void insert(TaskCategory taskCategory);

    /**
     * Room matches the row by its primary key, and REPLACE handles a clash with another row's
     * unique key.
     */
    @Update(onConflict = REPLACE)
    void update(TaskCategory taskCategory);

    @Query("DELETE FROM TaskCategory WHERE kodeJenisTroubleshoot =:kodeJenisTroubleshoot")
    void deleteCategoryById(String kodeJenisTroubleshoot);

    /**
     * Runs the same delete as deleteCategoryById.
     */
    @Query("DELETE FROM TaskCategory WHERE kodeJenisTroubleshoot = :kodeJenisTroubleshoot")
    void deleteTaskCategoryById(String kodeJenisTroubleshoot);

    @Query("DELETE FROM TaskCategory")
    void deleteAllTaskCategory();

    @Query("SELECT * FROM TaskCategory  ORDER BY status desc, jenisTroubleshoot asc")
    LiveData<List<TaskCategory>> getAllTaskCategoryById();

    @Query("SELECT max(kodeJenisTroubleshoot) from TaskCategory ")
    int getMaxSortingByValue();

    /**
     * Same ordering as getAllTaskCategoryById, capped by the limit text bound into LIMIT.
     */
    @Query("SELECT * FROM TaskCategory ORDER BY status desc, jenisTroubleshoot asc limit :limit")
    LiveData<List<TaskCategory>> getTaskCategoryByLimit(String limit);
}
