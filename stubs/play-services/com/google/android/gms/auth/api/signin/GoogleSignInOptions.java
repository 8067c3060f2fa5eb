/*
 * Stands in for com.google.android.gms.auth.api.signin.GoogleSignInOptions of Google Sign-In
 * (com.google.android.gms:play-services-auth), which no registry here serves. Sign-in is not
 * rebuilt.
 */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions();

    private GoogleSignInOptions() {
    }

    public static final class Builder {
        /**
         * The given options are ignored and requestEmail adds nothing here, unlike Play services.
         */
        public Builder(GoogleSignInOptions googleSignInOptions) {
        }

        public Builder requestEmail() {
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions();
        }
    }
}
