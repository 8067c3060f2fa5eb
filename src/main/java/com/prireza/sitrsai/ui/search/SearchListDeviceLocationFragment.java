/*
 * Shows a searchable, paged list of device locations and returns the chosen location to the search
 * list screen. The setup hooks fill in the view model, the adapter and the first request. The
 * search icon, the keyboard search key and swipe-to-refresh all restart from offset 0 through
 * performSearch. Scrolling to the last row asks the view model for the next 15 rows. LiveData
 * observers registered in loadDeviceLocations drive the progress dialog, the adapter contents and
 * the end-of-list flag, which is kept on the shared DeviceLocationViewModel.
 */
package com.prireza.sitrsai.ui.search;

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
import com.prireza.sitrsai.databinding.FragmentSearchListDeviceLocationBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.devicelocation.adapter.SearchDeviceLocationAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.devicelocation.DeviceLocationViewModel;
import com.prireza.sitrsai.viewobject.DeviceLocation;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.util.List;

public class SearchListDeviceLocationFragment extends AZFragment {

    /**
     * Not cancelable, so it stays up until a status branch in the list observer cancels it; a
     * LOADING emission leaves it showing.
     */
    private ProgressDialog progressDialog;
    private DeviceLocationViewModel devicelocationViewModel;
    @VisibleForTesting
    private AutoClearedValue<FragmentSearchListDeviceLocationBinding> dataBinding;
    private AutoClearedValue<SearchDeviceLocationAdapter> adapter;
    /**
     * Filled from the "LOCATION_ID" intent extra and handed to the adapter constructor in
     * initAdapters; the clear menu item resets it to "".
     */
    public String devicelocationId;
    private AZDialogMsg azDialogMsg;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        azDialogMsg = new AZDialogMsg(getActivity(), false);
        // Inflated with the fragment's own DataBindingComponent so the layout's binding adapters
        // receive this fragment.
        FragmentSearchListDeviceLocationBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_list_device_location, container, false, dataBindingComponent);
        this.dataBinding = new AutoClearedValue<>(this, dataBinding);
        setHasOptionsMenu(true);
        if (getActivity() != null) {
            // Stays null if the activity is missing or the extra is absent.
            devicelocationId = getActivity().getIntent().getStringExtra("LOCATION_ID");
        }

        return this.dataBinding.get().getRoot();
    }


    @Override
    protected void initUIAndActions() {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        dataBinding.get().searchImageView.setOnClickListener(view -> performSearch());

        dataBinding.get().searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // when search pressed on the keyboard
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch();
                    return true;
                } else {
                    return false;
                }
            }
        });

        // Infinite scroll: when the last row becomes visible, this listener requests the next
        // page.
        dataBinding.get().searchDeviceLocationRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                // The cast assumes the RecyclerView uses a LinearLayoutManager; the null check
                // covers a list with no layout manager yet.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // Fires only when the list is non-empty and its last position is visible; for
                // example, with 15 rows, position 14 must be showing.
                if (layoutManager != null && adapter.get().getItemCount() > 0 && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {
                    // Skips the request while a page is already loading, after the end was reached
                    // (forceEndLoading), or when offline, so a single scroll gesture cannot queue
                    // duplicate pages.
                    if (!dataBinding.get().getLoadingMore() && !devicelocationViewModel.forceEndLoading && connectivity.isConnected()) {
                        // load the next page of 15 items
                        devicelocationViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        // The offset grows by the page size on every trigger: 0 then 15 then 30.
                        // It is sent as a string together with the limit "15".
                        devicelocationViewModel.offset = (devicelocationViewModel.offset + 15);
                        devicelocationViewModel.setNextPageLoadingStateObj(dataBinding.get().searchEditText.getText().toString().equals("") ? "--" : dataBinding.get().searchEditText.getText().toString(), String.valueOf(15), String.valueOf(devicelocationViewModel.offset));
                    }
                }
            }
        });

        dataBinding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        dataBinding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        // A pull-to-refresh runs the same reset-and-reload path as a new search; the spinner is
        // stopped by the loading-state observer.
        dataBinding.get().swipeRefresh.setOnRefreshListener(() -> performSearch());

        Utils.hideKeyboard(getActivity());
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Clearing drops the selected location id, rebuilds the adapter without it, and reloads
        // from offset 0 with paging re-enabled. It then returns to the search list with "LOCATION"
        // and an empty id.
        if (item.getItemId() == R.id.clear) {
            devicelocationId = "";
            // Must run before initData so the new adapter, built with the empty id, is the one
            // replaceData fills.
            initAdapters();
            devicelocationViewModel.offset = 0;
            devicelocationViewModel.forceEndLoading = false;
            initData();
            navigationController.navigateBackToSearchListFragment(getActivity(), "LOCATION", devicelocationId, "", "", "", "", "", "", "");
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so offset, loadingDirection and forceEndLoading persist across
        // the repeated loadDeviceLocations calls.
        devicelocationViewModel = new ViewModelProvider(this, viewModelFactory).get(DeviceLocationViewModel.class);
    }

    @Override
    protected void initAdapters() {
        SearchDeviceLocationAdapter nvc = new SearchDeviceLocationAdapter(dataBindingComponent,
                (devicelocation, view) -> {
                    // A tapped row sends its kodeLokasi and lokasi back under "LOCATION" and then
                    // closes the hosting activity.
                    navigationController.navigateBackToSearchListFragment(getActivity(), "LOCATION", devicelocation.kodeLokasi, devicelocation.lokasi, "", "", "", "", "", "");

                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                },
                devicelocationId
        );

        // The adapter handed to the RecyclerView and the one held here are the same instance,
        // which replaceData and the scroll listener rely on.
        this.adapter = new AutoClearedValue<>(this, nvc);
        dataBinding.get().searchDeviceLocationRecyclerView.setAdapter(nvc);
    }

    @Override
    protected void initData() {
        loadDeviceLocations();

    }

    private void loadDeviceLocations() {
        // request the first page, "--" when the search text is empty
        devicelocationViewModel.setDeviceLocationListObj(dataBinding.get().searchEditText.getText().toString().equals("") ? "--" : dataBinding.get().searchEditText.getText().toString(), String.valueOf(15), String.valueOf(devicelocationViewModel.offset));

        // Update the list when the data changes
        LiveData<Resource<List<DeviceLocation>>> devicelocationData = devicelocationViewModel.getDeviceLocationListData();

        // When the view model returns no LiveData, neither the progress dialog nor the list
        // observer is set up, but the paging observers below are still registered.
        if (devicelocationData != null) {
            progressDialog.show();
            try {
                // Each search calls this method again; removing the earlier observers first keeps
                // one emission from being handled by several stacked observers.
                devicelocationData.removeObservers(this);
                devicelocationData.observe(this, listResource -> {
                    if (listResource != null) {
                        Utils.azLog("Got Data" + listResource.message + listResource.toString());

                        switch (listResource.status) {

                            case LOADING:

                                // Cached rows emitted while still loading are shown at once, with
                                // a fade-in of the whole view.
                                if (listResource.data != null) {
                                    fadeIn(dataBinding.get().getRoot());
                                    replaceData(listResource.data);
                                }

                                break;
                            case SUCCESS:

                                if (listResource.data != null) {
                                    replaceData(listResource.data);
                                }

                                progressDialog.cancel();
                                // Clearing the loading state lets the loading-state observer stop
                                // the swipe spinner and unblocks further scroll paging.
                                devicelocationViewModel.setLoadingState(false);

                                break;
                            case ERROR:

                                // Any ERROR, including a failed network call, is shown to the user
                                // as the no-record warning.
                                azDialogMsg.showWarningDialog(getString(R.string.no_record), getString(R.string.app__ok));
                                azDialogMsg.show();
                                devicelocationViewModel.setLoadingState(false);
                                progressDialog.cancel();

                                break;

                            default:
                                progressDialog.cancel();

                                break;
                        }

                    } else {
                        Utils.azLog("Empty Data");
                        // A null resource after a scroll page ends paging: after one next-page
                        // request the offset is 15 (>1), so forceEndLoading becomes true. On the
                        // first page the offset is 0, and paging stays enabled.
                        if (devicelocationViewModel.offset > 1) {
                            devicelocationViewModel.forceEndLoading = true;
                        }
                        progressDialog.cancel();
                    }
                });
            } catch (NullPointerException e) {
                Utils.azErrorLog("Null Pointer Exception.", e);
                progressDialog.cancel();
            } catch (Exception e) {
                Utils.azErrorLog("Error in getting notification flag data.", e);
                progressDialog.cancel();
                azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                azDialogMsg.show();
            }

        }

        // observe the next page loading state
        devicelocationViewModel.getNextPageLoadingStateData().removeObservers(this);
        devicelocationViewModel.getNextPageLoadingStateData().observe(this, listResource -> {
            // Only ERROR states are acted on; a failed next page stops paging until performSearch
            // or the clear item resets forceEndLoading.
            if (listResource != null && listResource.status == Status.ERROR) {
                //stop the load more
                Utils.azLog("Next Page State : " + String.valueOf(listResource.data));
                devicelocationViewModel.setLoadingState(false);
                devicelocationViewModel.forceEndLoading = true;
            }
        });

        devicelocationViewModel.getLoadingState().removeObservers(this);
        devicelocationViewModel.getLoadingState().observe(this, loadingState -> {
            // disable pagination loading more
            dataBinding.get().setLoadingMore(devicelocationViewModel.isLoading);
            if (loadingState != null) {
                if (!loadingState) {
                    dataBinding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });


        // Runs once, on the value current at call time. With Config.SHOW_ADMOB on and at least six
        // rows, the loop appends one null entry when i reaches 5. For 6 rows, the list becomes 7
        // entries with the null last.
        if (devicelocationViewModel.getDeviceLocationListData().getValue() != null) {
            if (devicelocationViewModel.getDeviceLocationListData().getValue().data != null) {
                if (devicelocationViewModel.getDeviceLocationListData().getValue().data.size() >= 6) {
                    for (int i = 0; i < devicelocationViewModel.getDeviceLocationListData().getValue().data.size(); i++) {
                        if (Config.SHOW_ADMOB) {
                            if (5 == i) {
                                devicelocationViewModel.getDeviceLocationListData().getValue().data.add(null);
                            }
                        }
                    }
                }
            }
        }
    }


    private void replaceData(List<DeviceLocation> devicelocations) {
        // The adapter content is replaced rather than appended; executePendingBindings applies
        // binding changes immediately instead of on the next frame.
        adapter.get().replace(devicelocations);
        dataBinding.get().executePendingBindings();
    }

    private void performSearch() {
        if (getContext() != null) {
            // Top direction marks a fresh search, so onDispatched scrolls back to the first row;
            // scroll paging sets bottom instead.
            devicelocationViewModel.loadingDirection = Utils.LoadingDirection.top;
            devicelocationViewModel.offset = 0;
            devicelocationViewModel.forceEndLoading = false;
            loadDeviceLocations();
        }
    }

    /**
     * Intended to be called after the adapter applies an update. It scrolls to position 0 only for
     * top-direction loads, so appending a page keeps the user's position.
     */
    public void onDispatched() {
        if (devicelocationViewModel.loadingDirection == Utils.LoadingDirection.top && dataBinding.get().searchDeviceLocationRecyclerView != null) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) dataBinding.get().searchDeviceLocationRecyclerView.getLayoutManager();

            if (layoutManager != null) {
                layoutManager.scrollToPosition(0);
            }
        }
    }
}
