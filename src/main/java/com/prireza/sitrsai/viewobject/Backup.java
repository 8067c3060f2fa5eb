/*
 * Room entity and Gson model for a device backup record keyed by kodeBackup. It stores the code
 * fields and also the full nested task, department, original device, backup device and location
 * objects. Each nested object is flattened into prefixed columns of the same row. The class
 * implements Serializable for Java serialization.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(primaryKeys = {"kodeBackup"})
public class Backup implements Serializable {
    @SerializedName("kode_backup")
    @NonNull
    public String kodeBackup;

    @SerializedName("kode_barang_backup")
    public String kodeBarangBackup;

    @SerializedName("tanggal_backup")
    public String tanggalBackup;

    @SerializedName("tanggal_selesai")
    public String tanggalSelesai;

    @SerializedName("status")
    public String status;

    @SerializedName("kode_troubleshoot")
    public String kodeTroubleshoot;

    @SerializedName("kode_barang")
    public String kodeBarang;

    @SerializedName("kode_departemen")
    public String kodeDepartemen;

    @SerializedName("kode_pemasangan")
    public String kodePemasangan;

    @SerializedName("kode_lokasi")
    public String kodeLokasi;

    @SerializedName("task")
    @Embedded(prefix = "task_")
    public final Task task;

    @SerializedName("departement")
    @Embedded(prefix = "departement_")
    public final Departement departement;

    @SerializedName("device")
    @Embedded(prefix = "device_")
    public final Device device;

    // Uses its own device_backup_ prefix so its columns differ from device's. Device embeds
    // further objects, so the prefixes stack, for example
    // device_backup_device_location_building_description.
    @SerializedName("device_backup")
    @Embedded(prefix = "device_backup_")
    public final Device deviceBackup;

    // The prefix starts with a capital L and is part of every column name it produces. Changing
    // its case renames those columns in the schema.
    @SerializedName("location")
    @Embedded(prefix = "Location_")
    public final DeviceLocation lokasi;

    // Parameter order differs from field order. kodeBarang comes after kodePemasangan, and
    // kodeLokasi comes after deviceBackup, so direct calls must follow this signature.
    public Backup(@NonNull String kodeBackup, String tanggalBackup, String tanggalSelesai, String status,
                  String kodeTroubleshoot, String kodeDepartemen, String kodePemasangan, String kodeBarang,
                  String kodeBarangBackup, Task task, Departement departement, Device device, Device deviceBackup,
                  String kodeLokasi, DeviceLocation lokasi) {
        this.kodeBackup = kodeBackup;
        this.kodeBarangBackup = kodeBarangBackup;
        this.tanggalBackup = tanggalBackup;
        this.tanggalSelesai = tanggalSelesai;
        this.deviceBackup = deviceBackup;
        this.status = status;
        this.device = device;
        this.task = task;
        this.departement = departement;
        this.kodeTroubleshoot = kodeTroubleshoot;
        this.kodeBarang = kodeBarang;
        this.kodeDepartemen = kodeDepartemen;
        this.kodePemasangan = kodePemasangan;
        this.kodeLokasi = kodeLokasi;
        this.lokasi = lokasi;
    }
}
