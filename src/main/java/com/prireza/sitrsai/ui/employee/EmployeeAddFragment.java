/*
 * Form that verifies an employee by number, full name and birth date, then copies that user's
 * department and admin settings into shared preferences and closes the host activity. Tapping the
 * birth date field opens a date picker that writes the date as yyyy-MM-dd. Save runs
 * addEmployeeData, which checks connectivity and empty fields before observing
 * getVerifyEmployeeData. A successful result stores the number and calls setPreferenceData, which
 * observes the user fetched by loginUserId, writes the derived values and finishes the activity.
 * The view binding and the progress dialog are held in AutoClearedValue wrappers tied to this
 * fragment.
 */
package com.prireza.sitrsai.ui.employee;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentEmployeeAddBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.employee.EmployeeViewModel;
import com.prireza.sitrsai.viewmodel.user.UserViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class EmployeeAddFragment extends AZFragment {
    /**
     * Despite the name, this is the EmployeeViewModel that runs verification; its isLoading flag
     * is raised before the request and lowered on success or error.
     */
    private EmployeeViewModel employeeListViewModel;
    private UserViewModel userViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentEmployeeAddBinding> binding;
    /**
     * Built at construction and passed to inflate, so the layout's binding adapters receive this
     * fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private DatePickerDialog datePickerDialog;
    /**
     * Set in initUIAndActions before the date field's click listener is registered, so the picker
     * callback always finds it.
     */
    private SimpleDateFormat dateFormatter;

    private AutoClearedValue<ProgressDialog> prgDialog;
    private AZDialogMsg azDialogMsg;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        FragmentEmployeeAddBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_employee_add, container, false, dataBindingComponent);
        // Wrapping the binding ties it to this fragment, and every later access goes through
        // get().
        binding = new AutoClearedValue<FragmentEmployeeAddBinding>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initViewModels() {
        // Both view models come from the same injected factory and are scoped to this fragment.
        employeeListViewModel = ViewModelProviders.of(this, viewModelFactory).get(EmployeeViewModel.class);
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initUIAndActions() {
        // One dialog object serves every warning and error: each path first sets the text through
        // showWarningDialog or showErrorDialog, then calls show().
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        //Create the Progress Dialog
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(Utils.getSpannableString(getContext(), getString(R.string.message__please_wait), Utils.Fonts.MM_FONT));
        // The dialog cannot be dismissed by the user; only the cancel() calls in the result
        // observer close it.
        prgDialog.get().setCancelable(false);

        // Locale.US keeps the digits and pattern fixed whatever the app language is; for example,
        // 5 March 1990 becomes "1990-03-05", the string sent as the birth date.
        dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        binding.get().employeeTglLahirEditText.setOnClickListener(view -> showDateDialog());

        binding.get().saveButton.setOnClickListener(view-> addEmployeeData());
    }

    @Override
    protected void initData() {

    }

    /**
     * Results forwarded by the host activity are accepted here and ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    private void addEmployeeData() {
        if (!connectivity.isConnected()) {
            azDialogMsg.showWarningDialog(getString(R.string.no_internet_error), getString(R.string.app__ok));
            azDialogMsg.show();
            return;
        }

        // The checks run in order, number, then name, then birth date, and the first empty one
        // shows its warning and stops; text made only of spaces is not equal to "" and passes.
        String nik = binding.get().employeeNoIndukEditText.getText().toString();
        if(nik.equals("")) {
            azDialogMsg.showWarningDialog(getString(R.string.error_message__blank_no_induk), getString(R.string.app__ok));
            azDialogMsg.show();
            return;
        }

        String namaLengkap = binding.get().employeeNameEditText.getText().toString();
        if(namaLengkap.equals("")) {
            azDialogMsg.showWarningDialog(getString(R.string.error_message__blank_name), getString(R.string.app__ok));
            azDialogMsg.show();
            return;
        }

        String tglLahir = binding.get().employeeTglLahirEditText.getText().toString();
        if(tglLahir.equals("")) {
            azDialogMsg.showWarningDialog(getString(R.string.error_message__blank_birth_date), getString(R.string.app__ok));
            azDialogMsg.show();
            return;
        }

        employeeListViewModel.isLoading = true;
        // loginUserId and pref are inherited fields. The observer is bound to this fragment's
        // lifecycle, so it stops receiving updates once the fragment is destroyed.
        employeeListViewModel.getVerifyEmployeeData(nik, namaLengkap, tglLahir, loginUserId)
                .observe(this, listResource -> {
                    if (listResource != null) {

                        Utils.azLog("Got Data" + listResource.message + listResource.toString());

                        switch (listResource.status) {
                            case LOADING:
                                // LOADING only shows the dialog; the later SUCCESS or ERROR update
                                // closes it.
                                prgDialog.get().show();
                                break;
                            case SUCCESS:
                                // Only a SUCCESS that carries data stores the number and lowers
                                // the loading state; a SUCCESS with null data leaves the dialog
                                // showing.
                                if(listResource.data != null) {
                                    // The number is saved before the profile fetch, and
                                    // setPreferenceData finishes the activity once that fetch
                                    // completes.
                                    pref.edit().putString("USER_NIK", nik).apply();

                                    setPreferenceData();

                                    employeeListViewModel.isLoading = false;
                                    prgDialog.get().cancel();
                                }
                                break;
                            case ERROR:
                                // A failed verification removes any number saved earlier, so no
                                // stale number is left behind.
                                pref.edit().remove("USER_NIK").apply();
                                azDialogMsg.showErrorDialog(listResource.message, getString(R.string.app__ok));
                                azDialogMsg.show();

                                employeeListViewModel.isLoading = false;
                                prgDialog.get().cancel();
                                break;
                            // Any other status only clears the loading state and the dialog.
                            default:
                                employeeListViewModel.isLoading = false;
                                prgDialog.get().cancel();
                        }

                    } else {
                        Utils.azLog("Empty Data");
                    }
                });
    }

    private void showDateDialog() {
        // The picker opens on today's date.
        final Calendar newCalendar = Calendar.getInstance();

        datePickerDialog = new DatePickerDialog(getContext(), android.R.style.Theme_Holo_Light_Dialog, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                Calendar newDate = Calendar.getInstance();
                // DatePicker months are zero-based, the same as Calendar, so they pass straight
                // through; picking March gives 2, which the formatter prints as "03".
                newDate.set(year, monthOfYear, dayOfMonth);
                binding.get().employeeTglLahirEditText.setText("" + dateFormatter.format(newDate.getTime()));
            }

        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();
    }

    private void setPreferenceData() {
        Utils.azLog("PRIREZA:" + loginUserId);
        // Sets the id the user fetch is keyed on, then observes the LiveData that results.
        userViewModel.setFetchUserByIdObj(loginUserId);
        userViewModel.getFetchUserByIdData().observe(this, user -> {
            if (user != null) {
                Utils.azLog("PRIREZA:" + user.status);
                // ERROR closes the activity without writing any profile values, and LOADING waits
                // for the next update.
                switch (user.status) {
                    case ERROR:
                        finishActivity();
                        break;
                    case LOADING:
                        break;
                    case SUCCESS:
                        Utils.azLog("PRIREZA:" + (user.data.departement != null ? user.data.departement.kodeDepartemen : ""));
                        Utils.azLog("PRIREZA:def-dep=" + pref.getString("USER_DEPARTEMENT","--"));

                        // A missing nested object is stored as an empty string rather than
                        // removing the key; with departement null, both department keys become "".
                        pref.edit().putString("USER_DEPARTEMENT", user.data.departement != null ? user.data.departement.kodeDepartemen : "").apply();
                        pref.edit().putString("USER_DEPARTEMENT_MAP", user.data.departement != null ? user.data.departement.kodeNormalisasi : "").apply();

                        // When adminAccess is null, all five admin keys are written as "".
                        pref.edit().putString("USER_ADMIN", user.data.adminAccess != null ? user.data.adminAccess.isAktif : "").apply();
                        pref.edit().putString("USER_ADMIN_HELPDESK", user.data.adminAccess != null ? user.data.adminAccess.isHelpdesk : "").apply();
                        pref.edit().putString("USER_ADMIN_BAGIAN", user.data.adminAccess != null ? user.data.adminAccess.bagian : "").apply();
                        pref.edit().putString("USER_ADMIN_JOBDESK", user.data.adminAccess != null ? user.data.adminAccess.jobdesk.kodeJobdesk : "").apply();
                        pref.edit().putString("USER_ADMIN_ISEMPLOYEE", user.data.adminAccess != null ? user.data.adminAccess.jobdesk.isEmployee : "").apply();

                        Utils.azLog("PRIREZA:aft-dep=" + pref.getString("USER_DEPARTEMENT","--"));
                        finishActivity();
                        break;
                }
            }
        });
    }

    /**
     * The check covers the case where the fragment is no longer attached when the result arrives.
     */
    private void finishActivity() {
        if(getActivity() != null) getActivity().finish();
    }
}
