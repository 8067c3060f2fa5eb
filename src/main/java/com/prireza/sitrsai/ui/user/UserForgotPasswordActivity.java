/*
 * Hosts UserForgotPasswordFragment under a toolbar titled with the forgot-password string, after
 * rewrapping its base context with the language saved in default shared preferences.
 */
package com.prireza.sitrsai.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityUserForgotPasswordBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;

/**
 * ForgotPasswordActivity
 */
public class UserForgotPasswordActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initUI, which reads its toolbar.
        ActivityUserForgotPasswordBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_user_forgot_password);

        // Init UI
        initUI(dataBinding);
    }

    /**
     * Runs before onCreate, so the language from Language (default "in") and Language_Country_Code
     * (default empty) applies to the resources read in initUI.
     */
    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(base);
        Context context = MyContextWrapper.wrap(base, preferences.getString("Language", "in"), preferences.getString("Language_Country_Code", ""), true);
        super.attachBaseContext(context);
    }

    /**
     * initialize UI
     *
     * @param binding binding
     */
    private void initUI(ActivityUserForgotPasswordBinding binding) {

        // Enable custom toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.forgot_password__title));

        // fragment in activity
        setupFragment(new UserForgotPasswordFragment());
    }
}
