/*
 * Hosts the employee personality screen. onCreate inflates the data-bound layout, sets the toolbar
 * title, clears the toolbar's scroll flag and places a new EmployeePersonalityFragment through
 * setupFragment. attachBaseContext first wraps the base context with the language and country code
 * read from the default shared preferences, with "in" and an empty code as defaults.
 * onActivityResult forwards each result to the fragment found in content_frame.
 */
package com.prireza.sitrsai.ui.employee;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityEmployeePersonalityBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class EmployeePersonalityActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEmployeePersonalityBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_employee_personality);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate, so resources loaded later, including the toolbar title,
        // resolve in the saved language.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language", "in");
        String langCountryCode = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, langCountryCode, true));
    }

    private void initUI(ActivityEmployeePersonalityBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.employee_personality__title));
        Utils.removeToolbarScrollFlag(binding.toolbar);

        //show fragment
        Fragment fragment = new EmployeePersonalityFragment();
        setupFragment(fragment);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The target is found by container id; when the container is empty, the result is not
        // delivered anywhere.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
