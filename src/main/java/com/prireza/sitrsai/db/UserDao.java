/*
 * Declares Room queries and writes for the User and UserLogin tables; the reads return LiveData
 * that updates when the table changes, and the REPLACE strategy makes an insert overwrite a row
 * whose key already exists.
 */
package com.prireza.sitrsai.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prireza.sitrsai.viewobject.User;
import com.prireza.sitrsai.viewobject.UserLogin;

import java.util.List;

@Dao
public interface UserDao {

    @Query("SELECT * FROM User WHERE userId = :userId")
    LiveData<User> getUserData(String userId);

    @Query("SELECT * FROM User")
    LiveData<List<User>> getAll();


    /**
     * Overloaded with the next method: passing a userId returns one row, and no argument returns
     * every UserLogin row.
     */
    @Query("SELECT * FROM UserLogin WHERE userId = :userId")
    LiveData<UserLogin> getUserLoginData(String userId);

    @Query("SELECT * FROM UserLogin")
    LiveData<List<UserLogin>> getUserLoginData();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(User user);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UserLogin user);

    /**
     * REPLACE here lets an update overwrite another row it would collide with on a unique key.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(User user);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(UserLogin user);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<User> items);

    /**
     * Clears every UserLogin row while leaving the User table untouched.
     */
    @Query("DELETE FROM UserLogin")
    void deleteUserLogin();

}
