/*
 * Room entity and Gson model for app info, keyed by id. The version object is flattened into
 * columns prefixed version_, while delete_history is parsed from JSON but kept out of the table by
 * @Ignore.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Entity(primaryKeys = {"id"})
public class AZAppInfo {
    @NonNull
    public  String id;

    @SerializedName("version")
    @Embedded(prefix = "version_")
    public AZAppVersion azAppVersion;

    // Not stored by Room, so this field is null on rows loaded from the database.
    @SerializedName("delete_history")
    @Ignore
    public List<DeletedObject> deletedObjects;

    public AZAppInfo(@NonNull String id, AZAppVersion azAppVersion) {
        this.id = id;
        this.azAppVersion = azAppVersion;
    }
}
