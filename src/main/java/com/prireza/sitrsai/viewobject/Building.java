/*
 * Room entity and Gson model for a building, keyed by buildingId, with a description. It
 * implements Serializable, and DeviceLocation embeds it under a building_ prefix.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(primaryKeys = {"buildingId"})
public class Building implements Serializable {
    @SerializedName("building_id")
    @NonNull
    public String buildingId;

    @SerializedName("description")
    public String description;

    public Building(@NonNull String buildingId, String description) {
        this.buildingId = buildingId;
        this.description = description;
    }
}
