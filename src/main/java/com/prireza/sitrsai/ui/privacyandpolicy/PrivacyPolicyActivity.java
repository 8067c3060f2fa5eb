/*
 * Hosts PrivacyPolicyFragment under a toolbar. onCreate inflates the layout through data binding
 * and passes the binding to initUI, which sets the toolbar title to the terms-and-conditions
 * string, removes the toolbar's scroll flag and sets up a new fragment instance.
 */
package com.prireza.sitrsai.ui.privacyandpolicy;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityPrivacyPolicyBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.Utils;

/**
 * Show to users what the policy of the app is.
 */
public class PrivacyPolicyActivity extends AZAppCompactActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrivacyPolicyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);
        initUI(binding);

    }

    private void initUI(ActivityPrivacyPolicyBinding binding) {
        // Initialize the Activity Toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.terms_and_conditions__title));
        Utils.removeToolbarScrollFlag(binding.toolbar);
        setupFragment(new PrivacyPolicyFragment());
    }
}
