/*
 * Shows a searchable, paged list of device models filtered by the device type named in the host
 * activity's intent, and sends the chosen model back to the search list screen. The overridden
 * hooks divide the setup: onCreateView inflates the binding and reads the intent extras,
 * initViewModels and initAdapters build the view model and adapter, initUIAndActions attaches the
 * listeners, and initData runs the first load. First-page loads go through loadDeviceModels, which
 * pushes the query into DeviceModelViewModel and observes its LiveData, while the scroll listener
 * requests later pages directly. The view model's offset, forceEndLoading and loadingDirection
 * fields are shared by the scroll listener, performSearch, the clear menu item and the observers.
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
import com.prireza.sitrsai.databinding.FragmentSearchListDeviceModelBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.devicemodel.adapter.SearchDeviceModelAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.devicemodel.DeviceModelViewModel;
import com.prireza.sitrsai.viewobject.DeviceModel;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.util.List;

public class SearchListDeviceModelFragment extends AZFragment {

    /**
     * Wrapped in an AutoClearedValue tied to this fragment; every listener and observer reaches
     * the binding through get().
     */
    @VisibleForTesting
    private AutoClearedValue<FragmentSearchListDeviceModelBinding> binding;
    private AutoClearedValue<SearchDeviceModelAdapter> adapter;

    //vm
    private DeviceModelViewModel devicemodelViewModel;
    /**
     * Non-cancelable loading dialog. loadDeviceModels shows it, and it is closed on SUCCESS,
     * ERROR, any other status, a null result and caught exceptions, but left showing while the
     * status is LOADING.
     */
    private ProgressDialog progressDialog;

    private AZDialogMsg azDialogMsg;
    /**
     * One component is shared by the inflated layout and by every adapter created in initAdapters.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Both ids are read from the host activity's intent in onCreateView, and either is null when
     * its extra is absent. devicemodelId is handed to the adapter and cleared by the clear menu
     * item, while deviceTypeId filters every list and next-page request.
     */
    public String devicemodelId;
    public String deviceTypeId;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        FragmentSearchListDeviceModelBinding dataBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_search_list_device_model,
                container,
                false,
                dataBindingComponent
        );
        binding = new AutoClearedValue<>(this, dataBinding);
        // Needed so that onOptionsItemSelected receives the clear item.
        setHasOptionsMenu(true);

        // The extras are read only when the fragment is attached to an activity; otherwise both
        // ids stay null.
        if (getActivity() != null) {
            Intent intent = getActivity().getIntent();
            devicemodelId = intent.getStringExtra("MODEL_ID");
            deviceTypeId = intent.getStringExtra("DEVICE_TYPE_ID");
        }


        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        // Because it cannot be cancelled by the user, it stays on screen until an observer branch
        // or catch block in loadDeviceModels cancels it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        binding.get().searchImageView.setOnClickListener(view -> {
            performSearch();
        });

        // Only the keyboard's search action starts a search, and returning true consumes it. Any
        // other action returns false, so its default handling continues.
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

        // Requests the next page when the last item scrolls into view.
        binding.get().searchDeviceModelRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // The cast assumes a LinearLayoutManager. The item count check matters for an
                // empty list: findLastVisibleItemPosition then returns -1, which would otherwise
                // equal a count of 0 minus 1.
                if (layoutManager != null && adapter.get().getItemCount() > 0 && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {
                    //bottom of list!

                    if (!binding.get().getLoadingMore() && !devicemodelViewModel.forceEndLoading) {
                        // The loadingMore flag and forceEndLoading block duplicate or endless
                        // requests, and nothing is requested offline. Each page adds 15 to offset,
                        // matching the page size string that is sent, so offsets run 0, 15, 30. An
                        // empty search box is sent as "--".
                        if (connectivity.isConnected()) {
                            devicemodelViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                            // The offset is advanced before the request so the view model receives
                            // the new page start, for example 15 on the first scroll to the
                            // bottom.
                            devicemodelViewModel.offset = devicemodelViewModel.offset + 15;

                            devicemodelViewModel.setNextPageLoadingStateObj(deviceTypeId, (binding.get().searchEditText.getText().toString().equals("")) ? "--" : binding.get().searchEditText.getText().toString(), String.valueOf(15),
                                    String.valueOf(devicemodelViewModel.offset));
                        }
                    }

                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));

        // Pull-to-refresh restarts from the first page. The spinner stops when the loading-state
        // observer in loadDeviceModels sees false.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            performSearch();
        });

        Utils.hideKeyboard(getActivity());
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Order matters here. devicemodelId is emptied before initAdapters so the new adapter
        // receives "", and offset and forceEndLoading are reset before initData reloads from the
        // first page. The method always returns super's result.
        if (item.getItemId() == R.id.clear) {
            devicemodelId = "";
            initAdapters();
            devicemodelViewModel.offset = 0;
            devicemodelViewModel.forceEndLoading = false;
            initData();
            // Reports the cleared model back, with "MODEL" as the kind and every other field
            // empty.
            navigationController.navigateBackToSearchListFragment(getActivity(), "MODEL", devicemodelId, "", "", "","","","","");
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initViewModels() {
        // The provider is scoped to this fragment, so the paging fields live in this fragment's
        // ViewModelStore.
        this.devicemodelViewModel = new ViewModelProvider(this, viewModelFactory).get(DeviceModelViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Each call builds a fresh adapter and sets it on the RecyclerView, replacing the previous
        // one.
        SearchDeviceModelAdapter nvAdapter = new SearchDeviceModelAdapter(dataBindingComponent, (deviceModel, position) -> {
            // Selecting a row sends its kodeModel and model back, then finishes the host activity.
            navigationController.navigateBackToSearchListFragment(getActivity(), "MODEL", deviceModel.kodeModel, deviceModel.model, "", "","","","","");

            if (getActivity() != null) {
                getActivity().finish();
            }

        }, devicemodelId);

        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().searchDeviceModelRecyclerView.setAdapter(nvAdapter);

    }

    @Override
    protected void initData() {
        loadDeviceModels();
    }


    /**
     * Requests the list at the view model's current offset and attaches observers owned by this
     * fragment. Observers left by an earlier call are removed first.
     */
    private void loadDeviceModels() {

        // Update the data
        devicemodelViewModel.setDeviceModelListObj(deviceTypeId, (binding.get().searchEditText.getText().toString().equals("")) ? "--" : binding.get().searchEditText.getText().toString(),
                String.valueOf(15), String.valueOf(devicemodelViewModel.offset));

        // The query is set before the LiveData is fetched. It uses the same page size of 15 and
        // the same "--" placeholder as the scroll listener.
        LiveData<Resource<List<DeviceModel>>> news = devicemodelViewModel.getDeviceModelListData();
        // When the view model returns no LiveData, the dialog is never shown and only the paging
        // and loading observers are attached.
        if (news != null) {
            progressDialog.show();
            try {
                // Earlier observers are removed first so that repeated searches do not stack
                // callbacks that would each replace the data and cancel the dialog.
                news.removeObservers(this);
                news.observe(this, result -> {
                    if (result != null) {
                        // Update the data
                        Utils.azLog("Got Data" + result.message + result.toString());
                        switch (result.status) {
                            // Cached data that arrives while still loading is shown at once; the
                            // dialog stays up until a later status arrives.
                            case LOADING:
                                if (result.data != null) {
                                    fadeIn(binding.get().getRoot());
                                    // Update the data
                                    replaceData(result.data);
                                }
                                break;

                            // setLoadingState(false) lets the scroll listener page again and stops
                            // the swipe spinner through the loading-state observer.
                            case SUCCESS:
                                if (result.data != null) {
                                    replaceData(result.data);
                                }
                                progressDialog.cancel();
                                devicemodelViewModel.setLoadingState(false);
                                break;

                            // An error is shown as a no-record warning. replaceData is not called,
                            // so the list keeps its previous items.
                            case ERROR:
                                azDialogMsg.showWarningDialog(getString(R.string.no_record), getString(R.string.app__ok));
                                azDialogMsg.show();
                                devicemodelViewModel.setLoadingState(false);
                                progressDialog.cancel();
                                break;

                            default:
                                progressDialog.cancel();
                                break;
                        }
                    } else {
                        // Got null resource data
                        Utils.azLog("Empty Data");

                        // Offsets move in steps of 15, so offset > 1 means a later page came back
                        // empty, for example at offset 15. Paging then stops until performSearch
                        // or the clear item resets forceEndLoading. An empty first page (offset 0)
                        // leaves paging enabled.
                        if (devicemodelViewModel.offset > 1) {
                            devicemodelViewModel.forceEndLoading = true;
                        }

                        progressDialog.cancel();
                    }

                });
            } catch (NullPointerException e) {
                // Both handlers cancel the non-cancelable dialog so that a failure while observing
                // cannot leave it on screen.
                Utils.azErrorLog("Null Pointer Exception.", e);
                progressDialog.cancel();
            } catch (Exception e) {
                Utils.azErrorLog("Error in getting notification flag data.", e);
                progressDialog.cancel();
                azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                azDialogMsg.show();
            }
        }

        //nextPage
        devicemodelViewModel.getNextPageLoadingStateData().removeObservers(this);
        // A failed next page clears the loading state and stops paging until the next reset.
        devicemodelViewModel.getNextPageLoadingStateData().observe(this, resource -> {

            if (resource != null && resource.status == Status.ERROR) {
                Utils.azLog("Next Page State : " + String.valueOf(resource.data));
                devicemodelViewModel.setLoadingState(false);
                devicemodelViewModel.forceEndLoading = true;
            }

        });

        // loading state
        devicemodelViewModel.getLoadingState().removeObservers(this);
        devicemodelViewModel.getLoadingState().observe(this, loadingState -> {
            // loadingMore is taken from the view model's isLoading field rather than from the
            // emitted value. The scroll listener reads it back to decide whether a page is already
            // in flight.
            binding.get().setLoadingMore(devicemodelViewModel.isLoading);

            if (loadingState != null) {
                if (!loadingState) {
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });

        // for ads banner
        if (devicemodelViewModel.getDeviceModelListData().getValue() != null &&
                devicemodelViewModel.getDeviceModelListData().getValue().data != null) {
            // With Config.SHOW_ADMOB on and at least six items in the current value, one null is
            // appended to the end of that list when i reaches 5. add appends, and i equals 5 only
            // once, so the list may then hold a null entry. This runs once per call, on whatever
            // value is present at that moment.
            if (devicemodelViewModel.getDeviceModelListData().getValue().data.size() >= 6) {
                for (int i = 0; i < devicemodelViewModel.getDeviceModelListData().getValue().data.size(); i++) {
                    if (Config.SHOW_ADMOB) {
                        if (5 == i) {
                            devicemodelViewModel.getDeviceModelListData().getValue().data.add(null); // admob
                        }
                    }
                }
            }
        }

    }

    private void replaceData(List<DeviceModel> newsList) {
        //pass to adapter
        adapter.get().replace(newsList);
        // Applies the new items to the views right away instead of waiting for the next frame.
        binding.get().executePendingBindings();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    /**
     * Runs the search again from the first page
     */
    private void performSearch() {
        // Skips the reload when the fragment has no context, such as when it is detached.
        if (getContext() != null) {

            // top marks a fresh search, which onDispatched uses to scroll back to the first row.
            devicemodelViewModel.loadingDirection = Utils.LoadingDirection.top;

            // init
            devicemodelViewModel.offset = 0;
            devicemodelViewModel.forceEndLoading = false;

            loadDeviceModels();
        }
    }


    /**
     * Scrolls to the first row only after a fresh search or refresh; after a page loaded at the
     * bottom, the scroll position is kept.
     */
    public void onDispatched() {

        if (devicemodelViewModel.loadingDirection == Utils.LoadingDirection.top) {
            if (binding.get().searchDeviceModelRecyclerView != null) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().searchDeviceModelRecyclerView.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.scrollToPosition(0);
                }
            }
        }
    }

}
