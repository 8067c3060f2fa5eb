/*
 * Hosts the screen for closing a recommendation. onCreate inflates a data-bound layout, sets a
 * fixed toolbar title and hands a new RecommendationStatusUpdateFragment to setupFragment.
 * attachBaseContext runs before onCreate and wraps the base context with the language and country
 * code stored in the default shared preferences, so resources and strings follow that setting.
 * Activity results are passed on to whichever fragment sits in content_frame.
 */
package com.prireza.sitrsai.ui.recommendation.statusupdate;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityRecommendationStatusUpdateBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class RecommendationStatusUpdateActivity extends AZAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The data-binding call sets the content view and returns the binding, which supplies the
        // toolbar that initUI needs.
        ActivityRecommendationStatusUpdateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_recommendation_status_update);

        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // If nothing is stored, the language falls back to "in" and the country code to an empty
        // string.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "in"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityRecommendationStatusUpdateBinding binding) {

        Intent intent = getIntent();

        String toolbarTitle = getString(R.string.recommendation_status_finish);

        // Init Toolbar
        this.initToolbar(binding.toolbar, toolbarTitle);
        // The toolbar title is always the same string resource and does not depend on the intent.
        Utils.removeToolbarScrollFlag(binding.toolbar);

        // Show Recommendation Status Update Fragment
        RecommendationStatusUpdateFragment episodeFragment;
        episodeFragment =  new RecommendationStatusUpdateFragment();
        // A new fragment is created on every onCreate, including when the activity is recreated.
        setupFragment(episodeFragment);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The fragment does not receive activity results by itself here, so they are forwarded to
        // it. The null check covers the case where content_frame holds no fragment yet.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null)
            fragment.onActivityResult(requestCode, resultCode, data);
    }

}
