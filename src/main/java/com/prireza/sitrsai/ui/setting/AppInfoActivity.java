/*
 * Shows the about-us screen. attachBaseContext first swaps in a context built from the language
 * and country code saved in default shared preferences. onCreate then inflates activity_app_info
 * through data binding, and initUI titles the toolbar, clears its scroll flag and hosts a new
 * AppInfoFragment through setupFragment from AZAppCompactActivity.
 */
package com.prireza.sitrsai.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityAppInfoBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

/**
 * Aplication info Activity.
 */
public class AppInfoActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAppInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_info);
        initUI(binding);
    }

    /**
     * Android calls this before onCreate, so getResources in initUI reads the title string through
     * the wrapped context. When nothing is saved, the language is "in" and the country code is an
     * empty string.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        final String currentLanguage = preferences.getString("Language", "in");
        String currentLanguageCountryCode = preferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, currentLanguage, currentLanguageCountryCode, true));
    }

    private void initUI(ActivityAppInfoBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.about_us__title));
        Utils.removeToolbarScrollFlag(binding.toolbar);

        setupFragment(new AppInfoFragment());
    }
}
