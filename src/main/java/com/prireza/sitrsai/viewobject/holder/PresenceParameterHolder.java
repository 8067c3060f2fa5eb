/*
 * Serializable filter for presence queries; every string defaults to empty except the sort pair,
 * which starts at added_date descending.
 */
package com.prireza.sitrsai.viewobject.holder;

import java.io.Serializable;

public class PresenceParameterHolder implements  Serializable {
    public String keyword = "";
    public String kodeTroubleshoot = "";
    public String kodeDepartement = "";
    public String kodeJenisTroubleshoot = "";
    public String kodePerangkat = "";
    public String kodeLokasi = "";
    public String tanggalTroubleshoot = "";
    public String deskripsi = "";
    public String status = "";
    public String pelapor = "";
    /**
     * Used together with order_type, so results come back newest first unless both are changed.
     */
    public String order_by = "added_date";
    public String order_type = "desc";
    public String userId = "";

    /**
     * Left null, unlike the empty-string defaults above, so callers must check it before use.
     */
    public String taskAdmin;
}
