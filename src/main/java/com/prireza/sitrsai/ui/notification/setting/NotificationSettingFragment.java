/*
 * Keeps a switch, the stored NOTI_SETTING flag and the server registration in step.
 * initUIAndActions shows the saved value and handles clicks. Offline, the switch reverts and a
 * warning dialog shows. Turning it on registers the stored token, or fetches one from Firebase
 * first; turning it off unregisters the stored token. The preference is written only after the
 * server reports SUCCESS, and an ERROR flips the switch back. The flag therefore changes only on a
 * confirmed request, while the switch may show a pending state until then.
 */
package com.prireza.sitrsai.ui.notification.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentNotificationSettingBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.common.NotificationViewModel;
import com.google.firebase.iid.FirebaseInstanceId;

/**
 * One switch for push notifications. It shows NOTI_SETTING; turning it on registers the device
 * token (NOTI_TOKEN, or a new one from Firebase when none is stored) with the server, turning it
 * off unregisters it. Offline the switch goes back.
 */
public class NotificationSettingFragment extends AZFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    private AutoClearedValue<FragmentNotificationSettingBinding> binding;

    private NotificationViewModel notificationViewModel;
    private AZDialogMsg azDialogMsg;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentNotificationSettingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_setting, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Created once and reused for every offline warning.
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // When the flag was never saved, Config.NOTI_SETTING_DEFAULT decides the first state.
        binding.get().notificationSwitch.setChecked(pref.getBoolean("NOTI_SETTING", Config.NOTI_SETTING_DEFAULT));

        // A click listener, so the switch set back from code starts no request.
        binding.get().notificationSwitch.setOnClickListener(view -> {
            // Read after the click has toggled the switch, so this is the state the user asked
            // for.
            boolean isChecked = binding.get().notificationSwitch.isChecked();

            if (!connectivity.isConnected()) {
                binding.get().notificationSwitch.setChecked(!isChecked);
                azDialogMsg.showWarningDialog(getString(R.string.no_internet_error), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if (isChecked) {
                String token = pref.getString("NOTI_TOKEN", "");
                // The Firebase call is asynchronous, so registration happens in its completion
                // callback. On failure it is only logged: the switch stays on and nothing is
                // saved.
                if (token.isEmpty()) {
                    FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(task -> {
                        if (task.isSuccessful() && task.getResult() != null) {
                            // A token fetched here is passed to the server but not stored under
                            // NOTI_TOKEN.
                            registerToken(task.getResult().getToken());
                        } else {
                            Utils.azLog("Register Notification : task.unSuccessful");
                        }
                    });
                } else {
                    registerToken(token);
                }
            } else {
                // An empty string is sent when no token was ever stored.
                unregisterToken(pref.getString("NOTI_TOKEN", ""));
            }
        });
    }

    @Override
    protected void initViewModels() {
        notificationViewModel = ViewModelProviders.of(this, viewModelFactory).get(NotificationViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }

    private void registerToken(String token) {
        // Each click starts a new request and a new observer tied to this fragment's lifecycle.
        notificationViewModel.registerNotification(getContext(), "android", token).observe(this, result -> {
            if (result != null) {
                switch (result.status) {
                    case SUCCESS:
                        // apply() writes in the background; the switch already shows on.
                        pref.edit().putBoolean("NOTI_SETTING", true).apply();
                        break;

                    case ERROR:
                        // Reverts the switch so it matches the unchanged stored flag.
                        binding.get().notificationSwitch.setChecked(false);
                        break;
                }
            }
        });
    }

    private void unregisterToken(String token) {
        notificationViewModel.unregisterNotification(getContext(), "android", token).observe(this, result -> {
            if (result != null) {
                switch (result.status) {
                    case SUCCESS:
                        pref.edit().putBoolean("NOTI_SETTING", false).apply();
                        break;

                    case ERROR:
                        // Reverts to on, because the server still has the token.
                        binding.get().notificationSwitch.setChecked(true);
                        break;
                }
            }
        });
    }
}
