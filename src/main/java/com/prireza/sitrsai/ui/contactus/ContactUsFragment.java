/*
 * Contact form screen that checks its fields, hands a valid message to ContactUsViewModel and then
 * waits on the view model's loading status to close the progress dialog and report success or
 * error. The isSending flag links the two halves: sendMessage sets it when a request goes out, and
 * the status observer acts only while it is set, then clears it. initData reads both the binding
 * and the view model, so onCreateView and initViewModels must have run before it.
 */
package com.prireza.sitrsai.ui.contactus;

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
import com.prireza.sitrsai.databinding.FragmentContactUsBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.contactus.ContactUsViewModel;

/**
 * Sends a message to the helpdesk with the sender's name, email and phone. The name and email of
 * a logged-in user are filled in. The form is cleared once the message is sent.
 */
public class ContactUsFragment extends AZFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    private AutoClearedValue<FragmentContactUsBinding> binding;
    private AutoClearedValue<ProgressDialog> prgDialog;

    private ContactUsViewModel contactUsViewModel;
    private AZDialogMsg azDialogMsg;
    // The handler reports "not running" before any message too; only the end of a send counts.
    private boolean isSending = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The layout is not attached to the container here; the returned root is added by the
        // fragment framework.
        FragmentContactUsBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // The progress dialog can't be cancelled, so the user can't dismiss it and tap send again
        // mid-request; only the status observer closes it.
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        prgDialog.get().setCancelable(false);

        binding.get().submitButton.setOnClickListener(view -> sendMessage());
    }

    @Override
    protected void initViewModels() {
        contactUsViewModel = ViewModelProviders.of(this, viewModelFactory).get(ContactUsViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // The fields are filled once per initData call, and the user can still change both before
        // sending.
        binding.get().contactNameEditText.setText(loginUserName);
        binding.get().contactEmailEditText.setText(loginUserEmail);

        contactUsViewModel.getLoadingStatus().observe(this, loadingState -> {
            // Example: after a tap, a running state is ignored, then a finished state with no
            // error clears the phone and message boxes; a finished state that arrives while no
            // send is pending is dropped.
            if (loadingState == null || loadingState.isRunning() || !isSending) {
                return;
            }
            // The flag is cleared before anything else, so a second delivery of the same finished
            // state finds it false and shows no second dialog.
            isSending = false;
            prgDialog.get().cancel();

            if (loadingState.getErrorMessage() != null) {
                azDialogMsg.showErrorDialog(loadingState.getErrorMessage(), getString(R.string.app__ok));
                azDialogMsg.show();
            } else {
                // Name and email stay filled so the same sender can write again; only the phone
                // and message are cleared.
                binding.get().contactPhoneEditText.setText("");
                binding.get().contactDescEditText.setText("");

                azDialogMsg.showSuccessDialog(getString(R.string.contact_us__success), getString(R.string.app__ok));
                azDialogMsg.show();
            }
        });
    }

    /**
     * Checks run in this order: connectivity, blank name, blank email, blank message. Only the first
     * failure is shown; the phone may be empty.
     */
    private void sendMessage() {
        // Each field is trimmed, so a value made only of spaces counts as blank in the checks
        // below.
        String name = binding.get().contactNameEditText.getText().toString().trim();
        String email = binding.get().contactEmailEditText.getText().toString().trim();
        String phone = binding.get().contactPhoneEditText.getText().toString().trim();
        String message = binding.get().contactDescEditText.getText().toString().trim();

        if (!connectivity.isConnected()) {
            azDialogMsg.showWarningDialog(getString(R.string.no_internet_error), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (name.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.error_message__blank_name), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (email.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.error_message__blank_email), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (message.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.error_message__blank_message), getString(R.string.app__ok));
            azDialogMsg.show();
        } else {
            Utils.hideKeyboard(getActivity());
            prgDialog.get().show();
            // The flag is set before postContactUs, so a status change that the call produces is
            // already treated as belonging to this send.
            isSending = true;
            // Arguments go in as name, email, message, phone, which is not the order the fields
            // were read in.
            contactUsViewModel.postContactUs(name, email, message, phone);
        }
    }
}
