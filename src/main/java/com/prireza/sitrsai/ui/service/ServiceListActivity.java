/*
 * Shows the service list screen. Before any view exists, attachBaseContext wraps the base context
 * with the language and country code kept in default shared preferences, so every resource the
 * screen loads resolves in that locale. onCreate then inflates the data-bound layout and hands the
 * binding to initUI, which sets the toolbar title, removes the toolbar's scroll flags and places a
 * fresh ServiceListFragment through setupFragment. Results from started activities are passed on
 * to the fragment in content_frame.
 */
package com.prireza.sitrsai.ui.service;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityServiceListBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class ServiceListActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityServiceListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_service_list);
        this.initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences localStorage = PreferenceManager.getDefaultSharedPreferences(newBase);
        // With nothing stored, the language falls back to "in" and the country code to an empty
        // string; the wrap must happen here, before onCreate, for the locale to reach the inflated
        // views.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, localStorage.getString("Language", "in"), localStorage.getString("Language_Country_Code", ""), true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the fragment currently in content_frame gets the result; when the frame is empty
        // the result is dropped without error.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }

    }
    /*
    // Initialize UI
     */
    private void initUI(ActivityServiceListBinding binding) {
        this.initToolbar(binding.toolbar, getResources().getString(R.string.service__list));

        Utils.removeToolbarScrollFlag(binding.toolbar);

        // A new fragment is built on every onCreate, so its list state comes from its view model
        // and is not carried in the fragment itself.
        ServiceListFragment starlistFragment = new ServiceListFragment();
        this.setupFragment(starlistFragment);
    }


}
