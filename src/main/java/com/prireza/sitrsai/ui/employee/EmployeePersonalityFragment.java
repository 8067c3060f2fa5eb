/*
 * Screen for employee personality that inflates its data-bound layout, obtains an
 * EmployeeViewModel from the injected factory and prepares a non-cancelable progress dialog, a
 * message dialog and a yyyy-MM-dd date formatter. It registers no click listeners and starts no
 * requests, and initAdapters, initData and onActivityResult have empty bodies. The binding and the
 * progress dialog are held in AutoClearedValue wrappers tied to this fragment, so they are reached
 * through get(). The date picker field is declared but never assigned here.
 */
package com.prireza.sitrsai.ui.employee;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentEmployeePersonalityBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.employee.EmployeeViewModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class EmployeePersonalityFragment extends AZFragment {
    private EmployeeViewModel employeeListViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentEmployeePersonalityBinding> binding;
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private DatePickerDialog datePickerDialog;
    private SimpleDateFormat dateFormatter;

    private AutoClearedValue<ProgressDialog> prgDialog;
    private AZDialogMsg azDialogMsg;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        FragmentEmployeePersonalityBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_employee_personality, container, false, dataBindingComponent);
        // Wrapping the binding ties it to this fragment's lifetime, and all later access goes
        // through get().
        binding = new AutoClearedValue<FragmentEmployeePersonalityBinding>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initViewModels() {
        employeeListViewModel = ViewModelProviders.of(this, viewModelFactory).get(EmployeeViewModel.class);
    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initUIAndActions() {
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        //Create the Progress Dialog
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(Utils.getSpannableString(getContext(), getString(R.string.message__please_wait), Utils.Fonts.MM_FONT));
        prgDialog.get().setCancelable(false);

        // Locale.US keeps the formatted digits and pattern fixed whatever the app language is,
        // e.g. "1990-03-05".
        dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    }

    @Override
    protected void initData() {

    }

    /**
     * Results forwarded by EmployeePersonalityActivity arrive here and are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

}
