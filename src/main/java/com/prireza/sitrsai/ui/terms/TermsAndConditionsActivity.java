package com.prireza.sitrsai.ui.terms;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityTermsAndConditionsBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

/**
 * Shows the terms. NavigationController passes SHOP_TERMS_FLAG, which TermsAndConditionsFragment
 * reads from this intent.
 */
public class TermsAndConditionsActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityTermsAndConditionsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_terms_and_conditions);

        initUI(binding);
    }

    /**
     * Runs before onCreate, so every resource this screen loads follows the saved language ("in"
     * with no country code when nothing is stored).
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "in"),
                pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityTermsAndConditionsBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.terms_and_conditions__title));
        Utils.removeToolbarScrollFlag(binding.toolbar);

        setupFragment(new TermsAndConditionsFragment());
    }
}
