/*
 * Hosts the screen for finishing a service. It applies the saved language settings to the base
 * context, inflates a bound layout, sets a toolbar titled with the finish-status string and
 * installs a ServiceStatusUpdateFragment. Activity results are passed on to whatever fragment sits
 * in the content_frame container, so the fragment's own result handling runs.
 */
package com.prireza.sitrsai.ui.service.statusupdate;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityServiceStatusUpdateBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class ServiceStatusUpdateActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ActivityServiceStatusUpdateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_service_status_update);
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The language and country code are read before the context is attached, because
        // attachBaseContext runs before onCreate. Missing keys fall back to "in" and an empty
        // country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "in"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityServiceStatusUpdateBinding binding) {

        Intent intent = getIntent();

        initToolbar(binding.toolbar, getString(R.string.service_status_finish));
        Utils.removeToolbarScrollFlag(binding.toolbar);

        ServiceStatusUpdateFragment fragment = new ServiceStatusUpdateFragment();

        setupFragment(fragment);

    }




    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the fragment currently in content_frame receives the forwarded result. If none is
        // attached, the result is dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        if(fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
