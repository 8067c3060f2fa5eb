/*
 * Declares Room queries over the Recommendation table, which are looked up and deleted by
 * kodeRekomendasi; Room generates the implementation. Inserts replace clashing rows. The LiveData
 * methods emit again when the table changes, while getRecommendationObjectById runs once and
 * returns a plain object.
 */
package com.prireza.sitrsai.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prireza.sitrsai.viewobject.Recommendation;

import java.util.List;

@Dao
public interface RecommendationDao {

    @Insert(onConflict = REPLACE)
    void insertAll(List<Recommendation> recommendation);

    @Insert(onConflict = REPLACE)
    void insert(Recommendation recommendation);

    /**
     * Both by-id lookups return one object, and if several rows shared the code, ORDER BY
     * tanggalInput DESC puts the latest input date first.
     */
    @Query("SELECT * FROM Recommendation WHERE kodeRekomendasi = :kodeRekomendasi ORDER BY tanggalInput DESC")
    LiveData<Recommendation> getRecommendationById(String kodeRekomendasi);
    @Query("SELECT * FROM Recommendation WHERE kodeRekomendasi =:kodeRekomendasi ORDER BY tanggalInput DESC")
    Recommendation getRecommendationObjectById(String kodeRekomendasi);
    @Query("DELETE FROM Recommendation WHERE kodeRekomendasi = :kodeRekomendasi")
    void deleteRecommendationById (String kodeRekomendasi);

    @Query("SELECT i.* FROM Recommendation i ORDER BY i.tanggalInput desc")
    LiveData<List<Recommendation>> getRecommendationByKey();

    /**
     * Unlike getRecommendationByKey, which lists the latest tanggalInput first, this capped list
     * starts from the earliest.
     */
    @Query("SELECT i.* FROM Recommendation i ORDER BY i.tanggalInput asc limit:limit")
    LiveData<List<Recommendation>> getRecommendationByKeyByLimit(String limit);

    @Query("SELECT * FROM Recommendation")
    LiveData<List<Recommendation>> getAllRecommendationList();


    @Query("DELETE FROM Recommendation")
    void deleteAll();
}
