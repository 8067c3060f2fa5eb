/*
 * Shows a single notification. It sets the layout through data binding, titles the toolbar and
 * drops its scroll behaviour, then places NotificationFragment, which does all the loading. The
 * only state is the language-wrapped base context.
 */
package com.prireza.sitrsai.ui.notification.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityNotificationBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

/**
 * One notification. NavigationController.navigateToNotificationDetail passes its id as NOTI_ID
 * and the device token as NOTI_TOKEN; NotificationFragment reads both from this intent.
 */
public class NotificationActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityNotificationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);

        // Needs the binding's toolbar, so it runs only after setContentView has created the
        // binding.
        initUI(binding);
    }

    /**
     * Runs before onCreate, so every resource this screen loads follows the saved language ("in"
     * with no country code when nothing is stored).
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // The activity's own context isn't attached yet, so the preferences are read through the
        // incoming context.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "in"),
                pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityNotificationBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.notification__detail_title));
        Utils.removeToolbarScrollFlag(binding.toolbar);

        // The fragment takes its id and token from this activity's intent, so nothing is passed to
        // it here.
        setupFragment(new NotificationFragment());
    }
}
