/*
 * Declares the storage calls for Image rows: replace-on-conflict inserts, whole-table and
 * per-owner deletes, and LiveData reads of the upload row or of one owner's images.
 */
package com.prireza.sitrsai.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prireza.sitrsai.viewobject.Image;

import java.util.List;

@Dao
public interface ImageDao {

    @Insert(onConflict = REPLACE)
    void insert(Image image);

    @Insert(onConflict = REPLACE)
    void insertAll(List<Image> images);

    @Query("DELETE FROM Image")
    void deleteTable();

    /**
     * Reads the first row. The upload code empties the table before it stores the uploaded image,
     * so that row is the last upload.
     */
    @Query("SELECT * FROM Image")
    LiveData<Image> getUploadImage();

    /**
     * A row is removed only when both imgParentId and imgType match, so the same parent's images
     * of another type stay.
     */
    @Query("DELETE FROM Image WHERE imgParentId = :imgParentId AND imgType = :imgType")
    void deleteByImgParentId(String imgParentId, String imgType);

    @Query("SELECT * FROM Image WHERE imgParentId = :imgParentId AND imgType = :imgType")
    LiveData<List<Image>> getByImgParentId(String imgParentId, String imgType);
}
