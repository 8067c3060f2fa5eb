/*
 * Shows the edit-settings screen. attachBaseContext wraps the base context with the language and
 * country code from default shared preferences. onCreate inflates activity_setting through data
 * binding and passes the binding to initUI. initUI titles the toolbar, clears its scroll flag and
 * places a new SettingFragment through setupFragment.
 */
package com.prireza.sitrsai.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivitySettingBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

/**
 * Setting Activity.
 */
public class SettingActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingBinding binding = DataBindingUtil.setContentView(this,
                R.layout.activity_setting);
        initUI(binding);
    }

    /**
     * Android invokes this ahead of onCreate, so resources used afterwards come from the wrapped
     * context. Missing keys give the language "in" and an empty country code.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        final String currentLanguage = preferences.getString("Language", "in");
        String currentLanguageCountryCode = preferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, currentLanguage, currentLanguageCountryCode, true));
    }

    private void initUI(ActivitySettingBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.edit_setting__title));
        Utils.removeToolbarScrollFlag(binding.toolbar);

        setupFragment(new SettingFragment());
    }
}
