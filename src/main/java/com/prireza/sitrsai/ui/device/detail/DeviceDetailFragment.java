/*
 * Shows one device record and, when the stored USER_ADMIN preference is "1", lets the user edit it
 * field by field and save it. initData reads DEVICE_ID from the host activity's intent. With an
 * id, DeviceViewModel's device LiveData fills the binding, and bindingData copies the ids into
 * this fragment's string fields; without one, clearData starts an empty form. Each editable row
 * opens a picker screen through navigationController or a date dialog, and onActivityResult or the
 * date listener writes the chosen value back into those fields. saveData then validates the fields
 * and hands them to the view model, so these string fields are the state all these paths share.
 */
package com.prireza.sitrsai.ui.device.detail;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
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
import com.prireza.sitrsai.databinding.FragmentDeviceDetailBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.device.DeviceViewModel;
import com.prireza.sitrsai.viewobject.Device;
import com.prireza.sitrsai.viewobject.common.Status;
import com.google.android.gms.ads.AdRequest;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DeviceDetailFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {
    /**
     * Held through AutoClearedValue bound to this fragment; every method reaches the views through
     * binding.get(), so none of them may run before onCreateView has set it.
     */
    @VisibleForTesting
    private AutoClearedValue<FragmentDeviceDetailBinding> binding;
    /**
     * A non-cancelable please-wait dialog built in initUIAndActions and held through
     * AutoClearedValue like the binding.
     */
    private AutoClearedValue<ProgressDialog> prgDialog;
    private AZDialogMsg azDialogMsg;
    /**
     * A non-cancelable loading dialog shown while a save runs; the save observer or a caught
     * exception cancels it.
     */
    private ProgressDialog progressDialog;

    /**
     * Both menu items are shown only for admin users, decided in onCreateOptionsMenu.
     */
    private MenuItem addMenuItem;
    private MenuItem saveMenuItem;

    private DatePickerDialog datePickerDialog;
    /**
     * Set in initUIAndActions with the yyyy-MM-dd pattern; showDateDialog uses it to turn the
     * picked date into the stored string.
     */
    private SimpleDateFormat dateFormatter;
    /**
     * Captured once in the constructor and never reset in this class; saveData formats this same
     * instant as the update timestamp.
     */
    private Calendar dateTime;

    private DeviceViewModel deviceViewModel;
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Form state that saveData sends: ids of the chosen lookup entries, free text, and yyyy-MM-dd
     * date strings. An empty string means nothing is chosen yet.
     */
    private String deviceId;
    private String deviceName;
    private String deviceTypeId;
    private String modelId;
    private String condId;
    private String deptId;
    private String deviceUser;
    private String locationId;
    private String tglPenghapusan;
    private String tglPembelian;
    private String adminId;
    private String deviceNo;

    /**
     * Starts the ids and dates as empty strings, so the equals and isEmpty checks in saveData and
     * the model row work before any device data arrives.
     */
    public DeviceDetailFragment() {
        deviceTypeId = "";
        deviceName = "";
        modelId = "";
        deptId = "";
        deviceUser = "";
        locationId = "";
        tglPembelian = "";
        adminId = "";
        condId = "";
        tglPenghapusan = "";
        dateTime = Calendar.getInstance();
    }

    /**
     * The FragmentDataBindingComponent built with this fragment is passed to the inflater so the
     * layout's binding adapters receive it. setHasOptionsMenu is needed, or onCreateOptionsMenu is
     * never called.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentDeviceDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        setHasOptionsMenu(true);
        return binding.get().getRoot();
    }

    /**
     * Inflates the add and save menus into one menu, then looks up both items so their visibility
     * can follow the admin flag.
     */
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.add_menu, menu);
        inflater.inflate(R.menu.save_menu, menu);

        saveMenuItem = menu.findItem(R.id.save);
        addMenuItem = menu.findItem(R.id.add_menu);

        // Only the exact string "1" counts as admin; a missing key falls back to "" and hides both
        // items.
        if (pref.getString("USER_ADMIN", "").equals("1")) {
            saveMenuItem.setVisible(true);
            addMenuItem.setVisible(true);
        } else {
            saveMenuItem.setVisible(false);
            addMenuItem.setVisible(false);
        }

        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Save runs saveData directly. Add first asks for confirmation, and on OK, clearData resets
     * the form to a blank state. The OK and cancel listeners are set again each time on the one
     * shared azDialogMsg, which replaces the ones set before.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.save) {
            saveData();
        } else if (id == R.id.add_menu) {
            azDialogMsg.showConfirmDialog(getString(R.string.confirm_message__add_device), getString(R.string.app__ok), getString(R.string.app__cancel));
            azDialogMsg.show();
            azDialogMsg.okButton.setOnClickListener(view -> {
                azDialogMsg.cancel();
                clearData();
            });
            azDialogMsg.cancelButton.setOnClickListener(view -> azDialogMsg.cancel());
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * azDialogMsg is created here before initActions, because the row listeners and the save path
     * show it. The ad loads only when Config.SHOW_ADMOB is set and the connectivity check passes;
     * otherwise its view is removed from the layout.
     */
    @Override
    protected void initUIAndActions() {
        // Message Dialog
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // Show Admob
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        // Date
        dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        // Please wait dialog
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(Utils.getSpannableString(getContext(), getString(R.string.message__please_wait), Utils.Fonts.MM_FONT));
        prgDialog.get().setCancelable(false);

        // Loading dialog
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        initActions();
    }

    /**
     * Called from initUIAndActions, bindingData and clearData, so listeners are installed again
     * after every data change; setOnClickListener replaces the earlier listener. Each lambda reads
     * the fields when clicked, so a picker always gets the current value.
     */
    private void initActions() {
        if (pref.getString("USER_ADMIN", "").equals("1")) {
            // Set device screen clickable for administrator
            binding.get().llJenis.setClickable(true);
            binding.get().llNama.setClickable(true);
            binding.get().llNo.setClickable(true);
            binding.get().llModel.setClickable(true);
            binding.get().llDepartemen.setClickable(true);
            binding.get().llDeviceLocation.setClickable(true);
            binding.get().llPengguna.setClickable(true);
            binding.get().llTanggalPembelian.setClickable(true);
            binding.get().llPenanggungjawab.setClickable(true);
            binding.get().llKondisi.setClickable(true);
            binding.get().llTanggalPenghapusan.setClickable(true);

            // Action For Filter Dialog
            binding.get().llJenis.setOnClickListener(view ->
                    navigationController.navigateToSearchActivityFragment(getActivity(), "DEVICE_TYPE", "", "", "", "", null, "", deviceTypeId, "", "", "",
                            "", "", "", "", ""));

            binding.get().llNama.setOnClickListener(view ->
                    navigationController.navigateToInputTextActivityFragment(getActivity(), "DEVICE_NAME_INPUT", deviceName));

            binding.get().llPengguna.setOnClickListener(view ->
                    navigationController.navigateToInputTextActivityFragment(getActivity(), "DEVICE_USER", deviceUser));

            binding.get().llNo.setOnClickListener(view ->
                    navigationController.navigateToInputTextActivityFragment(getActivity(), "DEVICE_NO_INPUT", deviceNo));

            // A model can only be picked once a type is chosen, because the model search is given
            // deviceTypeId; without one, an error dialog is shown instead.
            binding.get().llModel.setOnClickListener(view -> {
                if (deviceTypeId.equals("")) {
                    azDialogMsg.showErrorDialog(getString(R.string.device_update_need_type), getString(R.string.app__ok));
                    azDialogMsg.show();
                } else {
                    navigationController.navigateToSearchActivityFragment(getActivity(), "MODEL", "", "", "", "", null, "", deviceTypeId, modelId, "", "", "", "", "", "", "");
                }
            });

            binding.get().llDepartemen.setOnClickListener(view ->
                    navigationController.navigateToSearchActivityFragment(getActivity(), "DEPARTEMENT", "", "", "", "", null, "", "", "", deptId, "", "", "", "", "", ""));

            binding.get().llDeviceLocation.setOnClickListener(view ->
                    navigationController.navigateToSearchActivityFragment(getActivity(), "LOCATION", "", "", "", "", null, locationId, "", "", "", "", "", "", "", "", ""));

            // Date rows pass the text view to update and a flag that tells the listener which date
            // field to store.
            binding.get().llTanggalPembelian.setOnClickListener(view ->
                    showDateDialog(binding.get().tanggalPembelianTextView, "DEVICE_BUY_DATE"));

            binding.get().llPenanggungjawab.setOnClickListener(view ->
                    navigationController.navigateToSearchActivityFragment(getActivity(), "ADMIN", "", "", "", "", null, "", "", "", "", "", adminId, "", "", "", ""));

            binding.get().llKondisi.setOnClickListener(view ->
                    navigationController.navigateToSearchActivityFragment(getActivity(), "CONDITION", "", "", "", "", null, "", "", "", "", condId, "", "", "", "", ""));

            binding.get().llTanggalPenghapusan.setOnClickListener(view ->
                    showDateDialog(binding.get().tanggalPenghapusanTextView, "DEVICE_DELETION_DATE"));

            binding.get().llSpesifikasi.setOnClickListener(view -> {
                azDialogMsg.showWarningDialog(getString(R.string.device_detail__specification_title), getString(R.string.app__ok));
                azDialogMsg.show();
            });

            // Opens the IP list for the current deviceId; the row is visible only when deviceId is
            // non-empty (see ipShow).
            binding.get().llIP.setOnClickListener(view -> {
                navigationController.navigateToDeviceIPListActivity(getActivity(), deviceId);
            });

        } else {
            // Not clickable for other users
            binding.get().llJenis.setClickable(false);
            binding.get().llNama.setClickable(false);
            binding.get().llNo.setClickable(false);
            binding.get().llModel.setClickable(false);
            binding.get().llDepartemen.setClickable(false);
            binding.get().llDeviceLocation.setClickable(false);
            binding.get().llTanggalPembelian.setClickable(false);
            binding.get().llPenanggungjawab.setClickable(false);
            binding.get().llKondisi.setClickable(false);
            binding.get().llTanggalPenghapusan.setClickable(false);
            binding.get().llSpesifikasi.setClickable(false);
            binding.get().llIP.setClickable(false);
        }
    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the device and update LiveData live as long as it does.
        deviceViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeviceViewModel.class);
    }

    /**
     * If the activity is missing or the intent has no DEVICE_ID, deviceId stays null or empty and
     * the else branch starts a blank form. For example, an intent without the extra gives null,
     * which leads to clearData.
     */
    @Override
    protected void initData() {
        if (getActivity() != null) {
            deviceId = getActivity().getIntent().getStringExtra("DEVICE_ID");
        }
        if (deviceId != null && !deviceId.isEmpty()) {
            // Observe the device
            deviceViewModel.setDeviceByIdObj(deviceId);
            // The outer check drops any result whose data is null, except an ERROR, whose dialog
            // appears with or without data.
            deviceViewModel.getDeviceByIdData().observe(this, listResource -> {
                if (listResource != null && (listResource.data != null || listResource.status == Status.ERROR)) {
                    switch (listResource.status) {
                        case SUCCESS:
                            // Update the device
                            binding.get().setDevice(listResource.data);
                            // Copies the loaded ids into the form fields, so edits and saves start
                            // from the stored values.
                            bindingData(listResource.data);
                            break;
                        case ERROR:
                            azDialogMsg.showErrorDialog(getString(R.string.device_detail__error_message), getString(R.string.app__ok));
                            azDialogMsg.show();
                            break;
                        case LOADING:
                            // A LOADING result with cached data only refreshes the views; the form
                            // fields keep their previous values until SUCCESS.
                            binding.get().setDevice(listResource.data);
                            break;
                    }
                }
            });
        } else {
            clearData();
        }
    }

    /**
     * Keeps the device on the view model and copies its ids into the fields. The ids must be
     * copied before deletionDateShow, specificationShow and ipShow run, because those read condId
     * and deviceId.
     */
    private void bindingData(Device currentDevice) {
        deviceViewModel.currentDevice = currentDevice;

        deviceTypeId = deviceViewModel.currentDevice.kodeJenis;
        deviceId = deviceViewModel.currentDevice.kodeBarang;
        deviceName = deviceViewModel.currentDevice.namaBarang;
        deviceNo = deviceViewModel.currentDevice.noBarang;
        modelId = deviceViewModel.currentDevice.kodeModel;
        deptId = deviceViewModel.currentDevice.kodeDepartemen;
        deviceUser = deviceViewModel.currentDevice.pengguna;
        // The location id comes from the nested deviceLocation object, not a direct field.
        locationId = deviceViewModel.currentDevice.deviceLocation.kodeLokasi;
        tglPembelian = deviceViewModel.currentDevice.tanggalPembelian;
        adminId = deviceViewModel.currentDevice.adminPenanggungjawab;
        condId = deviceViewModel.currentDevice.kodeKondisi;

        // Show deletion date if condition is deleted
        deletionDateShow();

        // Show specification if its edit screen
        specificationShow();

        // Show IP if its edit screen
        ipShow();

        tglPenghapusan = deviceViewModel.currentDevice.tanggalPenghapusan;

        // initialize actions
        initActions();
    }

    /**
     * Each requestCode and resultCode pair picks which field the returned extras fill. The id goes
     * into the field that saveData sends, and the name goes only into the text view. For example,
     * 1001 with 2035 sets modelId and the model label. A pair not listed is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1001 && resultCode == 2032) {
            // Temporary set type id
            deviceTypeId = data.getStringExtra("DEVICE_TYPE_ID");
            binding.get().jenisTextView.setText(data.getStringExtra("DEVICE_TYPE_NAME"));
        } else if (requestCode == 1002 && resultCode == 2033) {
            deviceName = data.getStringExtra("DEVICE_NAME");
            binding.get().deviceNameTextView.setText(data.getStringExtra("DEVICE_NAME"));
        } else if (requestCode == 1002 && resultCode == 2041) {
            deviceUser = data.getStringExtra("DEVICE_USER");
            binding.get().penggunaTextView.setText(data.getStringExtra("DEVICE_USER"));
        } else if (requestCode == 1002 && resultCode == 2034) {
            deviceNo = data.getStringExtra("DEVICE_NO");
            binding.get().deviceNoTextView.setText(data.getStringExtra("DEVICE_NO"));
        } else if (requestCode == 1001 && resultCode == 2035) {
            // Temporary set model id
            modelId = data.getStringExtra("MODEL_ID");
            binding.get().modelTextView.setText(data.getStringExtra("MODEL_NAME"));
        } else if (requestCode == 1001 && resultCode == 2036) {
            // Temporary set department id
            deptId = data.getStringExtra("DEPARTEMENT_ID");
            binding.get().departemenTextView.setText(data.getStringExtra("DEPARTEMENT_NAME"));
        } else if (requestCode == 1001 && resultCode == 2024) {
            // Temporary set location id
            locationId = data.getStringExtra("LOCATION_ID");
            binding.get().locationTextView.setText(data.getStringExtra("LOCATION_NAME"));
        } else if (requestCode == 1001 && resultCode == 2038) {
            // Temporary set admin id
            adminId = data.getStringExtra("ADMIN_ID");
            binding.get().penanggungjawabTextView.setText(data.getStringExtra("ADMIN_NAME"));

        } else if (requestCode == 1001 && resultCode == 2037) {
            // Temporary set condition id
            condId = data.getStringExtra("CONDITION_ID");
            binding.get().kondisiTextView.setText(data.getStringExtra("CONDITION_NAME"));

            // set deletion date visibility
            deletionDateShow();

        }
    }

    /**
     * Opens a Holo light date picker starting at today. On confirm, the chosen date is formatted
     * with dateFormatter, written into tv, and stored in tglPembelian or tglPenghapusan according
     * to flg; any other flag only updates the text. The month is zero-based in both DatePicker and
     * Calendar, so it passes straight through. The time of day that Calendar.getInstance keeps is
     * dropped by the date-only pattern.
     */
    private void showDateDialog(final TextView tv, String flg) {

        final Calendar newCalendar = Calendar.getInstance();
        datePickerDialog = new DatePickerDialog(getContext(), android.R.style.Theme_Holo_Light_Dialog, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                newDate.set(year, monthOfYear, dayOfMonth);
                tv.setText("" + dateFormatter.format(newDate.getTime()));

                if (flg.equals("DEVICE_BUY_DATE")) {
                    tglPembelian = "" + dateFormatter.format(newDate.getTime());
                } else if (flg.equals("DEVICE_DELETION_DATE")) {
                    tglPenghapusan = "" + dateFormatter.format(newDate.getTime());
                }

            }
        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();
    }

    /**
     * Callback of DataBoundListAdapter.DiffUtilDispatchedInterface; nothing is done here when a
     * diff is dispatched.
     */
    @Override
    public void onDispatched() {

    }

    /**
     * Empties every field and its label together. With deviceId now "", specificationShow and
     * ipShow hide those rows, and initActions reinstalls the listeners with the blank values.
     */
    private void clearData() {
        deviceId = "";
        deviceTypeId = "";
        binding.get().jenisTextView.setText("");
        deviceName = "";
        binding.get().deviceNameTextView.setText("");
        deviceUser = "";
        binding.get().penggunaTextView.setText("");
        deviceNo = "";
        binding.get().deviceNoTextView.setText("");
        modelId = "";
        binding.get().modelTextView.setText("");
        deptId = "";
        binding.get().departemenTextView.setText("");
        locationId = "";
        binding.get().locationTextView.setText("");
        tglPembelian = "";
        binding.get().tanggalPembelianTextView.setText("");
        adminId = "";
        binding.get().penanggungjawabTextView.setText("");
        condId = "";
        binding.get().kondisiTextView.setText("");
        tglPenghapusan = "";
        binding.get().tanggalPenghapusanTextView.setText("");

        // Show specification if its edit screen
        specificationShow();

        // Show IP if its edit screen
        ipShow();

        // initialize actions
        initActions();
    }

    /**
     * Checks name, type, model, department, location, admin and condition in that order, and warns
     * only about the first empty one. For example, with a name set but no type, the type warning
     * appears and nothing is sent. Device number, user and the dates are not checked.
     */
    private void saveData() {
        if (deviceName.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.device_update_need_name), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (deviceTypeId.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.device_update_need_type), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (modelId.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.device_update_need_model), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (deptId.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.device_update_need_departement), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (locationId.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.device_update_need_location), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (adminId.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.device_update_need_admin), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (condId.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.device_update_need_condition), getString(R.string.app__ok));
            azDialogMsg.show();
        } else {
            // Get Current Timestamp
            SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            String timestamp = dateFormatter.format(dateTime.getTime());

            // For condition 5, make the deletion date blank
            if (condId.equals("5")) {
                tglPenghapusan = "";
            }

            // The argument order here must match setUpdateDeviceObj's parameters. loginUserNIK
            // comes from the base fragment.
            deviceViewModel.setUpdateDeviceObj(deviceId, deviceNo, deviceName, deviceTypeId, modelId, condId, deptId, adminId, tglPembelian, tglPenghapusan, loginUserNIK, timestamp, locationId, deviceUser);
            progressDialog.show();
            try {
                // Only SUCCESS with data and ERROR cancel the progress dialog; other statuses
                // leave it showing.
                deviceViewModel.getUpdateDeviceData().observe(this, result -> {
                    if (result != null) {
                        switch (result.status) {
                            case SUCCESS:
                                //success action
                                if (result.data != null) {
                                    progressDialog.cancel();
                                    azDialogMsg.showInfoDialog(getString(R.string.success_message__device_updated), getString(R.string.app__ok));
                                    azDialogMsg.show();
                                }
                                break;
                            case ERROR:
                                progressDialog.cancel();
                                azDialogMsg.showErrorDialog(getString(R.string.error_message__device_cannot_update), getString(R.string.app__ok));
                                azDialogMsg.show();
                                break;
                        }
                    }
                });
            } catch (NullPointerException ex) {
                // A NullPointerException is logged, and the dialog is dismissed with no message;
                // any other exception also shows the interrupted-connection warning.
                Utils.azErrorLog("Null Pointer Exception.", ex);
                progressDialog.cancel();
            } catch (Exception ex) {
                Utils.azErrorLog("Error in getting notification flag data.", ex);
                progressDialog.cancel();
                azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                azDialogMsg.show();
            }
        }
    }

    /**
     * The deletion-date row and its companion view appear only when condId equals
     * Config.DEVICE_CONDITION_DELETED.
     */
    private void deletionDateShow() {
        if (condId.equals(Config.DEVICE_CONDITION_DELETED)) {
            binding.get().llTanggalPenghapusan.setVisibility(View.VISIBLE);
            binding.get().vTanggalPenghapusan.setVisibility(View.VISIBLE);
        } else {
            binding.get().llTanggalPenghapusan.setVisibility(View.GONE);
            binding.get().vTanggalPenghapusan.setVisibility(View.GONE);
        }
    }

    /**
     * The specification row appears only for an existing device, meaning a non-empty deviceId.
     * deviceId must not be null here; both callers set it first.
     */
    private void specificationShow() {
        if (!deviceId.equals("")) {
            binding.get().llSpesifikasi.setVisibility(View.VISIBLE);
            binding.get().vSpesifikasi.setVisibility(View.VISIBLE);
        } else {
            binding.get().llSpesifikasi.setVisibility(View.GONE);
            binding.get().vSpesifikasi.setVisibility(View.GONE);
        }
    }

    /**
     * Same rule as specificationShow, for the IP row and its companion view.
     */
    private void ipShow() {
        if (!deviceId.equals("")) {
            binding.get().llIP.setVisibility(View.VISIBLE);
            binding.get().vIP.setVisibility(View.VISIBLE);
        } else {
            binding.get().llIP.setVisibility(View.GONE);
            binding.get().vIP.setVisibility(View.GONE);
        }
    }
}
