/*
 * Room entity and Gson model for a department keyed by kodeDepartemen. It holds level and parent,
 * active and inactive dates, and entry and update audit fields, all as strings. Admin, Employee,
 * Backup and Device embed it under their own prefixes, so renaming a field here renames columns in
 * each of those tables. It implements Serializable.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(primaryKeys = {"kodeDepartemen"})
public class Departement implements Serializable {
    @SerializedName("kode_departemen")
    @NonNull
    public String kodeDepartemen;

    @SerializedName("deskripsi")
    public String deskripsi;

    @SerializedName("level")
    public String level;

    // Stored as plain text with no Room foreign key, so nothing checks that it matches an existing
    // row.
    @SerializedName("parent")
    public String parent;

    @SerializedName("tgl_aktif")
    public String tglAktif;

    @SerializedName("tgl_inaktif")
    public String tglInaktif;

    @SerializedName("user_entry")
    public String userEntry;

    @SerializedName("date_entry")
    public String dateEntry;

    @SerializedName("user_update")
    public String userUpdate;

    @SerializedName("date_update")
    public String dateUpdate;

    // Only this field and kodeNormalisasi are final. All other fields can be changed after
    // construction.
    @SerializedName("kode_jabatan")
    public final String kodeJabatan;

    @SerializedName("kode_normalisasi")
    public final String kodeNormalisasi;

    public Departement(@NonNull String kodeDepartemen, String deskripsi, String level, String parent,
                       String tglAktif, String tglInaktif, String userEntry, String dateEntry, String userUpdate,
                       String dateUpdate, String kodeJabatan, String kodeNormalisasi) {
        this.kodeDepartemen = kodeDepartemen;
        this.deskripsi = deskripsi;
        this.level = level;
        this.parent = parent;
        this.tglAktif = tglAktif;
        this.tglInaktif = tglInaktif;
        this.userEntry = userEntry;
        this.dateEntry = dateEntry;
        this.userUpdate = userUpdate;
        this.dateUpdate = dateUpdate;
        this.kodeJabatan = kodeJabatan;
        this.kodeNormalisasi = kodeNormalisasi;
    }
}
