/*
 * Shows CameraSettingFragment under a toolbar titled "Camera setting". Before the activity is
 * created, the context's language is taken from the same stored preferences the other screens
 * read.
 */
package com.prireza.sitrsai.ui.customcamera.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityCameraSettingBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class CameraSettingActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCameraSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_camera_setting);
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context base) {

        // The base context is used because attachBaseContext runs before onCreate. Missing keys
        // give "in" for the language and an empty country code.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(base);
        String lang = sharedPref.getString("Language", "in");
        String countryCode = sharedPref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(base, lang, countryCode, true));
    }

    private void initUI(ActivityCameraSettingBinding binding) {

        // The title is a fixed string rather than a string resource, so the wrapped language does
        // not switch it.
        initToolbar(binding.toolbar, "Camera setting");
        Utils.removeToolbarScrollFlag(binding.toolbar);
        setupFragment(new CameraSettingFragment());
    }
}
