/*
 * Shows the chat history screen: a toolbar titled from a string resource, plus a
 * ChatHistoryFragment that does the listing. The activity applies the stored language before any
 * resources load. Activity results are relayed to the fragment in content_frame, which is how the
 * list learns that a chat opened from it has closed.
 */
package com.prireza.sitrsai.ui.chathistory;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityChatHistoryBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

public class ChatHistoryActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChatHistoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_chat_history);

        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Uses the same preference keys and defaults as the other activities: language "in" and an
        // empty country code. This context is passed to MyContextWrapper before super so that the
        // toolbar title and layout resolve in that locale.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "in"),
                pref.getString("Language_Country_Code", ""),
                true));
    }

    private void initUI(ActivityChatHistoryBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.chat__list_title));
        // The toolbar's scroll flag is removed through the Utils helper after the title is set.
        Utils.removeToolbarScrollFlag(binding.toolbar);

        ChatHistoryFragment chatHistoryFragment = new ChatHistoryFragment();
        setupFragment(chatHistoryFragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // ChatHistoryFragment reloads its list on request code 1027. When such a result arrives
        // here, this forwarding is the only route by which it reaches the fragment.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
