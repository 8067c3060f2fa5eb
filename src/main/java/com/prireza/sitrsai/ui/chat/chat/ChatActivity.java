/*
 * Hosts the chat screen. onCreate sets the layout, sets up the toolbar with the chat title and
 * places a new ChatFragment in the content frame. Results from activities started with this
 * activity are handed on to whatever fragment sits in that frame.
 */
package com.prireza.sitrsai.ui.chat.chat;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityChatBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

/**
 * The chat of one task. Its id comes as TASK_ID, from NavigationController.navigateToChatActivity
 * or from a chat notification; ChatFragment reads it from this intent.
 */
public class ChatActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before initUI, which reads the toolbar from it.
        ActivityChatBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_chat);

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

    private void initUI(ActivityChatBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.task_detail__chat));
        Utils.removeToolbarScrollFlag(binding.toolbar);

        // A new fragment is placed on every onCreate, including a recreation after a configuration
        // change, so any fragment the manager restored is replaced by a fresh one.
        setupFragment(new ChatFragment());
    }

    /**
     * Passes results on to the fragment in content_frame, such as a picked image.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Looks the fragment up by its container instead of keeping a reference, so the result
        // reaches whichever fragment is there now, even one the system recreated.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            // Results of requests started with the activity arrive here and not in the fragment.
            // Without this call, ChatFragment.onActivityResult would not see them.
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
