/*
 * Hosts a TaskReferenceFragment inside a data-bound layout. attachBaseContext first wraps the
 * incoming context with a locale read from the default SharedPreferences. onCreate then inflates
 * activity_task_reference, sets the toolbar title to the task list string and adds the fragment.
 * Results delivered to the activity are handed on to the fragment in content_frame.
 */
package com.prireza.sitrsai.ui.task.reference;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityTaskReferenceBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

/**
 * Task Reference Activity Class
 */
public class TaskReferenceActivity extends AZAppCompactActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //for data binding
        ActivityTaskReferenceBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_task_reference);

        //init UI
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate, so the preference lookup uses the raw newBase rather than the
        // wrapped context.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // If the keys are missing, "in" is used for the language and an empty string for the
        // second value; both are passed unchanged to MyContextWrapper.wrap.
        String localeName = sharedPref.getString("Language", "in");
        String isSystemLocale = sharedPref.getString("Language_Country_Code", "");

        Context context = MyContextWrapper.wrap(newBase, localeName, isSystemLocale, true);
        super.attachBaseContext(context);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed explicitly to the fragment in R.id.content_frame. If no fragment is
        // there, only the superclass handling runs.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * For initializing UI components
     * @param binding ActivityTaskReferenceBinding for DataBinding
     */
    private void initUI(ActivityTaskReferenceBinding binding) {

        //initialize toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.task__list));

        //for removing toolbar scroll flag
        Utils.removeToolbarScrollFlag(binding.toolbar);

        //initialize fragment
        TaskReferenceFragment fragment = new TaskReferenceFragment();
        // Every onCreate call builds a fresh TaskReferenceFragment, including after recreation;
        // placing it is left to setupFragment in the base class.
        setupFragment(fragment);
    }

}
