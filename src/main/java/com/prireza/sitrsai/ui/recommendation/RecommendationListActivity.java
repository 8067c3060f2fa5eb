/*
 * Hosts the recommendation list screen. It inflates its layout through data binding, titles the
 * toolbar and places a new RecommendationListFragment into the content area with setupFragment.
 * Before creation it wraps its base context with the language and country code saved in default
 * shared preferences. It forwards activity results to whichever fragment is currently in
 * content_frame.
 */
package com.prireza.sitrsai.ui.recommendation;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityRecommendationListBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class RecommendationListActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRecommendationListBinding activityRecommendationListBinding = DataBindingUtil.setContentView(this, R.layout.activity_recommendation_list);
        initUI(activityRecommendationListBinding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate, so the locale has to be applied here. With no saved choice
        // the language falls back to "in" and the country code to an empty string.
        SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(newBase);
        String language = preference.getString("Language", "in");
        String languageCountryCode = preference.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, languageCountryCode, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed on explicitly so the hosted fragment receives them. When
        // content_frame holds no fragment, nothing is forwarded.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityRecommendationListBinding binding) {
        initToolbar(binding.toolbar,
                getResources().getString(R.string.recommendation__list)
        );
        Utils.removeToolbarScrollFlag(binding.toolbar);
        setupFragment(new RecommendationListFragment());
    }

}
