/*
 * Collects the closing details of a service (finish date, invoice, cost, shipper, recipient,
 * payment method, account and information) and submits them through ServiceViewModel. The service
 * id comes from the host activity's SERVICE_ID extra in initData, and the view model is created in
 * initViewModels. initUIAndActions wires the buttons, so the view model must exist before a
 * payment-method result or an update click arrives. The chosen payment method code is kept in
 * caraBayar and mirrored into the view model's holder; it decides whether the account fields are
 * shown and required. After submission the screen returns to the service detail flow with
 * STATUS_OK on success or STATUS_CANCEL otherwise.
 */
package com.prireza.sitrsai.ui.service.statusupdate;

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
import com.prireza.sitrsai.databinding.FragmentServiceStatusUpdateBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.service.ServiceViewModel;
import com.prireza.sitrsai.viewobject.common.Status;
import com.google.android.gms.ads.AdRequest;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class ServiceStatusUpdateFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    @VisibleForTesting
    private AutoClearedValue<FragmentServiceStatusUpdateBinding> binding;
    private ServiceViewModel serviceViewModel;

    /**
     * Binding component built from this fragment and passed to DataBindingUtil.inflate, so the
     * layout's binding adapters receive it.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Set from the intent in initData. It can be null when the extra is absent, which the update
     * handler checks.
     */
    private String serviceId = "";
    /**
     * Set only by the date picker when the flag is SERVICE_FINISH_DATE, in yyyy-MM-dd form;
     * submission reads the text view instead.
     */
    private String tanggalSelesai = "";
    private String solusi = "";
    private String catatan = "";
    private String status = "";
    /**
     * Payment method code: "T" shows and requires the account fields, and "C" hides them. It stays
     * empty until a method is picked.
     */
    private String caraBayar = "";

    private Calendar dateTime = Calendar.getInstance();

    private DatePickerDialog datePickerDialog;
    private SimpleDateFormat dateFormatter;

    private AZDialogMsg azDialogMsg;
    private ProgressDialog progressDialog;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentServiceStatusUpdateBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_service_status_update, container, false, dataBindingComponent);
        // The binding is wrapped in AutoClearedValue tied to this fragment, and all later view
        // access goes through binding.get().
        this.binding = new AutoClearedValue<>(this, dataBinding);
        setHasOptionsMenu(true);
        return binding.get().getRoot();
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Utils.azLog("onActivityResult=" + requestCode + "," + resultCode);

        // Only request 1001 with result 2053 is handled; any other pair is ignored after logging.
        switch (requestCode) {
            case 1001:

                switch (resultCode) {
                    case 2053:

                        //Get Payment Method
                        caraBayar = data.getStringExtra("PAYMENT_METHOD_ID");
                        // The id is stored for submission while the readable name is shown, so the
                        // text view's emptiness is what the validation checks.
                        binding.get().paymentMethodTextView.setText(data.getStringExtra("PAYMENT_METHOD_NAME"));

                        // Mirrors the code into the view model's holder, which needs
                        // initViewModels to have run.
                        serviceViewModel.holder.caraBayar = caraBayar;

                        setPaymentMethod();

                        break;

                }

                break;

        }

    }

    /**
     * Only "T" and "C" change visibility; any other code leaves the account views as they were.
     */
    private void setPaymentMethod() {
        if(caraBayar.equals("T")) {
            binding.get().accountTitleTextView.setVisibility(View.VISIBLE);
            binding.get().accountTextView.setVisibility(View.VISIBLE);
        } else if(caraBayar.equals("C")) {
            binding.get().accountTitleTextView.setVisibility(View.GONE);
            binding.get().accountTextView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initUIAndActions() {

        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // Pan mode is set only when hosted in MainActivity, keeping the focused field visible
        // without resizing the window.
        if(getActivity() instanceof MainActivity) {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        // Ads load only when enabled in Config and the injected connectivity reports a connection;
        // otherwise the ad view is hidden.
        if(Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        // Locale.US keeps the digits and separators in the yyyy-MM-dd output independent of the
        // device language.
        dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SimpleDateFormat formatterDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

        formatterDateTime.format(dateTime.getTime());

        binding.get().updateButton.setOnClickListener(view -> {

            // Checks run in field order and stop at the first empty one, which shows its own
            // warning. With both cost and shipper empty, only the cost warning appears.
            if(binding.get().finishDateTextView.getText().toString().isEmpty()) {
                azDialogMsg.showWarningDialog(getString(R.string.service_update_need_finish_date), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if(binding.get().invoiceTextView.getText().toString().isEmpty()) {
                azDialogMsg.showWarningDialog(getString(R.string.service_update_need_invoice), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if(binding.get().costTextView.getText().toString().isEmpty()) {
                azDialogMsg.showWarningDialog(getString(R.string.service_update_need_cost), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if(binding.get().shipperTextView.getText().toString().isEmpty()) {
                azDialogMsg.showWarningDialog(getString(R.string.service_update_need_shipper), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if(binding.get().recipientTextView.getText().toString().isEmpty()) {
                azDialogMsg.showWarningDialog(getString(R.string.service_update_need_recipient), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if(binding.get().paymentMethodTextView.getText().toString().isEmpty()) {
                azDialogMsg.showWarningDialog(getString(R.string.service_update_need_payment_method), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if(binding.get().accountTextView.getText().toString().isEmpty() && caraBayar.equals("T")) {
                azDialogMsg.showWarningDialog(getString(R.string.service_update_need_account), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if(binding.get().informationTextView.getText().toString().isEmpty()) {
                azDialogMsg.showWarningDialog(getString(R.string.service_update_need_information), getString(R.string.app__ok));
                azDialogMsg.show();
            } else {
                // serviceId is null when the activity was started without SERVICE_ID, and
                // submission is then refused with a warning.
                if(serviceId != null) {

                    azDialogMsg.showConfirmDialog(getString(R.string.service_finishing_status_question),getString(R.string.app__ok), getString(R.string.app__cancel));
                    azDialogMsg.show();

                    // The OK handler is set after the confirm dialog is shown and replaces any
                    // earlier listener on the same button.
                    azDialogMsg.okButton.setOnClickListener(okView -> {

                        azDialogMsg.cancel();
                        progressDialog.show();

                        try {

                            // All values are read from the text views at the moment OK is pressed,
                            // except the payment code, which comes from caraBayar.
                            serviceViewModel.setFinishServiceObj(serviceId,
                                    binding.get().finishDateTextView.getText().toString(),
                                    binding.get().invoiceTextView.getText().toString(),
                                    binding.get().costTextView.getText().toString(),
                                    binding.get().shipperTextView.getText().toString(),
                                    binding.get().recipientTextView.getText().toString(),
                                    caraBayar,
                                    binding.get().accountTextView.getText().toString(),
                                    binding.get().informationTextView.getText().toString()
                            );

                            serviceViewModel.getFinishServiceData().observe(this, returnResponse -> {

                                // Any response that is null or not SUCCESS takes the STATUS_CANCEL
                                // path. Both paths finish the host unless it is MainActivity.
                                if(returnResponse != null && returnResponse.status == Status.SUCCESS) {

                                    this.serviceViewModel.setLoadingState(false);
                                    navigationController.navigateBackToServiceDetailFragment(getActivity(), "STATUS_OK", "SERVICE_STATUS", "");

                                    if(getActivity() != null && !(getActivity() instanceof MainActivity)) {
                                        getActivity().finish();
                                    }

                                } else {
                                    navigationController.navigateBackToServiceDetailFragment(getActivity(), "STATUS_CANCEL", "SERVICE_STATUS", "");

                                    if(getActivity() != null && !(getActivity() instanceof MainActivity)) {
                                        getActivity().finish();
                                    }
                                }

                            });

                        } catch (NullPointerException e) {
                            // A null pointer only closes the progress dialog; other exceptions
                            // also show the interrupted-connection warning.
                            Utils.azErrorLog("Null Pointer Exception.", e);
                            progressDialog.cancel();
                        } catch (Exception e) {
                            Utils.azErrorLog("Error in getting notification flag data.", e);
                            progressDialog.cancel();
                            azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                            azDialogMsg.show();
                        }

                        // Shows or hides the progress dialog from the view model's loading flag; a
                        // null flag counts as not loading.
                        serviceViewModel.getLoadingState().observe(this, loadingState -> {
                            if (loadingState != null && loadingState) {
                                progressDialog.show();
                            } else {
                                progressDialog.cancel();
                            }
                        });

                    });

                    // Cancelling the confirmation does more than close the dialog: it also
                    // navigates back with STATUS_CANCEL and finishes a host that is not
                    // MainActivity.
                    azDialogMsg.cancelButton.setOnClickListener(cancelView -> {

                        azDialogMsg.cancel();

                        navigationController.navigateBackToServiceDetailFragment(getActivity(), "STATUS_CANCEL", "SERVICE_STATUS", "");

                        if(getActivity() != null && !(getActivity() instanceof MainActivity)) {
                            getActivity().finish();
                        }
                    });

                } else {
                    azDialogMsg.showWarningDialog(getString(R.string.service_entry_need_id), getString(R.string.app__ok));
                    azDialogMsg.show();
                }
            }
        });

        // Tapping the finish date opens the picker, which writes the chosen date into this text
        // view.
        binding.get().finishDateTextView.setOnClickListener(view -> showDateDialog(binding.get().finishDateTextView, "SERVICE_FINISH_DATE"));

        // Opens the search screen for payment methods, passing the current code. A result with
        // request 1001 and result 2053 then arrives in onActivityResult.
        binding.get().paymentMethodSelectionView.setOnClickListener(view ->
                navigationController.navigateToSearchActivityFragment(getActivity(), "PAYMENT_METHOD", "",
                "", "", "", null, "", "", "", "",
                "", "", "", "", caraBayar, "")
        );

    }

    @Override
    protected void initAdapters() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void initViewModels() {

        // The view model is scoped to this fragment and built with the injected factory.
        serviceViewModel = new ViewModelProvider(this, viewModelFactory).get(ServiceViewModel.class);

    }

    @Override
    protected void initData() {

        if (getActivity() != null) {
            // getStringExtra returns null when the extra is missing, so serviceId may leave here
            // as null.
            serviceId = getActivity().getIntent().getStringExtra("SERVICE_ID");
        }

    }

    private void showDateDialog(final TextView tv, final String flag) {

        // The picker opens on the current date.
        final Calendar calendar = Calendar.getInstance();

        datePickerDialog = new DatePickerDialog(getContext(), android.R.style.Theme_Holo_Light_Dialog, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                // DatePicker's monthOfYear and Calendar's month field are both zero-based, so the
                // value is passed through unchanged. The time of day stays current, but the
                // pattern drops it.
                newDate.set(year, monthOfYear, dayOfMonth);
                tv.setText("" + dateFormatter.format(newDate.getTime()));

                if(flag.equals("SERVICE_FINISH_DATE")) tanggalSelesai = "" + dateFormatter.format(newDate.getTime());

            }

        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();

    }


    /**
     * initAdapters sets up no list, so this diff-dispatch callback has nothing to do.
     */
    @Override
    public void onDispatched() {
    }

}
