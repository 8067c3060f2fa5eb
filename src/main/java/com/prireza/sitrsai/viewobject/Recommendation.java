/*
 * Holds one recommendation from JSON in a table keyed by kodeRekomendasi. The sending employee and
 * the department are flattened into the same row under the sender_ and departemen_ columns.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(primaryKeys = {"kodeRekomendasi"})
public class Recommendation {
    // The scalar fields are not final, so code holding an instance can change them after loading.
    // The sender and departemen objects stay fixed once built.
    @SerializedName("kode_rekomendasi")
    @NonNull
    public String kodeRekomendasi;

    // Stored independently of the embedded departemen; nothing here checks that the two agree.
    @SerializedName("kode_departemen")
    public String kodeDepartemen;

    @SerializedName("perangkat")
    public String perangkat;

    @SerializedName("alasan")
    public String alasan;

    @SerializedName("status")
    public String status;

    // nikInput and nikAdmin are plain strings, separate from the embedded sender. Changing one
    // does not update the other.
    @SerializedName("nik_input")
    public String nikInput;

    @SerializedName("nik_admin")
    public String nikAdmin;

    @SerializedName("rekomendasi")
    public String rekomendasi;

    @SerializedName("analisa")
    public String analisa;

    // A quantity kept as text, so parse it before any arithmetic. Null or an empty string will not
    // parse.
    @SerializedName("jumlah")
    public String jumlah;

    @SerializedName("spesifikasi")
    public String spesifikasi;

    @SerializedName("tanggal_input")
    public String tanggalInput;

    @SerializedName("tanggal_proses")
    public String tanggalProses;

    @SerializedName("tanggal_verifikasi")
    public String tanggalVerifikasi;

    @SerializedName("pengguna")
    public String pengguna;

    // A null sender is stored as nulls in every sender_ column.
    @SerializedName("sender")
    @Embedded(prefix = "sender_")
    public final Employee sender;

    @SerializedName("departemen")
    @Embedded(prefix = "departemen_")
    public final Departement departemen;

    // Room rebuilds rows through this constructor by parameter name. Gson ignores it and sets the
    // fields directly.
    public Recommendation(@NonNull String kodeRekomendasi, String kodeDepartemen, String perangkat,
                          String alasan, String status, String nikInput, String nikAdmin, String rekomendasi,
                          String analisa, String jumlah, String spesifikasi, String tanggalInput,
                          String tanggalProses, String tanggalVerifikasi, String pengguna, Employee sender,
                          Departement departemen) {
        this.kodeRekomendasi = kodeRekomendasi;
        this.kodeDepartemen = kodeDepartemen;
        this.perangkat = perangkat;
        this.alasan = alasan;
        this.status = status;
        this.nikInput = nikInput;
        this.nikAdmin = nikAdmin;
        this.rekomendasi = rekomendasi;
        this.analisa = analisa;
        this.jumlah = jumlah;
        this.spesifikasi = spesifikasi;
        this.tanggalInput = tanggalInput;
        this.tanggalProses = tanggalProses;
        this.tanggalVerifikasi = tanggalVerifikasi;
        this.pengguna = pengguna;
        this.sender = sender;
        this.departemen = departemen;
    }
}
