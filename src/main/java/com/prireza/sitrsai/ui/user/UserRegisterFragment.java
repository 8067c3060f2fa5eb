/*
 * Registers a new user. registerUser validates name, email, password and the policy box, keeps the
 * password in a field, shows a wait dialog and hands a User to UserViewModel.setRegisterUser. The
 * observer that initData places on getRegisterUser closes the dialog and clears the loading state.
 * On success it stores the returned data together with that kept password and navigates; on error
 * it shows the server's message. The login button only navigates.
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
import androidx.lifecycle.ViewModelProviders;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentUserRegisterBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.user.UserViewModel;
import com.prireza.sitrsai.viewobject.User;

/**
 * Registration with name, email and password, after the privacy policy is accepted. The server
 * mails a code; the new user is stored as the one to verify and the verify-email screen opens
 * (Utils.navigateAfterUserRegister).
 */
public class UserRegisterFragment extends AZFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    private AutoClearedValue<FragmentUserRegisterBinding> binding;
    private AutoClearedValue<ProgressDialog> prgDialog;

    private UserViewModel userViewModel;
    private AZDialogMsg azDialogMsg;
    /**
     * Set from the field on every register click, even one that then fails validation, and read
     * later by the SUCCESS branch. The stored password is therefore the trimmed one from the last
     * click.
     */
    private String password = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentUserRegisterBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_register, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // Not cancelable, so only a SUCCESS or ERROR result closes it.
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        prgDialog.get().setCancelable(false);

        binding.get().registerButton.setOnClickListener(view -> registerUser());

        binding.get().loginButton.setOnClickListener(view ->
                Utils.navigateToLogin(getActivity(), navigationController));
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
        // A status other than SUCCESS or ERROR matches no case, and the wait dialog stays up.
        userViewModel.getRegisterUser().observe(this, listResource -> {
            if (listResource != null) {
                Utils.azLog("Got Data" + listResource.message + listResource.toString());

                switch (listResource.status) {
                    case SUCCESS:
                        prgDialog.get().cancel();
                        userViewModel.setLoadingState(false);

                        // Only non-null data is required here, not a user inside it; a success
                        // with null data closes the dialog and stays on this screen.
                        if (listResource.data != null) {
                            Utils.registerUserLoginData(pref, listResource.data, password);
                            Utils.navigateAfterUserRegister(getActivity(), navigationController);
                        }
                        break;

                    case ERROR:
                        prgDialog.get().cancel();
                        userViewModel.setLoadingState(false);

                        azDialogMsg.showErrorDialog(listResource.message, getString(R.string.app__ok));
                        azDialogMsg.show();
                        break;
                }
            }
        });
    }

    /**
     * Checks run in this order: connectivity, blank name, blank email, blank password, policy not
     * accepted. Only the first failure is shown.
     */
    private void registerUser() {
        String name = binding.get().nameEditText.getText().toString().trim();
        String email = binding.get().emailEditText.getText().toString().trim();
        // Trimmed like name and email: " secret " becomes "secret", and a password of only spaces
        // fails the blank check.
        password = binding.get().passwordEditText.getText().toString().trim();

        if (!connectivity.isConnected()) {
            azDialogMsg.showWarningDialog(getString(R.string.no_internet_error), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (name.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.error_message__blank_name), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (email.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.error_message__blank_email), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (password.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.error_message__blank_password), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (!binding.get().policyAndPrivacyCheckBox.isChecked()) {
            azDialogMsg.showWarningDialog(getString(R.string.error_message__accept_policy), getString(R.string.app__ok));
            azDialogMsg.show();
        } else {
            Utils.hideKeyboard(getActivity());
            prgDialog.get().show();

            // A new user has no id yet; name, email, password and device token are sent.
            User user = new User("", "", "", "", "", name, email, "", password, "", "", "", "", "",
                    "", "", pref.getString("NOTI_TOKEN", ""), "", "", "", "", null, null);
            // The User built above carries name as the 6th, email as the 7th, password as the 9th
            // and the stored NOTI_TOKEN ("" when none) as the 17th of its 23 constructor
            // arguments.
            userViewModel.setRegisterUser(user);
        }
    }
}
