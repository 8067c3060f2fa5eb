/*
 * Stores the about-us record from JSON in a table keyed by id, with its default photo flattened
 * into the same row.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(primaryKeys = {"id"})
public class AboutUs {
    @SerializedName("id")
    @NonNull
    public final String id;

    @SerializedName("privacy_policy")
    public final String privacyPolicy;

    // Each Image field becomes a column named default_photo_ plus that field name. A null photo
    // writes nulls to all of them.
    @SerializedName("default_photo")
    @Embedded(prefix = "default_photo_")
    public final Image defaultPhoto;

    public AboutUs(@NonNull String id, String privacyPolicy, Image defaultPhoto) {
        this.id = id;
        this.privacyPolicy = privacyPolicy;
        this.defaultPhoto = defaultPhoto;
    }
}
