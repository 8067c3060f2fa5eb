/*
 * Hosts the recommendation entry screen. attachBaseContext applies the language and country code
 * stored in default shared preferences, then onCreate inflates the data-bound layout, titles the
 * toolbar and places a RecommendationEntryFragment through setupFragment. Results delivered to
 * this activity are passed on to the fragment in content_frame, so the fragment's own
 * onActivityResult handles them.
 */
package com.prireza.sitrsai.ui.recommendation.entry;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityRecommendationEntryBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class RecommendationEntryActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityRecommendationEntryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_recommendation_entry);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Preferences are read from newBase because this activity has no base context of its own
        // until super.attachBaseContext returns.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Missing keys fall back to "in" and an empty country code.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "in"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityRecommendationEntryBinding binding) {

        this.initToolbar(binding.toolbar, getString(R.string.recommendation_entry_toolbar));
        Utils.removeToolbarScrollFlag(binding.toolbar);

        RecommendationEntryFragment tempFragment = new RecommendationEntryFragment();
        this.setupFragment(tempFragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the fragment currently in content_frame gets the result, and if none is attached
        // the result goes no further.
        Fragment fragment = this.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }



}
