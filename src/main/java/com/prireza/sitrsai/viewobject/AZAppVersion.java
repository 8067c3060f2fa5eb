/*
 * Holds one app version record that Gson reads from JSON and Room stores in a table keyed by
 * versionNo, so each version string has one row.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * Also embedded in AZAppInfo under version_. The flags stay strings as received.
 */
@Entity(primaryKeys = {"versionNo"})
public class AZAppVersion {
    // The key column is NOT NULL. Gson does not check @NonNull, so a reply without version_no
    // leaves this null and the insert fails.
    @SerializedName("version_no")
    @NonNull
    public final String versionNo;

    @SerializedName("version_force_update")
    public final String versionForceUpdate;

    @SerializedName("version_title")
    public final String versionTitle;

    @SerializedName("version_message")
    public final String versionMessage;

    @SerializedName("version_need_clear_data")
    public final String versionNeedClearData;

    // Room builds rows through this constructor because every parameter name matches a final
    // field. Gson fills the fields directly instead.
    public AZAppVersion(@NonNull String versionNo, String versionForceUpdate, String versionTitle,
                        String versionMessage, String versionNeedClearData) {
        this.versionNo = versionNo;
        this.versionForceUpdate = versionForceUpdate;
        this.versionTitle = versionTitle;
        this.versionMessage = versionMessage;
        this.versionNeedClearData = versionNeedClearData;
    }
}
