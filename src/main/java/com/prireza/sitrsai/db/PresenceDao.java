/*
 * Declares Room queries over the Presence table, where lookups and single deletes match nik
 * together with tglStr; Room generates the implementation. Inserts replace clashing rows. The
 * LiveData methods deliver new results when the table changes, while getPresenceObjectByNik
 * returns a plain list on the calling thread.
 */
package com.prireza.sitrsai.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prireza.sitrsai.viewobject.Presence;

import java.util.List;

@Dao
public interface PresenceDao {

    @Insert(onConflict = REPLACE)
    void insertAll(List<Presence> presence);

    @Insert(onConflict = REPLACE)
    void insert(Presence presence);

    @Query("SELECT * FROM Presence WHERE nik = :nik and tglStr = :tglStr ORDER BY tglStr ASC")
    LiveData<Presence> getPresenceById(String nik, String tglStr);
    @Query("SELECT * FROM Presence WHERE nik =:nik ORDER BY tglStr ASC")
    List<Presence> getPresenceObjectByNik(String nik);
    @Query("DELETE FROM Presence WHERE nik = :nik and tglStr = :tglStr")
    void deletePresenceById (String nik, String tglStr);

    @Query("SELECT i.* FROM Presence i ORDER BY i.tglStr asc")
    LiveData<List<Presence>> getPresenceByKey();

    /**
     * The limit text is bound into the LIMIT clause, and the earliest tglStr rows come first.
     */
    @Query("SELECT i.* FROM Presence i ORDER BY i.tglStr asc limit:limit")
    LiveData<List<Presence>> getPresenceByKeyByLimit(String limit);

    @Query("SELECT * FROM Presence")
    LiveData<List<Presence>> getAllPresenceList();

    @Query("DELETE FROM Presence")
    void deleteAll();
}
