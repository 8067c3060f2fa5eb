/*
 * Lists admins from AdminViewModel in pages of 8 and sends the one picked back to the search list
 * screen, then closes its activity. initData calls loadCategory, which sends the page size and the
 * view model's offset and then observes both the list LiveData and the next-page state. List
 * updates reach the adapter through replaceData. There is no text query, progress dialog, scroll
 * paging or refresh handling here, and initUIAndActions is empty.
 */
package com.prireza.sitrsai.ui.search;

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

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentSearchListDeviceAdminBinding;
import com.prireza.sitrsai.ui.admin.adapter.SearchDeviceAdminAdapter;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.admin.AdminViewModel;
import com.prireza.sitrsai.viewobject.Admin;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.util.List;

public class SearchListDeviceAdminFragment extends AZFragment {
    /**
     * Adapter wrapper read by replaceData; initAdapters replaces it each time it runs.
     */
    private AutoClearedValue<SearchDeviceAdminAdapter> adapter;
    private AdminViewModel deviceAdminViewModel;
    /**
     * Holds the ADMIN_ID intent extra, which is passed to the adapter; the clear menu item resets
     * it to an empty string.
     */
    public String categoryId;

    private AZDialogMsg azDialogMsg;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    private AutoClearedValue<FragmentSearchListDeviceAdminBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        FragmentSearchListDeviceAdminBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_list_device_admin, container, false, dataBindingComponent);

        this.binding = new AutoClearedValue<>(this, dataBinding);

        // The more-loading flag starts from the network state at view creation, and nothing in
        // this class sets it again.
        this.binding.get().setLoadingMore(connectivity.isConnected());

        setHasOptionsMenu(true);

        if(getActivity() != null) {
            // Filled before initAdapters passes it to the adapter; it stays null when there is no
            // activity.
            categoryId = getActivity().getIntent().getStringExtra("ADMIN_ID");
        }

        return binding.get().getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Clear resets the id, rebuilds the adapter, reloads, and then navigates back with an
        // empty admin; because the result comes from super, the event is not claimed here.
        if (item.getItemId() == R.id.clear) {
            categoryId = "";
            initAdapters();
            initData();
            navigationController.navigateBackToSearchListFragment(getActivity(), "ADMIN", categoryId, "", "", "", "", "", "", "");
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initViewModels() {
        deviceAdminViewModel = new ViewModelProvider(this, viewModelFactory).get(AdminViewModel.class);
    }

    @Override
    protected void initAdapters() {

        // A tap sends the admin's nik and name back to the search list and then finishes the
        // activity.
        SearchDeviceAdminAdapter admobNativeAdapter = new SearchDeviceAdminAdapter(dataBindingComponent, (deviceAdmin, value) -> {

            navigationController.navigateBackToSearchListFragment(getActivity(), "ADMIN", deviceAdmin.nik, deviceAdmin.name, "", "", "", "", "", "");

            if (getActivity() != null) {
                //Close current page
                getActivity().finish();
            }
        }, categoryId);

        this.adapter = new AutoClearedValue<>(this, admobNativeAdapter);
        binding.get().searchDeviceAdminRecyclerView.setAdapter(admobNativeAdapter);
    }

    @Override
    protected void initData() {
        loadCategory();
    }

    private void loadCategory(){

        // The page size is 8 and the offset is taken from the view model as it stands; no search
        // text is sent.
        deviceAdminViewModel.setAdminListObj(String.valueOf(8), String.valueOf(deviceAdminViewModel.offset));
        LiveData<Resource<List<Admin>>> deviceAdminCat = deviceAdminViewModel.getAdminListData();
        if(deviceAdminCat != null){
            // Removing old observers first means a reload after clear does not register the same
            // callback twice.
            deviceAdminCat.removeObservers(this);
            deviceAdminCat.observe(this, (Observer<Resource<List<Admin>>>) resource -> {
                if (resource != null) {
                    Utils.azLog("Got Data" + resource.message + resource.toString());

                    switch (resource.status) {
                        // Data that arrives while loading is shown with a fade-in of the root
                        // view; SUCCESS shows the final list and clears the loading state.
                        case LOADING:
                            if(resource.data != null) {
                                fadeIn(binding.get().getRoot());
                                replaceData(resource.data);
                            }
                            break;
                        case SUCCESS:
                            if(resource.data != null) {
                                replaceData(resource.data);
                            }
                            deviceAdminViewModel.setLoadingState(false);
                            break;
                        case ERROR:
                            // Any error is shown as a no-record warning dialog.
                            azDialogMsg.showWarningDialog(getString(R.string.no_record), getString(R.string.app__ok));
                            azDialogMsg.show();
                            deviceAdminViewModel.setLoadingState(false);
                            break;
                        default:
                            break;
                    }

                } else {
                    Utils.azLog("Empty Data");
                    //noinspection ConstantConditions
                    if (deviceAdminViewModel.offset > 1) {
                        // A null resource past the first page marks the end of the data through
                        // forceEndLoading.
                        deviceAdminViewModel.forceEndLoading = true;
                    }
                }

            });
        }

        //Next page'deviceAdmin loading state
        deviceAdminViewModel.getNextPageAdminLoadingStateData().removeObservers(this);
        deviceAdminViewModel.getNextPageAdminLoadingStateData().observe(this, resource -> {
            if (resource != null) {

                // A failed next-page request also clears the loading state and ends paging.
                if (resource.status == Status.ERROR) {
                    //noinspection ConstantConditions
                    Utils.azLog("Next Page State : " + resource.data);

                    deviceAdminViewModel.setLoadingState(false);
                    deviceAdminViewModel.forceEndLoading = true;
                }
            }
        });

        //Add multiple category list into mutableList
        if(deviceAdminViewModel.getAdminListData().getValue() != null && deviceAdminViewModel.getAdminListData().getValue().data != null && deviceAdminViewModel.getAdminListData().getValue().data.size() >= 6) {

            // Works on the list cached at this moment: with Config.SHOW_ADMOB set and six or more
            // entries, the pass at index 5 appends a single null, so 7 entries become 8.
            for(int i = 0; i < deviceAdminViewModel.getAdminListData().getValue().data.size() ; i++){
                if (Config.SHOW_ADMOB && 5 == i) {
                    deviceAdminViewModel.getAdminListData().getValue().data.add(null);
                }
            }
        }

    }

    private void replaceData(List<Admin> deviceAdmins) {
        // The adapter receives the full list, and pending bindings run right away so the rows
        // redraw now.
        adapter.get().replace(deviceAdmins);
        binding.get().executePendingBindings();

    }

    /**
     * Nothing is set up here, so this screen has no click, keyboard, scroll-to-load or refresh
     * handlers of its own.
     */
    @Override
    protected void initUIAndActions() {

    }
}
