/*
 * Hosts the backup entry screen: onCreate inflates the data-bound layout, then initUI titles the
 * toolbar and adds a BackupEntryFragment. attachBaseContext wraps the base context with the
 * language settings kept in default shared preferences before the activity uses it.
 * onActivityResult hands each result on to whatever fragment sits in content_frame, which fills
 * its fields from the returned extras.
 */
package com.prireza.sitrsai.ui.backup.entry;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityBackupEntryBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class BackupEntryActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityBackupEntryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_backup_entry);

        initUI(binding);

    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so the preferences come from newBase rather than from this
        // activity; a missing "Language" falls back to "in" and a missing country code to "".
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                pref.getString("Language", "in"),
                pref.getString("Language_Country_Code", ""), true));
    }
    private void initUI(ActivityBackupEntryBinding binding) {

        // Init Toolbar
        initToolbar(binding.toolbar, this.getString(R.string.backup_entry_toolbar));
        Utils.removeToolbarScrollFlag(binding.toolbar);

        // setup fragment
        BackupEntryFragment fragment = new BackupEntryFragment();
        this.setupFragment(fragment);

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If content_frame holds no fragment, the result is dropped after the base class has seen
        // it.
        Fragment fg = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fg != null)
            fg.onActivityResult(requestCode, resultCode, data);
    }
}
