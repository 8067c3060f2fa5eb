/*
 * Room entity and Gson model for a device model keyed by kodeModel. It holds the model name,
 * masaManfaat, kodeMerk and kodeJenis, all as strings. Device embeds it under device_model_.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(primaryKeys = {"kodeModel"})
public class DeviceModel {
    @NonNull
    @SerializedName("kode_model")
    public final String kodeModel;

    @SerializedName("model")
    public final String model;

    // Kept as text, so convert it before using it in any arithmetic.
    @SerializedName("masa_manfaat")
    public final String masaManfaat;

    @SerializedName("kode_merk")
    public final String kodeMerk;

    @SerializedName("kode_jenis")
    public final String kodeJenis;

    public DeviceModel(@NonNull String kodeModel, String model, String masaManfaat, String kodeMerk, String kodeJenis) {
        this.kodeModel = kodeModel;
        this.model = model;
        this.masaManfaat = masaManfaat;
        this.kodeMerk = kodeMerk;
        this.kodeJenis = kodeJenis;
    }
}
