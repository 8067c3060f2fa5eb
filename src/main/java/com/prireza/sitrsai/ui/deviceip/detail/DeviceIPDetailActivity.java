/*
 * Hosts the device-IP detail screen. It applies the saved language to the base context, inflates
 * its data-bound layout, sets up the toolbar with the detail title and installs a new
 * DeviceIPDetailFragment through the base activity's setupFragment. Activity results are passed on
 * to whichever fragment sits in R.id.content_frame.
 */
package com.prireza.sitrsai.ui.deviceip.detail;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityDeviceIpDetailBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class DeviceIPDetailActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDeviceIpDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_device_ip_detail);

        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "in"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityDeviceIpDetailBinding binding) {
        Utils.removeToolbarScrollFlag(binding.toolbar);
        initToolbar(binding.toolbar, getResources().getString(R.string.device_ip_detail__title));
        DeviceIPDetailFragment detailFragment = new DeviceIPDetailFragment();
        setupFragment(detailFragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded by hand so the fragment in R.id.content_frame receives them; when
        // no fragment is found there, only the activity's own super call handles the result.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
