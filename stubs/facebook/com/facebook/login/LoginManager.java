/*
 * Stands in for com.facebook.login.LoginManager of the Facebook SDK
 * (com.facebook.android:facebook-login), which no registry here serves. Sign-in is not rebuilt:
 * nobody is logged in, so logging out has nothing to do.
 */
package com.facebook.login;

public class LoginManager {
    private static LoginManager instance;

    LoginManager() {
    }

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    /**
     * The real logOut clears the current access token and profile.
     */
    public void logOut() {
    }
}
