/*
 * Room entity and Gson model for an admin record keyed by nik. Its field layout matches
 * Employee's. The nested department and user objects are embedded as prefixed columns in the same
 * row, so reading them needs no join.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(primaryKeys = {"nik"})
public class Admin {
    @SerializedName("nik")
    @NonNull
    public String nik;

    @SerializedName("name")
    public String name;

    @SerializedName("sign_date")
    public String signDate;

    @SerializedName("resign_date")
    public String resignDate;

    @SerializedName("sysdate")
    public String sysdate;

    @SerializedName("user_update")
    public String userUpdate;

    @SerializedName("person_id")
    public String personId;

    // This field is final and set only through the constructor, so Room must build an Admin
    // through that constructor. The departement_ prefix keeps Departement's own userUpdate column
    // from clashing with Admin's userUpdate.
    @SerializedName("departement")
    @Embedded(prefix = "departement_")
    public final Departement departement;

    // The user_ prefix separates User's columns from both Admin's columns and the departement_
    // columns.
    @SerializedName("user")
    @Embedded(prefix = "user_")
    public final User user;

    public Admin(@NonNull String nik, String name, String signDate, String resignDate, String sysdate,
                 String userUpdate, String personId, Departement departement, User user) {
        this.nik = nik;
        this.name = name;
        this.signDate = signDate;
        this.resignDate = resignDate;
        this.sysdate = sysdate;
        this.userUpdate = userUpdate;
        this.personId = personId;
        this.departement = departement;
        this.user = user;
    }
}
