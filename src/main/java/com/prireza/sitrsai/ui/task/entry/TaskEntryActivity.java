package com.prireza.sitrsai.ui.task.entry;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityTaskEntryBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

/**
 * Hosts TaskEntryFragment, which reads the TASK_ID and SELECTED_NIK extras of this activity's intent (a null TASK_ID is a new task).
 */
public class TaskEntryActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTaskEntryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_task_entry);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so the saved language is applied here; "in" with no country when
        // nothing was saved.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "in"),
                pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityTaskEntryBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.task_entry_toolbar));
        Utils.removeToolbarScrollFlag(binding.toolbar);

        setupFragment(new TaskEntryFragment());
    }

    /**
     * Results of screens started from the activity are passed on to the fragment in
     * content_frame. Nothing is forwarded if that frame is empty.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
