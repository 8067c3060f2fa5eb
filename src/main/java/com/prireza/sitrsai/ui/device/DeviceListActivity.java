/*
 * Activity for the device list. onCreate sets the data-bound layout, and initUI builds the toolbar
 * and adds DeviceListFragment with the device type passed on. attachBaseContext applies the saved
 * language before any of that. onActivityResult passes results down to whichever fragment sits in
 * content_frame.
 */
package com.prireza.sitrsai.ui.device;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityDeviceListBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

/**
 * Hosts DeviceListFragment. The DEVICE_TYPE_ID extra, when the intent has one, becomes the
 * fragment's argument of the same name, as NavigationController.navigateToDeviceList does for the
 * main screen.
 */
public class DeviceListActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDeviceListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_device_list);
        // initUI needs the binding for its toolbar, so it runs after setContentView.
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so the saved language is applied here; "in" with no country when
        // nothing was saved.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "in"),
                pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityDeviceListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.device__list));
        Utils.removeToolbarScrollFlag(binding.toolbar);

        DeviceListFragment deviceListFragment = new DeviceListFragment();
        // The extra is read as a String; when it is absent, the fragment gets no arguments bundle
        // at all rather than an empty one.
        String deviceTypeId = getIntent().getStringExtra("DEVICE_TYPE_ID");
        if (deviceTypeId != null) {
            Bundle bundle = new Bundle();
            bundle.putString("DEVICE_TYPE_ID", deviceTypeId);
            deviceListFragment.setArguments(bundle);
        }
        setupFragment(deviceListFragment);
    }

    /**
     * Results of screens started from the activity are passed on to the fragment in
     * content_frame. Nothing is forwarded if that frame is empty.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The fragment is looked up when the result arrives, so the result reaches the fragment
        // now in content_frame even if the first one was replaced.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
