/*
 * Hosts the service entry screen. attachBaseContext wraps the context with the language stored in
 * preferences, onCreate inflates the bound layout and places a ServiceEntryFragment under a fixed
 * toolbar, and activity results are passed on to that fragment.
 */
package com.prireza.sitrsai.ui.service.entry;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityServiceEntryBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class ServiceEntryActivity extends AZAppCompactActivity {

    /**
     * The binding is handed to initUI, which sets up the toolbar and places the entry fragment.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityServiceEntryBinding bi = DataBindingUtil.setContentView(this, R.layout.activity_service_entry);
        this.initUI(bi);
    }

    /**
     * attachBaseContext runs before onCreate, so preferences are read through newBase because the
     * activity's own context is not attached yet.
     */
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // If nothing is stored, the language defaults to "in" and the country code defaults to
        // empty.
        String language = pref.getString("Language", "in");
        String languageCountryCode = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, languageCountryCode, true));
    }

    private void initUI(ActivityServiceEntryBinding binding) {
        this.initToolbar(binding.toolbar, this.getString(R.string.service_entry_toolbar));
        // This keeps the toolbar from scrolling away with the form.
        Utils.removeToolbarScrollFlag(binding.toolbar);
        this.setupFragment(new ServiceEntryFragment());
    }

    /**
     * Forwards each result to the fragment in content_frame, which is how ServiceEntryFragment
     * gets its request-1001 results; when no fragment is there, the result is dropped.
     */
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = this.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }

    }
}
