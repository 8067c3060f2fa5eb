/*
 * Hosts the task-finish screen. attachBaseContext wraps the base context with the language and
 * country code saved in default shared preferences, and this happens before any other setup.
 * onCreate then inflates the data-bound layout, titles the toolbar, drops its scroll flags and
 * places a TaskStatusUpdateFragment. Activity results are passed on to whichever fragment sits in
 * the content frame.
 */
package com.prireza.sitrsai.ui.task.statusupdate;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityTaskStatusUpdateBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class TaskStatusUpdateActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTaskStatusUpdateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_task_status_update);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        // Language falls back to "in" when the Language key was never saved. Wrapping here rather
        // than in onCreate means the activity's resources are resolved in that locale from the
        // start.
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString("Language", "in"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityTaskStatusUpdateBinding binding) {
        getIntent();
        // display the UI
        initToolbar(binding.toolbar, getString(R.string.task_status_finish));

        Utils.removeToolbarScrollFlag(binding.toolbar);

        setupFragment(new TaskStatusUpdateFragment());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Fragment fragment =
                getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // findFragmentById gives null when nothing occupies the content frame, so a result that
        // arrives before a fragment is placed is dropped instead of crashing.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
