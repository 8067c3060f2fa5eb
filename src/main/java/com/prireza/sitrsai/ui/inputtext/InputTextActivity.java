/*
 * Hosts the text-entry screen. attachBaseContext applies the language stored in the default shared
 * preferences. onCreate inflates activity_input_text and passes the binding to initUI. initUI
 * clears the toolbar's scroll flag and titles the toolbar from the intent's SEARCH_FLAG extra. It
 * then attaches a new InputTextFragment, which reads the same extra to know which value it
 * returns.
 */
package com.prireza.sitrsai.ui.inputtext;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityInputTextBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class InputTextActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityInputTextBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_input_text);
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // "Language" falls back to "in" and "Language_Country_Code" to an empty string. Both go to
        // MyContextWrapper.wrap with true, and the result replaces newBase for super.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String language = preferences.getString("Language", "in");
        String languageCountryCode = preferences.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, languageCountryCode, true));

    }

    protected void initUI(ActivityInputTextBinding binding) {
        // Clears the toolbar's scroll flag through Utils.removeToolbarScrollFlag before the title
        // is set.
        Utils.removeToolbarScrollFlag(binding.toolbar);
        // SEARCH_FLAG chooses the toolbar title. For example, "DEVICE_IP_DNS1" picks the ip_dns1
        // title string, and "EXT" picks the ext title. The flags are distinct, so at most one
        // branch runs, and equals is called directly on the extra. A flag outside this list leaves
        // initToolbar uncalled while the fragment is still attached.
        String searchFlag = getIntent().getStringExtra("SEARCH_FLAG");
        if (searchFlag.equals("DEVICE_NAME_INPUT")) {
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__input_text_alert_device_name_title));
        } else if (searchFlag.equals("DEVICE_NO_INPUT")) {
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__input_text_alert_device_no_title));
        } else if (searchFlag.equals("DEVICE_USER")) {
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__input_text_alert_device_user_title));
        } else if (searchFlag.equals("DEVICE_IP_ADDRESS")) {
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__input_text_alert_device_ip_address_title));
        } else if (searchFlag.equals("DEVICE_IP_SUBNET")) {
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__input_text_alert_device_ip_subnet_title));
        } else if (searchFlag.equals("DEVICE_IP_GATEWAY")) {
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__input_text_alert_device_ip_gateway_title));
        } else if (searchFlag.equals("DEVICE_IP_DNS1")) {
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__input_text_alert_device_ip_dns1_title));
        } else if (searchFlag.equals("DEVICE_IP_DNS2")) {
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__input_text_alert_device_ip_dns2_title));
        } else if (searchFlag.equals("DEVICE_IP_ORDER")) {
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__input_text_alert_device_ip_order_title));
        } else if (searchFlag.equals("DEVICE_IP_NOTE")) {
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__input_text_alert_device_ip_note_title));
        } else if (searchFlag.equals("EXT")) {
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__input_text_alert_ext_title));
        }
        // The fragment is attached whatever the flag, after the title choice.
        setupFragment(new InputTextFragment());

    }
}
