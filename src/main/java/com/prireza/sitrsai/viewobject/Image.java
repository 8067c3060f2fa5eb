/*
 * Describes one image from JSON. It is stored as its own table keyed by imgId, and it is also
 * flattened into the owner's columns wherever it is embedded.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * Also embedded as a photo or icon in Banner, Blog, Noti, AboutUs and DepartementProfile. Width
 * and height stay strings as received.
 */
@Entity(primaryKeys = {"imgId"})
public class Image {
    // The key only applies to the Image table. When embedded, the owner's own key rules apply, so
    // the same imgId can appear in many owner rows.
    @SerializedName("img_id")
    @NonNull
    public final String imgId;

    @SerializedName("img_parent_id")
    public final String imgParentId;

    @SerializedName("img_type")
    public final String imgType;

    @SerializedName("img_path")
    public final String imgPath;

    // Parse before sizing a view; a missing key leaves null.
    @SerializedName("img_width")
    public final String imgWidth;

    @SerializedName("img_height")
    public final String imgHeight;

    @SerializedName("img_desc")
    public final String imgDesc;

    // Room rebuilds rows through this constructor by matching parameter names to fields, including
    // under an owner's prefix.
    public Image(@NonNull String imgId, String imgParentId, String imgType, String imgPath, String imgWidth,
                 String imgHeight, String imgDesc) {
        this.imgId = imgId;
        this.imgParentId = imgParentId;
        this.imgType = imgType;
        this.imgPath = imgPath;
        this.imgWidth = imgWidth;
        this.imgHeight = imgHeight;
        this.imgDesc = imgDesc;
    }
}
