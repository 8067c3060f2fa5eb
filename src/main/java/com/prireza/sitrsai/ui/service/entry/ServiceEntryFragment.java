/*
 * Runs the service entry form. Admins see vendor, date, device, department and reference pickers;
 * for other users these rows are hidden. Device, department and reference values come back through
 * onActivityResult and are copied into both fragment fields and serviceViewModel.holder, while the
 * date is written straight into its text view. The submit button checks the stored department id
 * and the text views, then passes the values to setInputServiceObj, and initData's observer reacts
 * to the outcome. initViewModels must run before initData, and before any submit click, because
 * both dereference serviceViewModel.
 */
package com.prireza.sitrsai.ui.service.entry;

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
import com.prireza.sitrsai.databinding.FragmentServiceEntryBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.service.ServiceViewModel;
import com.prireza.sitrsai.viewobject.Service;
import com.google.android.gms.ads.AdRequest;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class ServiceEntryFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /**
     * Wrapped in AutoClearedValue so the binding is tied to this fragment and not held past its
     * view.
     */
    @VisibleForTesting
    private AutoClearedValue<FragmentServiceEntryBinding> binding;
    /**
     * Passed to DataBindingUtil.inflate so binding adapters in the layout can reach this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private ServiceViewModel serviceViewModel;
    private ProgressDialog progressDialog;
    private AZDialogMsg azDialogMsg;
    /**
     * These ids start as empty strings, meaning not chosen yet; the submit check treats an empty
     * departmentId as missing.
     */
    private String serviceId = "";
    private String vendorId = "";
    private String tanggalService = "";
    private String deviceId = "";
    private String departmentId = "";
    private String taskId = "";
    private String status = "";

    private DatePickerDialog datePickerDialog;
    /**
     * This formatter is only assigned in initUIAndActions, so showDateDialog relies on that method
     * having run first.
     */
    private SimpleDateFormat dateFormatter;

    /**
     * Holds the date last picked through openDatePicker, so the next opening of that picker starts
     * from it.
     */
    private Calendar dateTime = Calendar.getInstance();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToParent is false because the root is returned and the fragment framework attaches
        // it.
        FragmentServiceEntryBinding fragmentServiceEntryBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_service_entry, container, false, this.dataBindingComponent);

        this.binding = new AutoClearedValue(this, fragmentServiceEntryBinding);
        this.setHasOptionsMenu(true);
        return this.binding.get().getRoot();
    }

    /**
     * Every branch requires request code 1001, and the result code picks which extras to read:
     * 2052 reads vendor, 2017 reads device plus department, 2036 reads department only, and 2051
     * reads task, device and department. Any other pair is ignored. A matched pair expects a
     * non-null data Intent.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && resultCode == 2052) {
            this.vendorId = data.getStringExtra("VENDOR_ID");
            this.binding.get().vendorTextView.setText(data.getStringExtra("VENDOR_NAME"));
            // Each value is stored three ways: the field feeds validation and submission, the text
            // view is what submit checks for emptiness, and the holder keeps it in the view model.
            this.serviceViewModel.holder.kodeVendor = this.vendorId;
        } else if (requestCode == 1001 && resultCode == 2017) {
            this.deviceId = data.getStringExtra("DEVICE_ID");
            this.binding.get().deviceTextView.setText(data.getStringExtra("DEVICE_NAME"));
            this.serviceViewModel.holder.kodePerangkat = this.deviceId;

            this.departmentId = data.getStringExtra("DEPARTEMENT_ID");
            this.binding.get().departmentTextView.setText(data.getStringExtra("DEPARTEMENT_NAME"));
            this.serviceViewModel.holder.kodeDepartemen = this.departmentId;
        } else if (requestCode == 1001 && resultCode == 2036) {
            this.departmentId = data.getStringExtra("DEPARTEMENT_ID");
            this.binding.get().departmentTextView.setText(data.getStringExtra("DEPARTEMENT_NAME"));
            this.serviceViewModel.holder.kodeDepartemen = this.departmentId;
        } else if (requestCode == 1001 && resultCode == 2051) {
            this.taskId = data.getStringExtra("TASK_ID");
            // The reference row shows the task id itself, since no task name extra is read.
            this.binding.get().referenceTextView.setText(data.getStringExtra("TASK_ID"));
            this.serviceViewModel.holder.kodeTroubleshoot = this.taskId;

            this.deviceId = data.getStringExtra("DEVICE_ID");
            this.binding.get().deviceTextView.setText(data.getStringExtra("DEVICE_NAME"));
            this.serviceViewModel.holder.kodePerangkat = this.deviceId;

            this.departmentId = data.getStringExtra("DEPARTEMENT_ID");
            this.binding.get().departmentTextView.setText(data.getStringExtra("DEPARTEMENT_NAME"));
            this.serviceViewModel.holder.kodeDepartemen = this.departmentId;
        }
    }

    protected void initUIAndActions() {

        this.azDialogMsg = new AZDialogMsg(this.getActivity(), false);

        if (this.getActivity() instanceof MainActivity) {
            // Pan mode is applied only when the host is MainActivity; under ServiceEntryActivity
            // the window keeps its own mode.
            this.getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }

        // Because it cannot be cancelled, the dialog stays up after submit until the initData
        // observer closes it.
        this.progressDialog = new ProgressDialog(this.getActivity());
        this.progressDialog.setMessage(this.getString(R.string.message__loading));
        this.progressDialog.setCancelable(false);

        // Locale.US keeps the digits ASCII whatever locale MyContextWrapper applied, giving year,
        // month and day as 4-2-2 digits joined by hyphens.
        dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        // show banner ad
        if (Config.SHOW_ADMOB && this.connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            this.binding.get().adView.loadAd(adRequest);
        } else {
            // Hiding the ad view with GONE frees its space instead of leaving a blank slot.
            this.binding.get().adView.setVisibility(View.GONE);
        }

        AlertDialog.Builder saveDialogBuilder = new AlertDialog.Builder(this.getActivity());
        AutoClearedValue saveDialogBuilderClearedValue = new AutoClearedValue(this, saveDialogBuilder);
        // Only admin users can pick vendor, date, device, department and reference
        if (pref.getString("USER_ADMIN", "").equals("1")) {

            // Vendor
            this.binding.get().tvVendorText.setVisibility(View.VISIBLE);
            this.binding.get().starVendorTextView.setVisibility(View.VISIBLE);
            this.binding.get().vendorSelectionView.setVisibility(View.VISIBLE);
            this.binding.get().vendorTextView.setHint(R.string.search__notSet);
            // The text is cleared so that the submit check sees the field as empty until a vendor
            // is picked.
            this.binding.get().vendorTextView.setText("");

            this.binding.get().vendorSelectionView.setOnClickListener(view -> {
                // The current vendorId sits in its own slot among the positional arguments, and
                // the rest are empty or null.
                navigationController.navigateToSearchActivityFragment(ServiceEntryFragment.this.getActivity(), "VENDOR", "", "", "", "", null, "", "", "", "", "", "", "", vendorId, "", "");
            });

            // Tanggal
            this.binding.get().tvTanggalText.setVisibility(View.VISIBLE);
            this.binding.get().starTanggalTextView.setVisibility(View.VISIBLE);
            this.binding.get().tanggalSelectionView.setVisibility(View.VISIBLE);
            this.binding.get().tanggalTextView.setHint(R.string.search__notSet);
            this.binding.get().tanggalTextView.setText("");

            this.binding.get().tanggalSelectionView.setOnClickListener(view -> {
                // The SERVICE_DATE flag makes showDateDialog store the picked date in
                // tanggalService as well as in the text view.
                showDateDialog(binding.get().tanggalTextView, "SERVICE_DATE");
            });

            // Devive
            this.binding.get().deviceTextView.setVisibility(View.VISIBLE);
            this.binding.get().starDeviceTextView.setVisibility(View.VISIBLE);
            this.binding.get().deviceSelectionView.setVisibility(View.VISIBLE);
            this.binding.get().deviceTextView.setHint(R.string.search__notSet);
            this.binding.get().deviceTextView.setText("");

            this.binding.get().deviceSelectionView.setOnClickListener(view -> {
                navigationController.navigateToSearchActivityFragment(ServiceEntryFragment.this.getActivity(), "DEVICE", "", "", deviceId, "", null, "", "", "", "", "", "", "", "", "", "");
            });

            // Departemen
            this.binding.get().departmentTextView.setVisibility(View.VISIBLE);
            this.binding.get().starDepartmentTextView.setVisibility(View.VISIBLE);
            this.binding.get().departmentSelectionView.setVisibility(View.VISIBLE);
            this.binding.get().departmentTextView.setHint(R.string.search__notSet);
            this.binding.get().departmentTextView.setText("");

            this.binding.get().departmentSelectionView.setOnClickListener(view -> {
                navigationController.navigateToSearchActivityFragment(ServiceEntryFragment.this.getActivity(), "DEPARTEMENT", "", "", "", "", null, "", "", "", departmentId, "", "", "", "", "", "");
            });

            // Reference
            this.binding.get().referenceTextView.setVisibility(View.VISIBLE);
            this.binding.get().starReferenceTextView.setVisibility(View.VISIBLE);
            this.binding.get().referenceSelectionView.setVisibility(View.VISIBLE);
            this.binding.get().referenceTextView.setHint(R.string.search__notSet);
            this.binding.get().referenceTextView.setText("");

            this.binding.get().referenceSelectionView.setOnClickListener(view -> {
                navigationController.navigateToSearchActivityFragment(ServiceEntryFragment.this.getActivity(), "TASK", "", "", "", "", null, "", "", "", "", "", "", taskId, "", "", "");
            });

        } else {
            // Vendor
            this.binding.get().tvVendorText.setVisibility(View.GONE);
            this.binding.get().starVendorTextView.setVisibility(View.GONE);
            this.binding.get().vendorSelectionView.setVisibility(View.GONE);

            // Tanggal
            this.binding.get().tvTanggalText.setVisibility(View.GONE);
            this.binding.get().starTanggalTextView.setVisibility(View.GONE);
            this.binding.get().tanggalSelectionView.setVisibility(View.GONE);

            // Devive
            this.binding.get().tvDeviceText.setVisibility(View.GONE);
            this.binding.get().starDeviceTextView.setVisibility(View.GONE);
            this.binding.get().deviceSelectionView.setVisibility(View.GONE);

            // Departemen
            this.binding.get().tvDepartmentText.setVisibility(View.GONE);
            this.binding.get().starDepartmentTextView.setVisibility(View.GONE);
            this.binding.get().departmentSelectionView.setVisibility(View.GONE);

            // Reference
            this.binding.get().tvReferenceText.setVisibility(View.GONE);
            this.binding.get().starReferenceTextView.setVisibility(View.GONE);
            this.binding.get().referenceSelectionView.setVisibility(View.GONE);
        }

        // On submit button clicked event
        this.binding.get().submitButton.setOnClickListener(view -> {
            if (departmentId.isEmpty()) {
                azDialogMsg.showWarningDialog(getString(R.string.search__notSet), getString(R.string.app__ok));
                azDialogMsg.show();
                return;
            } else if (binding.get().vendorTextView.getText().toString().isEmpty() || binding.get().tanggalTextView.getText().toString().isEmpty()) {
                azDialogMsg.showWarningDialog(getString(R.string.search__notSet), getString(R.string.app__ok));
                azDialogMsg.show();
                return;
            } else if (binding.get().deviceTextView.getText().toString().isEmpty()) {
                azDialogMsg.showWarningDialog(getString(R.string.search__notSet), getString(R.string.app__ok));
                azDialogMsg.show();
                return;
            } else if (binding.get().departmentTextView.getText().toString().isEmpty()) {
                azDialogMsg.showWarningDialog(getString(R.string.search__notSet), getString(R.string.app__ok));
                azDialogMsg.show();
                return;
            } else if (binding.get().referenceTextView.getText().toString().isEmpty()) {
                azDialogMsg.showWarningDialog(getString(R.string.search__notSet), getString(R.string.app__ok));
                azDialogMsg.show();
                return;
            } else {
                if (this.serviceViewModel.serviceId != null && this.serviceViewModel.serviceId.equals("ADD_NEW_SERVICE")) {
                    // The first argument is passed as an empty string, and the date is taken from
                    // the displayed text rather than from tanggalService.
                    this.serviceViewModel.setInputServiceObj("", vendorId, binding.get().tanggalTextView.getText().toString(), deviceId, departmentId, taskId);
                    progressDialog.show();
                }
            }
        });

        // The keyboard is hidden once setup ends, so the form opens without focus-driven input.
        Utils.hideKeyboard(this.getActivity());
    }

    /**
     * The picker is seeded from dateTime and the listener writes the choice back into it. Both
     * sides use Calendar.MONTH, so the zero-based month stays consistent.
     */
    private void openDatePicker(TextView dateTimeText) {
        DatePickerDialog.OnDateSetListener date = (view, year, month, dayOfMonth) -> {
            dateTime.set(Calendar.YEAR, year);
            dateTime.set(Calendar.MONTH, month);
            dateTime.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateDate(dateTimeText);
        };

        new DatePickerDialog(getContext(), date,
                dateTime.get(Calendar.YEAR),
                dateTime.get(Calendar.MONTH),
                dateTime.get(Calendar.DAY_OF_MONTH)
        ).show();
    }

    /**
     * Builds a fresh formatter with the same pattern and locale as dateFormatter, so this method
     * does not depend on initUIAndActions.
     */
    private void updateDate(TextView dateTimeText) {
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat dateFormatter = new SimpleDateFormat(dateFormat, Locale.US);

        dateTimeText.setText(dateFormatter.format(dateTime.getTime()));
    }

    protected void initViewModels() {
        // The view model is scoped to this fragment and built with the injected factory, so the
        // same instance comes back for this fragment's lifetime.
        this.serviceViewModel = new ViewModelProvider(this, this.viewModelFactory).get(ServiceViewModel.class);
    }

    /**
     * This screen has no list, so there is nothing to set up here.
     */
    protected void initAdapters() {

    }


    /**
     * getIntentData runs first because it sets serviceViewModel.serviceId and, for an existing
     * service, calls setServiceDetailFromDBById before getServiceDetail reads the LiveData.
     */
    protected void initData() {

        // Get data from intent
        getIntentData();

        // Set service detail
        getServiceDetail();

        // Observer data from server
        this.serviceViewModel.getInputServiceData().observe(this, response -> {
            if (response != null) {
                switch (response.status) {
                    case SUCCESS:
                        if (response.data != null) {
                            Toast.makeText(getActivity(), "input service success", Toast.LENGTH_SHORT).show();

                            this.progressDialog.cancel();

                            // The activity closes only if Config.CLOSE_ENTRY_AFTER_SUBMIT is set,
                            // and the null check covers a fragment that has already detached.
                            if (Config.CLOSE_ENTRY_AFTER_SUBMIT) {
                                if (getActivity() != null) {
                                    getActivity().finish();
                                }
                            }
                        }
                        break;
                    case ERROR:
                        // The progress dialog is closed before the error is shown so the two
                        // dialogs do not stack.
                        this.progressDialog.cancel();
                        azDialogMsg.showErrorDialog(getString(R.string.error_message__service_cannot_entry), getString(R.string.app__ok));
                        azDialogMsg.show();
                        break;
                }
            }
        });
    }

    private void getServiceDetail() {
        // Observer data from local database
        LiveData<Service> serviceData = this.serviceViewModel.getServiceDetailFromDBByIdData();
        if (serviceData != null) {
            serviceData.observe(this, service -> {
                if (service != null) {
                    bindingServiceDetailData(service);
                }
            });
        }
    }

    private void getIntentData() {
        try {
            // Both the host and its extras are checked; with no extras, serviceId keeps its
            // earlier value.
            if (this.getActivity() != null && this.getActivity().getIntent().getExtras() != null) {
                this.serviceViewModel.serviceId = this.getActivity().getIntent().getExtras().getString("SERVICE_ID");
                // "ADD_NEW_SERVICE" marks a new entry and skips the database load, and any other
                // non-null id loads that service.
                if (this.serviceViewModel.serviceId != null && !this.serviceViewModel.serviceId.equals("ADD_NEW_SERVICE")) {
                    this.serviceViewModel.setServiceDetailFromDBById(this.serviceViewModel.serviceId);
                }
            }
        } catch (Exception e) {
            // Any exception is logged and swallowed, so setup goes on with whatever serviceId was
            // set before the failure.
            Utils.azErrorLog("", e);
        }
    }

    /**
     * @param tv  TextView
     * @param flg Flag of filter date
     */
    private void showDateDialog(TextView tv, String flg) {

        // Unlike openDatePicker, this dialog always opens on the current date, because cal is
        // created fresh on every call.
        final Calendar cal = Calendar.getInstance();
        datePickerDialog = new DatePickerDialog(getContext(),
                android.R.style.Theme_Holo_Light_Dialog, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {

                Calendar newDate = Calendar.getInstance();
                // set(year, month, day) keeps the current time of day, which is harmless because
                // only the date is formatted.
                newDate.set(year, monthOfYear, dayOfMonth);

                tv.setText(dateFormatter.format(newDate.getTime()));

                // Any other flag only updates the text view passed in.
                if (flg.equals("SERVICE_DATE")) {
                    tanggalService = dateFormatter.format(newDate.getTime());
                }
            }
        }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
                cal.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    /**
     * Required by DiffUtilDispatchedInterface; nothing on this screen reacts to it.
     */
    public void onDispatched() {

    }

    private void bindingServiceDetailData(@NonNull final Service service) {
    }
}
