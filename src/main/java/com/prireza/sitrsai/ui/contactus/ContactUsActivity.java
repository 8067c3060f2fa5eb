/*
 * Hosts the contact-us screen by binding the activity layout, titling the toolbar and placing a
 * new ContactUsFragment through the base activity's setupFragment. Before onCreate,
 * attachBaseContext wraps the context with the stored language and country so resources resolve in
 * that locale. Activity results are handed on to whatever fragment currently sits in
 * R.id.content_frame.
 */
package com.prireza.sitrsai.ui.contactus;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityContactUsBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class ContactUsActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityContactUsBinding contactUsBinding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us);
        initUI(contactUsBinding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The locale is read here rather than in onCreate because the base context is attached
        // earlier; with nothing stored, language falls back to "in" and country to an empty
        // string.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(base);
        String language = prefs.getString("Language", "in");
        String country = prefs.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(base, language, country,true));
    }

    private void initUI(ActivityContactUsBinding contactUsBinding){
        initToolbar(contactUsBinding.toolbar, getString(R.string.menu__contact_us));
        Utils.removeToolbarScrollFlag(contactUsBinding.toolbar);
        setupFragment(new ContactUsFragment());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When no fragment is attached to content_frame, the result is only handled by the
        // superclass and otherwise dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
