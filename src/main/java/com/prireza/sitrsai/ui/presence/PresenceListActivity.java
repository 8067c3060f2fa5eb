/*
 * Hosts the presence list screen. onCreate sets the activity_presence_list layout, titles the
 * toolbar, clears its scroll flags and places a PresenceListFragment through setupFragment.
 * attachBaseContext wraps the base context with the language and country code saved in default
 * preferences, and onActivityResult passes results on to the fragment in content_frame.
 */
package com.prireza.sitrsai.ui.presence;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityPresenceListBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class PresenceListActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        //Initialize the Binding
        ActivityPresenceListBinding binding = DataBindingUtil.setContentView(this,
                R.layout.activity_presence_list

        );
        initUI(binding);

    }

    // For Multilanguage
    @Override
    protected void attachBaseContext(Context base) {

        // This runs before onCreate, so the wrapped locale applies to every resource the activity
        // loads. With no saved language, "in" is used.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);

        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString("Language",
                "in"), pref.getString("Language_Country_Code",
                ""), true));
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode,
                                 final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwarding lets the fragment in content_frame handle results for requests it started; if
        // no fragment is there, the result goes no further.
        androidx.fragment.app.Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }

    }

    private void initUI(ActivityPresenceListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.presence__list));
        Utils.removeToolbarScrollFlag(binding.toolbar);
        setupFragment(new PresenceListFragment());


    }
}
