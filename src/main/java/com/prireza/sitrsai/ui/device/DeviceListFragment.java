/*
 * Shows a searchable, pageable list of devices under a row of device types that filters it, and
 * lets an admin add a device or any user scan a QR code to open one. initData needs
 * initViewModels, initAdapters and initUIAndActions to have run first, because it uses the view
 * models, both adapters and the progress dialog they create; those in turn need the binding made
 * in onCreateView. initData asks for the first type page and the first device page, then observes
 * the LiveData of each and pushes every Resource into the matching adapter. Search,
 * swipe-to-refresh and picking a type all reset the device view model's offset, direction and end
 * flag before calling loadDevices. Scrolling to the last row raises the offset by 15 and requests
 * the next page with the same filters.
 */
package com.prireza.sitrsai.ui.device;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentDeviceListBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.device.adapter.DeviceAdapter;
import com.prireza.sitrsai.ui.devicetype.adapter.DeviceTypeAdapter;
import com.prireza.sitrsai.ui.qrcode.QrCodeActivity;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.device.DeviceViewModel;
import com.prireza.sitrsai.viewmodel.devicetype.DeviceTypeViewModel;
import com.prireza.sitrsai.viewobject.Device;
import com.prireza.sitrsai.viewobject.DeviceType;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.util.List;

/**
 * The UI Controller for {@link DeviceListFragment}.
 */
public class DeviceListFragment extends AZFragment {
    // for device
    private DeviceViewModel deviceViewModel;
    /**
     * Set in onCreateView and read through get() by every later method, so none of them may run
     * before the view exists.
     */
    @VisibleForTesting
    private AutoClearedValue<FragmentDeviceListBinding> binding;
    /**
     * Device rows; its item count decides when the scroll listener treats the list as scrolled to
     * the bottom.
     */
    private AutoClearedValue<DeviceAdapter> adapter;
    /**
     * One dialog reused for every warning, info prompt and QR mismatch here; each use sets its
     * content and then calls show().
     */
    private AZDialogMsg azDialogMsg;
    // for device type
    private AutoClearedValue<DeviceTypeAdapter> deviceTypeAdapter;
    /**
     * Fragment-scoped like deviceViewModel; it keeps its own offset and forceEndLoading for the
     * type list.
     */
    private DeviceTypeViewModel deviceTypeViewModel;

    /**
     * Non-cancelable, so the back key cannot dismiss it; only the cancel() calls in initData and
     * its device list observer close it.
     */
    private ProgressDialog progressDialog;

