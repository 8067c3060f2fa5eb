/*
 * Shows a screen that hosts a ForceUpdateFragment and ignores the Back button. onCreate sets the
 * data-bound layout, then initUI creates the fragment and hands it to setupFragment from the base
 * activity.
 */
package com.prireza.sitrsai.ui.forceupdate;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityForceUpdateBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;

public class ForceUpdateActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityForceUpdateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_force_update);

        initUI(binding);
    }

    private void initUI(ActivityForceUpdateBinding binding) {
        ForceUpdateFragment forceUpdateFragment = new ForceUpdateFragment();
        setupFragment(forceUpdateFragment);
    }

    /**
     * Leaving out the super call keeps the activity open when Back is pressed.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }
}
