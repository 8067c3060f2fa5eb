/*
 * Describes the object a task is about, as Gson parses it from the server and as Room stores it in
 * one row. Codes, dates and flags stay as the strings received. Six members are @Embedded, so
 * their fields become columns of this same row, each name starting with that member's prefix. Room
 * prepends outer prefixes as well, so inside Task these columns start with task_object_ followed
 * by the inner prefix.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * The object a task is about, a device or another kind named by kodeKategori, so the key is
 * kode with kodeKategori. Embedded in Task under task_object_.
 */
@Entity(primaryKeys = {"kode", "kodeKategori"})
public class TaskObject {
    // Room requires @NonNull on primary key fields. The key is the pair, so one kode may be stored
    // once per kodeKategori.
    @SerializedName("kode_kategori")
    @NonNull
    public final String kodeKategori;

    @SerializedName("kode")
    @NonNull
    public final String kode;

    @SerializedName("kategori")
    public final String kategori;

    @SerializedName("no_objek")
    public final String noObjek;

    @SerializedName("nama")
    public final String nama;

    @SerializedName("kode_jenis")
    public final String kodeJenis;

    @SerializedName("kode_model")
    public final String kodeModel;

    @SerializedName("kode_kondisi")
    public final String kodeKondisi;

    @SerializedName("kode_departemen")
    public final String kodeDepartemen;

    @SerializedName("kode_admin")
    public final String kodeAdmin;

    // tanggalPembelian, tanggalPenghapusan and tanggalUpdate keep the server's text, and nothing
    // here parses them into dates.
    @SerializedName("tanggal_pembelian")
    public final String tanggalPembelian;

    @SerializedName("tanggal_penghapusan")
    public final String tanggalPenghapusan;

    @SerializedName("user_input")
    public final String userInput;

    @SerializedName("tanggal_update")
    public final String tanggalUpdate;

    @SerializedName("image")
    public final String image;

    @SerializedName("document")
    public final String document;

    // Any embedded member may be null. Room then writes null to all its prefixed columns, and on
    // read it returns null for a member whose columns are all null.
    @SerializedName("device_type")
    @Embedded(prefix = "device_type_")
    public final DeviceType deviceType;

    @SerializedName("device_model")
    @Embedded(prefix = "device_model_")
    public final DeviceModel deviceModel;

    @SerializedName("device_location")
    @Embedded(prefix = "device_location_")
    public final DeviceLocation deviceLocation;

    // The JSON key, the prefix and the type all use the spelling departement. Changing the prefix
    // renames the stored columns.
    @SerializedName("departement")
    @Embedded(prefix = "departement_")
    public final Departement departement;

    @SerializedName("condition")
    @Embedded(prefix = "condition_")
    public final DeviceCondition condition;

    @SerializedName("responsible_person")
    @Embedded(prefix = "responsible_person_")
    public final Employee responsiblePerson;

    @SerializedName("pengguna")
    public final String pengguna;

    @SerializedName("license")
    public final String license;

    @SerializedName("status")
    public final String status;

    @SerializedName("keterangan")
    public final String keterangan;

    // Room builds rows through this constructor and matches each parameter to a field by name, so
    // parameter names must stay equal to field names. Every field is final, so this is the only
    // place the fields are set.
    public TaskObject(@NonNull String kodeKategori, @NonNull String kode, String kategori, String noObjek,
                      String nama, String kodeJenis, String kodeModel, String kodeKondisi,
                      String kodeDepartemen, String kodeAdmin, String tanggalPembelian,
                      String tanggalPenghapusan, String userInput, String tanggalUpdate, String image,
                      String document, DeviceType deviceType, DeviceModel deviceModel,
                      DeviceLocation deviceLocation, Departement departement, DeviceCondition condition,
                      Employee responsiblePerson, String pengguna, String license, String status,
                      String keterangan) {
        this.kodeKategori = kodeKategori;
        this.kode = kode;
        this.kategori = kategori;
        this.noObjek = noObjek;
        this.nama = nama;
        this.kodeJenis = kodeJenis;
        this.kodeModel = kodeModel;
        this.kodeKondisi = kodeKondisi;
        this.kodeDepartemen = kodeDepartemen;
        this.kodeAdmin = kodeAdmin;
        this.tanggalPembelian = tanggalPembelian;
        this.tanggalPenghapusan = tanggalPenghapusan;
        this.userInput = userInput;
        this.tanggalUpdate = tanggalUpdate;
        this.image = image;
        this.document = document;
        this.deviceType = deviceType;
        this.deviceModel = deviceModel;
        this.deviceLocation = deviceLocation;
        this.departement = departement;
        this.condition = condition;
        this.responsiblePerson = responsiblePerson;
        this.pengguna = pengguna;
        this.license = license;
        this.status = status;
        this.keterangan = keterangan;
    }
}
