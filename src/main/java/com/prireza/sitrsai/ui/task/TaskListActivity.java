/*
 * Hosts the task list screen. Before onCreate, it wraps the base context with a language and
 * country code read from the default shared preferences. It then inflates activity_task_list
 * through data binding, titles the toolbar, clears its scroll flags and puts a new
 * TaskListFragment in place through setupFragment. Activity results are passed on to whatever
 * fragment sits in content_frame, which is how TaskListFragment receives them.
 */
package com.prireza.sitrsai.ui.task;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityTaskListBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class TaskListActivity extends AZAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ActivityTaskListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_task_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the locale has to be applied here for
        // resources loaded later to use it. If the keys are missing, the values are "in" and an
        // empty country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "in"),
                pref.getString("Language_Country_Code", ""), true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // If content_frame holds no fragment, the result is handled only by the superclass and
        // then dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityTaskListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.task__list));
        Utils.removeToolbarScrollFlag(binding.toolbar);

        // A new TaskListFragment is built on every onCreate call.
        TaskListFragment taskListFragment = new TaskListFragment();

        setupFragment(taskListFragment);
    }
}
