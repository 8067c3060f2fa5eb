/*
 * Holds one task status code with its label and publish flag, parsed by Gson and stored by Room.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * isPublish stays the received string, not a boolean.
 */
@Entity(primaryKeys = {"kodeStatus"})
public class TaskStatus {
    // kodeStatus alone identifies a row, so two statuses cannot share a code.
    @SerializedName("kode_status")
    @NonNull
    public final String kodeStatus;

    @SerializedName("status")
    public final String status;

    @SerializedName("ispublish")
    public final String isPublish;

    public TaskStatus(@NonNull String kodeStatus, String status, String isPublish) {
        this.kodeStatus = kodeStatus;
        this.status = status;
        this.isPublish = isPublish;
    }
}
