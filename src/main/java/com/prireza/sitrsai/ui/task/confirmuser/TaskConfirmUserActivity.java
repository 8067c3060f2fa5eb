/*
 * Sets up the screen where a user confirms a task. Before the activity gets its base context,
 * attachBaseContext wraps it in the language saved in the default shared preferences. onCreate
 * then inflates the data-bound layout, titles the toolbar, removes its scroll behaviour and
 * installs a TaskConfirmUserFragment. Results from activities started by this screen are passed on
 * to whatever fragment currently sits in content_frame.
 */
package com.prireza.sitrsai.ui.task.confirmuser;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityTaskConfirmUserBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class TaskConfirmUserActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityTaskConfirmUserBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_task_confirm_user);
        initUI(binding);
    }

    /**
     * Applies the saved app language to the base context
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Without saved values the language falls back to "in" and the country code to an empty
        // string; the wrap must happen before super.attachBaseContext so that resources load in
        // that locale.
        Context context = MyContextWrapper.wrap(newBase, prefs.getString("Language", "in"), prefs.getString("Language_Country_Code", ""), true);
        super.attachBaseContext(context);
    }

    private void initUI(ActivityTaskConfirmUserBinding binding) {
        getIntent();

        initToolbar(binding.toolbar, getString(R.string.task_status_unconfirm));
        // Remove Scroll Effect from Toolbar
        Utils.removeToolbarScrollFlag(binding.toolbar);

        setupFragment(new TaskConfirmUserFragment());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This is null until a fragment has been placed in content_frame, and in that case the
        // result is dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
