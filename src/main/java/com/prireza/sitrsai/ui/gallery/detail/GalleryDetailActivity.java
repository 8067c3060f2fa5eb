/*
 * Shows the gallery detail screen. onCreate inflates activity_gallery_detail through data binding
 * and then hands a new GalleryDetailFragment to setupFragment. Before that, attachBaseContext
 * swaps in a context wrapped with the language settings kept in the default shared preferences.
 */
package com.prireza.sitrsai.ui.gallery.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityGalleryDetailBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;

public class GalleryDetailActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityGalleryDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery_detail);
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Reads "Language" (default "in") and "Language_Country_Code" (default empty) from the
        // default preferences. Both, plus true, go to MyContextWrapper.wrap, and super receives
        // the wrapped context instead of newBase.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String language = preferences.getString("Language", "in");
        String languageCountryCode = preferences.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, languageCountryCode, true));

    }

    private void initUI(ActivityGalleryDetailBinding binding) {
        // Each onCreate builds a fresh GalleryDetailFragment for setupFragment.
        setupFragment(new GalleryDetailFragment());
    }
}
