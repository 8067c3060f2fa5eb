/*
 * Shows one backup record, loaded by the id in the hosting activity's intent, and lets an admin
 * change its location, date, task, device, backup device, department and status one field at a
 * time. initViewModels and initData load the record, and bindingData copies its codes into the
 * string fields. initActions uses those fields, together with the USER_ADMIN preference, to decide
 * whether the rows open picker screens. Each picker answers through onActivityResult, which
 * updates the text view and the view model's holder, then calls the matching save method. A save
 * that succeeds writes the value into backupViewModel.currentBackup, while the shared prgDialog is
 * shown and cancelled through the view model's loading state.
 */
package com.prireza.sitrsai.ui.backup.detail;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentBackupDetailBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.backup.BackupViewModel;
import com.prireza.sitrsai.viewobject.Backup;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;
import com.google.android.gms.ads.AdRequest;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class BackupDetailFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /**
     * Wrapped in AutoClearedValue tied to this fragment, so every use goes through binding.get()
     * and depends on onCreateView having run first.
     */
    @VisibleForTesting
    private AutoClearedValue<FragmentBackupDetailBinding> binding;

    private BackupViewModel backupViewModel;

    private DatePickerDialog datePickerDialog;

    /**
     * Taken from the activity intent extra "BACKUP_ID" in initData. While it is null nothing is
     * loaded and every save method does nothing.
     */
    private String backupId;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AZDialogMsg azDialogMsg;

    /**
     * These start as empty strings so the status tests in initActions and the save guards can run
     * before the record arrives. With statusId "" an admin sees editable rows. bindingData
     * overwrites them from the record, and onActivityResult overwrites them from picker results.
     */
    private String kodeLokasi = "";
    private String tanggalBackup = "";
    private String kodeTroubleshoot = "";
    private String kodeBarang = "";
    private String kodeBarangBackup = "";
    private String kodeDepartemen = "";
    private String statusId = "";
    private String tanggalSelesai = "";

    private SimpleDateFormat dateFormatter;

    private Calendar dateTime = Calendar.getInstance();

    /**
     * One dialog shared by all save methods. Each save shows it before its request and hides it
     * when the loading-state observer sees false.
     */
    private AutoClearedValue<ProgressDialog> prgDialog;

    private ProgressDialog progressDialog;

    private MenuItem saveMenuItem;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflating with dataBindingComponent gives the layout's binding adapters this fragment's
        // component.
        FragmentBackupDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_backup_detail, container, false, dataBindingComponent);

        this.binding = new AutoClearedValue<>(this, dataBinding);

        // Needed for the menu callbacks below to be called at all. Both of them just defer to the
        // superclass.
        setHasOptionsMenu(true);

        return binding.get().getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initUIAndActions() {
        // Used for the error dialogs of the initial load and of the status save.
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // The ad loads only when Config.SHOW_ADMOB is set and the device is connected. In every
        // other case the ad view is removed from the layout.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        // Formats picker dates as year-month-day. A fixed Locale.US keeps the output independent
        // of the device locale.
        dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        // The dialog cannot be cancelled, so the user cannot dismiss it while a save is pending.
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(Utils.getSpannableString(getContext(), getString(R.string.message__please_wait), Utils.Fonts.MM_FONT));
        prgDialog.get().setCancelable(false);

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        // This first run happens before the record has loaded, so statusId is still "". The method
        // runs again after bindingData and on every onResume.
        initActions();

    }

    // Fields are editable only for admins while the backup is not in status "3", "4" or "0".
    private void initActions() {

        // An admin is a user whose USER_ADMIN preference equals "1". A missing key reads as "" and
        // counts as not admin.
        if (pref.getString("USER_ADMIN", "").equals("1") && !statusId.equals("3") && !statusId.equals("4") && !statusId.equals("0")) {
            binding.get().llLocation.setClickable(true);
            // Each picker receives the current code in its own argument slot so it can show the
            // present choice. The answer comes back to onActivityResult with request code 1001.
            binding.get().llLocation.setOnClickListener(
                    view ->
                            navigationController.navigateToSearchActivityFragment(getActivity(), "LOCATION", "", "", "", "", null, kodeLokasi, "", "", "", "", "", "", "", "", ""
                            )
            );

            binding.get().llTanggal.setClickable(true);
            // The date row opens the date dialog with flag BACKUP_DATE, so a picked date is saved
            // immediately.
            binding.get().llTanggal.setOnClickListener(view -> showDateDialog(binding.get().tanggalTextView, "BACKUP_DATE"));

            binding.get().llReferensi.setClickable(true);
            binding.get().llReferensi.setOnClickListener(
                    view ->
                            navigationController.navigateToSearchActivityFragment(getActivity(), "TASK", "", "", "", "", null, "", "", "", "", "", "", kodeTroubleshoot, "", "", "")
            );

            binding.get().llDevice.setClickable(true);
            binding.get().llDevice.setOnClickListener(
                    view ->
                            navigationController.navigateToSearchActivityFragment(getActivity(), "DEVICE", "", "", kodeBarang, "", null, "", "", "", "", "", "", "", "", "", "")
            );

            binding.get().llDeviceBackup.setClickable(true);
            binding.get().llDeviceBackup.setOnClickListener(
                    view ->
                            navigationController.navigateToSearchActivityFragment(getActivity(), "DEVICE_BACKUP", "", "", kodeBarang, "", null, "", "", "", "", "", "", "", "", "", "")
            );

            binding.get().llDepartment.setClickable(true);
            binding.get().llDepartment.setOnClickListener(
                    view ->
                            navigationController.navigateToSearchActivityFragment(getActivity(), "DEPARTEMENT", "", "", "", "", null, "", "", "", kodeDepartemen, "", "", "", "", "", "")
            );

            binding.get().llStatus.setClickable(true);
            binding.get().llStatus.setOnClickListener(
                    view ->
                            navigationController.navigateToSearchActivityFragment(getActivity(), "BACKUP_STATUS", "", "", "", statusId, null, "", "", "", "", "", "", "", "", "", "")
            );

            // The finish section is hidden while the record is editable and shown whenever it is
            // locked.
            binding.get().finishLayout.setVisibility(View.GONE);

        } else {
            // Only clickability is switched off here. Listeners set by an earlier run stay
            // attached, but taps no longer reach them.
            binding.get().llLocation.setClickable(false);
            binding.get().llTanggal.setClickable(false);
            binding.get().llReferensi.setClickable(false);
            binding.get().llDevice.setClickable(false);
            binding.get().llDeviceBackup.setClickable(false);
            binding.get().llDepartment.setClickable(false);
            binding.get().llStatus.setClickable(false);

            binding.get().finishLayout.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Shows the finish date stored in currentBackup. It is called only from the finish branch of
     * onActivityResult, so currentBackup must already be loaded.
     */
    private void initFinishData(){
        binding.get().tanggalSelesaiTextView.setText(backupViewModel.currentBackup.tanggalSelesai);
    }

    private void bindingBackupAdminAdapter() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    public void onDispatched() {
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment and built by the injected viewModelFactory.
        backupViewModel = ViewModelProviders.of(this, viewModelFactory).get(BackupViewModel.class);
    }

    @Override
    protected void initData() {
        if(getActivity() != null){
            // Without an attached activity backupId stays null, and the load below is skipped.
            this.backupId = getActivity().getIntent().getStringExtra("BACKUP_ID");
        }

        if (backupId != null && !backupId.isEmpty()) {
            // The id is set first so the LiveData returned next is tied to this backup. The
            // observer follows the fragment's lifecycle.
            backupViewModel.setBackupByIdObj(backupId);
            backupViewModel.getBackupByIdData().observe(this, (Resource<Backup> result) -> {
                // Results with null data are dropped, except an ERROR, which always shows its
                // dialog.
                if (result != null && (result.data != null || result.status == Status.ERROR)) {
                    switch (result.status) {
                        case SUCCESS: {
                            // The binding is filled first. bindingData then copies the codes and
                            // calls initActions again, so editability follows the loaded status.
                            binding.get().setBackup(result.data);

                            bindingData(result.data);

                            break;
                        }

                        case ERROR: {
                            azDialogMsg.showErrorDialog(getString(R.string.backup_detail__error_message), getString(R.string.app__ok));
                            azDialogMsg.show();
                            break;
                        }

                        case LOADING:
                            // The outer test guarantees non-null data here, so cached data is
                            // shown before loading ends. Control then falls into default, which
                            // only breaks.
                            binding.get().setBackup(result.data);
                        default:
                            break;
                    }
                }
            });
        }
    }

    private void bindingData(Backup backup) {

        // currentBackup is the shared copy of the record. Save callbacks update it on success, and
        // the status error path reads the old value back from it.
        backupViewModel.currentBackup = backup;

        tanggalBackup = backupViewModel.currentBackup.tanggalBackup;
        kodeTroubleshoot  = backupViewModel.currentBackup.kodeTroubleshoot;
        kodeBarang = backupViewModel.currentBackup.kodeBarang;
        // Reads through deviceBackup, so the loaded record must carry a non-null deviceBackup.
        kodeBarangBackup = backupViewModel.currentBackup.deviceBackup.kodeBarang;
        kodeDepartemen = backupViewModel.currentBackup.kodeDepartemen;
        kodeLokasi = backupViewModel.currentBackup.kodeLokasi;
        tanggalSelesai = backupViewModel.currentBackup.tanggalSelesai;
        statusId = backupViewModel.currentBackup.status;

        // The status label is drawn from the record before initActions decides editability from
        // the new statusId.
        initBackupStatus(backupViewModel.currentBackup);

        initActions();

    }

    private void initBackupStatus(Backup backup) {
        // Utils.bindingBackupStatus renders the label for the status code into statusTextView.
        Utils.bindingBackupStatus(getActivity(), binding.get().statusTextView, backup.status);
    }

    /**
     * Unlike the other save methods, this one also requires admin rights. It is blocked when
     * statusId is "3".
     */
    private void saveBackupStatus(String status) {

        if (backupId != null && pref.getString("USER_ADMIN", "").equals("1") && !statusId.equals("3")) {

            prgDialog.get().show();

            backupViewModel.setSaveBackupStatusObj(backupId, status);
            backupViewModel.getSaveBackupStatusData().observe(this, (Resource<Boolean> result) -> {
                if (result != null && result.status == Status.SUCCESS) {
                    // On success the new status enters currentBackup and the label is redrawn from
                    // it.
                    backupViewModel.currentBackup.status = status;
                    initBackupStatus(backupViewModel.currentBackup);
                    backupViewModel.setLoadingState(false);
                } else if (result != null && result.status == Status.ERROR) {
                    // On error statusId and the label are reset from currentBackup. This undoes
                    // the picked value that onActivityResult showed beforehand.
                    statusId = backupViewModel.currentBackup.status;
                    initBackupStatus(backupViewModel.currentBackup);
                    backupViewModel.setLoadingState(false);
                    azDialogMsg.showErrorDialog(getString(R.string.backup_detail__error_message), getString(R.string.app__ok));
                    azDialogMsg.show();
                }
            });

            // Drives prgDialog from the loading flag: true shows it, while false or null cancels
            // it.
            backupViewModel.getLoadingState().observe(this, loading -> {
                if (loading != null && loading) {
                    prgDialog.get().show();
                } else {
                    prgDialog.get().cancel();
                }
            });

            prgDialog.get().cancel();

        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Logs every result, including those no branch handles.
        Utils.azLog("onActivityResult=" + requestCode + "," + resultCode);

        // Every picker replies with request code 1001, and the result code picks the branch. Each
        // branch sets the local field, the text view and the holder before calling the save.
        if (requestCode == 1001 && resultCode == 2024) {
            kodeLokasi = data.getStringExtra("LOCATION_ID");
            binding.get().locationTextView.setText(data.getStringExtra("LOCATION_NAME"));
            backupViewModel.holder.kodeLokasi = kodeLokasi;

            saveBackupLocation(data.getStringExtra("LOCATION_ID"));
        } else if (requestCode == 1001 && resultCode == 2017) {

            // A device pick also carries a department. Both are shown and stored, and
            // saveBackupDevice chains the department save.
            kodeBarang = data.getStringExtra("DEVICE_ID");
            binding.get().deviceTextView.setText(data.getStringExtra("DEVICE_NAME"));
            backupViewModel.holder.kodePerangkat = kodeBarang;

            kodeDepartemen = data.getStringExtra("DEPARTEMENT_ID");
            binding.get().departmentTextView.setText(data.getStringExtra("DEPARTEMENT_NAME"));
            backupViewModel.holder.kodeDepartemen = kodeDepartemen;

            saveBackupDevice(data.getStringExtra("DEVICE_ID"), data.getStringExtra("DEPARTEMENT_ID"));

        } else if (requestCode == 1001 && resultCode == 2054) {

            // Only kodeBarangBackup changes here. The main device code is left as it is.
            kodeBarangBackup = data.getStringExtra("DEVICE_ID");
            binding.get().deviceBackupTextView.setText(data.getStringExtra("DEVICE_NAME"));
            backupViewModel.holder.kodePerangkatBackup = kodeBarangBackup;

            saveBackupDeviceBackup(data.getStringExtra("DEVICE_ID"));

        } else if (requestCode == 1001 && resultCode == 2036) {

            kodeDepartemen = data.getStringExtra("DEPARTEMENT_ID");
            binding.get().departmentTextView.setText(data.getStringExtra("DEPARTEMENT_NAME"));
            backupViewModel.holder.kodeDepartemen = kodeDepartemen;

            saveBackupDepartment(data.getStringExtra("DEPARTEMENT_ID"));

        } else if (requestCode == 1001 && resultCode == 2051) {

            // A task pick carries the task id, description, device and department. For example, if
            // DEVICE_ID is empty, only the task is saved and neither device nor department is
            // saved.
            kodeTroubleshoot = data.getStringExtra("TASK_ID");
            binding.get().referensiTextView.setText(data.getStringExtra("TASK_ID"));
            binding.get().descriptionTextView.setText(data.getStringExtra("TASK_DESCRIPTION"));
            backupViewModel.holder.kodeTroubleshoot = kodeTroubleshoot;

            kodeBarang = data.getStringExtra("DEVICE_ID");
            binding.get().deviceTextView.setText(data.getStringExtra("DEVICE_NAME"));
            backupViewModel.holder.kodePerangkat = kodeBarang;

            kodeDepartemen = data.getStringExtra("DEPARTEMENT_ID");
            binding.get().departmentTextView.setText(data.getStringExtra("DEPARTEMENT_NAME"));
            backupViewModel.holder.kodeDepartemen = kodeDepartemen;

            saveBackupTask(data.getStringExtra("TASK_ID"), data.getStringExtra("DEVICE_ID"), data.getStringExtra("DEPARTEMENT_ID"));

        } else if (requestCode == 1001 && resultCode == 2055) {

            // Statuses "0", "1" and "2" are saved directly; "3" opens the status update screen.
            if (data.getStringExtra("BACKUP_STATUS_ID").equals("0") ||
                    data.getStringExtra("BACKUP_STATUS_ID").equals("1") ||
                    data.getStringExtra("BACKUP_STATUS_ID").equals("2")) {
                // statusId changes before the save, so the guard in saveBackupStatus tests the
                // picked value. If the save fails, that method restores statusId.
                statusId = data.getStringExtra("BACKUP_STATUS_ID");
                binding.get().statusTextView.setText(data.getStringExtra("BACKUP_STATUS_NAME"));
                backupViewModel.holder.status = statusId;
                saveBackupStatus(data.getStringExtra("BACKUP_STATUS_ID"));

            } else if (data.getStringExtra("BACKUP_STATUS_ID").equals("3")) {
                // Nothing is saved here. This screen only reflects a change when a result with
                // request code 1004 and result code 2025 arrives.
                navigationController.navigateToBackupStatusUpdateActivity(getActivity(), backupId, data.getStringExtra("BACKUP_STATUS_ID"));
            }

        } else if(requestCode == 1004 && resultCode == 2025){

            // Applies Config's finish id and text without a save call from this class.
            // tanggalSelesai in currentBackup is not touched here, so initFinishData shows the
            // date from the loaded record.
            statusId = Config.BACKUP_STATUS_FINISH_ID;
            binding.get().statusTextView.setText(Config.BACKUP_STATUS_FINISH_TEXT);

            backupViewModel.currentBackup.status = statusId;
            backupViewModel.holder.status = statusId;

            initBackupStatus(backupViewModel.currentBackup);
            // Runs initActions again so editability follows the new statusId.
            initActions();
            initFinishData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs again on every return to this screen, for example after a picker closes, so the
        // rows follow the current statusId.
        initActions();

    }

    /**
     * The parameter shadows the field of the same name. The save is skipped when backupId is null
     * or statusId is "3".
     */
    private void saveBackupLocation(String kodeLokasi) {

        if (backupId != null && !statusId.equals("3")) {

            prgDialog.get().show();

            backupViewModel.setSaveBackupLocationObj(backupId, kodeLokasi);
            backupViewModel.getSaveBackupLocationData().observe(this, (Resource<Boolean> result) -> {
                // Only SUCCESS is handled: the code enters currentBackup, and clearing the loading
                // flag makes the observer below cancel prgDialog.
                if (result != null && result.status == Status.SUCCESS) {
                    backupViewModel.currentBackup.kodeLokasi = kodeLokasi;
                    backupViewModel.setLoadingState(false);
                }
            });

            backupViewModel.getLoadingState().observe(this, loading -> {
                if (loading != null && loading) {
                    prgDialog.get().show();
                } else {
                    prgDialog.get().cancel();
                }
            });

        }

    }

    /**
     * Called only from the date dialog with the formatted date. It uses the same guard as the
     * other field saves.
     */
    private void saveBackupDate(String tanggalBackup) {

        if (backupId != null && !statusId.equals("3")) {

            prgDialog.get().show();

            backupViewModel.setSaveBackupDateObj(backupId, tanggalBackup);
            backupViewModel.getSaveBackupDateData().observe(this, (Resource<Boolean> result) -> {
                if (result != null && result.status == Status.SUCCESS) {
                    backupViewModel.currentBackup.tanggalBackup = tanggalBackup;
                    backupViewModel.setLoadingState(false);
                }
            });

            backupViewModel.getLoadingState().observe(this, loading -> {
                if (loading != null && loading) {
                    prgDialog.get().show();
                } else {
                    prgDialog.get().cancel();
                }
            });

        }

    }

    /**
     * Only the task id is sent in this request. The device and department codes are held for the
     * chained saves that follow success.
     */
    private void saveBackupTask(String kodeTroubleshoot, String kodeBarang, String kodeDepartemen) {

        if (backupId != null && !statusId.equals("3")) {

            prgDialog.get().show();

            backupViewModel.setSaveBackupTaskObj(backupId, kodeTroubleshoot);
            backupViewModel.getSaveBackupTaskData().observe(this, (Resource<Boolean> result) -> {
                if (result != null && result.status == Status.SUCCESS) {
                    backupViewModel.currentBackup.kodeTroubleshoot = kodeTroubleshoot;

                    // Tests the picked kodeBarang. An empty pick skips the device save, and with
                    // it the department save.
                    if (!TextUtils.isEmpty(kodeBarang)) {
                        saveBackupDevice(kodeBarang, kodeDepartemen);
                    }

                    backupViewModel.setLoadingState(false);
                }
            });

            backupViewModel.getLoadingState().observe(this, loading -> {
                if (loading != null && loading) {
                    prgDialog.get().show();
                } else {
                    prgDialog.get().cancel();
                }
            });

        }

    }

    /**
     * This request sends only the device code, and the department code waits for success.
     */
    private void saveBackupDevice(String kodeBarang, String kodeDepartemen) {

        if (backupId != null && !statusId.equals("3")) {

            prgDialog.get().show();

            backupViewModel.setSaveBackupDeviceObj(backupId, kodeBarang);
            backupViewModel.getSaveBackupDeviceData().observe(this, (Resource<Boolean> result) -> {
                if (result != null && result.status == Status.SUCCESS) {
                    backupViewModel.currentBackup.kodeBarang = kodeBarang;

                    // Same rule as in saveBackupTask: the department save is chained only when the
                    // picked kodeDepartemen is non-empty.
                    if (!TextUtils.isEmpty(kodeDepartemen)) {
                        saveBackupDepartment(kodeDepartemen);
                    }

                    backupViewModel.setLoadingState(false);
                }
            });

            backupViewModel.getLoadingState().observe(this, loading -> {
                if (loading != null && loading) {
                    prgDialog.get().show();
                } else {
                    prgDialog.get().cancel();
                }
            });

        }

    }

    /**
     * The parameter is the picked backup device code. On success it becomes
     * currentBackup.kodeBarangBackup.
     */
    private void saveBackupDeviceBackup(String kodeBarang) {

        if (backupId != null && !statusId.equals("3")) {

            prgDialog.get().show();

            backupViewModel.setSaveBackupDeviceBackupObj(backupId, kodeBarang);
            backupViewModel.getSaveBackupDeviceBackupData().observe(this, (Resource<Boolean> result) -> {
                if (result != null && result.status == Status.SUCCESS) {
                    backupViewModel.currentBackup.kodeBarangBackup = kodeBarang;

                    backupViewModel.setLoadingState(false);
                }
            });

            backupViewModel.getLoadingState().observe(this, loading -> {
                if (loading != null && loading) {
                    prgDialog.get().show();
                } else {
                    prgDialog.get().cancel();
                }
            });

        }

    }

    /**
     * This is the last save in the task → device → department chain. It is also called directly
     * after a department pick.
     */
    private void saveBackupDepartment(String kodeDepartemen) {

        if (backupId != null && !statusId.equals("3")) {

            prgDialog.get().show();

            backupViewModel.setSaveBackupDepartmentObj(backupId, kodeDepartemen);
            backupViewModel.getSaveBackupDepartmentData().observe(this, (Resource<Boolean> result) -> {
                if (result != null && result.status == Status.SUCCESS) {
                    backupViewModel.currentBackup.kodeDepartemen = kodeDepartemen;

                    backupViewModel.setLoadingState(false);
                }
            });

            backupViewModel.getLoadingState().observe(this, loading -> {
                if (loading != null && loading) {
                    prgDialog.get().show();
                } else {
                    prgDialog.get().cancel();
                }
            });

        }

    }

    /**
     * The dialog opens at today's date. The flag decides what happens to the picked date after the
     * text view shows it.
     */
    private void showDateDialog(TextView textView, String flag) {
        Calendar newCalendar = Calendar.getInstance();
        datePickerDialog = new DatePickerDialog(getContext(), android.R.style.Theme_Holo_Light_Dialog, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                // monthOfYear is zero-based like Calendar's months, so it is passed on as is.
                // Picking March gives 2, which formats as month "03".
                newDate.set(year, monthOfYear, dayOfMonth);
                textView.setText("" + dateFormatter.format(newDate.getTime()));
                if (flag.equals("BACKUP_DATE")) {
                    tanggalBackup = "" + dateFormatter.format(newDate.getTime());

                    saveBackupDate(tanggalBackup);
                }else if(flag.equals("BACKUP_FINISH_DATE")){
                    // A finish date is only stored in the field, and no save is made for it.
                    tanggalSelesai = "" + dateFormatter.format(newDate.getTime());
                }
            }
        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();
    }

}
