/*
 * Stores the schedule, timing, flag, code and overtime fields the server sends for each pair of
 * nik and tglStr. Every value stays a string as received. A second row for the same pair clashes
 * with the composite key, so any reload of a day is keyed on both values.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * One schedule day of one employee: the key is nik with tglStr. Times, minutes and flags stay
 * strings as received.
 */
@Entity(primaryKeys = {"nik", "tglStr"})
public class Presence {
    // Half of the composite key. Room makes both key columns NOT NULL, and Gson leaves a missing
    // key as null, which then fails on insert.
    @SerializedName("nik")
    @NonNull
    public final String nik;

    // Not part of the key. Two rows with the same tgl but differently written tglStr values would
    // both be stored.
    @SerializedName("tgl")
    public final String tgl;

    // The other half of the key. Its exact text decides identity, so the same day written two ways
    // counts as two rows.
    @SerializedName("tgl_str")
    @NonNull
    public final String tglStr;

    @SerializedName("nama")
    public final String nama;

    @SerializedName("kode_dept")
    public final String kodeDept;

    @SerializedName("dept")
    public final String dept;

    // Stored beside dept and kodeDept; nothing here keeps them consistent.
    @SerializedName("dept_normalisasi")
    public final String deptNormalisasi;

    @SerializedName("kode_presensi")
    public final String kodePresensi;

    @SerializedName("grup")
    public final String grup;

    @SerializedName("tgl_mulai")
    public final String tglMulai;

    @SerializedName("jam_mulai")
    public final String jamMulai;

    @SerializedName("tgl_pulang")
    public final String tglPulang;

    @SerializedName("jam_selesai")
    public final String jamSelesai;

    @SerializedName("masuk")
    public final String masuk;

    @SerializedName("keluar")
    public final String keluar;

    // A minute count as text. Parse it before summing, and expect null when the key is absent.
    @SerializedName("waktu_kerja_menit")
    public final String waktuKerjaMenit;

    @SerializedName("diff_masuk")
    public final String diffMasuk;

    @SerializedName("diff_pulang")
    public final String diffPulang;

    // The five flag_ fields are not turned into booleans here, so callers compare their text.
    @SerializedName("flag_libur")
    public final String flagLibur;

    @SerializedName("flag_terlambat")
    public final String flagTerlambat;

    @SerializedName("flag_cepat_pulang")
    public final String flagCepatPulang;

    @SerializedName("flag_not_in")
    public final String flagNotIn;

    @SerializedName("flag_not_out")
    public final String flagNotOut;

    @SerializedName("kode_absensi")
    public final String kodeAbsensi;

    @SerializedName("absensi")
    public final String absensi;

    @SerializedName("pengurangan_insentif")
    public final String penguranganInsentif;

    // otA and otE are separate string fields; nothing here adds them or checks their format.
    @SerializedName("ot_a")
    public final String otA;

    @SerializedName("ot_e")
    public final String otE;

    @SerializedName("voucher")
    public final String voucher;

    // Room matches each parameter to the field of the same name. The @NonNull marks on nik and
    // tglStr match the two key columns.
    public Presence(@NonNull String nik, String tgl, @NonNull String tglStr, String nama, String kodeDept,
                    String dept, String deptNormalisasi, String kodePresensi, String grup, String tglMulai,
                    String jamMulai, String tglPulang, String jamSelesai, String masuk, String keluar,
                    String waktuKerjaMenit, String diffMasuk, String diffPulang, String flagLibur,
                    String flagTerlambat, String flagCepatPulang, String flagNotIn, String flagNotOut,
                    String kodeAbsensi, String absensi, String penguranganInsentif, String otA, String otE,
                    String voucher) {
        this.nik = nik;
        this.tgl = tgl;
        this.tglStr = tglStr;
        this.nama = nama;
        this.kodeDept = kodeDept;
        this.dept = dept;
        this.deptNormalisasi = deptNormalisasi;
        this.kodePresensi = kodePresensi;
        this.grup = grup;
        this.tglMulai = tglMulai;
        this.jamMulai = jamMulai;
        this.tglPulang = tglPulang;
        this.jamSelesai = jamSelesai;
        this.masuk = masuk;
        this.keluar = keluar;
        this.waktuKerjaMenit = waktuKerjaMenit;
        this.diffMasuk = diffMasuk;
        this.diffPulang = diffPulang;
        this.flagLibur = flagLibur;
        this.flagTerlambat = flagTerlambat;
        this.flagCepatPulang = flagCepatPulang;
        this.flagNotIn = flagNotIn;
        this.flagNotOut = flagNotOut;
        this.kodeAbsensi = kodeAbsensi;
        this.absensi = absensi;
        this.penguranganInsentif = penguranganInsentif;
        this.otA = otA;
        this.otE = otE;
        this.voucher = voucher;
    }
}
