/*
 * Lets the user pick a device by typed search, list paging or QR scan, and sends the pick back to
 * the search list screen under the tag held in deviceFlag ("DEVICE" or "DEVICE_BACKUP").
 * onCreateView reads DEVICE_ID and SEARCH_FLAG from the host activity's intent. initUIAndActions
 * wires the search box, QR button, paging scroll listener and swipe refresh. loadDevices starts a
 * query and observes DeviceViewModel's list, next-page and loading-state LiveData. Paging state
 * lives on the view model: performSearch and clear reset offset, forceEndLoading and
 * loadingDirection, while the scroll listener advances offset by 15 per page.
 */
package com.prireza.sitrsai.ui.search;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentSearchListDeviceBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.device.adapter.SearchDeviceAdapter;
import com.prireza.sitrsai.ui.qrcode.QrCodeActivity;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.device.DeviceViewModel;
import com.prireza.sitrsai.viewobject.Device;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.util.List;

public class SearchListDeviceFragment extends AZFragment
{
    /**
     * deviceId goes to the adapter at construction. deviceFlag picks the tag sent back and is read
     * with equals, so it must be non-null whenever a row, clear or scan result is handled.
     */
    public String deviceId, deviceFlag;

    @VisibleForTesting
    private AutoClearedValue<FragmentSearchListDeviceBinding> binding;
    private AutoClearedValue<SearchDeviceAdapter> adapter;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private DeviceViewModel deviceViewModel;
    /**
     * A non-cancelable dialog shown for each loadDevices call and cancelled on every outcome
     * except LOADING.
     */
    private ProgressDialog progressDialog;
    private AZDialogMsg azDialogMsg;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState)
    {
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // Inflate the layout for this fragment
        FragmentSearchListDeviceBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_search_list_device, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        setHasOptionsMenu(true);

        if (getActivity() != null) {
            Intent intent = getActivity().getIntent();
            deviceId = intent.getStringExtra("DEVICE_ID");
            deviceFlag = intent.getStringExtra("SEARCH_FLAG");
        }

        return binding.get().getRoot();
    }


    @Override
    protected void initUIAndActions()
    {
        // Built here rather than in onCreateView, so loadDevices must not run before
        // initUIAndActions.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        binding.get().setScanQr.setOnClickListener(view -> {
            if (getContext() != null) {
                Intent intent = new Intent(getActivity(), QrCodeActivity.class);
                // The request code 2031 must match the check in onActivityResult for the scan
                // result to be read.
                startActivityForResult(intent, 2031);
            }
        });

        binding.get().searchImageView.setOnClickListener(v -> performSearch());

        // Only the keyboard's search action triggers a query; returning false leaves other actions
        // to the default handling.
        binding.get().searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch();
                    return true;
                }
                return false;
            }
        });

        // Setup scroll listener to Recyclerview
        binding.get().searchDeviceRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null) {
                    // Fires when the last item is visible, for example position 14 with 15 items.
                    // It also needs no load running, paging not ended and the device online.
                    // Offset then steps 0 to 15 to 30, one page of 15 per trigger.
                    int lastPosition = layoutManager.findLastVisibleItemPosition();

                    if (lastPosition == adapter.get().getItemCount() - 1) {
                        if (!binding.get().getLoadingMore()) {
                            if (!deviceViewModel.forceEndLoading && connectivity.isConnected()) {
                                deviceViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                                deviceViewModel.offset = deviceViewModel.offset + 15;

                                // Next pages send the typed text, or "--" when empty, and put the
                                // user's department from preferences in the third argument, where
                                // loadDevices sends "--".
                                deviceViewModel.setNextPageLoadingStateObj(
                                        binding.get().searchEditText.getText().toString().equals("") ? "--" :
                                                binding.get().searchEditText.getText().toString(), "--", pref.getString("USER_DEPARTEMENT", ""), String.valueOf(15), String.valueOf(deviceViewModel.offset));
                            }
                        }
                    }
                }
            }
        });

        // Setup swipe refresh
        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        // Pull-to-refresh runs a fresh search from offset 0; the spinner stops when the loading
        // state turns false.
        binding.get().swipeRefresh.setOnRefreshListener(this::performSearch);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // Clear empties deviceId and resets paging before rebuilding the adapter and reloading,
        // then returns an empty id under the current flag. Any flag other than the two known
        // values sends nothing back.
        if (id == R.id.clear) {
            deviceId = "";
            deviceViewModel.offset = 0;
            deviceViewModel.forceEndLoading = false;
            initAdapters();
            initData();
            if (deviceFlag.equals("DEVICE")) {
                navigationController.navigateBackToSearchListFragment(getActivity(), "DEVICE", deviceId, "", "", "", "", "", "", "");
            } else if (deviceFlag.equals("DEVICE_BACKUP")) {
                navigationController.navigateBackToSearchListFragment(getActivity(), "DEVICE_BACKUP", deviceId, "", "", "", "", "", "", "");
            }
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void initViewModels() {
        deviceViewModel = new ViewModelProvider(this, viewModelFactory).get(DeviceViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A row click returns code, name, location code and name, and department code and
        // description. deviceLocation and deviceDepartement are dereferenced, so each Device needs
        // both.
        SearchDeviceAdapter nvAdapter = new SearchDeviceAdapter(dataBindingComponent, (deviceObj, event) -> {
            if (deviceFlag.equals("DEVICE")) {
                navigationController.navigateBackToSearchListFragment(getActivity(), "DEVICE", deviceObj.kodeBarang, deviceObj.namaBarang, deviceObj.deviceLocation.kodeLokasi, deviceObj.deviceLocation.lokasi, deviceObj.deviceDepartement.kodeDepartemen, deviceObj.deviceDepartement.deskripsi, "", "");
            } else if (deviceFlag.equals("DEVICE_BACKUP")) {
                navigationController.navigateBackToSearchListFragment(getActivity(), "DEVICE_BACKUP", deviceObj.kodeBarang, deviceObj.namaBarang, deviceObj.deviceLocation.kodeLokasi, deviceObj.deviceLocation.lokasi, deviceObj.deviceDepartement.kodeDepartemen, deviceObj.deviceDepartement.deskripsi, "", "");
            }

            // The host activity is finished for every flag value, including ones that sent nothing
            // back.
            if (getActivity() != null) {
                getActivity().finish();
            }
        }, deviceId);
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().searchDeviceRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        loadDevices();
    }


    private void loadDevices() {
        // An empty search box is sent as "--", together with a limit of 15 and the current offset.
        deviceViewModel.setDeviceListObj(
                binding.get().searchEditText.getText().toString().equals("")
                        ? "--" : binding.get().searchEditText.getText().toString(), "--", "--", String.valueOf(15), String.valueOf(deviceViewModel.offset)
        );

        LiveData<Resource<List<Device>>> list = deviceViewModel.getDeviceListData();

        if (list != null) {
            // Shown before observing so that each exit path below, including the catches, has a
            // dialog to cancel.
            progressDialog.show();
            try {
                // Clearing prior observers keeps each search from adding another callback to the
                // same LiveData.
                list.removeObservers(this);
                list.observe(this, listResource -> {
                    if (listResource != null) {
                        Utils.azLog("Got Data" + listResource.message + listResource.toString());

                        switch (listResource.status) {
                            // Rows already available while loading are shown with a fade-in; the
                            // dialog stays up until another status arrives.
                            case LOADING:
                                if (listResource.data != null) {
                                    fadeIn(binding.get().getRoot());
                                    replaceData(listResource.data);
                                }

                                break;
                            case SUCCESS:
                                if (listResource.data != null) {
                                    replaceData(listResource.data);
                                }
                                deviceViewModel.setLoadingState(false);
                                progressDialog.cancel();
                                break;
                            case ERROR:
                                azDialogMsg.showWarningDialog(getString(R.string.no_record), getString(R.string.app__ok));
                                azDialogMsg.show();
                                deviceViewModel.setLoadingState(false);
                                progressDialog.cancel();
                                break;
                            default:
                                progressDialog.cancel();
                                break;
                        }
                    } else {
                        Utils.azLog("Empty Data");
                        // A null resource after offset 1 ends paging; at offset 0 or 1 paging
                        // stays open.
                        if (deviceViewModel.offset > 1) {
                            deviceViewModel.forceEndLoading = true;
                        }
                        progressDialog.cancel();
                    }
                });
            } catch (NullPointerException ex) {
                Utils.azErrorLog("Null Pointer Exception.", ex);
                progressDialog.cancel();
            } catch (Exception ex) {
                Utils.azErrorLog("Error in getting notification flag data.", ex);
                progressDialog.cancel();
                azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                azDialogMsg.show();
            }
        }

        // Next-page errors clear the loading state and set forceEndLoading, which stops the scroll
        // listener from requesting more.
        deviceViewModel.getNextPageLoadingStateData().removeObservers(this);
        deviceViewModel.getNextPageLoadingStateData().observe(this, resource -> {
            if (resource != null && resource.status == Status.ERROR) {
                Utils.azLog("Next Page State : " + resource.data);
                deviceViewModel.setLoadingState(false);
                deviceViewModel.forceEndLoading = true;
            }
        });

        deviceViewModel.getLoadingState().removeObservers(this);
        // The bound flag comes from deviceViewModel.isLoading rather than the emitted value; a
        // false emission also stops the swipe-refresh spinner.
        deviceViewModel.getLoadingState().observe(this, loadingMore -> {
            binding.get().setLoadingMore(deviceViewModel.isLoading);
            if (loadingMore != null) {
                if (!loadingMore) {
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });

        // With ads on and six or more items, one null entry is appended to the current list; i
        // equals 5 only once, so one entry per call.
        if (deviceViewModel.getDeviceListData().getValue() != null && deviceViewModel.getDeviceListData().getValue().data != null && deviceViewModel.getDeviceListData().getValue().data.size() >= 6) {
            for (int i = 0; i < deviceViewModel.getDeviceListData().getValue().data.size(); i++) {
                if (Config.SHOW_ADMOB) {
                    if (5 == i) {
                        deviceViewModel.getDeviceListData().getValue().data.add(null);
                    }
                }
            }
        }
    }

    private void replaceData(List<Device> device) {
        adapter.get().replace(device);
        binding.get().executePendingBindings();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Only a successful scan that returns data for request 2031 is handled.
        if (requestCode == 2031 && resultCode == Activity.RESULT_OK && data != null)
        {
            try {
                String result = data.getStringExtra("com.prireza.sitrsai.utils.qrcodescanner.got_qr_scan_result");
                // The scan text must split on '#' into exactly two parts, code then name. "A#B"
                // yields ["A","B"] and is returned; "A" or "A#B#C" shows the mismatch warning. A
                // missing extra makes split throw, and the catch below only logs it.
                String[] splittedString = result.split("#");
                if (splittedString.length == 2)
                {
                    if (deviceFlag.equals("DEVICE")) {
                        navigationController.navigateBackToSearchListFragment(getActivity(), "DEVICE", splittedString[0], splittedString[1], "", "", "", "", "", "");
                    } else if (deviceFlag.equals("DEVICE_BACKUP")) {
                        navigationController.navigateBackToSearchListFragment(getActivity(), "DEVICE_BACKUP", splittedString[0], splittedString[1], "", "", "", "", "", "");
                    }

                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
                else
                {
                    azDialogMsg.showWarningDialog(getString(R.string.qr_code_result_not_match), getString(R.string.app__ok));
                    azDialogMsg.show();
                }
            }
            catch (Exception ex) {
                Utils.azErrorLog("Error in load image.", ex);
            }
        }
    }

    /**
     * Restarts from the first page with paging re-enabled and direction top; it does nothing while
     * the fragment has no context.
     */
    private void performSearch() {
        if (getContext() != null) {
            deviceViewModel.loadingDirection = Utils.LoadingDirection.top;
            deviceViewModel.offset = 0;
            deviceViewModel.forceEndLoading = false;
            loadDevices();
        }
    }

    /**
     * With loadingDirection top, moves the list back to position 0 so new results start at their
     * first row; bottom paging keeps the scroll position.
     */
    public void onDispatched()
    {
        if (deviceViewModel.loadingDirection == Utils.LoadingDirection.top) {
            if (binding.get().searchDeviceRecyclerView != null) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().searchDeviceRecyclerView.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.scrollToPosition(0);
                }
            }
        }
    }
}
