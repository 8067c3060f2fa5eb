/*
 * Serializable filter for backup queries; each string starts empty except the sort, and the holder
 * can travel between components intact.
 */
package com.prireza.sitrsai.viewobject.holder;

import java.io.Serializable;

public class BackupParameterHolder implements  Serializable{
    public String keyword = "";
    public String kodeTroubleshoot = "";
    public String kodePerangkat = "";
    public String kodePerangkatBackup = "";
    public String kodeLokasi = "";
    public String tanggalTroubleshoot = "";
    public String deskripsi = "";
    public String status = "";
    public String kodeDepartemen = "";
    public String caraBayar = "";
    /**
     * Default ordering is newest first by added_date.
     */
    public String order_by = "added_date";
    public String order_type = "desc";
    public String userId = "";

    /**
     * The only field with no initializer, so it stays null until set.
     */
    public String taskAdmin;
}
