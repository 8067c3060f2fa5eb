package com.prireza.sitrsai.ui.user;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentPasswordChangeBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.user.UserViewModel;
import com.prireza.sitrsai.viewobject.ApiStatus;
import com.prireza.sitrsai.viewobject.common.Resource;

/**
 * Sets a new password for the logged-in user. The password has to be typed twice; after the server
 * accepts it, it is stored as the login password and OK closes the screen.
 */
public class PasswordChangeFragment extends AZFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    private AutoClearedValue<FragmentPasswordChangeBinding> binding;
    private AutoClearedValue<ProgressDialog> prgDialog;

    private UserViewModel userViewModel;
    private AZDialogMsg azDialogMsg;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentPasswordChangeBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_password_change, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        prgDialog.get().setCancelable(false);

        binding.get().saveButton.setOnClickListener(view -> changePassword());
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
    }

    /**
     * Checks run in this order: connectivity, blank password, the two entries differ. Only the
     * first failure is shown.
     */
    private void changePassword() {
        String password = binding.get().passwordEditText.getText().toString().trim();
        String confirmPassword = binding.get().confirmPasswordEditText.getText().toString().trim();

        if (!connectivity.isConnected()) {
            azDialogMsg.showWarningDialog(getString(R.string.no_internet_error), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (password.isEmpty() || confirmPassword.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.error_message__blank_password), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (!password.equals(confirmPassword)) {
            azDialogMsg.showWarningDialog(getString(R.string.error_message__password_not_equal), getString(R.string.app__ok));
            azDialogMsg.show();
        } else {
            Utils.hideKeyboard(getActivity());
            prgDialog.get().show();

            // passwordUpdate hands back the same LiveData on every call, so its observer is added
            // once only.
            LiveData<Resource<ApiStatus>> passwordUpdateData = userViewModel.passwordUpdate(loginUserId, password);
            if (!passwordUpdateData.hasObservers()) {
                passwordUpdateData.observe(this, result -> {
                    if (result != null) {
                        switch (result.status) {
                            case SUCCESS:
                                prgDialog.get().cancel();
                                pref.edit().remove("password").apply();

                                if (result.data != null) {
                                    azDialogMsg.showSuccessDialog(result.data.message, getString(R.string.app__ok));
                                    azDialogMsg.show();
                                    azDialogMsg.okButton.setOnClickListener(view -> {
                                        azDialogMsg.cancel();
                                        if (getActivity() != null) {
                                            getActivity().finish();
                                        }
                                    });
                                }
                                break;

                            case ERROR:
                                prgDialog.get().cancel();
                                azDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                                azDialogMsg.show();
                                break;
                        }
                    }
                });
            }
        }
    }
}
