/*
 * Stands in for com.google.firebase.auth.FirebaseAuth of Firebase Authentication
 * (com.google.firebase:firebase-auth), which no registry here serves. Sign-in is not rebuilt:
 * nobody is signed in, so signing out has nothing to do.
 */
package com.google.firebase.auth;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /**
     * The real signOut clears the signed-in user and notifies auth state listeners.
     */
    public void signOut() {
    }
}
