/*
 * Shows one service record, loaded by the id in the hosting activity's intent, and lets admin
 * users change its vendor, date, task, device, department and status from the detail screen.
 * initData asks ServiceViewModel for the record; on success bindingData copies its fields into
 * local strings and makes serviceViewModel.currentService the last-saved copy, then initActions
 * decides which rows are clickable from the USER_ADMIN preference and statusId. A row click opens
 * a search screen, and the pick comes back through onActivityResult. That method updates the view
 * and the view model's holder, then calls the matching save method. Each save observes its result,
 * writes currentService on success or rolls the local field back from it on error, and drives the
 * shared progress dialog through the view model's loading state.
 */
package com.prireza.sitrsai.ui.service.detail;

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
import com.prireza.sitrsai.databinding.FragmentServiceDetailBinding;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.PDFTools;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.service.ServiceViewModel;
import com.prireza.sitrsai.viewobject.Service;
import com.prireza.sitrsai.viewobject.common.Status;
import com.google.android.gms.ads.AdRequest;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Uses pref, connectivity, navigationController and viewModelFactory without declaring them, so
 * they come from AZFragment. The DiffUtil dispatch callback is implemented as an empty method.
 */
public class ServiceDetailFragment extends com.prireza.sitrsai.ui.common.AZFragment implements com.prireza.sitrsai.ui.common.DataBoundListAdapter.DiffUtilDispatchedInterface {


    /**
     * Built when the fragment is constructed, so it already exists when onCreateView passes it to
     * DataBindingUtil.inflate.
     */
    private final DataBindingComponent dataBindingComponent = new com.prireza.sitrsai.binding.FragmentDataBindingComponent(this);
    @VisibleForTesting
    private AutoClearedValue<FragmentServiceDetailBinding> binding;

    private ProgressDialog progressDialog;
    /**
     * The dialog that the save methods show while a request runs; the loading-state observers show
     * or cancel it.
     */
    private AutoClearedValue<ProgressDialog> prgDialog;

    private MenuItem saveMenuItem;

    private ServiceViewModel serviceViewModel;
    private com.prireza.sitrsai.utils.AZDialogMsg azDialogMsg;


    private String serviceId;
    /**
     * Start as empty strings so the equals checks in initActions can run before any record is
     * bound. bindingData overwrites all of them. onActivityResult overwrites the ones a pick
     * changes before the server confirms, and the error branches copy them back from
     * currentService.
     */
    private String kodeVendor = "", tanggalService = "", kodeTroubleshoot = "", kodeBarang = "", kodeDepartemen = "", statusId = "", tanggalSelesai = "", noFaktur = "", totalBiaya = "", pengirim = "", penerima = "", keterangan = "", caraBayar = "", noRekening = "";

