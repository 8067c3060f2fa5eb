/*
 * Stores one service record per kodeService, built from JSON. The vendor, task, device and
 * department objects are each flattened into prefixed columns of the same row. The scalar fields
 * are mutable after loading, while the four embedded objects are final.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A device sent to a vendor for repair. The invoice, shipping and payment fields are filled
 * when the service is finished; caraBayar holds a payment code such as "T" or "C".
 */
@Entity(primaryKeys = {"kodeService"})
public class Service {
    // The only key column, so it must be non-null. A reply missing kode_service leaves it null and
    // the insert fails.
    @SerializedName("kode_service")
    @NonNull
    public String kodeService;

    // Each code field sits beside its embedded object: kodeVendor with vendor, kodeTroubleshoot
    // with task, kodeBarang with device, kodeDepartemen with departement. Nothing here keeps each
    // pair in step.
    @SerializedName("kode_vendor")
    public String kodeVendor;

    @SerializedName("tanggal_service")
    public String tanggalService;

    @SerializedName("kode_troubleshoot")
    public String kodeTroubleshoot;

    @SerializedName("kode_barang")
    public String kodeBarang;

    @SerializedName("kode_departemen")
    public String kodeDepartemen;

    @SerializedName("tanggal_selesai")
    public String tanggalSelesai;

    @SerializedName("status")
    public String status;

    @SerializedName("no_faktur")
    public String noFaktur;

    // A cost as text, so parse it before summing. Null means the key was absent.
    @SerializedName("total_biaya")
    public String totalBiaya;

    @SerializedName("pengirim")
    public String pengirim;

    @SerializedName("penerima")
    public String penerima;

    // Compared as text, for example against "T" or "C". No other values are checked here.
    @SerializedName("cara_bayar")
    public String caraBayar;

    @SerializedName("no_rekening")
    public String noRekening;

    @SerializedName("keterangan")
    public String keterangan;

    @SerializedName("vendor")
    @Embedded(prefix = "vendor_")
    public final Vendor vendor;

    // Every field of Task becomes a column here, so adding a field to Task also changes this
    // table's schema.
    @SerializedName("task")
    @Embedded(prefix = "task_")
    public final Task task;

    @SerializedName("device")
    @Embedded(prefix = "device_")
    public final Device device;

    @SerializedName("departement")
    @Embedded(prefix = "departement_")
    public final Departement departement;

    // Room matches parameters to fields by name when reading a row. Gson fills the fields without
    // calling it.
    public Service(@NonNull String kodeService, String kodeVendor, String tanggalService,
                   String kodeTroubleshoot, String kodeBarang, String kodeDepartemen, String tanggalSelesai,
                   String status, String noFaktur, String totalBiaya, String pengirim, String penerima,
                   String caraBayar, String noRekening, String keterangan, Vendor vendor, Task task,
                   Device device, Departement departement) {
        this.kodeService = kodeService;
        this.kodeVendor = kodeVendor;
        this.tanggalService = tanggalService;
        this.kodeTroubleshoot = kodeTroubleshoot;
        this.kodeBarang = kodeBarang;
        this.kodeDepartemen = kodeDepartemen;
        this.tanggalSelesai = tanggalSelesai;
        this.status = status;
        this.noFaktur = noFaktur;
        this.totalBiaya = totalBiaya;
        this.pengirim = pengirim;
        this.penerima = penerima;
        this.caraBayar = caraBayar;
        this.noRekening = noRekening;
        this.keterangan = keterangan;
        this.vendor = vendor;
        this.task = task;
        this.device = device;
        this.departement = departement;
    }
}
