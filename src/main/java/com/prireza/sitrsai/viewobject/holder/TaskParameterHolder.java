/*
 * Serializable filter for task queries; it adds object category and ext fields, and every string
 * but taskAdmin starts empty or at the newest-first sort.
 */
package com.prireza.sitrsai.viewobject.holder;

import java.io.Serializable;

public class TaskParameterHolder implements  Serializable {
    public String keyword = "";
    public String kodeTroubleshoot = "";
    public String kodeJenisTroubleshoot = "";
    public String kodePerangkat = "";
    public String kodeKategoriObjek = "";
    public String kodeLokasi = "";
    public String tanggalTroubleshoot = "";
    public String deskripsi = "";
    public String status = "";
    public String pelapor = "";
    /**
     * With order_type this gives newest tasks first.
     */
    public String order_by = "added_date";
    public String order_type = "desc";
    public String userId = "";
    public String ext = "";

    /**
     * Starts null, unlike every other field here.
     */
    public String taskAdmin;

}
