/*
 * Room DAO for the Departement table. Inserts replace rows that conflict, deletes clear the whole
 * table or match one kodeDepartemen, and the reads hand back LiveData.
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
     * max over kodeDepartemen, read as an int. An aggregate without GROUP BY always returns
     * exactly one row, even when the table is empty.
     */
    @Query("SELECT max(kodeDepartemen) from Departement ")
    int getMaxSortingByValue();

    /**
     * Takes no id: the table holds the one departement fetched by getDepartementById, and the
     * first row is delivered.
     */
    @Query("SELECT * FROM Departement")
    LiveData<Departement> getDepartementById();

    @Query("SELECT * FROM Departement  ORDER BY kodeDepartemen")
    LiveData<List<Departement>> getAllDepartementById();

    /**
     * limit is bound as a String into the LIMIT clause. For example, "10" delivers the first ten
     * departements in ascending kodeDepartemen order.
     */
    @Query("SELECT * FROM Departement ORDER BY kodeDepartemen asc limit :limit")
    LiveData<List<Departement>> getDepartementByLimit(String limit);
}
