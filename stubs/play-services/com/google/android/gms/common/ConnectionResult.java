/*
 * Stands in for com.google.android.gms.common.ConnectionResult of Google Play services
 * (com.google.android.gms:play-services-basement), which no registry here serves.
 */
package com.google.android.gms.common;

public final class ConnectionResult {
    public static final int SUCCESS = 0;

    public static final int SERVICE_MISSING = 1;

    private ConnectionResult() {
    }
}
