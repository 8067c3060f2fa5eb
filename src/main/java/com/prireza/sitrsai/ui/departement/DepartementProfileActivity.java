/*
 * Shows DepartementProfileFragment under a toolbar whose title comes from the menu__simrs string
 * resource, in a context whose language comes from stored preferences. Activity results that
 * arrive here are passed on to the fragment in content_frame, so that fragment sees results routed
 * through this activity.
 */
package com.prireza.sitrsai.ui.departement;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityDepartementProfileBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class DepartementProfileActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDepartementProfileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_departement_profile);
        Utils.removeToolbarScrollFlag(binding.toolbar);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {

        // Preferences are read from base because the activity's own context is not attached yet.
        // The defaults are "in" for the language and an empty country code.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(base);
        String lang = sharedPref.getString("Language", "in");
        String countryCode = sharedPref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(base, lang, countryCode, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Looks up whichever fragment currently fills content_frame. If none is attached, the
        // result goes no further than the base handling.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if(fragment != null) {
            fragment.onActivityResult(requestCode,resultCode,data);
        }
    }

    private void initUI(ActivityDepartementProfileBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.menu__simrs));
        Utils.removeToolbarScrollFlag(binding.toolbar);
        setupFragment(new DepartementProfileFragment());
    }
}
