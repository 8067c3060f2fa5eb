/*
 * Logs a user in with email and password. userLogin validates the fields, shows a wait dialog and
 * passes a User to UserViewModel.setUserLogin. The observer that initData places on
 * getUserLoginStatus then closes the dialog, clears the loading state, and either stores the
 * returned user and navigates on or shows the server's error. The register and forgot-password
 * buttons only navigate. The dialogs made in initUIAndActions and the view model made in
 * initViewModels are shared by the click handler and the observer.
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
import com.prireza.sitrsai.databinding.FragmentUserLoginBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.user.UserViewModel;
import com.prireza.sitrsai.viewobject.User;

/**
 * Email and password login. A successful login stores the user in the preferences and goes on as
 * Utils.navigateAfterUserLogin decides: the profile inside MainActivity, or closing this screen.
 */
public class UserLoginFragment extends AZFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    private AutoClearedValue<FragmentUserLoginBinding> binding;
    private AutoClearedValue<ProgressDialog> prgDialog;

    private UserViewModel userViewModel;
    private AZDialogMsg azDialogMsg;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentUserLoginBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_login, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // Not cancelable, so the wait dialog stays until a SUCCESS or ERROR result cancels it.
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        prgDialog.get().setCancelable(false);

        binding.get().loginButton.setOnClickListener(view -> userLogin());

        // Where these two buttons lead is decided by Utils from the activity and
        // navigationController, not here.
        binding.get().registerButton.setOnClickListener(view ->
                Utils.navigateAfterRegister(getActivity(), navigationController));

        binding.get().forgotPasswordButton.setOnClickListener(view ->
                Utils.navigateAfterForgotPassword(getActivity(), navigationController));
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
        // A single observer, registered in initData, receives every login result. A status other
        // than SUCCESS or ERROR matches no case and changes nothing.
        userViewModel.getUserLoginStatus().observe(this, listResource -> {
            if (listResource != null) {
                Utils.azLog("Got Data" + listResource.message + listResource.toString());

                switch (listResource.status) {
                    case SUCCESS:
                        prgDialog.get().cancel();
                        // The loading flag is cleared on both outcomes, together with the wait
                        // dialog.
                        userViewModel.setLoadingState(false);

                        // A success whose data or user is null closes the wait dialog and stays on
                        // this screen with no message.
                        if (listResource.data != null && listResource.data.user != null) {
                            Utils.updateUserLoginData(pref, listResource.data.user);
                            Utils.navigateAfterUserLogin(getActivity(), navigationController);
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
     * Checks run in this order: connectivity, blank email, blank password. Only the first failure
     * is shown.
     */
    private void userLogin() {
        // Both fields are trimmed, so " pass " is sent as "pass" and a password of only spaces
        // counts as blank.
        String email = binding.get().emailEditText.getText().toString().trim();
        String password = binding.get().passwordEditText.getText().toString().trim();

        if (!connectivity.isConnected()) {
            azDialogMsg.showWarningDialog(getString(R.string.no_internet_error), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (email.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.error_message__blank_email), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (password.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.error_message__blank_password), getString(R.string.app__ok));
            azDialogMsg.show();
        } else {
            Utils.hideKeyboard(getActivity());
            prgDialog.get().show();

            // Only email, password and device token are read for a login.
            User user = new User("", "", "", "", "", "", email, "", password, "", "", "", "", "",
                    "", "", pref.getString("NOTI_TOKEN", ""), "", "", "", "", null, null);
            // The User built above carries email as the 7th, password as the 9th and the stored
            // NOTI_TOKEN ("" when none) as the 17th of its 23 constructor arguments.
            userViewModel.setUserLogin(user);
        }
    }
}
