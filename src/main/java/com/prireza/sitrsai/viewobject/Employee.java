/*
 * Room entity and Gson model for an employee keyed by nik, with the same fields and layout as
 * Admin. The department and user are embedded under departement_ and user_ prefixes. Device embeds
 * an Employee as its responsible person, so these prefixes stack under device_responsible_person_.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(primaryKeys = {"nik"})
public class Employee {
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

    // The embedded department is a copy stored in this row. Changes in the Departement table do
    // not update it.
    @SerializedName("departement")
    @Embedded(prefix = "departement_")
    public final Departement departement;

    @SerializedName("user")
    @Embedded(prefix = "user_")
    public final User user;

    public Employee(@NonNull String nik, String name, String signDate, String resignDate, String sysdate,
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
