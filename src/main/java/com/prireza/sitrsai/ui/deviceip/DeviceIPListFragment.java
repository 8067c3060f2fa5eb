/*
 * Lists the IP entries of one device, named by the DEVICE_ID extra of the host activity's intent.
 * DeviceIPViewModel supplies pages of 15 entries as Resource LiveData. initData observes that
 * data, passes each list into DeviceIPAdapter and toggles the empty-state layout and a progress
 * dialog. performSearch resets the offset to 0 and reloads; it runs on resume, on pull-to-refresh
 * and after a delete. Row taps open the detail screen, deletes need confirmation, and users with
 * USER_ADMIN set to "1" also get an add button.
 */
package com.prireza.sitrsai.ui.deviceip;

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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentDeviceIpListBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.deviceip.adapter.DeviceIPAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.deviceip.DeviceIPViewModel;
import com.prireza.sitrsai.viewobject.ApiStatus;
import com.prireza.sitrsai.viewobject.DeviceIP;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.util.List;

public class DeviceIPListFragment extends AZFragment {

    @VisibleForTesting
    private AutoClearedValue<FragmentDeviceIpListBinding> binding;
    private AutoClearedValue<DeviceIPAdapter> adapter;
    private DeviceIPViewModel deviceipViewModel;
    /**
     * Created in the field initializer, so it exists before onCreateView inflates the layout with
     * it and before initAdapters hands it to the adapter.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private ProgressDialog progressDialog;
    private AZDialogMsg azDialogMsg;
    /**
     * Device whose entries are listed. It is read from the intent extra and is null when the extra
     * is absent, in which case null is passed on to every load and navigation.
     */
    public String deviceId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentDeviceIpListBinding dataBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_device_ip_list, container, false, dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, dataBinding);

        // Lets this fragment take part in options menu callbacks; the menu overrides below only
        // delegate to the base class.
        setHasOptionsMenu(true);

        if (getActivity() != null) {
            // Read here and again in initData, so the value is available both to the click
            // handlers and to the first load.
            deviceId = getActivity().getIntent().getStringExtra("DEVICE_ID");
        }

        return binding.get().getRoot();


    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    protected void initUIAndActions() {
        // One dialog helper serves confirm, success, error and warning messages alike.
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        // Not cancelable, so only the cancel calls in the observers close it.
        progressDialog.setCancelable(false);

        binding.get().swipeRefresh.setColorSchemeColors(
                getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(
                getResources().getColor(R.color.global__primary));

        // Pull-to-refresh restarts from the first page. The spinner stops later, when the
        // loading-state observer receives false.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            performSearch(deviceId);
        });

        /**
         * Only admin users get the add button
         */
        if (pref.getString("USER_ADMIN", "").equals("1")) {
            // Reached only when the stored USER_ADMIN string is exactly "1"; a missing key reads
            // as empty and takes the else branch.
            binding.get().fabAdd.setVisibility(View.VISIBLE);

            binding.get().fabAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes an empty first argument where a row tap passes the entry's
                    // kodeIpAddress, with the current deviceId second.
                    navigationController.navigateToDeviceIPDetailActivity(getActivity(), "", deviceId);
                }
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
        // Scoped to this fragment, so the view model keeps its offset and loading flags when the
        // fragment's view is recreated.
        deviceipViewModel = new ViewModelProvider(this, viewModelFactory).get(DeviceIPViewModel.class);
    }

    @Override
    protected void initAdapters() {
        DeviceIPAdapter deviceIPAdapter = new DeviceIPAdapter(dataBindingComponent,
                new DeviceIPAdapter.DeviceIPClickCallback() {
                    @Override
                    public void onClick(DeviceIP deviceIP, String deviceIpCode) {
                        // Passes the entry's own kodeBarang, together with its kodeIpAddress,
                        // rather than this fragment's deviceId.
                        navigationController.navigateToDeviceIPDetailActivity(getActivity(), deviceIP.kodeIpAddress, deviceIP.kodeBarang);

                    }

                    @Override
                    public void onDeleteConfirm(String id) {
                        azDialogMsg.showConfirmDialog(getString(R.string.confirm_message__delete_device_ip), getString(R.string.app__ok), getString(R.string.app__cancel));
                        azDialogMsg.show();

                        // Both button listeners are replaced on each confirmation, so OK always
                        // acts on the id of the most recent row whose delete was requested.
                        azDialogMsg.okButton.setOnClickListener(v1 -> {
                            deviceipViewModel.setDeleteDeviceIPObj(id);
                            getDeleteData();
                            azDialogMsg.cancel();
                        });

                        azDialogMsg.cancelButton.setOnClickListener(v1 -> {
                            azDialogMsg.cancel();
                        });
                    }
                });
        this.adapter = new AutoClearedValue<>(this, deviceIPAdapter);
        binding.get().deviceIpRecycler.setAdapter(deviceIPAdapter);
    }

    /**
     * Observes the delete result with this fragment as lifecycle owner. On success it shows the
     * server's message, reloads from the first page and clears isLoading. On error it shows the
     * error text.
     */
    private void getDeleteData() {
        deviceipViewModel.getDeleteDeviceIPData().observe(this, result -> {
            if (result != null) {
                Utils.azLog("Got Data" + result.message + result.toString());
                switch (result.status) {
                    case LOADING:
                        // When the web service is loading
                        break;
                    case SUCCESS:
                        if (result.data != null) {
                            // The SUCCESS payload is cast to ApiStatus, and its message is what
                            // the user sees.
                            azDialogMsg.showSuccessDialog(((ApiStatus) result.data).message, getString(R.string.app__ok));
                            azDialogMsg.show();
                            performSearch(deviceId);

                            // Cleared only when data came back; a SUCCESS with null data leaves
                            // isLoading unchanged.
                            deviceipViewModel.isLoading = false;
                        }
                        // When the result are available or successfully retrieved
                        break;
                    case ERROR:
                        // When the there is an error such as no internet, time out etc
                        azDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                        azDialogMsg.show();
                        deviceipViewModel.isLoading = false;
                        break;
                    default:
                        deviceipViewModel.isLoading = false;
                        break;
                }
            } else {
                // When the request is being sent in preparing phase
                Utils.azLog("Empty Data");
            }
        });
    }

    @Override
    protected void initData() {
        // deviceId is re-read, then the first page is requested with the view model's current
        // offset rather than a forced 0.
        if (getActivity() != null) {
            deviceId = getActivity().getIntent().getStringExtra("DEVICE_ID");
        }

        //first loading
        loadDeviceIPs(deviceId, String.valueOf(deviceipViewModel.offset));

        LiveData<Resource<List<DeviceIP>>> deviceipCategoryListData = deviceipViewModel.getDeviceIPListByDeviceData();
        // Observe device IP list data
        if (deviceipCategoryListData != null) {

            Utils.azLog("progressDialog=initdata");
            // progressDialog is created in initUIAndActions, which must have run already or this
            // call throws.
            progressDialog.show();
            Utils.azLog("progressDialog=show");
            try {
                // Handles each emission by status. LOADING shows cached rows, SUCCESS shows the
                // final rows with empty-state handling, and ERROR shows the empty-state layout.
                // Every branch except LOADING closes the progress dialog.
                deviceipCategoryListData.observe(this, (Observer<Resource<List<DeviceIP>>>) result -> {
                    if (result != null) {
                        Utils.azLog("Got Data" + result.message + result.toString());
                        switch (result.status) {
                            case LOADING:
                                // When the web service is loading
                                if (result.data != null) {
                                    // Rows already cached are shown while the network request is
                                    // still running, and the empty-state layout is hidden.
                                    binding.get().noItemConstraintLayout.setVisibility(View.INVISIBLE);
                                    fadeIn(binding.get().getRoot());
                                    replaceData(result.data);
                                }

                                Utils.azLog("progressDialog=loading");
                                break;
                            case SUCCESS:
                                // When the result are available or successfully retrieved
                                if (result.data != null) {
                                    if (result.data.size() == 0) {
                                        // During a load-more, an empty page does not bring up the
                                        // empty-state layout. Outside one, the list area is hidden
                                        // and the empty-state layout is shown.
                                        if (!binding.get().getLoadingMore()) {
                                            binding.get().noItemConstraintLayout.setVisibility(View.VISIBLE);
                                            binding.get().swipeRefresh.setVisibility(View.INVISIBLE);
                                        }
                                    } else {
                                        binding.get().swipeRefresh.setVisibility(View.VISIBLE);
                                        binding.get().noItemConstraintLayout.setVisibility(View.INVISIBLE);
                                    }

                                    // Called for empty lists too, so the adapter is emptied when
                                    // the server returns nothing.
                                    replaceData(result.data);
                                }

                                Utils.azLog("progressDialog=sukses");
                                progressDialog.cancel();
                                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                                // Checks again after cancel and cancels once more if the dialog
                                // still reports showing; the same pair recurs in every branch.
                                if (progressDialog.isShowing()) {
                                    progressDialog.cancel();
                                }
                                // Passing false lets the loading-state observer stop the
                                // swipe-refresh spinner.
                                deviceipViewModel.setLoadingState(false);
                                break;
                            case ERROR:
                                // An error always switches to the empty-state layout and hides the
                                // list area, even if rows were on screen.
                                binding.get().noItemConstraintLayout.setVisibility(View.VISIBLE);
                                binding.get().swipeRefresh.setVisibility(View.INVISIBLE);
                                // When the there is an error such as no internet, time out etc
                                Utils.azLog("progressDialog=error");
                                progressDialog.cancel();
                                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                                if (progressDialog.isShowing()) {
                                    progressDialog.cancel();
                                }
                                deviceipViewModel.setLoadingState(false);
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
                        // When the request is being sent in preparing phase
                        Utils.azLog("Empty Data");

                        // Only beyond offset 1 does a null result set forceEndLoading; at offsets
                        // 0 and 1 the flag keeps its value.
                        if (deviceipViewModel.offset > 1) {
                            deviceipViewModel.forceEndLoading = true;
                        }

                        Utils.azLog("progressDialog=empty");
                        progressDialog.cancel();
                        Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                        if (progressDialog.isShowing()) {
                            progressDialog.cancel();
                        }
                    }
                });
            } catch (NullPointerException ne) {
                // A failure while registering the observer only closes the dialog here; the
                // general catch below also warns about an interrupted connection.
                Utils.azErrorLog("Null Pointer Exception.", ne);
                progressDialog.cancel();
                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
            } catch (Exception e) {
                Utils.azErrorLog("Error in getting notification flag data.", e);
                progressDialog.cancel();
                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                azDialogMsg.show();
            }
            progressDialog.cancel();
            Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
            if (progressDialog.isShowing()) {
                progressDialog.cancel();
            }
        }

        /**
         * Track for pagination
         */
        // Observe the next page loading state ( loading, success or error )
        deviceipViewModel.getNextPageLoadingStateData().observe(this, result -> {
            if (result != null) {
                // Only ERROR is acted on. It clears the loading state and sets forceEndLoading,
                // the same flag performSearch clears on refresh.
                if (result.status == Status.ERROR) {
                    Utils.azLog("Next Page State : " + result.data);
                    deviceipViewModel.setLoadingState(false);
                    deviceipViewModel.forceEndLoading = true;
                }
            }
        });

        // Reflect the loading state in the layout and stop the refresh indicator
        deviceipViewModel.getLoadingState().observe(this, state -> {

            // loadingMore comes from the view model's isLoading field, not from the emitted state.
            // The SUCCESS branch reads it when deciding on the empty-state layout.
            binding.get().setLoadingMore(deviceipViewModel.isLoading);

            if (state != null) {
                if (!state) {
                    // Only false stops the spinner; true or null leave it as it is.
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });

        // When the cached list has at least 6 entries and ads are on, one null element is appended
        // to the end of that list. add without an index appends, and the condition i == 5 is met
        // once. For example, 8 entries become 9, the last being null. The list is changed in
        // place, and no new value is posted to the LiveData.
        if (deviceipViewModel.getDeviceIPListByDeviceData().getValue() != null) {
            if (deviceipViewModel.getDeviceIPListByDeviceData().getValue().data != null) {
                if (deviceipViewModel.getDeviceIPListByDeviceData().getValue().data.size() >= 6) {
                    for (int i = 0; i < (deviceipViewModel.getDeviceIPListByDeviceData().getValue().data.size()); i++) {
                        if (Config.SHOW_ADMOB) {
                            if (5 == i) {
                                deviceipViewModel.getDeviceIPListByDeviceData().getValue().data.add(null);
                            }
                        }
                    }
                }
            }
        }

    }


    /**
     * Start loading device IPs from server
     */
    private void loadDeviceIPs(String deviceId, String offset) {
        // Page size is fixed at 15, and both size and offset are passed as strings.
        deviceipViewModel.setDeviceIPListByDeviceObj(deviceId, String.valueOf(15), offset);
    }
    /**
     * End loading device IPs from server
     */

    private void replaceData(List<DeviceIP> myJobs) {
        // Swaps the adapter's list, then flushes the fragment binding's pending updates at once
        // rather than on the next frame.
        adapter.get().replace(myJobs);
        binding.get().executePendingBindings();
    }

    /**
     * Start Pagination for pull to refresh
     */
    private void performSearch(String deviceId) {
        // Does nothing while the fragment has no context. Setting loadingDirection to top makes
        // onDispatched scroll back to the first row. forceEndLoading, set by the end-of-data paths
        // above, is cleared here.
        if (getContext() != null) {
            deviceipViewModel.loadingDirection = Utils.LoadingDirection.top;
            deviceipViewModel.offset = 0;
            deviceipViewModel.forceEndLoading = false;
            loadDeviceIPs(deviceId, String.valueOf(deviceipViewModel.offset));
        }
    }

    /**
     * END Pagination for pull to refresh
     */

    /**
     * START OnDispatch from Database
     */
    public void onDispatched() {

        // Scrolls only for top-direction loads, as started by performSearch; any other direction
        // leaves the scroll position.
        if (deviceipViewModel.loadingDirection == Utils.LoadingDirection.top) {
            if (binding.get().deviceIpRecycler != null) {
                // Scroll to top when the data is loaded
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().deviceIpRecycler.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.scrollToPosition(0);
                }
            }
        }
    }
    /**
     * END OnDispatch from Database
     */


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from the first page each time the fragment resumes, such as after returning from
        // the detail screen.
        performSearch(deviceId);
    }
}
