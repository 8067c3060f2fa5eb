/*
 * Hosts NotificationListFragment under a toolbar titled from notification__list_title, with the
 * scroll flag removed. The saved language is applied in attachBaseContext before any resource
 * loads. Results of activities started from this screen reach the activity first and are handed
 * down to the fragment in content_frame.
 */
package com.prireza.sitrsai.ui.notification.list;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityNotificationListBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

/**
 * The logged-in user's notifications, opened from the toolbar's notification icon.
 */
public class NotificationListActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding supplies the toolbar that initUI configures.
        ActivityNotificationListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_list);

        initUI(binding);
    }

    /**
     * Runs before onCreate, so every resource this screen loads follows the saved language ("in"
     * with no country code when nothing is stored).
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // The activity context isn't attached yet, so the incoming context supplies the
        // preferences.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "in"),
                pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityNotificationListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.notification__list_title));
        Utils.removeToolbarScrollFlag(binding.toolbar);

        // The fragment reads its own user, token and paging state, so it is created with no
        // arguments.
        setupFragment(new NotificationListFragment());
    }

    /**
     * Passes results on to the fragment in content_frame, so the list refreshes when a detail opened with request code 1003 returns.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Calling super first lets the base classes see the result before the fragment does.
        super.onActivityResult(requestCode, resultCode, data);
        // The fragment is looked up by container id on each result instead of being kept in a
        // field, so a recreated fragment is still found.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Null when no fragment is in content_frame yet, for example during recreation.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