    /**
     * The same component is passed to inflate and to both adapters, so the layout and the rows
     * bind through this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Only deviceTypeId has an initializer, so deviceId starts null when it is handed to
     * DeviceAdapter. An empty deviceTypeId means no type filter, and requests send "--" in its
     * place.
     */
    public String deviceId, deviceTypeId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // The false argument keeps the view detached from container; the fragment framework
        // attaches the returned root.
        FragmentDeviceListBinding nBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_device_list,
                container,
                false,
                dataBindingComponent);
        binding = new AutoClearedValue<>(this, nBinding);
        // retrieve ID from bundle
        Bundle args = getArguments();
        // Must be read here, before initAdapters gives deviceTypeId to DeviceTypeAdapter, so a
        // type passed under DEVICE_TYPE_ID is already selected when the first device page is
        // requested.
        if (args != null) {
            deviceTypeId = args.getString("DEVICE_TYPE_ID", "");
        }
        // Without this the two menu callbacks below are not called; both just defer to super.
        setHasOptionsMenu(true);

        getActivity();

        return binding.get().getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    protected void initUIAndActions() {
        azDialogMsg = new AZDialogMsg(getActivity(),false);

        // Built here rather than in initData because initData shows it before attaching the device
        // observer.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        // Request code 2031 must match the check in onActivityResult, or the scan result is
        // ignored.
        binding.get().setScanQr.setOnClickListener(view -> {
            if (getContext() != null) {
                Intent intent = new Intent(getActivity(), QrCodeActivity.class);
                startActivityForResult(intent, 2031);
            }
        });

        // The search icon, the keyboard search action and swipe-to-refresh all go through
        // performDevicelist, which clears the rows and restarts from offset 0.
        binding.get().searchImageView.setOnClickListener(view -> performDevicelist());
        binding.get().searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the search action is consumed; returning false leaves every other editor
                // action to its default handling.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    performDevicelist();
                    return true;
                }
                return false;
            }
        });
        //infinite scroll
        binding.get().searchDeviceRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                // The cast assumes the recycler is laid out by a LinearLayoutManager; a different
                // manager would throw here.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // Fires only when the last visible index is the final row, e.g. 15 rows with index
                // 14 visible; an empty list never triggers paging.
                if (layoutManager != null && adapter.get().getItemCount() > 0 && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {
                    //bottom of list!
                    if (!binding.get().getLoadingMore() && !deviceViewModel.forceEndLoading && connectivity.isConnected()) {
                        // The checks just above stop repeated onScrolled calls at the bottom from
                        // sending the same request while one is pending, after the end was
                        // reached, or offline. Direction bottom keeps onDispatched from jumping to
                        // the top. The offset steps by the page size of 15: 0, then 15, then 30.
                        deviceViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        deviceViewModel.offset = deviceViewModel.offset + 15;
                        // Same arguments as loadDevices ("--" for an empty search or type,
                        // department, limit 15), so a next page keeps the current filter.
                        deviceViewModel.setNextPageLoadingStateObj
                                (
                                        binding.get().searchEditText.getText().toString().equals("") ? "--" : binding.get().searchEditText.getText().toString(),
                                        !deviceTypeId.equals("") ? deviceTypeId : "--",
                                        pref.getString("USER_DEPARTEMENT", ""),
                                        String.valueOf(15),
                                        String.valueOf(deviceViewModel.offset)
                                );
                    }
                }
            }
        });

        //swipe down refresh
        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        // The spinner stops when the loading-state observer in initData sees false.
        binding.get().swipeRefresh.setOnRefreshListener(() -> performDevicelist());

        // Only a USER_ADMIN value of exactly "1" shows the add button; any other value, including
        // a missing one, hides it.
        if (pref.getString("USER_ADMIN", "").equals("1")) { // admin
            binding.get().fabAdd.setVisibility(View.VISIBLE);
            binding.get().fabAdd.setOnClickListener(view -> {
                // The lambda passed last runs only after Utils' verification step lets the user
                // through, and it decides between the NIK prompt and the add screen.
                Utils.navigateOnUserVerificationActivity(
                        pref.getString("USER_ID_TO_VERIFY", ""),
                        pref.getString("USER_ID", ""),
                        azDialogMsg,
                        getActivity(),
                        navigationController, () -> {
                            //if user verified!
                            //navigate on add new device
                            if (TextUtils.isEmpty(pref.getString("USER_NIK", ""))) {
                                // With no stored NIK the add flow is refused; OK closes the dialog
                                // and opens profile editing, which casts the host to MainActivity.
                                azDialogMsg.showInfoDialog(getString(R.string.error_message__set_nik_first), getString(R.string.app__ok));
                                azDialogMsg.show();
                                azDialogMsg.okButton.setOnClickListener(view1 -> {
                                    azDialogMsg.cancel();
                                    navigationController.navigateToProfileEditActivity((MainActivity) getActivity());
                                });
                            } else {
                                navigationController.navigateToDeviceDetailActivity(getActivity(), ""); //"" for add new device
                            }
                        });
            });
        } else {
            binding.get().fabAdd.setVisibility(View.GONE);
        }

        Utils.hideKeyboard(getActivity());
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initViewModels() {
        // Owned by this fragment, so both view models and their offset and flags survive
        // configuration changes and are shared by every callback here.
        deviceViewModel = new ViewModelProvider(this, viewModelFactory).get(DeviceViewModel.class);
        deviceTypeViewModel = new ViewModelProvider(this, viewModelFactory).get(DeviceTypeViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // device type adapter
        DeviceTypeAdapter deviceTypeAdapterTmp = new DeviceTypeAdapter(dataBindingComponent, (deviceType, deviceTypeCode) -> {
            // Picking a type restarts device paging: offset 0, direction top and the end flag
            // cleared, so the new filter's first page replaces the rows.
            deviceTypeId = deviceType.kodeJenis;
            deviceViewModel.loadingDirection = Utils.LoadingDirection.top;
            deviceViewModel.forceEndLoading = false;
            deviceViewModel.offset = 0;
            loadDevices(String.valueOf(deviceViewModel.offset));
        }, deviceTypeId);
        // The adapter is wrapped for the fragment and the temporary is set on the recycler
        // directly, since both refer to the same instance.
        this.deviceTypeAdapter = new AutoClearedValue<>(this, deviceTypeAdapterTmp);
        binding.get().typeRecycler.setAdapter(deviceTypeAdapterTmp);

        // device adapter
        DeviceAdapter adapterTmp = new DeviceAdapter(dataBindingComponent, (device, deviceId) -> {
            // A tapped device opens its detail screen keyed by its kodeBarang.
            navigationController.navigateToDeviceDetailActivity(getActivity(), device.kodeBarang);
        }, deviceId);
        this.adapter = new AutoClearedValue<>(this, adapterTmp);
        binding.get().searchDeviceRecyclerView.setAdapter(adapterTmp);
    }

    @Override
    protected void initData() {

        // The requests go out before the observers below attach; a LiveData hands its latest value
        // to a newly active observer, so results already posted still arrive.
        loadDeviceTypes();

        // Uses whatever offset the view model holds, so a recreated fragment asks again for the
        // page it last reached.
        loadDevices(String.valueOf(deviceViewModel.offset));

        // device type list
        LiveData<Resource<List<DeviceType>>> deviceTypeListData = deviceTypeViewModel.getDeviceTypeListData();
        if (deviceTypeListData != null) {

            deviceTypeListData.observe(this, listResource -> {
                if (listResource != null) {
                    Utils.azLog("Got Data" + listResource.message + listResource.toString());

                    switch (listResource.status) {
                        case LOADING:
                            // Loading State
                            if (listResource.data != null) {
                                // Cached rows delivered with LOADING are shown at once instead of
                                // waiting for SUCCESS.
                                fadeIn(binding.get().getRoot());

                                replaceDeviceTypeData(listResource.data);
                            }
                            break;
                        case SUCCESS:
                            // Success State
                            // Update UI
                            if (listResource.data != null) {
                                replaceDeviceTypeData(listResource.data);
                            }

                            // Clearing the loading state marks the type request as finished.
                            deviceTypeViewModel.setLoadingState(false);
                            break;
                        case ERROR:
                            // Any type list error gives the same no-record warning.
                            azDialogMsg.showWarningDialog(getString(R.string.no_record), getString(R.string.app__ok));
                            azDialogMsg.show();

                            deviceTypeViewModel.setLoadingState(false);
                            break;
                        default:
                            break;
                    }
                } else {
                    //no response
                    Utils.azLog("Empty Data");
                    // A null result ends type paging only past offset 1, so a null on the first
                    // page (offset 0) does not block later loads.
                    if (deviceTypeViewModel.offset > 1) {
                        deviceTypeViewModel.forceEndLoading = true;
                    }
                }
            });
        }

        // A failed next type page clears loading and stops further type paging.
        deviceTypeViewModel.getNextPageLoadingStateData().observe(this, nextPageState -> {
            if (nextPageState != null) {
                if (nextPageState.status == Status.ERROR) {
                    Utils.azLog("Next Page State : " + nextPageState.data);
                    deviceTypeViewModel.setLoadingState(false);
                    deviceTypeViewModel.forceEndLoading = true;
                }
            }
        });

        // Loading More
        deviceTypeViewModel.getLoadingState().observe(this, isLoading -> {
        });

        // device list
        LiveData<Resource<List<Device>>> deviceListData = deviceViewModel.getDeviceListData();
        if (deviceListData != null) {

            Utils.azLog("progressDialog=initdata");
            // Shown only when the device LiveData exists; each observed state and the code after
            // the try cancel it.
            progressDialog.show();
            Utils.azLog("progressDialog=show");
            try {
                // Update the data
                deviceListData.observe(this, listResource -> {
                    if (listResource != null) {
                        Utils.azLog("Got Data" + listResource.message + listResource.toString());
                        switch (listResource.status) {
                            case LOADING:
                                // Loading State
                                if (listResource.data != null) {
                                    // Hides the no-device layout whenever cached rows arrive.
                                    binding.get().noDeviceConstraintLayout.setVisibility(View.INVISIBLE);
                                    fadeIn(binding.get().getRoot());
                                    replaceData(listResource.data);

                                }
                                Utils.azLog("progressDialog=loading");
                                break;
                            case SUCCESS:
                                // Success State
                                // Update UI
                                if (listResource.data != null) {
                                    // An empty result swaps in the no-device layout only when not
                                    // loading more, so an empty next page leaves the rows already
                                    // listed on screen.
                                    if (listResource.data.size() == 0) {
                                        //show no device layout
                                        if (!binding.get().getLoadingMore()) {
                                            binding.get().noDeviceConstraintLayout.setVisibility(View.VISIBLE);
                                            binding.get().swipeRefresh.setVisibility(View.INVISIBLE);
                                        }
                                    } else {
                                        //hide no device layout
                                        binding.get().swipeRefresh.setVisibility(View.VISIBLE);
                                        binding.get().noDeviceConstraintLayout.setVisibility(View.INVISIBLE);
                                    }

                                    replaceData(listResource.data);
                                }
                                Utils.azLog("progressDialog=sukses");
                                // Cancels, logs the state, and cancels again if the dialog still
                                // reports showing.
                                progressDialog.cancel();
                                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                                if (progressDialog.isShowing()) {
                                    progressDialog.cancel();
                                }

                                // Setting false reaches the loading-state observer, which stops
                                // the swipe spinner.
                                deviceViewModel.setLoadingState(false);
                                break;
                            case ERROR:
                                // Any device error hides the list and shows the no-device layout,
                                // whatever rows were loaded.
                                binding.get().noDeviceConstraintLayout.setVisibility(View.VISIBLE);
                                binding.get().swipeRefresh.setVisibility(View.INVISIBLE);
                                Utils.azLog("progressDialog=error");
                                progressDialog.cancel();
                                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                                if (progressDialog.isShowing()) {
                                    progressDialog.cancel();
                                }

                                deviceViewModel.setLoadingState(false);
                                break;
                            default:
                                Utils.azLog("progressDialog=default");
                                progressDialog.cancel();
                                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                                if (progressDialog.isShowing()) {
                                    progressDialog.cancel();
                                }
                                break;
                        }
                    } else {
                        //no response
                        Utils.azLog("Empty Data");
                        // Same rule as the type list: a null result past offset 1 ends paging,
                        // while one at offset 0 leaves it open.
                        if (deviceViewModel.offset > 1) {
                            deviceViewModel.forceEndLoading = true;
                        }

                        Utils.azLog("progressDialog=empty");
                        progressDialog.cancel();
                        Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                        if (progressDialog.isShowing()) {
                            progressDialog.cancel();
                        }

                    }
                });
            } catch (final NullPointerException e) {
                // These handlers only catch failures while the observer is being attached, not
                // errors in later callbacks.
                Utils.azErrorLog("Null Pointer Exception.", e);
                progressDialog.cancel();
                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
            } catch (final Exception e) {
                Utils.azErrorLog("Error in getting notification flag data.", e);
                progressDialog.cancel();
                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                azDialogMsg.show();
            }

            // Runs after the try whether or not attaching succeeded, so every path out of this
            // block cancels the dialog.
            progressDialog.cancel();
            Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
            if (progressDialog.isShowing()) {
                progressDialog.cancel();
            }
        }

        // A next-page error also clears the loading state, so the bottom-of-list guard can allow a
        // later attempt after a reset. So does a loaded page: an empty one adds no rows, so the
        // list observer would not clear it, and a search would wait for it forever.
        deviceViewModel.getNextPageLoadingStateData().observe(this, nextPageState -> {
            if (nextPageState != null) {
                if (nextPageState.status == Status.ERROR) {
                    Utils.azLog("Next Page State : " + nextPageState.data);
                    deviceViewModel.setLoadingState(false);
                    deviceViewModel.forceEndLoading = true;
                } else if (nextPageState.status == Status.SUCCESS) {
                    deviceViewModel.setLoadingState(false);
                }
            }
        });

        // Loading More
        deviceViewModel.getLoadingState().observe(this, isLoading -> {
            // The binding's loadingMore flag copies the view model's isLoading field, which the
            // scroll guard and the empty-layout check read through the binding.
            binding.get().setLoadingMore(deviceViewModel.isLoading);
            if (isLoading != null) {
                if (!isLoading) {
                    // Only a false value stops the swipe spinner; true and null leave it as it is.
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });

        // reserve an ad slot in lists of 6 or more items
        if (deviceViewModel.getDeviceListData().getValue() != null && deviceViewModel.getDeviceListData().getValue().data != null) {
            // Runs once, on a list already cached when initData runs and only with
            // Config.SHOW_ADMOB set; add(null) appends one null entry when the loop reaches index
            // 5.
            if (deviceViewModel.getDeviceListData().getValue().data.size() >= 6) {
                for (int i = 0; i < deviceViewModel.getDeviceListData().getValue().data.size(); i++) {
                    if (Config.SHOW_ADMOB) {
                        if (5 == i) {
                            deviceViewModel.getDeviceListData().getValue().data.add(null);
                        }
                    }
                }
            }
        }
    }

    private void loadDeviceTypes() {
        // Types are always requested with an empty search term, a page size of 15 and the type
        // view model's own offset.
        deviceTypeViewModel.setDeviceTypeListObj("", String.valueOf(15), String.valueOf(deviceTypeViewModel.offset));
    }

    private void replaceDeviceTypeData(List<DeviceType> deviceTypeList) {
        // executePendingBindings applies the new rows' bindings now rather than on the next frame.
        deviceTypeAdapter.get().replace(deviceTypeList);
        binding.get().executePendingBindings();
    }

    private void loadDevices(final String offset) {
        // With an empty search box and no type chosen the request is ("--", "--", department,
        // "15", offset), e.g. offset "0" for the first page.
        deviceViewModel.setDeviceListObj
                (
                        binding.get().searchEditText.getText().toString().equals("") ? "--" : binding.get().searchEditText.getText().toString(),
                        !deviceTypeId.equals("") ? deviceTypeId : "--",
                        pref.getString("USER_DEPARTEMENT", ""),
                        String.valueOf(15),
                        offset
                );
    }

    private void replaceData(List<Device> deviceList) {
        adapter.get().replace(deviceList);
        binding.get().executePendingBindings();
    }

    // result of the QR code scan
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        // Ignores other request codes, cancelled scans and results without data.
        if (requestCode == 2031 && resultCode == Activity.RESULT_OK && data != null) {
            try {
                // The scan text is split on "#"; exactly two parts count as a device, e.g. "A#B"
                // opens device A. A missing extra throws on split and only logs through the catch
                // below.
                String[] splittedQrCode = data.getStringExtra("com.prireza.sitrsai.utils.qrcodescanner.got_qr_scan_result").split("#");
                // if the result from qr code scan is a device
                if(splittedQrCode.length == 2) {
                    navigationController.navigateToDeviceDetailActivity(getActivity(),
                            splittedQrCode[0]);
                } else {
                    azDialogMsg.showWarningDialog(getString(R.string.qr_code_result_not_match), getString(R.string.app__ok));
                    azDialogMsg.show();
                }
            } catch (Exception e) {
                Utils.azErrorLog("Error in load image.", e);
            }
        }
    }

    /**
     * Resets paging like performDevicelist but does not clear the listed rows or notify the
     * adapter first.
     */
    private void performSearch() {
        if (getContext() != null) {
            deviceViewModel.loadingDirection = Utils.LoadingDirection.top;
            deviceViewModel.offset = 0;
            deviceViewModel.forceEndLoading = false;
            loadDevices(String.valueOf(deviceViewModel.offset));
        }
    }

    private void performDevicelist() {
        if (getContext() != null) {
            adapter.get().notifyDataSetChanged();

            // Empties the list held by the current Resource in place, so the old rows are gone
            // before page 0 reloads.
            if (deviceViewModel.getDeviceListData().getValue() != null && deviceViewModel.getDeviceListData().getValue().data != null) {
                deviceViewModel.getDeviceListData().getValue().data.clear();
            }

            // Direction top makes onDispatched scroll back to the first row once the new page is
            // shown.
            deviceViewModel.loadingDirection = Utils.LoadingDirection.top;
            deviceViewModel.offset = 0;
            deviceViewModel.forceEndLoading = false;
            loadDevices(String.valueOf(deviceViewModel.offset));
        }
    }

    /**
     * Scrolls to the first row only after a reset (direction top), not after a next page is
     * appended at the bottom.
     */
    public void onDispatched() {
        if (deviceViewModel.loadingDirection == Utils.LoadingDirection.top) {
            // Guards the recycler before reading its layout manager, which may also be null.
            if (binding.get().searchDeviceRecyclerView != null) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().searchDeviceRecyclerView.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.scrollToPosition(0);
                }
            }
        }
    }
}
