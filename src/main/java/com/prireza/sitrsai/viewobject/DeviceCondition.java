/*
 * Room entity and Gson model for a device condition keyed by kodeKondisi. It holds its label and
 * the isgeneral flag as raw strings. Device embeds it under device_condition_.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(primaryKeys = {"kodeKondisi"})
public class DeviceCondition {
    @SerializedName("kode_kondisi")
    @NonNull
    public final String kodeKondisi;

    @SerializedName("kondisi")
    public final String kondisi;

    @SerializedName("isgeneral")
    public final String isGeneral;

    public DeviceCondition(@NonNull String kodeKondisi, String kondisi, String isGeneral) {
        this.kodeKondisi = kodeKondisi;
        this.kondisi = kondisi;
        this.isGeneral = isGeneral;
    }
}
