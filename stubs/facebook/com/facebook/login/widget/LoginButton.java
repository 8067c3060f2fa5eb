/*
 * Stands in for com.facebook.login.widget.LoginButton of the Facebook SDK
 * (com.facebook.android:facebook-login), which no registry here serves. Sign-in is not rebuilt:
 * a plain button.
 */
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Clicking starts no sign-in here, unlike the real button, which opens the Facebook login flow.
 */
public class LoginButton extends Button {
    public LoginButton(Context context) {
        super(context);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
