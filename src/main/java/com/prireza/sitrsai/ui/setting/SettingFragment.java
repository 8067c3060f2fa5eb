package com.prireza.sitrsai.ui.setting;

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
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentSettingBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.user.UserViewModel;
import com.prireza.sitrsai.viewobject.User;
import com.bumptech.glide.Glide;

/**
 * The settings list: profile, notifications, language, app info, contact, privacy policy and
 * rating each open their screen; the image cache can be cleared; and the user can log out after
 * confirming. Shown in MainActivity and in SettingActivity.
 */
public class SettingFragment extends AZFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    private AutoClearedValue<FragmentSettingBinding> binding;

    private UserViewModel userViewModel;
    private AZDialogMsg azDialogMsg;
    private User user;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentSettingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        binding.get().appVersionTextView.setText(Config.APP_VERSION);

        binding.get().editProfileTextView.setOnClickListener(view -> navigationController.navigateToProfileEditActivity(getActivity()));
        binding.get().notificationSettingTextView.setOnClickListener(view -> navigationController.navigateToNotificationSettingActivity(getActivity()));
        binding.get().editLanguageTextView.setOnClickListener(view -> navigationController.navigateToLanguageSettingActivity(getActivity()));
        binding.get().appInfoTextView.setOnClickListener(view -> navigationController.navigateToAppInfoActivity(getActivity()));
        binding.get().contantUsTextView.setOnClickListener(view -> navigationController.navigateToContactUsActivity(getActivity()));
        binding.get().policyAndPrivacyTextView.setOnClickListener(view -> navigationController.navigateToPrivacyPolicyActivity(getActivity()));
        binding.get().rateTextView.setOnClickListener(view -> navigationController.navigateToPlayStore(getActivity()));

        binding.get().clearCacheTextView.setOnClickListener(view -> clearImageCache());

        binding.get().logOutTextView.setOnClickListener(view -> {
            azDialogMsg.showConfirmDialog(getString(R.string.edit_setting__logout_question),
                    getString(R.string.app__ok), getString(R.string.app__cancel));
            azDialogMsg.show();
            azDialogMsg.okButton.setOnClickListener(okView -> {
                azDialogMsg.cancel();
                logout();
            });
        });
    }

    @Override
    protected void initViewModels() {
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        userViewModel.getLoginUser().observe(this, data -> {
            if (data != null && data.size() > 0) {
                user = data.get(0).user;
                binding.get().logOutTextView.setVisibility(View.VISIBLE);
            } else {
                user = null;
                binding.get().logOutTextView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Deletes the stored login. MainActivity then goes back to its home screen; a settings screen
     * of its own closes.
     */
    private void logout() {
        userViewModel.deleteUserLogin(user).observe(this, deleteData -> {
            if (deleteData != null && getActivity() != null) {
                if (getActivity() instanceof MainActivity) {
                    ((MainActivity) getActivity()).isLogout = true;
                } else {
                    getActivity().finish();
                }
            }
        });
    }

    /**
     * The memory cache is cleared at once; the disk cache has to be cleared off the main thread.
     */
    private void clearImageCache() {
        if (getContext() == null) {
            return;
        }
        Glide glide = Glide.get(getContext());
        glide.clearMemory();
        new Thread(glide::clearDiskCache).start();

        azDialogMsg.showSuccessDialog(getString(R.string.setting__cache_cleared), getString(R.string.app__ok));
        azDialogMsg.show();
    }
}
