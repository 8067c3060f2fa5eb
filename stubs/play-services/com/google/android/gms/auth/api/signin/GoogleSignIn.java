/*
 * Stands in for com.google.android.gms.auth.api.signin.GoogleSignIn of Google Sign-In
 * (com.google.android.gms:play-services-auth), which no registry here serves. Sign-in is not
 * rebuilt.
 */
package com.google.android.gms.auth.api.signin;

import android.app.Activity;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        // Both arguments are ignored here, unlike Play services, which builds the client from
        // them.
        return new GoogleSignInClient();
    }
}
