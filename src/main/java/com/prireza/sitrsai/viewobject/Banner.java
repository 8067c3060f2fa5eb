/*
 * Holds one banner row that Gson reads from JSON and Room stores, keyed by id. The added and
 * updated dates, user ids and updatedFlag all stay strings as received. addedDateStr is a separate
 * field from addedDate and is never derived from it here.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(primaryKeys = {"id"})
public class Banner {
    // The only key column, so it is NOT NULL. Gson ignores @NonNull, so a reply lacking id leaves
    // this null and the row cannot be inserted.
    @SerializedName("id")
    @NonNull
    public final String id;

    @SerializedName("name")
    public final String name;

    @SerializedName("status")
    public final String status;

    @SerializedName("added_date")
    public final String addedDate;

    @SerializedName("added_user_id")
    public final String addedUserId;

    @SerializedName("updated_date")
    public final String updatedDate;

    @SerializedName("updated_user_id")
    public final String updatedUserId;

    // A string, not a boolean, so callers compare its text.
    @SerializedName("updated_flag")
    public final String updatedFlag;

    @SerializedName("added_date_str")
    public final String addedDateStr;

    // Stored as default_photo_imgId, default_photo_imgPath and so on.
    @SerializedName("default_photo")
    @Embedded(prefix = "default_photo_")
    public final Image defaultPhoto;

    // Room matches each parameter to the final field of the same name to rebuild a row. Gson does
    // not call it.
    public Banner(@NonNull String id, String name, String status, String addedDate, String addedUserId,
                  String updatedDate, String updatedUserId, String updatedFlag, String addedDateStr,
                  Image defaultPhoto) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }
}
