/*
 * Stores a login row per user id together with a full copy of that User embedded under user_, so
 * reading the login gives the profile without a join.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user. The row is removed on logout (UserDao.deleteUserLogin); User rows stay.
 */
@Entity(primaryKeys = {"userId"})
public class UserLogin {
    @SerializedName("user_id")
    @NonNull
    public final String userId;

    @SerializedName("user")
    @Embedded(prefix = "user_")
    public final User user;

    public UserLogin(@NonNull String userId, User user) {
        this.userId = userId;
        this.user = user;
    }
}
