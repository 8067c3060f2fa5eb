/*
 * Hosts the login fragment in an activity with its own toolbar and the saved app language, and
 * forwards activity results to whatever fragment sits in content_frame. attachBaseContext picks
 * the locale first; onCreate then sets the layout and initUI adds the toolbar and the fragment.
 */
package com.prireza.sitrsai.ui.user;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityUserLoginBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

/**
 * Login screen opened from screens outside MainActivity. After a login it closes itself (see
 * Utils.navigateAfterUserLogin).
 */
public class UserLoginActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is kept only long enough to hand its toolbar to initUI.
        ActivityUserLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_login);

        initUI(binding);
    }

    /**
     * Runs before onCreate, so every resource this screen loads follows the saved language ("in"
     * with no country code when nothing is stored).
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "in"),
                pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityUserLoginBinding binding) {
        // The title is read after attachBaseContext has applied the locale, so it follows the
        // saved language.
        initToolbar(binding.toolbar, getResources().getString(R.string.login__login));
        Utils.removeToolbarScrollFlag(binding.toolbar);

        setupFragment(new UserLoginFragment());
    }

    /**
     * Passes results on to the fragment in content_frame, such as the Google sign-in result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // super runs first, so the activity's own handling comes before the fragment sees the
        // result.
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // If content_frame holds no fragment, the result goes no further.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
