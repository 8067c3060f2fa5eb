/*
 * Lets the user pick a finish date and confirm that a backup is finished. initData reads BACKUP_ID
 * from the host activity's intent, initViewModels gets a BackupViewModel, and initUIAndActions
 * builds the dialogs, loads or hides the ad, and wires the listeners. The date picker writes
 * yyyy-MM-dd text into finishDateTextView. The update button sends that text and backupId to the
 * view model, observes the finish result, and navigates back to the backup detail with STATUS_OK
 * or STATUS_CANCEL. After that it finishes the host activity unless it is MainActivity.
 */
package com.prireza.sitrsai.ui.backup.statusupdate;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentBackupStatusUpdateBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.backup.BackupViewModel;
import com.prireza.sitrsai.viewobject.common.Status;
import com.google.android.gms.ads.AdRequest;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class BackupStatusUpdateFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface{

    private BackupViewModel backupViewModel;
    /**
     * backupId starts as "", but initData replaces it with whatever getStringExtra returns, which
     * is null when the extra is missing.
     */
    private String backupId = "", tanggalSelesai = "";
    private SimpleDateFormat dateFormatter;
    private DatePickerDialog datePickerDialog;
    /**
     * Captured when the fragment is constructed, so strDate shows the time of construction, not
     * the time the UI is built.
     */
    private Calendar dateTime = Calendar.getInstance();

    @Override
    protected void initUIAndActions() {
        // region Init Dialog
        azDialogMsg = new AZDialogMsg(getActivity(), false);
        // The pan soft input mode is only set when the fragment is hosted by MainActivity.
        if (getActivity() instanceof MainActivity)
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        // Not cancelable, so the user can't dismiss the spinner while the finish request is
        // running.
        progressDialog.setCancelable(false);
        // endregion

        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        // region Format Date
        dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        String strDate = sdf.format(dateTime.getTime());
        // endregion

        binding.get().updateButton.setOnClickListener(view -> {
            // The field only gets text from the date picker, so empty text means no date has been
            // chosen yet.
            if (binding.get().finishDateTextView.getText().toString().isEmpty()) {
                azDialogMsg.showWarningDialog(getString(R.string.backup_update_need_finish_date), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if (backupId != null) {
                azDialogMsg.showConfirmDialog(getString(R.string.backup_finishing_status_question), getString(R.string.app__ok), getString(R.string.app__cancel));
                azDialogMsg.show();
                // The OK listener is set again on every press of the update button, replacing the
                // previous one on the shared dialog.
                azDialogMsg.okButton.setOnClickListener(view1 -> {
                    azDialogMsg.cancel();
                    progressDialog.show();
                    try {
                        backupViewModel.setFinishBackupObj(backupId, binding.get().finishDateTextView.getText().toString());
                        // Only a non-null resource with SUCCESS status leads to STATUS_OK; every
                        // other emission, null included, takes the STATUS_CANCEL branch.
                        backupViewModel.getFinishBackupData().observe(this, resource -> {
                            if (resource != null && resource.status == Status.SUCCESS) {
                                backupViewModel.setLoadingState(false);
                                navigationController.navigateBackToBackupDetailFragment(getActivity(), "STATUS_OK", "BACKUP_STATUS", "");
                                if (getActivity() != null && !(getActivity() instanceof MainActivity)) {
                                    getActivity().finish();
                                }
                            } else {
                                navigationController.navigateBackToBackupDetailFragment(getActivity(), "STATUS_CANCEL", "BACKUP_STATUS", "");
                                if (getActivity() != null && !(getActivity() instanceof MainActivity)) {
                                    getActivity().finish();
                                }
                            }
                        });
                    } catch (NullPointerException nullPointerException) {
                        Utils.azErrorLog("Null Pointer Exception.", nullPointerException);
                        progressDialog.cancel();
                    } catch (Exception e) {
                        Utils.azErrorLog("Error in getting notification flag data.", e);
                        progressDialog.cancel();
                        azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                        azDialogMsg.show();
                    }

                    // Drives the progress dialog from the view model's loading flag: it shows only
                    // on true and is cancelled on false or null.
                    backupViewModel.getLoadingState().observe(this, isLoading -> {
                        if (isLoading != null && isLoading) {
                            progressDialog.show();
                        } else {
                            progressDialog.cancel();
                        }
                    });
                });

                // Cancelling the confirmation does not just close the dialog; it also navigates
                // back with STATUS_CANCEL and finishes a host that is not MainActivity.
                azDialogMsg.cancelButton.setOnClickListener(view1 -> {
                    azDialogMsg.cancel();
                    navigationController.navigateBackToBackupDetailFragment(getActivity(), "STATUS_CANCEL", "BACKUP_STATUS", "");
                    if (getActivity() != null && !(getActivity() instanceof MainActivity)) {
                        getActivity().finish();
                    }
                });
            } else {
                azDialogMsg.showWarningDialog(getString(R.string.backup_entry_need_id), getString(R.string.app__ok));
                azDialogMsg.show();
            }
        });

        binding.get().finishDateTextView.setOnClickListener(view -> {
            // The "BACKUP_FINISH_DATE" flag makes the picker callback store the chosen date in
            // tanggalSelesai as well as in the text view.
            showDateDialog(binding.get().finishDateTextView, "BACKUP_FINISH_DATE");
        });
    }

    @Override
    public void onDispatched() {

    }

    // region Variables
    @VisibleForTesting
    private AutoClearedValue<FragmentBackupStatusUpdateBinding> binding;

    /**
     * Passed to inflate so that binding adapters in the layout receive this fragment's component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AZDialogMsg azDialogMsg;

    private ProgressDialog progressDialog;
    // endregion

    // region Override Methods

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentBackupStatusUpdateBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_backup_status_update, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        setHasOptionsMenu(true);
        return binding.get().getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the view model is looked up per fragment instance and built
        // with the injected factory.
        backupViewModel = new ViewModelProvider(this, viewModelFactory).get(BackupViewModel.class);
    }

    @Override
    protected void initData() {
        if (getActivity() != null) {
            backupId = getActivity().getIntent().getStringExtra("BACKUP_ID");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void showDateDialog(TextView tv, String flg) {
        // The picker opens on today's year, month and day.
        final Calendar newCalendar = Calendar.getInstance();
        datePickerDialog = new DatePickerDialog(getContext(), android.R.style.Theme_Holo_Light_Dialog, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                // Calendar months are zero-based, so picking the third month gives monthOfYear 2,
                // which set takes as is; the time of day is left unchanged, but only the date part
                // is formatted.
                newDate.set(year, monthOfYear, dayOfMonth);
                tv.setText(dateFormatter.format(newDate.getTime()) + "");
                if (flg.equals("BACKUP_FINISH_DATE")) {
                    tanggalSelesai = dateFormatter.format(newDate.getTime()) + "";
                }
            }

        },newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }
}
