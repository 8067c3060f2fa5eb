/*
 * Hosts the profile editing screen and passes activity results on to the fragment inside it.
 * attachBaseContext wraps the context with the saved language settings before onCreate runs.
 * onCreate inflates activity_edit_profile through data binding, clears the toolbar scroll flag and
 * calls initUI. onActivityResult forwards request code, result code and intent to whatever
 * fragment occupies R.id.content_frame.
 */
package com.prireza.sitrsai.ui.user;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityEditProfileBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

/**
 * Profile edithing page.
 */
public class ProfileEditActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityEditProfileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile);
        Utils.removeToolbarScrollFlag(binding.toolbar);

        initUI(binding);
    }

    /**
     * Preferences are read from newBase because the activity has no base context of its own until
     * the super call below. Missing keys give the language "in" and an empty country code.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        final String currentLanguage = preferences.getString("Language", "in");
        String currentLanguageCountryCode = preferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, currentLanguage, currentLanguageCountryCode, true));
    }

    /**
     * The title string is looked up through the wrapped context. ProfileEditFragment, the one
     * fragment this activity's injector knows, fills the screen via setupFragment.
     */
    private void initUI(ActivityEditProfileBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.edit_profile__title));
        Utils.removeToolbarScrollFlag(binding.toolbar);

        setupFragment(new ProfileEditFragment());
    }

    /**
     * The photo the camera or the gallery hands back goes on to ProfileEditFragment.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The superclass handling runs first. The fragment is then looked up by its container id,
        // and if R.id.content_frame holds nothing, the result goes no further than the superclass.
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
