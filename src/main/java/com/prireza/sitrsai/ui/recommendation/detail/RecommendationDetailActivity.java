/*
 * Shows the recommendation detail screen by passing a new RecommendationDetailFragment to
 * setupFragment under a toolbar whose scroll flags are removed. Activity results are forwarded to
 * whatever fragment sits in content_frame. Back navigation depends on the IS_NOTI extra read when
 * the screen starts.
 */
package com.prireza.sitrsai.ui.recommendation.detail;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityRecommendationDetailBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.Utils;

public class RecommendationDetailActivity extends AZAppCompactActivity {
    /**
     * Defaults to "false". Only an IS_NOTI extra equal to exactly "true" changes back handling,
     * and any other string acts like the default.
     */
    String isNoti = "false";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRecommendationDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_recommendation_detail);
        initUI(binding);
    }

    private void initUI(ActivityRecommendationDetailBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.recommendation_detail__title));
        Utils.removeToolbarScrollFlag(binding.toolbar);

        setupFragment(new RecommendationDetailFragment());

        // Null-guarded so isNoti is never null, which onBackPressed relies on when it calls
        // equals.
        if (getIntent().getStringExtra("IS_NOTI") != null) {
            isNoti = getIntent().getStringExtra("IS_NOTI");
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results reach the fragment currently in content_frame. If no fragment is there, they are
        // dropped after the base handling.
        Fragment f = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (f != null) {
            f.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // When opened with IS_NOTI set to "true", back starts MainActivity with
        // FLAG_ACTIVITY_CLEAR_TOP and closes this screen, instead of the default back handling.
        if (isNoti.equals("true")) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        } else {
            super.onBackPressed();
        }
    }
}
