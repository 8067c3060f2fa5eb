/*
 * Room data access for the Blog table: replacing inserts, a LiveData feed newest first by
 * addedDate, a LiveData lookup by id, and delete-all.
 */
package com.prireza.sitrsai.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prireza.sitrsai.viewobject.Blog;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface BlogDao {

    @Insert(onConflict = REPLACE)
    void insert(Blog blog);

    @Query("SELECT * FROM Blog ORDER BY addedDate desc")
    LiveData<List<Blog>> getAllNewsFeed();

    @Query("SELECT * FROM Blog WHERE id = :id")
    LiveData<Blog> getBlogById(String id);

    @Query("DELETE FROM Blog")
    void deleteAll();

    @Insert(onConflict = REPLACE)
    void insertAll(List<Blog> blogs);
}
