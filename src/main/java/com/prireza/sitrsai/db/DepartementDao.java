/*
 * Room data access for the Departement table. Both inserts replace a row whose key clashes with an
 * existing one, the deletes remove one code or every row, and the LiveData reads run again
 * whenever the table changes.
 */
package com.prireza.sitrsai.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prireza.sitrsai.viewobject.Departement;

import java.util.List;

@Dao
public interface DepartementDao {

    @Insert(onConflict = REPLACE)
    void insertAll(List<Departement> departement);

    @Insert(onConflict = REPLACE)
    void insert(Departement departement);

    @Query("DELETE FROM Departement")
    void deleteAll();

    @Query("DELETE FROM Departement WHERE kodeDepartemen = :departementId")
    void deleteDepartementById(String departementId);

    /**
     * Largest kodeDepartemen in the table; over an empty table SQL max yields NULL.
     */
    @Query("SELECT max(kodeDepartemen) from Departement ")
    int getMaxSortingByValue();

    /**
     * The departement with that code. The table also holds the search list's departements.
     */
    @Query("SELECT * FROM Departement WHERE kodeDepartemen = :kodeDepartemen")
    LiveData<Departement> getDepartementById(String kodeDepartemen);

    @Query("SELECT * FROM Departement  ORDER BY kodeDepartemen")
    LiveData<List<Departement>> getAllDepartementById();

    /**
     * At most limit rows, taken in ascending kodeDepartemen order.
     */
    @Query("SELECT * FROM Departement ORDER BY kodeDepartemen asc limit :limit")
    LiveData<List<Departement>> getDepartementByLimit(String limit);
}
