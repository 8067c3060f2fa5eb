/*
 * Shows one device IP record and, for users whose USER_ADMIN preference is "1", lets them edit and
 * save it. initData reads DEVICE_IP_ID and DEVICE_ID from the host activity's intent. A non-empty
 * id loads the record through DeviceIPViewModel, and a SUCCESS result fills both the layout and
 * the local string fields through bindingData; an empty or missing id starts with a blank form.
 * Each field row opens a text-input screen, and onActivityResult writes the returned value back
 * into the matching field and TextView. saveData checks the required fields, sends all nine
 * strings to the view model and reports the outcome in a dialog.
 */
package com.prireza.sitrsai.ui.deviceip.detail;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentDeviceIpDetailBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.deviceip.DeviceIPViewModel;
import com.prireza.sitrsai.viewobject.DeviceIP;
import com.prireza.sitrsai.viewobject.common.Status;
import com.google.android.gms.ads.AdRequest;

public class DeviceIPDetailFragment extends AZFragment implements
        DataBoundListAdapter.DiffUtilDispatchedInterface {

    // Data Binding
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Wrapped in AutoClearedValue bound to this fragment; every method reaches the views through
     * binding.get().
     */
    @VisibleForTesting
    private AutoClearedValue<FragmentDeviceIpDetailBinding> binding;
    private AutoClearedValue<ProgressDialog> prgDialog;
    private AZDialogMsg azDialogMsg;
    /**
     * The dialog saveData shows while an update is pending; it is cancelled on a SUCCESS with
     * data, on ERROR, or when setting up the observer throws.
     */
    private ProgressDialog progressDialog;

    // ViewModels
    private DeviceIPViewModel deviceipViewModel;

    // Menus
    private MenuItem saveMenuItem;
    private MenuItem addMenuItem;

    // Request
    private String id = "";
    private String deviceId = "";
    private String deviceIpAddress = "";
    private String deviceIpSubnet = "";
    private String deviceIpGateway = "";
    private String deviceIpDns1 = "";
    private String deviceIpDns2 = "";
    private String deviceIpUrutan = "";
    private String deviceIpNote = "";

    @Override
    @Nullable
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             final @Nullable ViewGroup container,
                             final @Nullable Bundle savedInstanceState) {

        // Inflating with dataBindingComponent gives the layout's binding adapters this fragment's
        // component.
        FragmentDeviceIpDetailBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_device_ip_detail, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);

        // Without this call onCreateOptionsMenu is never invoked for this fragment.
        this.setHasOptionsMenu(true);

        return binding.get().getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Both menus are inflated into the same Menu, so save and add appear together and share
        // the visibility rule below.
        inflater.inflate(R.menu.add_menu, menu);
        inflater.inflate(R.menu.save_menu, menu);

        saveMenuItem = menu.findItem(R.id.save);
        addMenuItem = menu.findItem(R.id.add_menu);

        // A missing USER_ADMIN key defaults to "", which hides both items; only the exact string
        // "1" shows them.
        if (pref.getString("USER_ADMIN", "").equals("1")) {
            saveMenuItem.setVisible(true);
            addMenuItem.setVisible(true);
        } else {
            saveMenuItem.setVisible(false);
            addMenuItem.setVisible(false);
        }

        super.onCreateOptionsMenu(menu, inflater);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Save runs saveData's validation and update. Add first asks for confirmation, and only OK
        // clears the form. clearData empties id but keeps deviceId, so the next save goes to the
        // same device with an empty id.
        if (item.getItemId() == R.id.save) {
            saveData();
        } else if (item.getItemId() == R.id.add_menu) {
            azDialogMsg.showConfirmDialog(getString(R.string.confirm_message__add_device_ip), getString(R.string.app__ok), getString(R.string.app__cancel));
            azDialogMsg.show();
            // The listeners are set on the shared dialog's buttons each time add is chosen,
            // replacing the previous ones.
            azDialogMsg.okButton.setOnClickListener(clickedView -> {
                azDialogMsg.cancel();
                clearData();
            });
            azDialogMsg.cancelButton.setOnClickListener(clickedView -> {
                azDialogMsg.cancel();
            });
        }
        // Returns the superclass result even when an item was handled here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initUIAndActions() {

        // Menu handlers, observers and saveData call azDialogMsg without null checks, so they rely
        // on this assignment having run first.
        azDialogMsg = new AZDialogMsg(getActivity(), false);
        // Admob
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {

            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        }else{
            binding.get().adView.setVisibility(View.GONE);
        }

        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(Utils.getSpannableString(getContext(), getString(R.string.message__please_wait), Utils.Fonts.MM_FONT));
        prgDialog.get().setCancelable(false);

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        // Sets the rows' initial clickability from the preference before any record is loaded.
        initActions();
    }

    /**
     * Admin users get clickable rows, and each row opens the text-input screen with a key and the
     * field's current value. The lambdas read the fields when clicked, so an edit made through
     * onActivityResult is what the next click passes on. Other users get rows that are not
     * clickable. bindingData and clearData call this again after changing the fields.
     */
    private void initActions() {
        if (pref.getString("USER_ADMIN", "").equals("1")) {

            binding.get().llIPAddress.setClickable(true);
            binding.get().llSubnet.setClickable(true);
            binding.get().llGateway.setClickable(true);
            binding.get().llDns1.setClickable(true);
            binding.get().llDns2.setClickable(true);
            binding.get().llUrutan.setClickable(true);
            binding.get().llNote.setClickable(true);

            // The key passed here is the same extra name onActivityResult reads back for this
            // field.
            binding.get().llIPAddress.setOnClickListener(view -> {
                navigationController.navigateToInputTextActivityFragment(getActivity(), "DEVICE_IP_ADDRESS", deviceIpAddress);
            });

            binding.get().llSubnet.setOnClickListener(view -> {
                navigationController.navigateToInputTextActivityFragment(getActivity(), "DEVICE_IP_SUBNET", deviceIpSubnet);
            });

            binding.get().llGateway.setOnClickListener(view -> {
                navigationController.navigateToInputTextActivityFragment(getActivity(), "DEVICE_IP_GATEWAY", deviceIpGateway);
            });

            binding.get().llDns1.setOnClickListener(view -> {
                navigationController.navigateToInputTextActivityFragment(getActivity(), "DEVICE_IP_DNS1", deviceIpDns1);
            });

            binding.get().llDns2.setOnClickListener(view -> {
                navigationController.navigateToInputTextActivityFragment(getActivity(), "DEVICE_IP_DNS2", deviceIpDns2);
            });

            binding.get().llUrutan.setOnClickListener(view -> {
                navigationController.navigateToInputTextActivityFragment(getActivity(), "DEVICE_IP_ORDER", deviceIpUrutan);
            });
            binding.get().llNote.setOnClickListener(view -> {
                navigationController.navigateToInputTextActivityFragment(getActivity(), "DEVICE_IP_NOTE", deviceIpNote);
            });

        } else {

            binding.get().llIPAddress.setClickable(false);
            binding.get().llSubnet.setClickable(false);
            binding.get().llGateway.setClickable(false);
            binding.get().llDns1.setClickable(false);
            binding.get().llDns2.setClickable(false);
            binding.get().llUrutan.setClickable(false);
            binding.get().llNote.setClickable(false);
        }

    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initViewModels() {
        // The view model is obtained through the factory injected into the base class, scoped to
        // this fragment.
        deviceipViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeviceIPViewModel.class);
    }

    @Override
    protected void initData() {

        // getStringExtra returns null when the extra is absent; a null id takes the blank-form
        // branch below.
        if (getActivity() != null) {
            id = getActivity().getIntent().getStringExtra("DEVICE_IP_ID");
            deviceId = getActivity().getIntent().getStringExtra("DEVICE_ID");
        }

        if (id != null && !id.isEmpty()) {

            deviceipViewModel.setDeviceIPByIdObj(id);

            // The observer is tied to this fragment's lifecycle, so it stops receiving events once
            // the fragment is destroyed.
            deviceipViewModel.getDeviceIPByIdData().observe(this, data -> {

                // Events whose payload is null are ignored, except an ERROR, which always shows
                // its dialog.
                if (data != null && (data.data != null || data.status == Status.ERROR)) {
                    switch (data.status) {
                        case SUCCESS:
                            // On SUCCESS the record both updates the layout variable and is copied
                            // into the editable fields.
                            binding.get().setDeviceip(data.data);
                            bindingData(data.data);
                            break;
                        case ERROR:
                            azDialogMsg.showErrorDialog(getString(R.string.device_ip_detail__error_message), getString(R.string.app__ok));
                            azDialogMsg.show();
                            break;
                        case LOADING:
                            // LOADING only refreshes the layout variable; the editable fields keep
                            // their earlier values until SUCCESS.
                            binding.get().setDeviceip(data.data);
                            break;
                    }
                }

            });

        } else {
            // A missing or empty id gives a blank form for a new record.
            clearData();
        }
    }

    /**
     * Stores the record on the view model's currentDeviceIP, then copies its properties into the
     * fields. id and deviceId are replaced with the record's kodeIpAddress and kodeBarang,
     * overriding the intent values. initActions is then rerun.
     */
    private void bindingData(DeviceIP currentDeviceIP) {
        deviceipViewModel.currentDeviceIP = currentDeviceIP;
        id = deviceipViewModel.currentDeviceIP.kodeIpAddress;
        deviceId = deviceipViewModel.currentDeviceIP.kodeBarang;
        deviceIpAddress = deviceipViewModel.currentDeviceIP.ipAddress;
        deviceIpGateway = deviceipViewModel.currentDeviceIP.gateway;
        deviceIpSubnet = deviceipViewModel.currentDeviceIP.subnetMask;
        deviceIpDns1 = deviceipViewModel.currentDeviceIP.dns1;
        deviceIpDns2 = deviceipViewModel.currentDeviceIP.dns2;
        deviceIpUrutan = deviceipViewModel.currentDeviceIP.urutan;
        deviceIpNote = deviceipViewModel.currentDeviceIP.note;

        initActions();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 1002 is handled, and the result code picks the field. For example,
        // resultCode 2045 reads the DEVICE_IP_DNS1 extra into deviceIpDns1 and dns1TextView. Any
        // other pair is ignored. data is read without a null check for the matched codes.
        if (requestCode == 1002 && resultCode == 2042) {
            deviceIpAddress = data.getStringExtra("DEVICE_IP_ADDRESS");
            binding.get().ipAddressTextView.setText(data.getStringExtra("DEVICE_IP_ADDRESS"));

        } else if (requestCode == 1002 && resultCode == 2043) {
            deviceIpSubnet = data.getStringExtra("DEVICE_IP_SUBNET");
            binding.get().subnetTextView.setText(data.getStringExtra("DEVICE_IP_SUBNET"));

        } else if (requestCode == 1002 && resultCode == 2044) {
            deviceIpGateway = data.getStringExtra("DEVICE_IP_GATEWAY");
            binding.get().gatewayTextView.setText(data.getStringExtra("DEVICE_IP_GATEWAY"));

        } else if (requestCode == 1002 && resultCode == 2045) {
            deviceIpDns1 = data.getStringExtra("DEVICE_IP_DNS1");
            binding.get().dns1TextView.setText(data.getStringExtra("DEVICE_IP_DNS1"));

        } else if (requestCode == 1002 && resultCode == 2046) {
            deviceIpDns2 = data.getStringExtra("DEVICE_IP_DNS2");
            binding.get().dns2TextView.setText(data.getStringExtra("DEVICE_IP_DNS2"));

        } else if (requestCode == 1002 && resultCode == 2047) {
            deviceIpUrutan = data.getStringExtra("DEVICE_IP_ORDER");
            binding.get().urutanTextView.setText(data.getStringExtra("DEVICE_IP_ORDER"));

        } else if (requestCode == 1002 && resultCode == 2048) {
            deviceIpNote = data.getStringExtra("DEVICE_IP_NOTE");
            binding.get().noteTextView.setText(data.getStringExtra("DEVICE_IP_NOTE"));
        }

    }

    /**
     * Empties id and the seven field values together with their TextViews, so the next save
     * describes a new record. deviceId is left unchanged.
     */
    private void clearData() {
        id = "";

        deviceIpAddress = "";
        binding.get().ipAddressTextView.setText("");

        deviceIpSubnet = "";
        binding.get().subnetTextView.setText("");

        deviceIpGateway = "";
        binding.get().gatewayTextView.setText("");

        deviceIpDns1 = "";
        binding.get().dns1TextView.setText("");

        deviceIpDns2 = "";
        binding.get().dns2TextView.setText("");

        deviceIpUrutan = "";
        binding.get().urutanTextView.setText("");

        deviceIpNote = "";
        binding.get().noteTextView.setText("");

        initActions();
    }

    /**
     * Checks address, subnet, gateway and urutan in that order; the first empty one shows its
     * warning and nothing is sent. For example, with address set and both subnet and gateway
     * empty, only the subnet warning appears. dns1, dns2 and note may be empty.
     */
    private void saveData() {

        if (deviceIpAddress.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.device_ip_update_need_address), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (deviceIpSubnet.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.device_ip_update_need_subnet), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (deviceIpGateway.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.device_ip_update_need_gateway), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (deviceIpUrutan.isEmpty()) {
            azDialogMsg.showWarningDialog(getString(R.string.device_ip_update_need_order), getString(R.string.app__ok));
            azDialogMsg.show();
        } else {

            // The update carries the current id, so an empty id after clearData or a new form is
            // sent as "".
            deviceipViewModel.setUpdateDeviceIPObj(
                    id,
                    deviceId,
                    deviceIpAddress,
                    deviceIpSubnet,
                    deviceIpGateway,
                    deviceIpDns1,
                    deviceIpDns2,
                    deviceIpUrutan,
                    deviceIpNote
            );

            // The dialog is shown before observing. Events other than SUCCESS with data or ERROR
            // leave it open.
            progressDialog.show();

            try {

                // The observer is registered with this fragment's lifecycle each time a save
                // passes validation.
                deviceipViewModel.getUpdateDeviceIPData().observe(this, data -> {

                    if (data != null) {
                        switch (data.status) {
                            case SUCCESS:

                                // A SUCCESS with null data keeps the progress dialog open and
                                // shows nothing.
                                if (data.data != null) {
                                    progressDialog.cancel();
                                    azDialogMsg.showInfoDialog(getString(R.string.success_message__device_ip_updated), getString(R.string.app__ok));
                                    azDialogMsg.show();
                                }
                                break;
                            case ERROR:
                                progressDialog.cancel();
                                azDialogMsg.showErrorDialog(getString(R.string.error_message__device_ip_cannot_update), getString(R.string.app__ok));
                                azDialogMsg.show();
                                break;
                        }
                    }
                });

            } catch (NullPointerException ne) {
                // A NullPointerException while setting up the observer is only logged and closes
                // the progress dialog. Any other exception also shows the interrupted-connection
                // warning.
                Utils.azErrorLog("Null Pointer Exception.", ne);
                progressDialog.cancel();
            } catch (Exception e) {
                Utils.azErrorLog("Error in getting notification flag data.", e);
                progressDialog.cancel();
                azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                azDialogMsg.show();
            }
        }
    }

    /**
     * Empty, because this screen has no list adapter to react to.
     */
    @Override
    public void onDispatched() {

    }
}
