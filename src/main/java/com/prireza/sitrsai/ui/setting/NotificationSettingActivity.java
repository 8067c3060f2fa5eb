/*
 * Shows the notification settings screen. attachBaseContext wraps the incoming context with the
 * saved language and country code before any view exists. onCreate then inflates
 * activity_notification_setting through data binding. initUI titles the toolbar, calls
 * Utils.removeToolbarScrollFlag on it and hosts a NotificationSettingFragment taken from the
 * ui.notification.setting package.
 */
package com.prireza.sitrsai.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityNotificationSettingBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.ui.notification.setting.NotificationSettingFragment;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

/**
 * Notification setting.
 */
public class NotificationSettingActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNotificationSettingBinding binding = DataBindingUtil.setContentView(this,
                R.layout.activity_notification_setting);
        initUI(binding);
    }

    /**
     * Runs before onCreate, so the toolbar title read in initUI comes from the wrapped context.
     * Unset preferences fall back to "in" for the language and an empty country code, and the
     * final true is passed to MyContextWrapper.wrap as it stands.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        final String currentLanguage = preferences.getString("Language", "in");
        String currentLanguageCountryCode = preferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, currentLanguage, currentLanguageCountryCode, true));
    }

    private void initUI(ActivityNotificationSettingBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.notification_setting__title));
        Utils.removeToolbarScrollFlag(binding.toolbar);

        setupFragment(new NotificationSettingFragment());
    }
}
