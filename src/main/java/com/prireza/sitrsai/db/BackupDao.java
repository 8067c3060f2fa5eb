/*
 * Room data access for the Backup table: replacing inserts, LiveData lists in stored, newest-first
 * or oldest-first order, lookups by kodeBackup, and deletes.
 */
package com.prireza.sitrsai.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prireza.sitrsai.viewobject.Backup;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface BackupDao {

    @Insert(onConflict = REPLACE)
    void insert(Backup backup);

    @Query("SELECT * FROM Backup")
    LiveData<List<Backup>> getAllBackupList();

    @Query("DELETE FROM Backup")
    void deleteAll();


    @Insert(onConflict = REPLACE)
    void insertAll(List<Backup> backup);

    /**
     * Newest first by tanggalBackup, with no limit.
     */
    @Query("SELECT i.* FROM Backup i ORDER BY i.tanggalBackup desc")
    LiveData<List<Backup>> getBackupByKey();

    /**
     * Oldest first, unlike the unlimited read above, and capped by a limit bound from a String.
     */
    @Query("SELECT i.* FROM Backup i ORDER BY i.tanggalBackup asc limit:limit")
    LiveData<List<Backup>> getBackupByKeyByLimit(String limit);

    /**
     * When several rows share a kodeBackup, the single-object result takes the first row, which is
     * the newest by tanggalBackup.
     */
    @Query("SELECT * FROM Backup WHERE kodeBackup =:kodeBackup ORDER BY tanggalBackup DESC")
    LiveData<Backup> getBackupById(String kodeBackup);

    /**
     * Synchronous twin of the query above; it runs on the calling thread.
     */
    @Query("SELECT * FROM Backup WHERE kodeBackup =:kodeBackup ORDER BY tanggalBackup DESC")
    Backup getBackupObjectById(String kodeBackup);

    @Query("DELETE FROM Backup WHERE kodeBackup = :kodeBackup")
    void deleteBackupById(String kodeBackup);
}
