/*
 * Carries a status and message pair parsed by Gson. It has no Room annotations, so it is never a
 * table of its own.
 */
package com.prireza.sitrsai.viewobject;

import com.google.gson.annotations.SerializedName;

/**
 * The reply of a call that only reports an outcome, e.g. {"status":"success","message":"..."}.
 */
public class ApiStatus {
    @SerializedName("status")
    public final String status;

    @SerializedName("message")
    public final String message;

    public ApiStatus(String status, String message) {
        this.status = status;
        this.message = message;
    }
}
