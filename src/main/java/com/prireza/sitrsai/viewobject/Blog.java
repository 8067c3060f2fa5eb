/*
 * Holds one blog entry from JSON in a table keyed by id, with its default photo flattened into
 * prefixed columns of the same row.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(primaryKeys = {"id"})
public class Blog {
    @SerializedName("id")
    @NonNull
    public final String id;

    @SerializedName("name")
    public final String name;

    @SerializedName("description")
    public final String description;

    // Kept as the string received; nothing here parses or checks its format.
    @SerializedName("added_date")
    public final String addedDate;

    // A null photo is stored as nulls in every default_photo_ column.
    @SerializedName("default_photo")
    @Embedded(prefix = "default_photo_")
    public final Image defaultPhoto;

    public Blog(@NonNull String id, String name, String description, String addedDate, Image defaultPhoto) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.addedDate = addedDate;
        this.defaultPhoto = defaultPhoto;
    }
}
