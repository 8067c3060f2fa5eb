/*
 * Hosts the device-IP list screen: it sets the layout, titles the toolbar and places a
 * DeviceIPListFragment. It also wraps its context in the language saved in shared preferences and
 * passes activity results on to the fragment.
 */
package com.prireza.sitrsai.ui.deviceip;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityDeviceIpListBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class DeviceIPListActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDeviceIpListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_device_ip_list);

        Utils.removeToolbarScrollFlag(binding.toolbar);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the wrapped locale applies to every resource
        // this activity loads. When nothing is saved, the language defaults to "in" and the
        // country code to empty.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language", "in");
        String lang_country_code;

        lang_country_code = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, lang_country_code, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to whichever fragment sits in content_frame; if none is there, only
        // the base class sees it.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityDeviceIpListBinding binding) {
        initToolbar(binding.toolbar, this.getResources().getString(R.string.device_ip__list));

        Utils.removeToolbarScrollFlag(binding.toolbar);

        // The list fragment does its own loading; the activity passes it nothing besides the
        // intent it can read.
        setupFragment(new DeviceIPListFragment());
    }

}
