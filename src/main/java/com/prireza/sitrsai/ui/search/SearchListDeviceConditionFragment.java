/*
 * Shows a list of device conditions for the user to pick one, and sends the pick back to the
 * search list screen under the "CONDITION" tag. onCreateView inflates the binding and reads the
 * preselected id from the host activity's "CONDITION_ID" extra. initAdapters and initData read
 * binding and deviceTypeViewModel, so they only work after onCreateView and initViewModels have
 * run. loadCategory sets up the view model's query and observes the resulting LiveData, pushing
 * each non-null list into the adapter. A row click and the clear menu item both navigate back, but
 * only a row click finishes the host activity.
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
import com.prireza.sitrsai.databinding.FragmentSearchListDeviceConditionBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.devicecondition.adapter.SearchDeviceConditionAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.devicecondition.DeviceConditionViewModel;
import com.prireza.sitrsai.viewobject.DeviceCondition;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.util.List;

public class SearchListDeviceConditionFragment extends AZFragment
{
    /**
     * Holds null when the intent lacks the extra. It is handed to the adapter only when the
     * adapter is built, so a new value takes effect on the next initAdapters call.
     */
    public String categoryId;

    @VisibleForTesting
    private AutoClearedValue<FragmentSearchListDeviceConditionBinding> binding;
    private AutoClearedValue<SearchDeviceConditionAdapter> adapter;

    /**
     * One instance is shared by the inflated layout and the adapter, so both resolve binding
     * adapters through the same component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private DeviceConditionViewModel deviceTypeViewModel;
    private AZDialogMsg azDialogMsg;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // Inflate the layout for this fragment
        FragmentSearchListDeviceConditionBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_search_list_device_condition, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        // Seeds the loading-more flag from current connectivity, so connectivity must be injected
        // before onCreateView runs.
        binding.get().setLoadingMore(connectivity.isConnected());
        setHasOptionsMenu(true);

        if (getActivity() != null) {
            Intent intent = getActivity().getIntent();
            categoryId = intent.getStringExtra("CONDITION_ID");
        }

        return binding.get().getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // Clear empties categoryId before rebuilding the adapter, so the new adapter gets the
        // empty id. It then reloads and sends an empty id back; offset is not reset here.
        if (id == R.id.clear) {
            categoryId = "";
            initAdapters();
            initData();
            navigationController.navigateBackToSearchListFragment(getActivity(), "CONDITION", categoryId, "", "", "", "", "", "", "");
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        deviceTypeViewModel = new ViewModelProvider(this, viewModelFactory).get(DeviceConditionViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A row click returns the condition's kodeKondisi and kondisi, then finishes the host
        // activity to close the picker.
        SearchDeviceConditionAdapter nvAdapter = new SearchDeviceConditionAdapter(dataBindingComponent, (deviceObj, event) -> {
            navigationController.navigateBackToSearchListFragment(getActivity(), "CONDITION", deviceObj.kodeKondisi, deviceObj.kondisi, "", "", "", "", "", "");
            if (getActivity() != null) {
                getActivity().finish();
            }
        }, categoryId);
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().searchDeviceConditionRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        loadCategory();
    }


    // load catagory
    private void loadCategory() {
        // Requests with an empty first argument, a limit of 15 and the view model's current
        // offset; this fragment never advances offset itself.
        deviceTypeViewModel.setDeviceConditionListObj("", String.valueOf(15), String.valueOf(deviceTypeViewModel.offset));
        LiveData<Resource<List<DeviceCondition>>> list = deviceTypeViewModel.getDeviceConditionListData();

        if (list != null) {
            // Removing earlier observers first keeps repeated loads, such as after clear, from
            // stacking one callback per call on the same LiveData.
            list.removeObservers(this);
            list.observe(this, listResource -> {
                if (listResource != null) {
                    Utils.azLog("Got Data" + listResource.message + listResource.toString());

                    switch (listResource.status) {
                        // Rows already available while loading are shown at once with a fade-in;
                        // the loading state is only cleared on SUCCESS or ERROR.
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
                            deviceTypeViewModel.setLoadingState(false);
                            break;
                        case ERROR:
                            azDialogMsg.showWarningDialog(getString(R.string.no_record), getString(R.string.app__ok));
                            azDialogMsg.show();
                            deviceTypeViewModel.setLoadingState(false);
                            break;
                    }
                } else {
                    Utils.azLog("Empty Data");
                    // A null resource past offset 1 ends paging through forceEndLoading; at offset
                    // 0 or 1 it changes nothing.
                    if (deviceTypeViewModel.offset > 1) {
                        deviceTypeViewModel.forceEndLoading = true;
                    }
                }
            });
        }

        // Only error emissions from next-page loads are acted on: they clear the loading state and
        // stop further paging.
        deviceTypeViewModel.getNextPageLoadingStateData().removeObservers(this);
        deviceTypeViewModel.getNextPageLoadingStateData().observe(this, resource -> {
            if (resource != null && resource.status == Status.ERROR) {
                Utils.azLog("Next Page State : " + resource.data);
                deviceTypeViewModel.setLoadingState(false);
                deviceTypeViewModel.forceEndLoading = true;
            }
        });

        // With ads on and six or more items in the current list, one null entry is appended to
        // that same list. The check fires once per call because i equals 5 only once.
        if (deviceTypeViewModel.getDeviceConditionListData().getValue() != null && deviceTypeViewModel.getDeviceConditionListData().getValue().data != null && deviceTypeViewModel.getDeviceConditionListData().getValue().data.size() >= 6) {
            for (int i = 0; i < deviceTypeViewModel.getDeviceConditionListData().getValue().data.size(); i++) {
                if (Config.SHOW_ADMOB) {
                    if (5 == i) {
                        deviceTypeViewModel.getDeviceConditionListData().getValue().data.add(null);
                    }
                }
            }
        }
    }

    /**
     * Flushes pending bindings right after the adapter swap so the views reflect the new rows
     * immediately.
     */
    private void replaceData(List<DeviceCondition> device) {
        adapter.get().replace(device);
        binding.get().executePendingBindings();
    }
}
