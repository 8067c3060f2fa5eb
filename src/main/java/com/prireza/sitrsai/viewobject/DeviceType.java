/*
 * Room entity and Gson model for a device type keyed by kodeJenis. It holds the name, the locked
 * and inventory flags, a group code, a prefix, an icon and a note, all stored as strings exactly
 * as received. Device embeds it under device_type_.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(primaryKeys = {"kodeJenis"})
public class DeviceType {
    @NonNull
    @SerializedName("kode_jenis")
    public final String kodeJenis;

    @SerializedName("jenis")
    public final String jenis;

    // This flag is the raw JSON string stored as TEXT, so test it by string comparison and not as
    // a boolean.
    @SerializedName("islocked")
    public final String isLocked;

    @SerializedName("kode_kelompok_jenis")
    public final String kodeKelompokJenis;

    @SerializedName("kode_prefix")
    public final String kodePrefix;

    @SerializedName("isinventaris")
    public final String isInventaris;

    @SerializedName("icon")
    public final String icon;

    @SerializedName("note")
    public final String note;

    public DeviceType(@NonNull String kodeJenis, String jenis, String isLocked, String kodeKelompokJenis,
                      String kodePrefix, String isInventaris, String icon, String note) {
        this.kodeJenis = kodeJenis;
        this.jenis = jenis;
        this.isLocked = isLocked;
        this.kodeKelompokJenis = kodeKelompokJenis;
        this.kodePrefix = kodePrefix;
        this.isInventaris = isInventaris;
        this.icon = icon;
        this.note = note;
    }
}
