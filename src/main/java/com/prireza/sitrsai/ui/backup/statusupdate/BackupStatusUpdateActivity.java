/*
 * Hosts the backup status update screen. onCreate inflates the layout through data binding, and
 * initUI titles the toolbar and hands a new BackupStatusUpdateFragment to the inherited
 * setupFragment. attachBaseContext wraps the context with the language and country saved in
 * default shared preferences, so resources resolve in the chosen locale. onActivityResult passes
 * results on to the fragment found in content_frame.
 */
package com.prireza.sitrsai.ui.backup.statusupdate;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityBackupStatusUpdateBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class BackupStatusUpdateActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBackupStatusUpdateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_backup_status_update);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // attachBaseContext runs before onCreate, so the locale has to be applied here; when
        // nothing is saved, the language falls back to "in" and the country code to "".
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString("Language", "in"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityBackupStatusUpdateBinding binding) {
        getIntent();
        // region Toolbar
        initToolbar(binding.toolbar, getString(R.string.backup_status_finish));
        // The toolbar is set up first, and then its scroll flag is removed through Utils.
        Utils.removeToolbarScrollFlag(binding.toolbar);
        // endregion

        // region Content
        BackupStatusUpdateFragment backupStatusUpdateFragment = new BackupStatusUpdateFragment();
        // The fragment is placed by the inherited setupFragment; onActivityResult later finds it
        // again through R.id.content_frame.
        setupFragment(backupStatusUpdateFragment);
        // endregion
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fr = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // The fragment may not be attached yet, so the result is dropped rather than passed to
        // null.
        if (fr != null)
            fr.onActivityResult(requestCode, resultCode, data);
    }
}
