/*
 * Serializable filter for service queries; it adds a vendor code and payment method, leaves other
 * strings empty, and sorts newest first.
 */
package com.prireza.sitrsai.viewobject.holder;

import java.io.Serializable;

public class ServiceParameterHolder implements  Serializable {
    public String keyword = "";
    public String kodeTroubleshoot = "";
    public String kodeVendor = "";
    public String kodePerangkat = "";
    public String kodeLokasi = "";
    public String tanggalTroubleshoot = "";
    public String deskripsi = "";
    public String status = "";
    public String kodeDepartemen = "";
    public String caraBayar = "";
    /**
     * Default sort is added_date in descending order.
     */
    public String order_by = "added_date";
    public String order_type = "desc";
    public String userId = "";
    /**
     * No initializer, so it is null until assigned.
     */
    public String taskAdmin;

}
