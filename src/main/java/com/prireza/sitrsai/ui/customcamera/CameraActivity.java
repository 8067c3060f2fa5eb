/*
 * Hosts a CameraFragment in a data-bound layout. Before the activity is created, its context is
 * rebuilt from the saved language settings. Any activity result closes the screen.
 */
package com.prireza.sitrsai.ui.customcamera;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityCameraBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;

public class CameraActivity extends AZAppCompactActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCameraBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_camera);
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context base) {

        // This runs before onCreate, so the preferences are read through the incoming base
        // context. If nothing is stored, the language falls back to "in" and the country code to
        // an empty string.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(base);
        String lang = sharedPref.getString("Language", "in");
        String countryCode = sharedPref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(base, lang, countryCode, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The activity finishes on every result, whatever the request or result code, so returning
        // from any launched activity also closes this one.
        finish();
    }

    private void initUI(ActivityCameraBinding binding) {
        setupFragment(new CameraFragment());
    }
}
