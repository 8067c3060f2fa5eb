/*
 * Reports whether the active network is connected, looking up ConnectivityManager from the
 * application context on every call.
 */
package com.prireza.sitrsai.utils;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether the device has a usable network now. The repositories ask before every fetch and show
 * only cached rows when it has none.
 */
public class Connectivity {
    private final Application application;

    public Connectivity(Application application) {
        this.application = application;
    }

    public boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing system service counts as offline.
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // With no active network, for example in airplane mode, the info is null, which also means
        // offline.
        return info != null && info.isConnected();
    }
}
