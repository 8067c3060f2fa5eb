/*
 * Serializable filter for recommendation queries; the fields match the presence filter, with empty
 * strings meaning no constraint and newest-first sorting.
 */
package com.prireza.sitrsai.viewobject.holder;

import java.io.Serializable;

public class RecommendationParameterHolder implements  Serializable {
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
     * Sort column and direction default to added_date descending.
     */
    public String order_by = "added_date";
    public String order_type = "desc";

    public String userId = "";
    /**
     * Has no default and starts null.
     */
    public String taskAdmin;

}
