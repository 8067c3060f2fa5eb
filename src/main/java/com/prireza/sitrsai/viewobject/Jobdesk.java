/*
 * Carries a job desk code, its label and an isEmployee flag as parsed by Gson.
 */
package com.prireza.sitrsai.viewobject;

import com.google.gson.annotations.SerializedName;

/**
 * Not a table of its own: it lives only inside AdminAccess, under the jobdesk_ prefix.
 */
public class Jobdesk {
    @SerializedName("kode_jobdesk")
    public final String kodeJobdesk;

    @SerializedName("jobdesk")
    public final String jobdesk;

    /**
     * A string flag, compared as text. Null when the key is absent.
     */
    @SerializedName("isemployee")
    public final String isEmployee;

    /**
     * Gson does not call this constructor; it fills the final fields directly.
     */
    public Jobdesk(String kodeJobdesk, String jobdesk, String isEmployee) {
        this.kodeJobdesk = kodeJobdesk;
        this.jobdesk = jobdesk;
        this.isEmployee = isEmployee;
    }
}
