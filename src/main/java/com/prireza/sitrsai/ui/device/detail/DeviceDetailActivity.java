/*
 * Hosts the device detail screen. It applies a stored language and country to its base context,
 * inflates its layout with data binding, and sets the toolbar title. It then hands a new
 * DeviceDetailFragment to the inherited setupFragment. Results from started activities are
 * forwarded to whichever fragment occupies the content frame.
 */
package com.prireza.sitrsai.ui.device.detail;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityDeviceDetailBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class DeviceDetailActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDeviceDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_device_detail);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the preferences are read from newBase, and
        // the wrapped context becomes the base that later resource lookups, including the toolbar
        // title, go through.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String language = pref.getString("Language", "in");
        String country = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, country, true));
    }

    private void initUI(ActivityDeviceDetailBinding binding) {
        //set toolbar
        Utils.removeToolbarScrollFlag(binding.toolbar);
        // The title string is read after the wrapped base context is attached, so it comes from
        // that context's resources.
        initToolbar(binding.toolbar, getResources().getString(R.string.device_detail__title));
        //replace fragment
        DeviceDetailFragment deviceDetailFragment = new DeviceDetailFragment();
        setupFragment(deviceDetailFragment);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The fragment is looked up by container id when the result arrives rather than held in a
        // field; if content_frame holds no fragment, the result is not forwarded.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
