/*
 * Hosts the email-verification fragment in an activity with its own toolbar, in the saved app
 * language. attachBaseContext picks the locale before onCreate, which sets the layout and lets
 * initUI add the toolbar and the fragment.
 */
package com.prireza.sitrsai.ui.user.verifyemail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityVerifyEmailBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

/**
 * Asks for the code the server mailed after registration, for screens outside MainActivity.
 */
public class VerifyEmailActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is handed to initUI for its toolbar.
        ActivityVerifyEmailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_email);

        initUI(binding);
    }

    /**
     * Runs before onCreate, so every resource this screen loads follows the saved language ("in"
     * with no country code when nothing is stored).
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "in"),
                pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityVerifyEmailBinding binding) {
        // The title is read after the locale is applied, so it follows the saved language.
        initToolbar(binding.toolbar, getResources().getString(R.string.verify_email));
        Utils.removeToolbarScrollFlag(binding.toolbar);

        setupFragment(new VerifyEmailFragment());
    }
}
