/*
 * Declares Room access to the TaskAdmin table, whose rows pair a kodeTroubleshoot with an admin;
 * Room generates the implementation. Rows can be removed by troubleshoot code, by admin, by both
 * together, or all at once. Reads come as LiveData lists filtered on one of the two columns,
 * optionally capped by a limit bound as text.
 */
package com.prireza.sitrsai.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prireza.sitrsai.viewobject.TaskAdmin;

import java.util.List;

@Dao
public interface TaskAdminDao {
    @Insert(onConflict = REPLACE)
    void insertAll(List<TaskAdmin> taskAdmin);

    @Insert(onConflict = REPLACE)
    void insert(TaskAdmin taskAdmin);

    /**
     * Room matches the row by its primary key; REPLACE decides what happens if the new values
     * clash with another row on a unique key.
     */
    @Update(onConflict = REPLACE)
    void update(TaskAdmin taskAdmin);

    /**
     * Removes every admin row for the given troubleshoot code, whereas deleteTaskAdminById removes
     * only the one code-and-admin pairing.
     */
    @Query("DELETE FROM TaskAdmin WHERE kodeTroubleshoot =:kodeTroubleshoot")
    void deleteTaskById(String kodeTroubleshoot);

    @Query("DELETE FROM TaskAdmin WHERE kodeTroubleshoot = :kodeTroubleshoot and admin = :admin")
    void deleteTaskAdminById(String kodeTroubleshoot, String admin);

    @Query("DELETE FROM TaskAdmin WHERE admin =:admin")
    void deleteAdminById(String admin);

    @Query("DELETE FROM TaskAdmin")
    void deleteAllTaskAdmin();

    @Query("SELECT * FROM TaskAdmin WHERE kodeTroubleshoot = :kodeTroubleshoot  ORDER BY admin")
    LiveData<List<TaskAdmin>> getTaskAdminById(String kodeTroubleshoot);

    @Query("SELECT * FROM TaskAdmin WHERE admin = :admin ORDER BY kodeTroubleshoot")
    LiveData<List<TaskAdmin>> getTaskAdminByAdmin(String admin);

    /**
     * max() always yields a single row, and Room returns its value as an int.
     */
    @Query("SELECT max(kodeTroubleshoot) from TaskAdmin ")
    int getMaxSortingById();

    @Query("SELECT max(admin) from TaskAdmin ")
    int getMaxSortingByAdmin();

    /**
     * The limit is bound as text into LIMIT, after the rows for one troubleshoot code are sorted
     * by admin.
     */
    @Query("SELECT * FROM TaskAdmin WHERE kodeTroubleshoot =:kodeTroubleshoot ORDER BY admin asc limit :limit")
    LiveData<List<TaskAdmin>> getTaskAdminByIdLimit(String kodeTroubleshoot, String limit);

    @Query("SELECT * FROM TaskAdmin WHERE admin =:admin ORDER BY admin asc limit :limit")
    LiveData<List<TaskAdmin>> getTaskAdminByAdminLimit(String admin, String limit);

}
