/*
 * Stores delete-history entries in a table keyed by the entry's own id, not by typeId. Two entries
 * that name the same object therefore stay as separate rows.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the server's delete history: the object of kind typeName with id typeId was
 * deleted there.
 */
@Entity(primaryKeys = {"id"})
public class DeletedObject {
    @SerializedName("id")
    @NonNull
    public final String id;

    @SerializedName("type_name")
    public final String typeName;

    // Only unique together with typeName; the same typeId may appear under different type names.
    @SerializedName("type_id")
    public final String typeId;

    public DeletedObject(@NonNull String id, String typeName, String typeId) {
        this.id = id;
        this.typeName = typeName;
        this.typeId = typeId;
    }
}
