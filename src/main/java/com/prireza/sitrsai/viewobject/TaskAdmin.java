/*
 * Stores each pairing of a task and an admin from JSON, with the admin's employee record flattened
 * into employee_ columns of the same row.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * One admin assigned to one task, so the key is the pair. employee is that admin.
 */
@Entity(primaryKeys = {"kodeTroubleshoot", "admin"})
public class TaskAdmin {
    @SerializedName("kode_troubleshoot")
    @NonNull
    public final String kodeTroubleshoot;

    // Part of the composite key, so it must be non-null. A reply missing admin fails on insert.
    @SerializedName("admin")
    @NonNull
    public final String admin;

    // A weight kept as text; parse it before any arithmetic.
    @SerializedName("bobot")
    public final String bobot;

    @SerializedName("employee")
    @Embedded(prefix = "employee_")
    public final Employee employee;

    // Room matches parameters to fields by name. Both key parameters are @NonNull to match the key
    // columns.
    public TaskAdmin(@NonNull String kodeTroubleshoot, @NonNull String admin, String bobot,
                     Employee employee) {
        this.kodeTroubleshoot = kodeTroubleshoot;
        this.admin = admin;
        this.bobot = bobot;
        this.employee = employee;
    }
}
