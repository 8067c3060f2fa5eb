/*
 * Lists admins in pages of eight and lets an admin user pick some of them for a task. onCreateView
 * inflates the binding and reads the admin and status ids from the host activity's intent. The
 * other hooks build the view model and the adapter, then start loading. loadAdmins requests a page
 * and observes three streams: list data fills the adapter, next-page errors stop paging, and the
 * loading state drives the spinners. Scrolling to the last row raises the view model's offset by
 * 8, while a swipe refresh resets it to 0. The adapter callback keeps the current selection in
 * admins, which the pick button sends back joined with commas.
 */
package com.prireza.sitrsai.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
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
import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentSearchListAdminBinding;
import com.prireza.sitrsai.ui.admin.adapter.SearchAdminAdapter;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.admin.AdminViewModel;
import com.prireza.sitrsai.viewobject.Admin;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.util.ArrayList;
import java.util.List;

public class SearchListAdminFragment extends AZFragment {

    @VisibleForTesting
    private AutoClearedValue<FragmentSearchListAdminBinding> binding;
    private AutoClearedValue<SearchAdminAdapter> adapter;
    private AdminViewModel adminViewModel;
    /**
     * Built once from this fragment; the same component is used to inflate the layout and is given
     * to SearchAdminAdapter.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AZDialogMsg azDialogMsg;
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        azDialogMsg = new AZDialogMsg(getActivity(), false);
        // Inflate the layout and set up data binding for it.
        FragmentSearchListAdminBinding dataBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_search_list_admin, container, false,dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        setHasOptionsMenu(true);

        // adminId may be null and is passed to the adapter unchanged. statusId keeps its default
        // "0" when TASK_STATUS_ID is absent, and initUIAndActions reads it later to decide whether
        // the pick button is shown.
        if(getActivity() !=null) {
            Intent newIntent = getActivity().getIntent();
            adminId = newIntent.getStringExtra("TASK_ADMIN_ID");
            if(newIntent.getStringExtra("TASK_STATUS_ID") != null) {
                statusId = newIntent.getStringExtra("TASK_STATUS_ID");
            }

            Utils.azLog("initData="+statusId);
        }

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        azDialogMsg = new AZDialogMsg(getActivity(), false);
        binding.get().searchAdminRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Paging starts only when the last adapter row is visible, no load is in progress,
                // the end has not been forced and the device is online. Each time it starts, the
                // offset grows by 8; for example, after a refresh the offsets are 0, then 8, then
                // 16. The page size is always sent as "8".
                if (layoutManager != null && adapter.get().getItemCount() > 0 && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {
                    //bottom of list!
                    if (!binding.get().getLoadingMore() && !adminViewModel.forceEndLoading && connectivity.isConnected()) {
                        adminViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        adminViewModel.offset = adminViewModel.offset + 8;
                        adminViewModel.setNextPageAdminLoadingStateObj(String.valueOf(8),String.valueOf(adminViewModel.offset));
                    }
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        binding.get().swipeRefresh.setOnRefreshListener(this::performSearch);

        //Untuk Pilih Button
        if(pref.getString("USER_ADMIN","").equals("1") && !statusId.equals("3")&&!statusId.equals("0")) {
            binding.get().pilihButton.setVisibility(View.VISIBLE);
            binding.get().pilihButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //Handle selected searched item
                    String nik="";
                    // The selected admins are joined in list order with no spaces. For example,
                    // admins with nik 11 and 22 named x and y give nik "11,22" and name "x,y". An
                    // empty or null list gives two empty strings.
                    String name="";
                    if(admins != null) {
                        for (int i = 0; i < admins.size(); i++) {
                            if(i == 0) {
                                nik = admins.get(i).nik;
                                name = admins.get(i).name;
                            } else {
                                nik = nik + "," + admins.get(i).nik;
                                name = name + "," + admins.get(i).name;
                            }

                        }
                    }

                    // The result always carries the "TASK_ADMIN" tag; the host activity is
                    // finished right after the call.
                    navigationController.navigateBackToSearchListFragment(getActivity(),"TASK_ADMIN",nik,name,"","","","","","");


                    if(getActivity() != null) {
                        getActivity().finish();
                    }

                }
            });
        } else {
            binding.get().pilihButton.setVisibility(View.GONE);
        }


    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu,inflater);
    }

    @Override
    protected void initViewModels() {
        adminViewModel = new ViewModelProvider(this, viewModelFactory).get(AdminViewModel.class);
    }

    @Override
    protected void initAdapters() {

        // The adapter reports the selected list through this callback and it replaces admins. The
        // second argument is ignored. adminId is passed so the adapter knows the starting id.
        SearchAdminAdapter nvadapter = new SearchAdminAdapter(dataBindingComponent, (admins, s) -> {

           this.admins = admins;

        },adminId);

        this.adapter = new AutoClearedValue<>(this, nvadapter);
        binding.get().searchAdminRecyclerView.setAdapter(nvadapter);
    }

    @Override
    protected void initData() {
        loadAdmins();
    }

    private void loadAdmins() {
        // The request uses the current offset, so performSearch must reset the offset before
        // calling this method.
        adminViewModel.setAdminListObj(String.valueOf(8), String.valueOf(adminViewModel.offset));
        LiveData admin = adminViewModel.getAdminListData();
        if(admin != null) {
            // Old observers are removed before a new one is added. Without this, every refresh
            // would stack another observer and rows would be replaced several times.
            admin.removeObservers(this);
            admin.observe(this,(Observer<Resource>) listResource -> {
                    if(listResource != null) {
                        Utils.azLog("Got Data" + listResource.message+listResource.toString());
                        switch (listResource.status) {
                            // Data that arrives while loading is shown at once with a fade. The
                            // loading state is cleared only on SUCCESS or ERROR.
                            case LOADING: {
                                if(listResource.data != null) {
                                    // Update the data
                                    fadeIn(binding.get().getRoot());
                                    replaceData((List<Admin>) listResource.data);
                                }
                                break;
                            }
                            case SUCCESS: {
                                if(listResource.data != null) {
                                    // Update the data
                                    replaceData((List<Admin>) listResource.data);
                                }
                                adminViewModel.setLoadingState(false);
                                break;
                            }
                            case ERROR: {

                                // The no-record dialog is shown for any error, whatever the
                                // message says.
                                azDialogMsg.showWarningDialog(getString(R.string.no_record), getString(R.string.app__ok));
                                azDialogMsg.show();

                                adminViewModel.setLoadingState(false);
                                break;
                            }
                            default: {
                                break;
                            }
                        }

                    } else {
                        Utils.azLog("Empty Data");
                        // A null resource ends paging only once the offset has moved past the
                        // first page. For example, at offset 8 it sets forceEndLoading, while at
                        // offset 0 after a refresh it does not.
                        if(adminViewModel.offset > 1) {
                            adminViewModel.forceEndLoading = true;
                        }
                    }

            });
        }

        adminViewModel.getNextPageAdminLoadingStateData().removeObservers(this);
        // An error on a next-page request stops the loading state and blocks further scroll paging
        // until performSearch clears forceEndLoading.
        adminViewModel.getNextPageAdminLoadingStateData().observe(this,resource -> {
            if(resource != null) {
                if(resource != null && resource.status == Status.ERROR) {
                    Utils.azLog("Next Page State : "+String.valueOf(resource.data));
                    adminViewModel.setLoadingState(false);
                    adminViewModel.forceEndLoading = true;
                }
            }
        });

        adminViewModel.getLoadingState().removeObservers(this);
        adminViewModel.getLoadingState().observe(this,loadingState -> {
            // The footer takes isLoading from the view model rather than from the emitted value.
            // The swipe spinner stops only when the emitted value is false.
            binding.get().setLoadingMore(adminViewModel.isLoading);
            if(loadingState != null && !loadingState) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });

        // With SHOW_ADMOB on and at least six items in the current value, add(null) appends one
        // null entry at the end of that list when i reaches 5. This happens once per call, because
        // the loop moves on after index 5.
        if((adminViewModel.getAdminListData().getValue() != null) && (adminViewModel.getAdminListData().getValue().data != null) && (adminViewModel.getAdminListData().getValue().data.size() >= 6)) {

            for (int i = 0; i < adminViewModel.getAdminListData().getValue().data.size(); i++) {

                if (Config.SHOW_ADMOB) {
                    if(5 == i) {
                        adminViewModel.getAdminListData().getValue().data.add(null);
                    }
                }

            }
        }

    }

    public void onDispatched() {
        // After a refresh (direction top), the list jumps back to its first row. Bottom paging
        // keeps the scroll position.
        if(adminViewModel.loadingDirection == Utils.LoadingDirection.top) {
            if(binding.get().searchAdminRecyclerView != null) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.get().searchAdminRecyclerView.getLayoutManager();
                if(linearLayoutManager != null) {
                    linearLayoutManager.scrollToPosition(0);
                }
            }
        }
    }

    /**
     * Replace data in adapter and execute binding
     */

    private void replaceData(List<Admin> data) {
        adapter.get().replace(data);
        binding.get().executePendingBindings();
    }

    private void performSearch() {
        if(getContext() != null) {
            // A refresh restarts paging from offset 0 and clears the forced end, so scroll paging
            // works again.
            adminViewModel.loadingDirection = Utils.LoadingDirection.top;
            adminViewModel.offset = 0;
            adminViewModel.forceEndLoading = false;
            loadAdmins();
        }
    }

    /**
     * Selection reported by the adapter; it starts empty, so pressing the button before any
     * selection sends empty strings.
     */
    public List<Admin> admins = new ArrayList<>();
    public String adminId;
    /**
     * The default "0" hides the pick button when the intent has no status id.
     */
    public String statusId = "0";

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
