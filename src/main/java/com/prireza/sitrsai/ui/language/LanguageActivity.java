/*
 * Hosts a LanguageFragment under a toolbar titled with the language menu string, and builds its
 * base context from the language and country codes kept in default shared preferences. It also
 * passes activity results on to whichever fragment sits in the content frame.
 */
package com.prireza.sitrsai.ui.language;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityLanguageBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class LanguageActivity extends AZAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLanguageBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_language);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the wrapped context is already in place when
        // the layout and the toolbar title string are resolved.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // If nothing is stored under these keys, the language falls back to "in" and the country
        // code to an empty string.
        String lang = preferences.getString("Language", "in");
        String country = preferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase,  lang, country, true));
    }

    private void initUI(ActivityLanguageBinding binding) {
        initToolbar(binding.toolbar, getString(R.string.menu__language));
        Utils.removeToolbarScrollFlag(binding.toolbar);

        Fragment fragment = new LanguageFragment();
        setupFragment(fragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results go to the fragment in R.id.content_frame. If no fragment is attached there, the
        // result stops at the superclass call.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (currentFragment != null) {
            currentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
