/*
 * Room entity and Gson model for an admin's access settings, keyed by nikAdmin. Every field is
 * final, so the constructor is the only way Room and callers fill them. The job description is
 * embedded with a jobdesk_ prefix.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(primaryKeys = {"nikAdmin"})
public class AdminAccess {
    @SerializedName("nik_admin")
    @NonNull
    public final String nikAdmin;

    @SerializedName("telp_admin")
    public final String telpAdmin;

    // This flag is kept as the raw JSON string and stored as TEXT, so test it by string
    // comparison.
    @SerializedName("ishelpdesk")
    public final String isHelpdesk;

    @SerializedName("isaktif")
    public final String isAktif;

    @SerializedName("bagian")
    public final String bagian;

    @SerializedName("jobdesk")
    @Embedded(prefix = "jobdesk_")
    public final Jobdesk jobdesk;

    public AdminAccess(@NonNull String nikAdmin, String telpAdmin, String isHelpdesk, String isAktif,
                       String bagian, Jobdesk jobdesk) {
        this.nikAdmin = nikAdmin;
        this.telpAdmin = telpAdmin;
        this.isHelpdesk = isHelpdesk;
        this.isAktif = isAktif;
        this.bagian = bagian;
        this.jobdesk = jobdesk;
    }
}
