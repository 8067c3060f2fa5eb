/*
 * Hosts the backup list screen. It applies the stored language before the base context is
 * attached, then inflates the data-bound layout, titles the toolbar and places a
 * BackupListFragment. It also passes activity results on to whichever fragment sits in the content
 * frame.
 */
package com.prireza.sitrsai.ui.backup;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityBackupListBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class BackupListActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBackupListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_backup_list);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The language defaults to "in" and the country code to an empty string when the
        // preferences hold no value; every later resource lookup on this activity goes through the
        // wrapped context.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString("Language", "in"),
                pref.getString("Language_Country_Code", ""),true));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reach a fragment only when one occupies content_frame; otherwise only the
        // default handling above runs.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityBackupListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.backup__list));
        Utils.removeToolbarScrollFlag(binding.toolbar);
        // A new fragment is built on every onCreate and handed to setupFragment from the base
        // class.
        BackupListFragment fragment = new BackupListFragment();
        setupFragment(fragment);
    }

}
