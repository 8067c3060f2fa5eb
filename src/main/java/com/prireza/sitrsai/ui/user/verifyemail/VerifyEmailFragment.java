/*
 * Confirms a pending registration with a code. verifyCode checks connectivity and a non-blank
 * code, then sends userIdToVerify with the code through UserViewModel.setEmailVerificationUser;
 * the resend button sends userEmailToVerify through setResentVerifyCodeObj. Both requests share
 * one wait dialog and one message dialog, and the two observers in initData close the wait dialog
 * and report each outcome. The change-email button needs no network: it blanks the pending user's
 * preferences and navigates toward registration.
 */
package com.prireza.sitrsai.ui.user.verifyemail;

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
import androidx.lifecycle.ViewModelProviders;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentVerifyEmailBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.user.UserViewModel;

/**
 * Confirms the email of the user registered last (the USER_*_TO_VERIFY preferences) with the code
 * the server mailed. A right code logs the user in; the code can be sent again, and "change
 * email" drops the pending user and goes back to registration.
 */
public class VerifyEmailFragment extends AZFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    private AutoClearedValue<FragmentVerifyEmailBinding> binding;
    private AutoClearedValue<ProgressDialog> prgDialog;

    private UserViewModel userViewModel;
    private AZDialogMsg azDialogMsg;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentVerifyEmailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_email, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        prgDialog.get().setCancelable(false);

        // Filled once from the inherited userEmailToVerify, when the UI is set up.
        binding.get().emailTextView.setText(userEmailToVerify);

        binding.get().submitButton.setOnClickListener(view -> verifyCode());

        binding.get().resentCodeButton.setOnClickListener(view -> {
            // Resending checks only connectivity; no code has to be entered.
            if (connectivity.isConnected()) {
                prgDialog.get().show();
                userViewModel.setResentVerifyCodeObj(userEmailToVerify);
            } else {
                azDialogMsg.showWarningDialog(getString(R.string.no_internet_error), getString(R.string.app__ok));
                azDialogMsg.show();
            }
        });

        binding.get().changeEmailButton.setOnClickListener(view -> {
            // Each key gets its own edit and apply, which writes asynchronously; the keys are set
            // to "" rather than removed.
            pref.edit().putString("USER_EMAIL_TO_VERIFY", "").apply();
            pref.edit().putString("USER_PASSWORD_TO_VERIFY", "").apply();
            pref.edit().putString("USER_NAME_TO_VERIFY", "").apply();
            pref.edit().putString("USER_ID_TO_VERIFY", "").apply();

            // Uses the same Utils method as the login screen's register button.
            Utils.navigateAfterRegister(getActivity(), navigationController);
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
        // A status other than SUCCESS or ERROR matches no case. A success whose data or user is
        // null only closes the wait dialog.
        userViewModel.getEmailVerificationUser().observe(this, result -> {
            if (result != null) {
                switch (result.status) {
                    case SUCCESS:
                        prgDialog.get().cancel();
                        if (result.data != null && result.data.user != null) {
                            // Stores the login and clears the pending verification.
                            Utils.updateUserLoginData(pref, result.data.user);
                            Utils.navigateAfterUserLogin(getActivity(), navigationController);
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

        userViewModel.getResentVerifyCodeData().observe(this, result -> {
            if (result != null) {
                switch (result.status) {
                    case SUCCESS:
                        prgDialog.get().cancel();
                        // The success text is a local string; nothing from the server's reply is
                        // shown.
                        azDialogMsg.showSuccessDialog(getString(R.string.verify_email__code_sent), getString(R.string.app__ok));
                        azDialogMsg.show();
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

    private void verifyCode() {
        // Trimmed, so " 1234 " is sent as "1234" and a code of only spaces counts as blank.
        String code = binding.get().enterCodeEditText.getText().toString().trim();

        if (!connectivity.isConnected()) {
            azDialogMsg.showWarningDialog(getString(R.string.no_internet_error), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (code.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.error_message__blank_code), getString(R.string.app__ok));
            azDialogMsg.show();
        } else {
            Utils.hideKeyboard(getActivity());
            prgDialog.get().show();
            // The code is paired with userIdToVerify, while resending uses userEmailToVerify.
            userViewModel.setEmailVerificationUser(userIdToVerify, code);
        }
    }
}
