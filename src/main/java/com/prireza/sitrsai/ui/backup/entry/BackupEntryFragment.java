/*
 * Collects the fields of a backup record and submits it through BackupViewModel. initUIAndActions
 * shows six selectors only when the stored USER_ADMIN preference is "1"; each selector except the
 * date opens a search screen through the navigation controller, and the picks come back through
 * onActivityResult, which copies ids into the fragment's fields, the text views and
 * backupViewModel.holder. The date comes from a date dialog instead. On submit every field is
 * checked for emptiness, and when the screen was opened with BACKUP_ID "ADD_NEW_BACKUP" the ids go
 * to setInputBackupObj. The observer registered in initData then reports the outcome, closing the
 * progress dialog and possibly the activity.
 */
package com.prireza.sitrsai.ui.backup.entry;

import android.app.AlertDialog;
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentBackupEntryBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.backup.BackupViewModel;
import com.prireza.sitrsai.viewobject.Backup;
import com.google.android.gms.ads.AdRequest;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class BackupEntryFragment extends AZFragment implements  DataBoundListAdapter.DiffUtilDispatchedInterface{

    /**
     * Set in onCreateView; every later UI access goes through binding.get(), so the click handlers
     * and onActivityResult assume the view has already been created.
     */
    @VisibleForTesting
    private AutoClearedValue<FragmentBackupEntryBinding> binding;

    // for data binding
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private BackupViewModel backupViewModel;

    private ProgressDialog progressDialog;
    private AZDialogMsg azDialogMsg;
    private String backupId = "";
    /**
     * These ids start as "" rather than null, so the isEmpty() check on departmentId and the
     * search navigation calls work before any pick; onActivityResult overwrites them and submit
     * passes them to setInputBackupObj.
     */
    private String locationId = "";
    /**
     * Filled by showDateDialog when its flag is BACKUP_DATE, with the same yyyy-MM-dd text written
     * to tanggalTextView.
     */
    private String tanggalBackup = "";
    private String deviceId = "";
    private String deviceBackupId= "";
    private String departmentId = "";
    private String taskId = "";
    private String status = "";
    private SimpleDateFormat dateFormatter;
    private DatePickerDialog datePickerDialog;
    private Calendar dateTime = Calendar.getInstance();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentBackupEntryBinding dataBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_backup_entry, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);
        this.setHasOptionsMenu(true);

        return binding.get().getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1001 is handled, and the result code picks which extras are read. For
        // example, result code 2017 updates device and department together, while 2036 updates
        // department alone. Every branch keeps three copies in step: the fragment field, the
        // visible text view and the matching holder field of the view model, so a change to one
        // must be made to all three.
        if (requestCode == 1001 && resultCode == 2024)
        {
            locationId = data.getStringExtra("LOCATION_ID");
            binding.get().locationTextView.setText(data.getStringExtra("LOCATION_NAME"));
            backupViewModel.holder.kodeLokasi = locationId;
        }
        else if (requestCode == 1001 && resultCode == 2017)
        {
            deviceId = data.getStringExtra("DEVICE_ID");
            binding.get().deviceTextView.setText(data.getStringExtra("DEVICE_NAME"));
            backupViewModel.holder.kodePerangkat = deviceId;

            departmentId = data.getStringExtra("DEPARTEMENT_ID");
            binding.get().departmentTextView.setText(data.getStringExtra("DEPARTEMENT_NAME"));
            backupViewModel.holder.kodeDepartemen = departmentId;
        }
        else if (requestCode == 1001 && resultCode == 2054)
        {
            deviceBackupId = data.getStringExtra("DEVICE_ID");
            binding.get().deviceBackupTextView.setText(data.getStringExtra("DEVICE_NAME"));
            backupViewModel.holder.kodePerangkatBackup = deviceBackupId;
        }
        else if (requestCode == 1001 && resultCode == 2036)
        {
            departmentId = data.getStringExtra("DEPARTEMENT_ID");
            binding.get().departmentTextView.setText(data.getStringExtra("DEPARTEMENT_NAME"));
            backupViewModel.holder.kodeDepartemen = departmentId;
        }
        else if (requestCode == 1001 && resultCode == 2051)
        {
            // This branch fills reference, device and department at once; the reference text view
            // shows the TASK_ID itself rather than a separate name extra.
            taskId = data.getStringExtra("TASK_ID");
            binding.get().referenceTextView.setText(data.getStringExtra("TASK_ID"));
            backupViewModel.holder.kodeTroubleshoot = taskId;

            deviceId = data.getStringExtra("DEVICE_ID");
            binding.get().deviceTextView.setText(data.getStringExtra("DEVICE_NAME"));
            backupViewModel.holder.kodePerangkat = deviceId;

            departmentId = data.getStringExtra("DEPARTEMENT_ID");
            binding.get().departmentTextView.setText(data.getStringExtra("DEPARTEMENT_NAME"));
            backupViewModel.holder.kodeDepartemen = departmentId;
        }
    }

    @Override
    protected void initUIAndActions() {

        // One dialog helper is created per UI setup and reused by every submit warning and by the
        // error case in initData's observer.
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        //set screen behaviour
        if (getActivity() instanceof MainActivity){
            // ADJUST_PAN is set only when the host is MainActivity; under any other host the
            // window keeps its existing soft input mode.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }

        // Init Dialog
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        // Must be assigned before showDateDialog runs, which holds because the date selector's
        // listener is attached later in this method. Calendar months are zero-based, so a pick of
        // month index 0 and day 5 is written as "-01-05" at the end of the text, each part padded
        // to two digits.
        dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // ADMOB
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        AutoClearedValue<AlertDialog.Builder> customDialog = new AutoClearedValue<>(this, builder);

        // The default "" makes a missing key count as non-admin; only the exact string "1" turns
        // on the selectors.
        if(pref.getString("USER_ADMIN","").equals("1")) {

            //location
            binding.get().tvLocationText.setVisibility(View.VISIBLE);
            binding.get().starLocationTextView.setVisibility(View.VISIBLE);
            binding.get().locationSelectionView.setVisibility(View.VISIBLE);

            // Each selector starts with empty text and a hint, so its text view reads as empty
            // until a pick arrives, which is what the submit checks test.
            binding.get().locationTextView.setHint(R.string.search__notSet);
            binding.get().locationTextView.setText("");
            binding.get().locationSelectionView.setOnClickListener(v -> {

                // The current locationId goes in its own slot of this long all-String argument
                // list; since every slot is a String, a shifted argument would still compile but
                // send the id in the wrong position.
                navigationController.navigateToSearchActivityFragment(getActivity(), "LOCATION", "", "", "", "", null, "", "", "", "", "", "", "", locationId, "", "");

            });

            //tanggal
            binding.get().tvTanggalText.setVisibility(View.VISIBLE);
            binding.get().starTanggalTextView.setVisibility(View.VISIBLE);
            binding.get().tanggalSelectionView.setVisibility(View.VISIBLE);

            binding.get().tanggalTextView.setHint(R.string.search__notSet);
            binding.get().tanggalTextView.setText("");
            binding.get().tanggalSelectionView.setOnClickListener(v -> {

                // The BACKUP_DATE flag makes showDateDialog also store the pick in tanggalBackup
                // besides writing it to the text view.
                showDateDialog(binding.get().tanggalTextView, "BACKUP_DATE");

            });

            //device
            binding.get().deviceTextView.setVisibility(View.VISIBLE);
            binding.get().starDeviceTextView.setVisibility(View.VISIBLE);
            binding.get().deviceSelectionView.setVisibility(View.VISIBLE);

            binding.get().deviceTextView.setHint(R.string.search__notSet);
            binding.get().deviceTextView.setText("");
            binding.get().deviceSelectionView.setOnClickListener(v -> {

                navigationController.navigateToSearchActivityFragment(getActivity(), "DEVICE", "", "", deviceId, "", null, "", "", "", "", "", "", "", "", "", "");

            });

            //device backup
            binding.get().deviceBackupTextView.setVisibility(View.VISIBLE);
            binding.get().starDeviceBackupTextView.setVisibility(View.VISIBLE);
            binding.get().deviceBackupSelectionView.setVisibility(View.VISIBLE);

            binding.get().deviceBackupTextView.setHint(R.string.search__notSet);
            binding.get().deviceBackupTextView.setText("");
            binding.get().deviceBackupSelectionView.setOnClickListener(v -> {

                navigationController.navigateToSearchActivityFragment(getActivity(), "DEVICE_BACKUP", "", "", deviceId, "", null, "", "", "", "", "", "", "", "", "", "");

            });

            //department
            binding.get().departmentTextView.setVisibility(View.VISIBLE);
            binding.get().starDepartmentTextView.setVisibility(View.VISIBLE);
            binding.get().departmentSelectionView.setVisibility(View.VISIBLE);

            binding.get().departmentTextView.setHint(R.string.search__notSet);
            binding.get().departmentTextView.setText("");
            binding.get().departmentSelectionView.setOnClickListener(v -> {

                navigationController.navigateToSearchActivityFragment(getActivity(), "DEPARTEMENT", "", "", "", "", null, "", "", "", departmentId, "", "", "", "", "", "");

            });

            //reference
            binding.get().referenceTextView.setVisibility(View.VISIBLE);
            binding.get().starReferenceTextView.setVisibility(View.VISIBLE);
            binding.get().referenceSelectionView.setVisibility(View.VISIBLE);

            binding.get().referenceTextView.setHint(R.string.search__notSet);
            binding.get().referenceTextView.setText("");
            binding.get().referenceSelectionView.setOnClickListener(v -> {

                navigationController.navigateToSearchActivityFragment(getActivity(), "TASK", "", "", "", "", null, "", "", "", "", "", "", taskId, "", "", "");

            });
        }
        else {
            //location
            binding.get().tvLocationText.setVisibility(View.GONE);
            binding.get().starLocationTextView.setVisibility(View.GONE);
            binding.get().locationSelectionView.setVisibility(View.GONE);

            //tanggal
            binding.get().tvTanggalText.setVisibility(View.GONE);
            binding.get().starTanggalTextView.setVisibility(View.GONE);
            binding.get().tanggalSelectionView.setVisibility(View.GONE);

            //device
            binding.get().tvDeviceText.setVisibility(View.GONE);
            binding.get().starDeviceTextView.setVisibility(View.GONE);
            binding.get().deviceSelectionView.setVisibility(View.GONE);

            //device backup
            binding.get().tvDeviceBackupText.setVisibility(View.GONE);
            binding.get().starDeviceBackupTextView.setVisibility(View.GONE);
            binding.get().deviceBackupSelectionView.setVisibility(View.GONE);

            //department
            binding.get().tvDepartmentText.setVisibility(View.GONE);
            binding.get().starDepartmentTextView.setVisibility(View.GONE);
            binding.get().departmentSelectionView.setVisibility(View.GONE);

            //reference
            binding.get().tvReferenceText.setVisibility(View.GONE);
            binding.get().starReferenceTextView.setVisibility(View.GONE);
            binding.get().referenceSelectionView.setVisibility(View.GONE);
        }

        //button submit
        binding.get().submitButton.setOnClickListener(v -> {

            // Checks run in a fixed order and stop at the first empty field, showing the same
            // not-set warning each time; departmentId is tested by its stored id, the rest by
            // their visible text. For example, with department and location chosen but no date,
            // the third check shows the warning and nothing is sent.
            if (departmentId.isEmpty())
            {
                azDialogMsg.showWarningDialog(getString(R.string.search__notSet), getString(R.string.app__ok));
                azDialogMsg.show();
            }
            else if (binding.get().locationTextView.getText().toString().isEmpty())
            {
                azDialogMsg.showWarningDialog(getString(R.string.search__notSet), getString(R.string.app__ok));
                azDialogMsg.show();
            }
            else if (binding.get().tanggalTextView.getText().toString().isEmpty())
            {
                azDialogMsg.showWarningDialog(getString(R.string.search__notSet), getString(R.string.app__ok));
                azDialogMsg.show();
            }
            else if (binding.get().deviceTextView.getText().toString().isEmpty())
            {
                azDialogMsg.showWarningDialog(getString(R.string.search__notSet), getString(R.string.app__ok));
                azDialogMsg.show();
            }
            else if (binding.get().deviceBackupTextView.getText().toString().isEmpty())
            {
                azDialogMsg.showWarningDialog(getString(R.string.search__notSet), getString(R.string.app__ok));
                azDialogMsg.show();
            }
            else if (binding.get().departmentTextView.getText().toString().isEmpty())
            {
                azDialogMsg.showWarningDialog(getString(R.string.search__notSet), getString(R.string.app__ok));
                azDialogMsg.show();
            }
            else if (binding.get().referenceTextView.getText().toString().isEmpty())
            {
                azDialogMsg.showWarningDialog(getString(R.string.search__notSet), getString(R.string.app__ok));
                azDialogMsg.show();
            }
            else {

                // Only a new record, marked by BACKUP_ID "ADD_NEW_BACKUP", builds an input object.
                // The progress dialog is shown only then and is closed by the observer in
                // initData.
                if (backupViewModel.backupId != null && backupViewModel.backupId.equals("ADD_NEW_BACKUP")) {

                    // The date is taken from the text view, already in yyyy-MM-dd form, and the
                    // ids from the fragment fields, so this argument order must match
                    // setInputBackupObj's parameters.
                    backupViewModel.setInputBackupObj("", binding.get().tanggalTextView.getText().toString(), taskId, deviceId, locationId, departmentId, deviceBackupId);

                    progressDialog.show();
                }
            }

        });

        Utils.hideKeyboard(getActivity());
    }

    private void openDatePicker(TextView textView)
    {
        DatePickerDialog.OnDateSetListener date = (datePicker, year, monthOfYear, dayOfMonth) -> {
            dateTime.set(Calendar.YEAR, year);
            dateTime.set(Calendar.MONTH, monthOfYear);
            dateTime.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateDate(textView);
        };

        DatePickerDialog datePickerDialog1 = new DatePickerDialog(getContext(), date, dateTime.get(Calendar.YEAR), dateTime.get(Calendar.MONTH),
                                                            dateTime.get(Calendar.DAY_OF_MONTH));

        datePickerDialog1.show();
    }

    private void updateDate(TextView textView)
    {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        textView.setText(sdf.format(dateTime.getTime()));
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment through ViewModelProvider(this, ...), so backupId and holder
        // live with the fragment across configuration changes and are not shared with the host
        // activity.
        backupViewModel = new ViewModelProvider(this, viewModelFactory).get(BackupViewModel.class);
    }

    @Override
    protected void initAdapters() {

    }

    @Override
    public void onDispatched() {

    }

    @Override
    protected void initData() {
        // getIntentData must run first, since it sets backupId and, for an existing record, asks
        // the view model to load it by id; getBackupDetail then reads the detail LiveData that the
        // view model returns.
        getIntentData();
        getBackupDetail();

        // Bound to the fragment's lifecycle, so results arrive only while it is started. Only
        // SUCCESS with data shows the toast and closes the progress dialog; ERROR closes it and
        // shows the error dialog; LOADING leaves the dialog up.
        backupViewModel.getInputBackupData().observe(this, resource-> {
            if (resource != null) {
                switch (resource.status) {
                    case SUCCESS:
                        if (resource.data != null) {
                            Toast.makeText(getActivity(), "input backup success", Toast.LENGTH_SHORT).show();
                            progressDialog.cancel();
                            // Whether the screen closes after a save depends on
                            // Config.CLOSE_ENTRY_AFTER_SUBMIT; the null check covers a fragment
                            // already detached from its activity.
                            if (Config.CLOSE_ENTRY_AFTER_SUBMIT && getActivity() != null){
                                getActivity().finish();
                            }
                        }
                        break;
                    case ERROR:
                        progressDialog.cancel();
                        azDialogMsg.showErrorDialog(getString(R.string.error_message__backup_cannot_entry), getString(R.string.app__ok));
                        azDialogMsg.show();
                        break;
                    case LOADING:
                    default:
                        break;
                }
            }
        });
    }

    private void getBackupDetail()
    {
        LiveData<Backup> backupDetail = backupViewModel.getBackupDetailFromDBByIdData();

        // The view model may return null here, so observing is skipped in that case instead of
        // failing.
        if (backupDetail != null) {
                backupDetail.observe(this, backup -> {
                if (backup != null)
                    bindingBackupDetailData(backup);
            });
        }

    }

    private void bindingBackupDetailData(Backup backup)
    {
    }

    private void getIntentData()
    {
        try {

            // Reads BACKUP_ID from the host activity's intent; with no extras backupId keeps its
            // current value. Any exception is logged rather than thrown, so a malformed intent
            // does not stop the screen from opening.
            if (getActivity() != null && getActivity().getIntent().getExtras() != null) {
                backupViewModel.backupId = getActivity().getIntent().getExtras().getString("BACKUP_ID");

                // Only a non-null id other than ADD_NEW_BACKUP triggers a lookup by id; a new
                // record loads nothing.
                if (backupViewModel.backupId != null && !backupViewModel.backupId.equals("ADD_NEW_BACKUP") ) {
                    backupViewModel.setBackupDetailFromDBById(backupViewModel.backupId);
                }
            }

        }
        catch (Exception e) {
            Utils.azErrorLog("", e);
        }

    }

    /**
     * The dialog always opens at today's date, not at an earlier pick, and uses the Holo light
     * dialog theme; the flag only decides whether the pick is also kept in tanggalBackup.
     */
    private void showDateDialog(TextView tv, String flg) {
        Calendar calendar = Calendar.getInstance();
        datePickerDialog = new DatePickerDialog(getContext(), android.R.style.Theme_Holo_Light_Dialog,new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                Calendar newDate = Calendar.getInstance();
                // set(year, month, day) keeps the current time-of-day fields, which the yyyy-MM-dd
                // format then leaves out of the text.
                newDate.set(i, i1, i2);
                tv.setText(dateFormatter.format(newDate.getTime()));
                if(flg.equals("BACKUP_DATE")){
                    tanggalBackup = dateFormatter.format(newDate.getTime());
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();
    }
}
