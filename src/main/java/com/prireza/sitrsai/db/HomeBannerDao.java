/*
 * Declares the storage calls for home-screen banners: write one or many rows, wipe the table, and
 * observe rows as LiveData that re-emits whenever the Banner table changes.
 */
package com.prireza.sitrsai.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prireza.sitrsai.viewobject.Banner;

import java.util.List;

@Dao
public interface HomeBannerDao {

    @Insert(onConflict = REPLACE)
    void insertAll(List<Banner> Banners);

    @Insert(onConflict = REPLACE)
    void insert(Banner banner);

    @Query("DELETE FROM Banner")
    void deleteAll();

    @Query("SELECT * FROM Banner WHERE id = :id")
    LiveData<Banner> getBannerById(String id);

    /**
     * Newest banners first.
     */
    @Query("SELECT * FROM Banner ORDER BY addedDate desc")
    LiveData<List<Banner>> getAllHomeBanner();

    /**
     * Same newest-first order as getAllHomeBanner, keeping only the first limit rows.
     */
    @Query("SELECT * FROM Banner ORDER BY addedDate desc limit :limit")
    LiveData<List<Banner>> getAllHomeBannerByLimit(String limit);
}
