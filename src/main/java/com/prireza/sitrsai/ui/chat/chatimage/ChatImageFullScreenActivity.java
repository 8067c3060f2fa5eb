/*
 * Hosts a single full-screen image fragment under the user's saved language. It also passes
 * activity results down to the fragment shown in content_frame. The locale is applied in
 * attachBaseContext, which runs before onCreate, so the inflated layout and its strings already
 * use it.
 */
package com.prireza.sitrsai.ui.chat.chatimage;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityChatImageFullScreenBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;

public class ChatImageFullScreenActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityChatImageFullScreenBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_chat_image_full_screen);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Reads "Language" (default "in") and "Language_Country_Code" (default empty) from the
        // default preferences. The base context is wrapped with these values before super receives
        // it, so every resource lookup in this activity uses that locale.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "in"),
                pref.getString("Language_Country_Code", ""),
                true));
    }

    private void initUI(ActivityChatImageFullScreenBinding binding) {

        // A new fragment is created on every onCreate, including when the activity is recreated.
        ChatImageFullScreenFragment chatImageFullScreenFragment = new ChatImageFullScreenFragment();
        setupFragment(chatImageFullScreenFragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reach the fragment only if it currently occupies content_frame; when that slot
        // is empty, nothing is forwarded.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
