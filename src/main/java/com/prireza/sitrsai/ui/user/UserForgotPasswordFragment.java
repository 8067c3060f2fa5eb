/*
 * Sends a password-reset request for the typed email and shows the server's reply in a dialog. A
 * click on the button runs sendForgotPassword, which checks connectivity and a non-blank email,
 * opens a wait dialog, then asks UserViewModel for the request's LiveData and observes it. The
 * observer closes the wait dialog and shows either the returned message or the error. The message
 * dialog and the wait dialog are built in initUIAndActions and are used by both the click handler
 * and the observer, so they must exist before the button is pressed.
 */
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
import com.prireza.sitrsai.databinding.FragmentUserForgotPasswordBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.user.UserViewModel;
import com.prireza.sitrsai.viewobject.ApiStatus;
import com.prireza.sitrsai.viewobject.common.Resource;

/**
 * Asks the server to reset the password of an email address; the server's answer is shown.
 */
public class UserForgotPasswordFragment extends AZFragment {

    /**
     * Handed to DataBindingUtil.inflate in onCreateView as the component for the layout's binding
     * adapters.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    private AutoClearedValue<FragmentUserForgotPasswordBinding> binding;
    private AutoClearedValue<ProgressDialog> prgDialog;

    private UserViewModel userViewModel;
    private AZDialogMsg azDialogMsg;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentUserForgotPasswordBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_forgot_password, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // Not cancelable, so back and outside taps leave it open; only the observer's cancel()
        // calls close it.
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        prgDialog.get().setCancelable(false);

        binding.get().forgotPasswordButton.setOnClickListener(view -> sendForgotPassword());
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

    private void sendForgotPassword() {
        String email = binding.get().emailEditText.getText().toString().trim();

        if (!connectivity.isConnected()) {
            azDialogMsg.showWarningDialog(getString(R.string.no_internet_error), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (email.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.error_message__blank_email), getString(R.string.app__ok));
            azDialogMsg.show();
        } else {
            Utils.hideKeyboard(getActivity());
            prgDialog.get().show();

            // forgotPassword hands back the same LiveData on every call, so its observer is added
            // once only.
            LiveData<Resource<ApiStatus>> forgotPasswordData = userViewModel.forgotPassword(email);
            if (!forgotPasswordData.hasObservers()) {
                // Tied to this fragment's lifecycle. A status other than SUCCESS or ERROR matches
                // no case, so the wait dialog stays open until a later result.
                forgotPasswordData.observe(this, result -> {
                    if (result != null) {
                        switch (result.status) {
                            case SUCCESS:
                                prgDialog.get().cancel();
                                // On SUCCESS with no data the wait dialog closes but no message
                                // appears.
                                if (result.data != null) {
                                    azDialogMsg.showSuccessDialog(result.data.message, getString(R.string.app__ok));
                                    azDialogMsg.show();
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
