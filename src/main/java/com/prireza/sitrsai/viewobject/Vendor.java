/*
 * Holds one vendor, with its name, address and contact as plain strings, parsed by Gson and stored
 * by Room under kodeVendor.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * Embedded in Service under vendor_.
 */
@Entity(primaryKeys = {"kodeVendor"})
public class Vendor {
    @SerializedName("kode_vendor")
    @NonNull
    public final String kodeVendor;

    @SerializedName("nama_vendor")
    public final String namaVendor;

    @SerializedName("alamat_vendor")
    public final String alamatVendor;

    @SerializedName("kontak_vendor")
    public final String kontakVendor;

    // Room fills the final fields through this constructor, matching parameters to fields by name.
    public Vendor(@NonNull String kodeVendor, String namaVendor, String alamatVendor, String kontakVendor) {
        this.kodeVendor = kodeVendor;
        this.namaVendor = namaVendor;
        this.alamatVendor = alamatVendor;
        this.kontakVendor = kontakVendor;
    }
}
