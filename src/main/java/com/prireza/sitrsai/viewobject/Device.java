/*
 * Room entity and Gson model for an inventory device keyed by kodeBarang. It keeps the raw code
 * fields and also the matching nested objects. Each nested object is embedded under its own
 * prefix, so one row carries the type, model, location, department, condition and responsible
 * person. Every field is final and set in the constructor. Backup embeds Device twice, so any
 * column added here appears twice in that table.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(primaryKeys = {"kodeBarang"})
public class Device {
    @SerializedName("kode_barang")
    @NonNull
    public final String kodeBarang;

    @SerializedName("no_barang")
    public final String noBarang;

    @SerializedName("nama_barang")
    public final String namaBarang;

    @SerializedName("kode_jenis")
    public final String kodeJenis;

    @SerializedName("kode_model")
    public final String kodeModel;

    @SerializedName("kode_kondisi")
    public final String kodeKondisi;

    @SerializedName("kode_departemen")
    public final String kodeDepartemen;

    @SerializedName("admin_penanggungjawab")
    public final String adminPenanggungjawab;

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

    @SerializedName("ip")
    public final String ip;

    @SerializedName("pengguna")
    public final String pengguna;

    // Flattened into device_type_ columns. For example, DeviceType's kodeJenis becomes
    // device_type_kodeJenis, which stays distinct from this row's own kodeJenis column.
    @SerializedName("device_type")
    @Embedded(prefix = "device_type_")
    public final DeviceType deviceType;

    @SerializedName("device_model")
    @Embedded(prefix = "device_model_")
    public final DeviceModel deviceModel;

    // DeviceLocation itself embeds Building, so the prefixes stack, as in
    // device_location_building_buildingId.
    @SerializedName("device_location")
    @Embedded(prefix = "device_location_")
    public final DeviceLocation deviceLocation;

    // Departement's kodeDepartemen becomes device_departement_kodeDepartemen and stays separate
    // from the row's own kodeDepartemen.
    @SerializedName("device_departement")
    @Embedded(prefix = "device_departement_")
    public final Departement deviceDepartement;

    @SerializedName("device_condition")
    @Embedded(prefix = "device_condition_")
    public final DeviceCondition deviceCondition;

    // Employee embeds Departement and User, so this field alone adds columns such as
    // device_responsible_person_departement_deskripsi. Each embed in the chain needs a unique
    // prefix, or Room reports duplicate columns.
    @SerializedName("device_responsible_person")
    @Embedded(prefix = "device_responsible_person_")
    public final Employee deviceResponsiblePerson;

    // pengguna and ip come last in the parameters even though they are declared earlier. Room
    // matches parameters by name, but direct calls must follow this order.
    public Device(@NonNull String kodeBarang, String noBarang, String namaBarang, String kodeJenis, String kodeModel,
                  String kodeKondisi, String kodeDepartemen, String adminPenanggungjawab, String tanggalPembelian,
                  String tanggalPenghapusan, String userInput, String tanggalUpdate,
                  String image, String document, DeviceType deviceType, DeviceModel deviceModel, DeviceLocation deviceLocation,
                  Departement deviceDepartement, DeviceCondition deviceCondition, Employee deviceResponsiblePerson,
                  String pengguna, String ip) {
        this.kodeBarang = kodeBarang;
        this.noBarang = noBarang;
        this.namaBarang = namaBarang;
        this.kodeJenis = kodeJenis;
        this.kodeModel = kodeModel;
        this.kodeKondisi = kodeKondisi;
        this.kodeDepartemen = kodeDepartemen;
        this.adminPenanggungjawab = adminPenanggungjawab;
        this.tanggalPembelian = tanggalPembelian;
        this.tanggalPenghapusan = tanggalPenghapusan;
        this.userInput = userInput;
        this.tanggalUpdate = tanggalUpdate;
        this.image = image;
        this.document = document;
        this.deviceType = deviceType;
        this.deviceModel = deviceModel;
        this.deviceLocation = deviceLocation;
        this.deviceDepartement = deviceDepartement;
        this.deviceCondition = deviceCondition;
        this.deviceResponsiblePerson = deviceResponsiblePerson;
        this.pengguna = pengguna;
        this.ip = ip;
    }
}
