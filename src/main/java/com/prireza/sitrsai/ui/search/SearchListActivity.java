/*
 * Shows one search list whose content is picked from the "SEARCH_FLAG" intent extra.
 * attachBaseContext runs first and wraps the base context through MyContextWrapper using the
 * language and country code stored in default shared preferences. onCreate then inflates the
 * data-binding layout and passes the binding to initUI. initUI adjusts the toolbar, compares the
 * flag with a fixed set of strings, installs the matching search fragment and sets the toolbar
 * title from string resources.
 */
package com.prireza.sitrsai.ui.search;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivitySearchListBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class SearchListActivity extends AZAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);

        // setContentView both installs the layout and returns its binding; initUI needs that
        // binding to reach the toolbar.
        ActivitySearchListBinding binding = DataBindingUtil.setContentView(this,R.layout.activity_search_list);

        initUI(binding);
    }
    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(base);
        // When nothing is stored, the language falls back to "in" and the country code falls back
        // to the empty string.
        String language = prefs.getString("Language", "in");
        String country = prefs.getString("Language_Country_Code", "");
        Context context = MyContextWrapper.wrap(base, language, country,true);
        // The wrapped context, not base, is handed to the superclass, so resources the activity
        // loads later, such as the toolbar titles, resolve through the wrapper.
        super.attachBaseContext(context);
    }

    protected void initUI(ActivitySearchListBinding binding) {
        // This runs before the flag is checked, so the toolbar change applies even when no branch
        // below matches.
        Utils.removeToolbarScrollFlag(binding.toolbar);

        // The extra is required: getStringExtra returns null when it is absent, and the first
        // equals call would then throw NullPointerException.
        String searchFlag = getIntent().getStringExtra("SEARCH_FLAG");

        // The flags are matched exactly and case-sensitively, and the chain stops at the first
        // match; a flag that matches none leaves the activity without a fragment and without a
        // toolbar title.
        if(searchFlag.equals("TASK_CATEGORY")) {
            setupFragment(new SearchListTaskCategoryFragment());
            initToolbar(binding.toolbar,getResources().getString(R.string.Feature_UI__search_alert_task_category_title));
        } else if(searchFlag.equals("DEVICE")) {
            setupFragment(new SearchListDeviceFragment());
            initToolbar(binding.toolbar,getResources().getString(R.string.Feature_UI__search_alert_device_title));
        } else if(searchFlag.equals("DEVICE_BACKUP")) {
            // DEVICE_BACKUP gets the same fragment and the same title as DEVICE; nothing in this
            // method tells the two apart.
            setupFragment(new SearchListDeviceFragment());
            initToolbar(binding.toolbar,getResources().getString(R.string.Feature_UI__search_alert_device_title));
        } else if(searchFlag.equals("LOCATION")) {
            setupFragment(new SearchListDeviceLocationFragment());
            initToolbar(binding.toolbar,getResources().getString(R.string.Feature_UI__search_alert_device_location_title));
        } else if(searchFlag.equals("EMPLOYEE")) {
            setupFragment(new SearchListEmployeeFragment());
            initToolbar(binding.toolbar,getResources().getString(R.string.Feature_UI__search_alert_sender_title));
        } else if(searchFlag.equals("TASK_STATUS")) {
            setupFragment(new SearchListTaskStatusFragment());
            initToolbar(binding.toolbar,getResources().getString(R.string.Feature_UI__search_alert_status_title));
        } else if(searchFlag.equals("TASK_ADMIN")) {
            // SearchListAdminFragment reads TASK_ADMIN_ID and TASK_STATUS_ID from this activity's
            // intent, so callers using this flag put those extras in the same intent.
            setupFragment(new SearchListAdminFragment());
            initToolbar(binding.toolbar,getResources().getString(R.string.Feature_UI__search_alert_admin_title));
        } else if(searchFlag.equals("DEVICE_TYPE")) {
            setupFragment(new SearchListDeviceTypeFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_device_type_title));
        } else if(searchFlag.equals("MODEL")) {
            setupFragment(new SearchListDeviceModelFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_model_title));
        } else if(searchFlag.equals("DEPARTEMENT")) {
            setupFragment(new SearchListDepartementFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_departement_title));
        } else if(searchFlag.equals("CONDITION")) {
            setupFragment(new SearchListDeviceConditionFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_condition_title));
        }  else if(searchFlag.equals("ADMIN")) {
            // ADMIN uses a different fragment from TASK_ADMIN but shows the same title string.
            setupFragment(new SearchListDeviceAdminFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_admin_title));
        } else if(searchFlag.equals("RECOMMENDATION_STATUS")) {
            setupFragment(new SearchListRecommendationStatusFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_status_title));
        }  else if(searchFlag.equals("SERVICE_STATUS")) {
            // SERVICE_STATUS and BACKUP_STATUS reuse both the fragment and the title of
            // TASK_STATUS.
            setupFragment(new SearchListTaskStatusFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_status_title));
        }  else if(searchFlag.equals("BACKUP_STATUS")) {
            setupFragment(new SearchListTaskStatusFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_status_title));
        } else if(searchFlag.equals("TASK")) {
            setupFragment(new SearchListTaskFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_task_title));
        } else if(searchFlag.equals("VENDOR")) {
            setupFragment(new SearchListVendorFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_vendor_title));
        } else if(searchFlag.equals("PAYMENT_METHOD")) {
            setupFragment(new SearchListPaymentMethodFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_payment_method_title));
        } else if(searchFlag.equals("TASK_OBJECT")) {
            setupFragment(new SearchListTaskObjectFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_task_object_title));
        }

    }

}
