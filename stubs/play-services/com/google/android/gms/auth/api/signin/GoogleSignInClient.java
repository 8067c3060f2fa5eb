/*
 * Stands in for com.google.android.gms.auth.api.signin.GoogleSignInClient of Google Sign-In
 * (com.google.android.gms:play-services-auth), which no registry here serves. Sign-in is not
 * rebuilt: nobody is signed in, so signing out completes at once.
 */
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    GoogleSignInClient() {
    }

    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
