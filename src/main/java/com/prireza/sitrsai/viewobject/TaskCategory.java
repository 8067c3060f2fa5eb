/*
 * Describes one task category from JSON, stored as its own table keyed by kodeJenisTroubleshoot.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * Embedded in Task under task_category_.
 */
@Entity(primaryKeys = {"kodeJenisTroubleshoot"})
public class TaskCategory {
    // Inside Task this column becomes task_category_kodeJenisTroubleshoot, and the key applies
    // only to the TaskCategory table.
    @SerializedName("kode_jenis_troubleshoot")
    @NonNull
    public final String kodeJenisTroubleshoot;

    @SerializedName("jenis_troubleshoot")
    public final String jenisTroubleshoot;

    // Kept as text; nothing here interprets its values.
    @SerializedName("status")
    public final String status;

    public TaskCategory(@NonNull String kodeJenisTroubleshoot, String jenisTroubleshoot, String status) {
        this.kodeJenisTroubleshoot = kodeJenisTroubleshoot;
        this.jenisTroubleshoot = jenisTroubleshoot;
        this.status = status;
    }
}
