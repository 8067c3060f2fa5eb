/*
 * Stores one notification from JSON in a table keyed by id, with its default photo flattened into
 * the same row.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(primaryKeys = {"id"})
public class Noti {
    @SerializedName("id")
    @NonNull
    public final String id;

    @SerializedName("message")
    public final String message;

    // Kept as received; nothing here formats or parses it.
    @SerializedName("added_date_str")
    public final String addedDateStr;

    // Columns are named default_photo_ plus each Image field. A null photo stores nulls in all of
    // them.
    @SerializedName("default_photo")
    @Embedded(prefix = "default_photo_")
    public final Image defaultPhoto;

    public Noti(@NonNull String id, String message, String addedDateStr, Image defaultPhoto) {
        this.id = id;
        this.message = message;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }
}