    private DatePickerDialog datePickerDialog;
    /**
     * Assigned in initUIAndActions and read by the date picker callback, so a date pick needs that
     * setup to have run.
     */
    private SimpleDateFormat dateFormatter;
    private Calendar dateTime = Calendar.getInstance();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentServiceDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_service_detail, container, false, dataBindingComponent);
        // Wrapping the binding ties it to this fragment; the rest of the class reads it only
        // through get().
        binding = new AutoClearedValue<>(this, dataBinding);
        // Without this call the framework would not call onCreateOptionsMenu; both menu overrides
        // only delegate to super.
        setHasOptionsMenu(true);
        return binding.get().getRoot();
    }


    @Override
    public void onCreateOptionsMenu(
            @NonNull Menu menu,
            @NonNull MenuInflater inflater) {

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void initUIAndActions() {

        // Shared by printData, the load error branch and showSaveError, which all expect it to
        // exist.
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // Ads load only when Config.SHOW_ADMOB is set and a connection exists; otherwise GONE
        // removes the ad view from the layout so it takes no space.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        // Locale.US keeps the digits ASCII whatever the device locale, so the saved date string
        // keeps the yyyy-MM-dd shape.
        dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        //Progress Dialog
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        // Not cancelable, so the back key cannot dismiss it while a save runs; only the
        // loading-state observers close it.
        prgDialog.get().setMessage(Utils.getSpannableString(getContext(), getString(R.string.message__please_wait), Utils.Fonts.MM_FONT));
        prgDialog.get().setCancelable(false);

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        // If no record is bound yet, statusId is still empty, which passes the checks in
        // initActions. An admin then gets the editable rows until bindingData runs initActions
        // again with the real status.
        initActions();
    }

    /**
     * Sets every row in both branches instead of changing only some, so it can run any number of
     * times. It is called from initUIAndActions, bindingData, onResume and the finish result, and
     * each pass fully reflects the current statusId and preference.
     */
    private void initActions() {
        // Editing needs an admin preference value of exactly "1" and a statusId other than "3",
        // "4" and "0".
        if (pref.getString("USER_ADMIN", "").equals("1") && !statusId.equals("3") && !statusId.equals("4") && !statusId.equals("0")) {
            binding.get().llVendor.setClickable(true);
            binding.get().llVendor.setOnClickListener(view -> {
                // Each search call passes the row's current code in its own slot among the
                // positional arguments and a type string such as "VENDOR". The pick is handled in
                // onActivityResult.
                navigationController.navigateToSearchActivityFragment(getActivity(), "VENDOR", "", "", "", "", null, "", "", "", "", "", "", "", kodeVendor, "", "");
            });
            binding.get().llTanggal.setClickable(true);
            binding.get().llTanggal.setOnClickListener(view -> {
                // The SERVICE_DATE flag makes the picked date save at once, unlike
                // SERVICE_FINISH_DATE.
                showDateDialog(binding.get().tanggalTextView, "SERVICE_DATE");
            });
            binding.get().llReferensi.setClickable(true);
            binding.get().llReferensi.setOnClickListener(view -> {
                navigationController.navigateToSearchActivityFragment(getActivity(), "TASK", "", "", "", "", null, "", "", "", "", "", "", kodeTroubleshoot, "", "", "");
            });
            binding.get().llDevice.setClickable(true);
            binding.get().llDevice.setOnClickListener(view -> {
                navigationController.navigateToSearchActivityFragment(getActivity(), "DEVICE", "", "", kodeBarang, "", null, "", "", "", "", "", "", "", "", "", "");
            });
            binding.get().llDepartment.setClickable(true);
            binding.get().llDepartment.setOnClickListener(view -> {
                navigationController.navigateToSearchActivityFragment(getActivity(), "DEPARTEMENT", "", "", "", "", null, "", "", "", kodeDepartemen, "", "", "", "", "", "");
            });
            binding.get().llStatus.setClickable(true);
            binding.get().llStatus.setOnClickListener(view -> {
                navigationController.navigateToSearchActivityFragment(getActivity(), "SERVICE_STATUS", "", "", "", statusId, null, "", "", "", "", "", "", "", "", "", "");
            });
            // The finish section is hidden while the record is editable and shown in the read-only
            // branch.
            binding.get().finishLayout.setVisibility(View.GONE);
        } else {
            // setClickable(false) keeps touches from reaching listeners set on an earlier editable
            // pass, since those listeners are not removed.
            binding.get().llVendor.setClickable(false);
            binding.get().llTanggal.setClickable(false);
            binding.get().llReferensi.setClickable(false);
            binding.get().llDevice.setClickable(false);
            binding.get().llDepartment.setClickable(false);
            binding.get().llStatus.setClickable(false);

            binding.get().finishLayout.setVisibility(View.VISIBLE);

            // Non-admins see the record read-only and without the six invoice, cost, shipper,
            // recipient, payment and account groups.
            if (!pref.getString("USER_ADMIN", "").equals("1")) {
                binding.get().fakturTextView.setVisibility(View.GONE);
                binding.get().llFaktur.setVisibility(View.GONE);
                binding.get().vFaktur.setVisibility(View.GONE);

                binding.get().costTextView.setVisibility(View.GONE);
                binding.get().llCost.setVisibility(View.GONE);
                binding.get().vCost.setVisibility(View.GONE);

                binding.get().shipperTextView.setVisibility(View.GONE);
                binding.get().llShipper.setVisibility(View.GONE);
                binding.get().vShipper.setVisibility(View.GONE);

                binding.get().recipientTextView.setVisibility(View.GONE);
                binding.get().llRecipient.setVisibility(View.GONE);
                binding.get().vRecipient.setVisibility(View.GONE);

                binding.get().paymentMethodTextView.setVisibility(View.GONE);
                binding.get().llPaymentMethod.setVisibility(View.GONE);
                binding.get().vPaymentMethod.setVisibility(View.GONE);

                binding.get().accountTitleTextView.setVisibility(View.GONE);
                binding.get().accountTextView.setVisibility(View.GONE);
                binding.get().llAccount.setVisibility(View.GONE);
                binding.get().vAccount.setVisibility(View.GONE);
            } else {
                // Visibility is set explicitly in both branches, so the result never depends on
                // what an earlier pass left behind.
                binding.get().fakturTextView.setVisibility(View.VISIBLE);
                binding.get().llFaktur.setVisibility(View.VISIBLE);
                binding.get().vFaktur.setVisibility(View.VISIBLE);

                binding.get().costTextView.setVisibility(View.VISIBLE);
                binding.get().llCost.setVisibility(View.VISIBLE);
                binding.get().vCost.setVisibility(View.VISIBLE);

                binding.get().shipperTextView.setVisibility(View.VISIBLE);
                binding.get().llShipper.setVisibility(View.VISIBLE);
                binding.get().vShipper.setVisibility(View.VISIBLE);

                binding.get().recipientTextView.setVisibility(View.VISIBLE);
                binding.get().llRecipient.setVisibility(View.VISIBLE);
                binding.get().vRecipient.setVisibility(View.VISIBLE);

                binding.get().paymentMethodTextView.setVisibility(View.VISIBLE);
                binding.get().llPaymentMethod.setVisibility(View.VISIBLE);
                binding.get().vPaymentMethod.setVisibility(View.VISIBLE);

                binding.get().accountTitleTextView.setVisibility(View.VISIBLE);
                binding.get().accountTextView.setVisibility(View.VISIBLE);
                binding.get().llAccount.setVisibility(View.VISIBLE);
                binding.get().vAccount.setVisibility(View.VISIBLE);
            }
        }
        // Printing is offered only to admins and only when statusId is "3". Any other case hides
        // the button, so its old listener cannot be reached.
        if (pref.getString("USER_ADMIN", "").equals("1") && statusId.equals("3")) {
            binding.get().printButton.setVisibility(View.VISIBLE);
            binding.get().printButton.setOnClickListener(view -> {
                printData(serviceId);
            });
        } else {
            binding.get().printButton.setVisibility(View.GONE);
        }
    }


    /**
     * Asks for confirmation first. OK builds the URL from Config.APP_API_URL plus "cetak/service/"
     * plus the id and names the file "serv-" plus the id, so id "17" gives a path ending in
     * "cetak/service/17" and the name "serv-17". The button listeners are set after show() and
     * replace any from an earlier call.
     */
    private void printData(String id) {
        if (id != null) {
            azDialogMsg.showConfirmDialog(getString(R.string.service_print_question), getString(R.string.app__ok), getString(R.string.app__cancel));
            azDialogMsg.show();
            azDialogMsg.okButton.setOnClickListener(view1 -> {
                String url = Config.APP_API_URL + "cetak/service/" + id;
                PDFTools.showPDFUrl(getContext(), getActivity(), url, "serv-" + id);
                azDialogMsg.cancel();
            });
            azDialogMsg.cancelButton.setOnClickListener(view1 -> {
                azDialogMsg.cancel();
            });
        } else {
            azDialogMsg.showWarningDialog(getString(R.string.service_entry_need_id), getString(R.string.app__ok));
            azDialogMsg.cancel();
        }
    }


    /**
     * Fills the finish section from currentService. The finish result in onActivityResult changes
     * only its status, so the other values shown are whatever that object already holds.
     */
    private void initFinishData() {
        binding.get().tanggalSelesaiTextView.setText(serviceViewModel.currentService.tanggalSelesai);
        binding.get().fakturTextView.setText(serviceViewModel.currentService.noFaktur);
        binding.get().costTextView.setText(serviceViewModel.currentService.totalBiaya);
        binding.get().shipperTextView.setText(serviceViewModel.currentService.pengirim);
        binding.get().recipientTextView.setText(serviceViewModel.currentService.penerima);
        initCaraBayar(serviceViewModel.currentService.caraBayar);
        binding.get().accountTextView.setText(serviceViewModel.currentService.noRekening);
        binding.get().informationTextView.setText(serviceViewModel.currentService.keterangan);
    }

    /**
     * "T" maps to TRANSFER and "C" to CASH. Any other value leaves the payment text as it was.
     */
    private void initCaraBayar(String baiayaBayar) {
        if (baiayaBayar.equals("T")) {
            binding.get().paymentMethodTextView.setText("TRANSFER");
        } else if (baiayaBayar.equals("C")) {
            binding.get().paymentMethodTextView.setText("CASH");
        }
    }


    @Override
    protected void initViewModels() {
        // Scoped to this fragment through the injected factory, so the load, the saves and the
        // loading state share one view model.
        serviceViewModel = ViewModelProviders.of(this, viewModelFactory).get(ServiceViewModel.class);
    }


    @Override
    protected void initAdapters() {
    }


    @Override
    protected void initData() {
        // If there is no activity, or the extra is missing or empty, serviceId stays null or
        // empty. Nothing loads, and every save method skips its work on a null id.
        if (getActivity() != null)
            serviceId = getActivity().getIntent().getStringExtra("SERVICE_ID");
        if (serviceId != null && !serviceId.isEmpty()) {
            // The id is set before observing, so the observer receives the resource for this
            // service.
            serviceViewModel.setServiceByIdObj(serviceId);

            serviceViewModel.getServiceByIdData().observe(this, serviceResource -> {
                // A resource without data is ignored, except an ERROR, which always shows its
                // dialog.
                if (serviceResource != null && (serviceResource.data != null || serviceResource.status == Status.ERROR)) {
                    switch (serviceResource.status) {
                        case SUCCESS:
                            // The binding gets the record for layout expressions, and bindingData
                            // updates the local state that initActions and the saves rely on.
                            binding.get().setService(serviceResource.data);
                            bindingData(serviceResource.data);
                            break;
                        case ERROR:
                            azDialogMsg.showErrorDialog(getString(R.string.service_detail__error_message), getString(R.string.app__ok));
                            azDialogMsg.show();
                            break;
                        case LOADING:
                            // Data that arrives while loading is shown but does not run
                            // bindingData, so statusId and the row modes stay as they were until
                            // SUCCESS.
                            binding.get().setService(serviceResource.data);
                            break;
                    }
                }
            });
        }
    }

    /**
     * Makes the loaded record the baseline that the error branches roll back to. statusId must be
     * assigned before the initActions call at the end, or the rows would be set up for the old
     * status.
     */
    private void bindingData(Service serv) {
        serviceViewModel.currentService = serv;
        kodeVendor = serviceViewModel.currentService.kodeVendor;
        tanggalService = serviceViewModel.currentService.tanggalService;
        kodeTroubleshoot = serviceViewModel.currentService.kodeTroubleshoot;
        kodeBarang = serviceViewModel.currentService.kodeBarang;
        kodeDepartemen = serviceViewModel.currentService.kodeDepartemen;
        tanggalSelesai = serviceViewModel.currentService.tanggalSelesai;
        statusId = serviceViewModel.currentService.status;


        noFaktur = serviceViewModel.currentService.noFaktur;
        totalBiaya = serviceViewModel.currentService.totalBiaya;
        pengirim = serviceViewModel.currentService.pengirim;
        penerima = serviceViewModel.currentService.penerima;
        keterangan = serviceViewModel.currentService.keterangan;
        caraBayar = serviceViewModel.currentService.caraBayar;
        noRekening = serviceViewModel.currentService.noRekening;

        initServiceStatus(serviceViewModel.currentService);
        initActions();
    }


    private void bindingServiceAdminAdapter() {

    }


    private void initServiceStatus(Service service) {
        // Status rendering is delegated to Utils, which writes into statusTextView from the raw
        // status value.
        Utils.bindingServiceStatus(getActivity(), binding.get().statusTextView, service.status);
    }

    /**
     * Unlike the other save methods, this one also checks the admin preference. onActivityResult
     * has already set statusId to the new value, and it only calls this for "0", "1" or "2", so
     * the "3" check passes for those picks.
     */
    private void saveServiceStatus(String newStatusId) {
        if (serviceId != null) {
            if (pref.getString("USER_ADMIN", "").equals("1")) {
                if (!statusId.equals("3")) {
                    prgDialog.get().show();
                    serviceViewModel.setSaveServiceStatusObj(serviceId, newStatusId);
                    serviceViewModel.getSaveServiceStatusData().observe(this, serviceResource -> {
                        if (serviceResource != null) {
                            switch (serviceResource.status) {
                                case SUCCESS:
                                    // currentService is updated only after the server accepts, so
                                    // it stays the last confirmed status.
                                    serviceViewModel.currentService.status = newStatusId;
                                    initServiceStatus(serviceViewModel.currentService);
                                    serviceViewModel.setLoadingState(false);
                                    break;
                                case ERROR:
                                    // Rolls statusId back to the confirmed status and redraws the
                                    // label, undoing the name that onActivityResult wrote before
                                    // saving.
                                    statusId = serviceViewModel.currentService.status;
                                    initServiceStatus(serviceViewModel.currentService);
                                    showSaveError();
                                    break;
                                case LOADING:
                                    break;
                            }
                        }
                    });
                    // Shows the dialog while the loading state is true and cancels it when the
                    // state is false or null.
                    serviceViewModel.getLoadingState().observe(this, loadingState -> {
                        if (loadingState != null && loadingState) {
                            prgDialog.get().show();
                        } else {
                            prgDialog.get().cancel();
                        }
                    });
                    prgDialog.get().cancel();
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Utils.azLog("onActivityResult=" + requestCode + "," + resultCode);
        // Result 2052 carries VENDOR_ID and VENDOR_NAME.
        if (requestCode == 1001 && resultCode == 2052) {
            kodeVendor = data.getStringExtra("VENDOR_ID");
            binding.get().vendorTextView.setText(data.getStringExtra("VENDOR_NAME"));

            serviceViewModel.holder.kodeVendor = kodeVendor;
            saveServiceVendor(data.getStringExtra("VENDOR_ID"));
        } else if (requestCode == 1001 && resultCode == 2017) {
            kodeBarang = data.getStringExtra("DEVICE_ID");
            binding.get().deviceTextView.setText(data.getStringExtra("DEVICE_NAME"));

            serviceViewModel.holder.kodePerangkat = kodeBarang;
            kodeDepartemen = data.getStringExtra("DEPARTEMENT_ID");
            binding.get().departmentTextView.setText(data.getStringExtra("DEPARTEMENT_NAME"));

            serviceViewModel.holder.kodeDepartemen = kodeDepartemen;
            saveServiceDevice(data.getStringExtra("DEVICE_ID"), data.getStringExtra("DEPARTEMENT_ID"));
        } else if (requestCode == 1001 && resultCode == 2036) {
            kodeDepartemen = data.getStringExtra("DEPARTEMENT_ID");
            binding.get().departmentTextView.setText(data.getStringExtra("DEPARTEMENT_NAME"));

            serviceViewModel.holder.kodeDepartemen = kodeDepartemen;
            saveServiceDepartment(data.getStringExtra("DEPARTEMENT_ID"));
        } else if (requestCode == 1001 && resultCode == 2051) {
            kodeTroubleshoot = data.getStringExtra("TASK_ID");
            binding.get().referensiTextView.setText(data.getStringExtra("TASK_ID"));
            binding.get().descriptionTextView.setText(data.getStringExtra("TASK_DESCRIPTION"));

            serviceViewModel.holder.kodeTroubleshoot = kodeTroubleshoot;
            kodeBarang = data.getStringExtra("DEVICE_ID");
            binding.get().deviceTextView.setText(data.getStringExtra("DEVICE_NAME"));

            serviceViewModel.holder.kodePerangkat = kodeBarang;
            kodeDepartemen = data.getStringExtra("DEPARTEMENT_ID");
            binding.get().departmentTextView.setText(data.getStringExtra("DEPARTEMENT_NAME"));

            serviceViewModel.holder.kodeDepartemen = kodeDepartemen;
            saveServiceTask(data.getStringExtra("TASK_ID"), data.getStringExtra("DEVICE_ID"), data.getStringExtra("DEPARTEMENT_ID"));
        } else if (requestCode == 1001 && resultCode == 2050) {
            // "0", "1" and "2" are saved directly. "3" is not saved here and opens the status
            // update screen with the service id instead. Any other id is ignored.
            if (data.getStringExtra("SERVICE_STATUS_ID").equals("0") || data.getStringExtra("SERVICE_STATUS_ID").equals("1") || data.getStringExtra("SERVICE_STATUS_ID").equals("2")) {
                statusId = data.getStringExtra("SERVICE_STATUS_ID");
                binding.get().statusTextView.setText(data.getStringExtra("SERVICE_STATUS_NAME"));

                serviceViewModel.holder.status = statusId;
                saveServiceStatus(data.getStringExtra("SERVICE_STATUS_ID"));
            } else if (data.getStringExtra("SERVICE_STATUS_ID").equals("3")) {
                navigationController.navigateToServiceStatusUpdateActivity(getActivity(), serviceId, data.getStringExtra("SERVICE_STATUS_ID"));
            }
        } else if (requestCode == 1004 && resultCode == 2025) {
            statusId = Config.SERVICE_STATUS_FINISH_ID;
            binding.get().statusTextView.setText(Config.SERVICE_STATUS_FINISH_TEXT);
            serviceViewModel.currentService.status = statusId;

            serviceViewModel.holder.status = statusId;

            initServiceStatus(serviceViewModel.currentService);
            initActions();
            initFinishData();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        initActions();
    }


    @Override
    public void onDispatched() {

    }


    /**
     * Has no admin check of its own; only the admin branch of initActions makes the vendor row
     * clickable. A statusId of "3" blocks the save.
     */
    private void saveServiceVendor(String vendorId) {
        if (serviceId != null) {
            if (!statusId.equals("3")) {
                prgDialog.get().show();
                serviceViewModel.setSaveServiceVendorObj(serviceId, vendorId);
                serviceViewModel.getSaveServiceVendorData().observe(this, serviceResource -> {
                    if (serviceResource != null) {
                        switch (serviceResource.status) {
                            case SUCCESS:
                                // On success the baseline takes the new vendor. On error the local
                                // kodeVendor goes back to the baseline and the error dialog is
                                // shown.
                                serviceViewModel.currentService.kodeVendor = vendorId;
                                serviceViewModel.setLoadingState(false);
                                break;
                            case ERROR:
                                kodeVendor = serviceViewModel.currentService.kodeVendor;
                                showSaveError();
                                break;
                            case LOADING:
                                break;
                        }
                    }
                });
                serviceViewModel.getLoadingState().observe(this, loadingState -> {
                    if (loadingState != null && loadingState) {
                        prgDialog.get().show();
                    } else {
                        prgDialog.get().cancel();
                    }
                });
            }
        }
    }


    /**
     * Called straight from the date picker with the formatted yyyy-MM-dd string. On success that
     * string becomes currentService.tanggalService.
     */
    private void saveServiceDate(String tanggal) {
        if (serviceId != null) {
            if (!statusId.equals("3")) {
                prgDialog.get().show();
                serviceViewModel.setSaveServiceDateObj(serviceId, tanggal);
                serviceViewModel.getSaveServiceDateData().observe(this, serviceResource -> {
                    if (serviceResource != null) {
                        switch (serviceResource.status) {
                            case SUCCESS:
                                serviceViewModel.currentService.tanggalService = tanggal;
                                serviceViewModel.setLoadingState(false);
                                break;
                            case ERROR:
                                break;
                            case LOADING:
                                break;
                        }
                    }
                });
                serviceViewModel.getLoadingState().observe(this, loadingState -> {
                    if (loadingState != null && loadingState) {
                        prgDialog.get().show();
                    } else {
                        prgDialog.get().cancel();
                    }
                });
            }
        }
    }


    /**
     * A task pick can send up to three saves in a row. The device save runs only after the task
     * save succeeds, and only when the picked task brings a device code. The device save in turn
     * triggers the department save under the same kind of condition. The order is always
     * task, then device, then department.
     */
    private void saveServiceTask(String taskId, String deviceId, String departementId) {
        if (serviceId != null) {
            if (!statusId.equals("3")) {
                prgDialog.get().show();
                serviceViewModel.setSaveServiceTaskObj(serviceId, taskId);
                // Removing the earlier observer first means only this call's lambda, with this
                // pick's task, device and department, reacts to the next result. Otherwise a
                // lambda from an earlier pick would run too and could start its own device save.
                serviceViewModel.getSaveServiceTaskData().removeObservers(this);
                serviceViewModel.getSaveServiceTaskData().observe(this, serviceResource -> {
                    if (serviceResource != null) {
                        switch (serviceResource.status) {
                            case SUCCESS:
                                serviceViewModel.currentService.kodeTroubleshoot = taskId;
                                // An empty or missing picked device skips the follow-up device
                                // save.
                                if (!TextUtils.isEmpty(deviceId)) {
                                    saveServiceDevice(deviceId, departementId);
                                }
                                serviceViewModel.setLoadingState(false);
                                break;
                            case ERROR:
                                // A task pick changed all three codes, so all three are rolled
                                // back to the baseline.
                                kodeTroubleshoot = serviceViewModel.currentService.kodeTroubleshoot;
                                kodeBarang = serviceViewModel.currentService.kodeBarang;
                                kodeDepartemen = serviceViewModel.currentService.kodeDepartemen;
                                showSaveError();
                                break;
                            case LOADING:
                                break;
                        }
                    }
                });
                serviceViewModel.getLoadingState().observe(this, loadingState -> {
                    if (loadingState != null && loadingState) {
                        prgDialog.get().show();
                    } else {
                        prgDialog.get().cancel();
                    }
                });
            }
        }
    }

    private void saveServiceDevice(String perangkatId, String departmentId) {
        if (serviceId != null) {
            if (!statusId.equals("3")) {
                prgDialog.get().show();
                serviceViewModel.setSaveServiceDeviceObj(serviceId, perangkatId);
                // Cleared for the same reason as the task save, so a device save chained from an
                // earlier task pick does not react to this result as well.
                serviceViewModel.getSaveServiceDeviceData().removeObservers(this);
                serviceViewModel.getSaveServiceDeviceData().observe(this, serviceResource -> {
                    if (serviceResource != null) {
                        switch (serviceResource.status) {
                            case SUCCESS:
                                serviceViewModel.currentService.kodeBarang = perangkatId;
                                // The department is saved only when a department was picked.
                                if (!TextUtils.isEmpty(departmentId)) {
                                    saveServiceDepartment(departmentId);
                                }
                                serviceViewModel.setLoadingState(false);
                                break;
                            case ERROR:
                                // Rolls back the device and also the department, because the same
                                // pick set both.
                                kodeBarang = serviceViewModel.currentService.kodeBarang;
                                kodeDepartemen = serviceViewModel.currentService.kodeDepartemen;
                                showSaveError();
                                break;
                            case LOADING:
                                break;
                        }
                    }
                });
                serviceViewModel.getLoadingState().observe(this, loadingState -> {
                    if (loadingState != null && loadingState) {
                        prgDialog.get().show();
                    } else {
                        prgDialog.get().cancel();
                    }
                });
            }
        }
    }

    private void saveServiceDepartment(String departementId) {
        if (serviceId != null) {
            if (!statusId.equals("3")) {
                prgDialog.get().show();
                serviceViewModel.setSaveServiceDepartmentObj(serviceId, departementId);
                // Cleared before observing so repeated department saves do not stack lambdas
                // holding older ids.
                serviceViewModel.getSaveServiceDepartmentData().removeObservers(this);
                serviceViewModel.getSaveServiceDepartmentData().observe(this, serviceResource -> {
                    if (serviceResource != null) {
                        switch (serviceResource.status) {
                            case SUCCESS:
                                serviceViewModel.currentService.kodeDepartemen = departementId;
                                serviceViewModel.setLoadingState(false);
                                break;
                            case ERROR:
                                kodeDepartemen = serviceViewModel.currentService.kodeDepartemen;
                                showSaveError();
                                break;
                            case LOADING:
                                break;
                        }
                    }
                });
                serviceViewModel.getLoadingState().observe(this, loadingState -> {
                    if (loadingState != null && loadingState) {
                        prgDialog.get().show();
                    } else {
                        prgDialog.get().cancel();
                    }
                });
            }
        }
    }


    /**
     * Clearing the loading state makes the loading observers cancel the progress dialog behind the
     * error dialog.
     */
    private void showSaveError() {
        azDialogMsg.showErrorDialog(getString(R.string.service_detail__error_message), getString(R.string.app__ok));
        azDialogMsg.show();
        serviceViewModel.setLoadingState(false);
    }


    /**
     * The picker always opens on today's date, not on the stored tanggalService. The flag decides
     * what happens after a date is picked.
     */
    private void showDateDialog(TextView tv, String flg) {
        Calendar newCalendar = Calendar.getInstance();
        datePickerDialog = new DatePickerDialog(getContext(), android.R.style.Theme_Holo_Light_Dialog, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                // DatePicker months are zero-based like Calendar's, so they pass through
                // unchanged, and the formatter adds one: month 0 and day 9 appear as "-01-09". The
                // time of day left from getInstance is not formatted.
                newDate.set(year, monthOfYear, dayOfMonth);
                tv.setText("" + dateFormatter.format(newDate.getTime()));
                // SERVICE_DATE saves at once. SERVICE_FINISH_DATE only stores tanggalSelesai. Any
                // other flag only changes the text view.
                if (flg.equals("SERVICE_DATE")) {
                    tanggalService = "" + dateFormatter.format(newDate.getTime());
                    saveServiceDate(tanggalService);
                } else if (flg.equals("SERVICE_FINISH_DATE")) {
                    tanggalSelesai = "" + dateFormatter.format(newDate.getTime());
                }
            }
        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }
}
