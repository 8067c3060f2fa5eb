/*
 * Stands in for com.google.android.gms.common.GooglePlayServicesUtil of Google Play services
 * (com.google.android.gms:play-services-base), which no registry here serves. Google Play services
 * are not rebuilt: they are reported missing, and that cannot be resolved by the user.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public final class GooglePlayServicesUtil {
    private GooglePlayServicesUtil() {
    }

    public static int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SERVICE_MISSING;
    }

    public static boolean isUserRecoverableError(int errorCode) {
        return false;
    }

    public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode) {
        // The request code is ignored here; Play services would use it to start a resolution
        // activity.
        return new AlertDialog.Builder(activity)
                .setMessage("Google Play services are not available (" + errorCode + ")")
                .create();
    }
}
