/*
 * Stands in for com.facebook.FacebookSdk of the Facebook SDK (com.facebook.android:facebook-core),
 * which no registry here serves. Sign-in is not rebuilt; the SDK only keeps the application
 * context, which the real SDK takes at the application's start.
 */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static Context applicationContext;

    private FacebookSdk() {
    }

    /**
     * Keeps only the application context, whereas the real sdkInitialize also loads the SDK's
     * settings, such as the app id from the manifest.
     */
    public static synchronized void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static synchronized Context getApplicationContext() {
        if (applicationContext == null) {
            applicationContext = currentApplication();
        }
        return applicationContext;
    }

    /**
     * The running application, as the real SDK's start-up provider would see it.
     */
    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application", e);
        }
    }
}
