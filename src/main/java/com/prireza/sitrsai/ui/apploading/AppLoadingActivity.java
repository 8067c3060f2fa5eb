/*
 * The launcher activity applies the saved language in attachBaseContext, inflates its layout and
 * places AppLoadingFragment, which decides the next screen.
 */
package com.prireza.sitrsai.ui.apploading;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityAppLoadingBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;

/**
 * The launcher. It has no toolbar: AppLoadingFragment checks the app version with the server and
 * then moves on to the update screen or to MainActivity.
 */
public class AppLoadingActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the base activity is set up before the
        // layout is inflated.
        super.onCreate(savedInstanceState);

        ActivityAppLoadingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_loading);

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

    private void initUI(ActivityAppLoadingBinding binding) {
        // setupFragment comes from AZAppCompactActivity and adds the only content this screen has.
        setupFragment(new AppLoadingFragment());
    }
}
