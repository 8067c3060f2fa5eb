/*
 * Shows a device type list for picking one, and sends the chosen type back to the search list
 * screen. onCreateView inflates the binding and reads DEVICE_TYPE_ID from the host intent.
 * initAdapters builds an adapter whose row clicks send the choice back and finish the host
 * activity. initData loads through loadCategory, which sets the query on DeviceTypeViewModel and
 * observes its list and next-page LiveData. No search, refresh or scroll listeners are attached,
 * and the fragment itself never changes the view model's offset.
 */
package com.prireza.sitrsai.ui.search;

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
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentSearchListDeviceTypeBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.devicetype.adapter.SearchDeviceTypeAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.devicetype.DeviceTypeViewModel;
import com.prireza.sitrsai.viewobject.DeviceType;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.util.List;

public class SearchListDeviceTypeFragment extends AZFragment {

    @VisibleForTesting
    private AutoClearedValue<FragmentSearchListDeviceTypeBinding> binding;
    private AutoClearedValue<SearchDeviceTypeAdapter> adapter;
    //vm
    private DeviceTypeViewModel deviceTypeViewModel;

    private AZDialogMsg azDialogMsg;
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    public String categoryId;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        FragmentSearchListDeviceTypeBinding dataBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_search_list_device_type,
                container,
                false,
                dataBindingComponent
        );
        binding = new AutoClearedValue<>(this, dataBinding);
        // loadingMore starts out as the connectivity state; this fragment sets it nowhere else.
        binding.get().setLoadingMore(connectivity.isConnected());
        setHasOptionsMenu(true);

        if (getActivity() != null) {
            Intent intent = getActivity().getIntent();
            // Stays null when the extra is absent; the value is passed to the adapter.
            categoryId = intent.getStringExtra("DEVICE_TYPE_ID");
        }

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // categoryId is emptied before initAdapters so the rebuilt adapter receives "". The list
        // then reloads, and the empty id is sent back with "DEVICE_TYPE" as the kind.
        if (item.getItemId() == R.id.clear) {
            categoryId = "";
            initAdapters();
            initData();
            navigationController.navigateBackToSearchListFragment(getActivity(), "DEVICE_TYPE", categoryId, "", "", "","","","","");
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initViewModels() {
        this.deviceTypeViewModel = new ViewModelProvider(this, viewModelFactory).get(DeviceTypeViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Row clicks send the row's kodeJenis and jenis back, then finish the host activity.
        SearchDeviceTypeAdapter nvAdapter = new SearchDeviceTypeAdapter(dataBindingComponent, (deviceType, position) -> {
            navigationController.navigateBackToSearchListFragment(getActivity(), "DEVICE_TYPE", deviceType.kodeJenis, deviceType.jenis, "", "","","","","");
            if (getActivity() != null) {
                getActivity().finish();
            }
        }, categoryId);

        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().searchDeviceTypeRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        loadCategory();

    }

    private void loadCategory() {
        // The first argument is always empty and the page size is 15; the offset is whatever value
        // the view model holds.
        deviceTypeViewModel.setDeviceTypeListObj("", String.valueOf(15), String.valueOf(deviceTypeViewModel.offset));

        LiveData<Resource<List<DeviceType>>> category = deviceTypeViewModel.getDeviceTypeListData();
        if (category != null) {

            // Update the data
            category.removeObservers(this);
            // Earlier observers are removed first, so each reload leaves exactly one callback. The
            // switch has no default branch, so any other status is ignored.
            category.observe(this, result -> {
                if (result != null) {
                    // Update the data
                    Utils.azLog("Got Data" + result.message + result.toString());
                    switch (result.status) {
                        case LOADING:
                            if (result.data != null) {
                                fadeIn(binding.get().getRoot());
                                // Update the data
                                replaceData(result.data);
                            }
                            break;

                        case SUCCESS:
                            if (result.data != null) {
                                replaceData(result.data);
                            }
                            // Success and error both clear the view model's loading state.
                            deviceTypeViewModel.setLoadingState(false);
                            break;

                        case ERROR:
                            azDialogMsg.showWarningDialog(getString(R.string.no_record), getString(R.string.app__ok));
                            azDialogMsg.show();
                            deviceTypeViewModel.setLoadingState(false);
                            break;
                    }
                } else {
                    // Got null resource data
                    Utils.azLog("Empty Data");

                    // An offset above 1 means a later page, and its empty result stops further
                    // paging. Nothing in this fragment resets forceEndLoading.
                    if (deviceTypeViewModel.offset > 1) {
                        deviceTypeViewModel.forceEndLoading = true;
                    }
                }
            });
        }

        //nextPage
        deviceTypeViewModel.getNextPageLoadingStateData().removeObservers(this);
        // A failed next page clears the loading state and stops paging.
        deviceTypeViewModel.getNextPageLoadingStateData().observe(this, resource -> {

            if (resource != null && resource.status == Status.ERROR) {
                Utils.azLog("Next Page State : " + String.valueOf(resource.data));
                deviceTypeViewModel.setLoadingState(false);
                deviceTypeViewModel.forceEndLoading = true;
            }

        });

        // for ads banner
        if (deviceTypeViewModel.getDeviceTypeListData().getValue() != null &&
                deviceTypeViewModel.getDeviceTypeListData().getValue().data != null) {
            // With SHOW_ADMOB on and six or more items, one null is appended to the end of the
            // current list when i is 5. This happens once per call.
            if (deviceTypeViewModel.getDeviceTypeListData().getValue().data.size() >= 6) {
                for (int i = 0; i < deviceTypeViewModel.getDeviceTypeListData().getValue().data.size(); i++) {
                    if (Config.SHOW_ADMOB) {
                        if (5 == i) {
                            deviceTypeViewModel.getDeviceTypeListData().getValue().data.add(null); // admob
                        }
                    }
                }
            }
        }

    }

    private void replaceData(List<DeviceType> deviceTypes) {
        //pass to adapter
        adapter.get().replace(deviceTypes);
        // Forces the bindings to refresh immediately so the adapter's new items appear at once.
        binding.get().executePendingBindings();
    }


}
