/*
 * Holds one task record per kodeTroubleshoot. Gson reads it from JSON and Room stores it, with the
 * category, sender, object and device location flattened into prefixed columns. The scalar fields
 * are mutable, while the four embedded objects are final and fixed at construction. Any scalar may
 * be null when its key is missing from the reply.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * Embedded as task_ in Backup, Service and ChatHistory. Its own embedded objects nest under
 * that prefix, e.g. task_sender_user_userName. Counts and points stay strings as received.
 */
@Entity(primaryKeys = {"kodeTroubleshoot"})
public class Task {
    // The only key column, so it must be non-null. Inside owners that embed Task, the owner's key
    // applies instead.
    @SerializedName("kode_troubleshoot")
    @NonNull
    public String kodeTroubleshoot;

    @SerializedName("tanggal_troubleshoot")
    public String tanggalTroubleshoot;

    // Stored apart from taskCategory's own code. The prefix keeps the columns distinct:
    // kodeJenisTroubleshoot versus task_category_kodeJenisTroubleshoot. Nothing here makes the two
    // agree.
    @SerializedName("kode_jenis_troubleshoot")
    public String kodeJenisTroubleshoot;

    @SerializedName("task_category")
    @Embedded(prefix = "task_category_")
    public final TaskCategory taskCategory;

    // A plain string kept beside the embedded sender; the two are set separately.
    @SerializedName("pelapor")
    public String pelapor;

    @SerializedName("sender")
    @Embedded(prefix = "sender_")
    public final Employee sender;

    @SerializedName("kode_perangkat")
    public String kodePerangkat;

    // Its columns are prefixed task_object_. Under an owner's task_ prefix, they become
    // task_task_object_ plus the field name.
    @SerializedName("task_object")
    @Embedded(prefix = "task_object_")
    public final TaskObject taskObject;

    // A null location stores nulls in all device_location_ columns.
    @SerializedName("device_location")
    @Embedded(prefix = "device_location_")
    public final DeviceLocation deviceLocation;

    @SerializedName("deskripsi")
    public String deskripsi;

    @SerializedName("status")
    public String status;

    @SerializedName("photo_count")
    public String photoCount;

    @SerializedName("solusi")
    public String solusi;

    @SerializedName("catatan")
    public String catatan;

    @SerializedName("tanggal_selesai")
    public String tanggalSelesai;

    @SerializedName("kode_lokasi")
    public String kodeLokasi;

    @SerializedName("confirm_user")
    public String confirmUser;

    @SerializedName("waktu_confirm")
    public String waktuConfirm;

    @SerializedName("poin_user")
    public String poinUser;

    @SerializedName("admin_count")
    public String adminCount;

    // Parse before use, for example "3" into 3. Null or empty text will not parse.
    @SerializedName("chat_unread_count")
    public String chatUnreadCount;

    @SerializedName("kode_kategori_objek")
    public String kodeKategoriObjek;

    @SerializedName("ext")
    public String ext;

    @SerializedName("user_input")
    public String userInput;

    @SerializedName("user_input_name")
    public String userInputName;

    // Room matches each parameter to the field of the same name. The embedded objects are passed
    // in here because their fields are final.
    public Task(@NonNull String kodeTroubleshoot, String tanggalTroubleshoot, String kodeJenisTroubleshoot,
                TaskCategory taskCategory, String pelapor, Employee sender, String kodePerangkat,
                TaskObject taskObject, DeviceLocation deviceLocation, String deskripsi, String status,
                String photoCount, String solusi, String catatan, String tanggalSelesai, String kodeLokasi,
                String confirmUser, String waktuConfirm, String poinUser, String adminCount,
                String chatUnreadCount, String kodeKategoriObjek, String ext, String userInput,
                String userInputName) {
        this.kodeTroubleshoot = kodeTroubleshoot;
        this.tanggalTroubleshoot = tanggalTroubleshoot;
        this.kodeJenisTroubleshoot = kodeJenisTroubleshoot;
        this.taskCategory = taskCategory;
        this.pelapor = pelapor;
        this.sender = sender;
        this.kodePerangkat = kodePerangkat;
        this.taskObject = taskObject;
        this.deviceLocation = deviceLocation;
        this.deskripsi = deskripsi;
        this.status = status;
        this.photoCount = photoCount;
        this.solusi = solusi;
        this.catatan = catatan;
        this.tanggalSelesai = tanggalSelesai;
        this.kodeLokasi = kodeLokasi;
        this.confirmUser = confirmUser;
        this.waktuConfirm = waktuConfirm;
        this.poinUser = poinUser;
        this.adminCount = adminCount;
        this.chatUnreadCount = chatUnreadCount;
        this.kodeKategoriObjek = kodeKategoriObjek;
        this.ext = ext;
        this.userInput = userInput;
        this.userInputName = userInputName;
    }
}
