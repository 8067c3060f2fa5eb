/*
 * Shows the gallery screen: onCreate binds the gallery layout, titles the toolbar, stops it
 * scrolling away and installs a GalleryFragment. Before that, attachBaseContext wraps the base
 * context with the locale saved in default preferences.
 */
package com.prireza.sitrsai.ui.gallery;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityGalleryBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class GalleryActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGalleryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Missing preferences fall back to language "in" and an empty country code; since this
        // runs before onCreate, the title string read in initUI already comes from the wrapped
        // context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, prefs.getString("Language", "in"),
                prefs.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityGalleryBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.gallery__title));
        Utils.removeToolbarScrollFlag(binding.toolbar);
        setupFragment(new GalleryFragment());
    }
}
