/*
 * Shows a paged list of services that can be switched between an active view and an archived view.
 * Each request goes through ServiceViewModel with the status filter, the stored user id, a page
 * size of 15 and an offset. initData observes the list LiveData and toggles the empty view, the
 * progress dialog and the adapter contents. Scrolling to the last row asks for the next page. A
 * swipe refresh, either toggle button or onResume resets paging through performServicelist. The
 * view model's offset, loadingDirection and forceEndLoading fields are shared between the scroll
 * listener, the observers and the reset. When the adapter finishes a diff it calls onDispatched,
 * which scrolls to the top after a reset.
 */
package com.prireza.sitrsai.ui.service;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentServiceListBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.service.adapter.ServiceAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.service.ServiceViewModel;
import com.prireza.sitrsai.viewobject.Service;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.util.List;

/**
 * Implements the adapter's dispatch callback so that scrolling happens only after the diffed list
 * has reached the RecyclerView.
 */
public class ServiceListFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    @VisibleForTesting
    private AutoClearedValue<FragmentServiceListBinding> binding;
    /**
     * Wrapped in AutoClearedValue like the binding, so both are tied to the fragment's view
     * lifecycle and are not kept after the view is gone.
     */
    private AutoClearedValue<ServiceAdapter> serviceAdapter;
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AZDialogMsg azDialogMsg;
    private ProgressDialog progressDialog;
    /**
     * Status filter sent with every page request; the two toggle buttons set it to "ACTIVE" or
     * "ARCHIVED" and then reload from offset 0.
     */
    private String statList = "ACTIVE";

    /**
     * Scoped to this fragment in initViewModels; its fields hold the paging state.
     */
    private ServiceViewModel serviceViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentServiceListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_service_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    public void onDispatched() {
        // Only a reset sets the direction to top, so a next-page load at the bottom keeps the
        // user's scroll position.
        if (serviceViewModel.loadingDirection == Utils.LoadingDirection.top) {
            if (binding.get().serviceRecycler != null) {
                // Scroll to top when the list is refreshed.
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().serviceRecycler.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.scrollToPosition(0);
                }
            }
        }
    }

    @Override
    protected void initUIAndActions() {
        azDialogMsg = new AZDialogMsg(getActivity(), false);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        // The starting styles match the active selection, the same styles the active button's
        // click sets, because statList starts as "ACTIVE".
        binding.get().bActiveService.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_left_stroke_green));
        binding.get().bArchiveService.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_right_green));

        binding.get().bActiveService.setTextColor(ContextCompat.getColor(getActivity(), R.color.warna_hijau));
        binding.get().bArchiveService.setTextColor(ContextCompat.getColor(getActivity(), R.color.text__white));

        // Switch to the active list and highlight the active button
        binding.get().bActiveService.setOnClickListener(view -> {
            statList = "ACTIVE";
            binding.get().bActiveService.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_left_stroke_green));
            binding.get().bArchiveService.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_right_green));
            binding.get().bActiveService.setTextColor(ContextCompat.getColor(getActivity(), R.color.warna_hijau));
            binding.get().bArchiveService.setTextColor(ContextCompat.getColor(getActivity(), R.color.text__white));

            performServicelist();
        });

        // Switch to the archived list and highlight the archive button
        binding.get().bArchiveService.setOnClickListener(view -> {
            binding.get().bActiveService.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_left_green));
            binding.get().bArchiveService.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_right_stroke_green));
            binding.get().bActiveService.setTextColor(ContextCompat.getColor(getActivity(), R.color.text__white));
            binding.get().bArchiveService.setTextColor(ContextCompat.getColor(getActivity(), R.color.warna_hijau));

            statList = "ARCHIVED";
            performServicelist();
        });

        // Paging trigger. When the last visible row is the adapter's last row, the listener asks
        // for the next 15 items unless a load is already running, paging has been stopped by an
        // error, or there is no connection.
        binding.get().serviceRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // The item count check matters on an empty list: findLastVisibleItemPosition then
                // returns -1, and 0 - 1 is also -1, so without the check the empty list would
                // count as the bottom.
                if (layoutManager != null && serviceAdapter.get().getItemCount() > 0 && layoutManager.findLastVisibleItemPosition() == serviceAdapter.get().getItemCount() - 1) {
                    //bottom of list!
                    if (!binding.get().getLoadingMore() && !serviceViewModel.forceEndLoading && connectivity.isConnected()) {
                        serviceViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        // The offset moves by the page size, for example 0, then 15, then 30, so
                        // the third request asks for items 30 to 44.
                        serviceViewModel.offset = serviceViewModel.offset + 15;
                        serviceViewModel.setNextPageLoadingStateObj(statList, pref.getString("USER_ID", ""), String.valueOf(15), String.valueOf(serviceViewModel.offset));
                    }
                }

            }

        });

        // The add button is shown only when the stored USER_ADMIN value is exactly "1"; any other
        // value, including a missing one, hides it.
        if (pref.getString("USER_ADMIN", "").equals("1")) {
            // User is Admin
            binding.get().fabAdd.setVisibility(View.VISIBLE);
            // The callback runs only after the user verification step in Utils lets the flow
            // through; a new service needs the user's NIK, so an empty NIK sends the user to
            // profile editing instead.
            binding.get().fabAdd.setOnClickListener(view -> Utils.navigateOnUserVerificationActivity(pref.getString("USER_ID_TO_VERIFY", ""), pref.getString("USER_ID", ""), azDialogMsg, getActivity(), navigationController, () -> {
                if (TextUtils.isEmpty(pref.getString("USER_NIK", ""))) {
                    azDialogMsg.showInfoDialog(getString(R.string.error_message__set_nik_first),
                            getString(R.string.app__ok));
                    azDialogMsg.show();

                    // Go to profile edit so the NIK can be set
                    azDialogMsg.okButton.setOnClickListener(view1 -> {
                        azDialogMsg.cancel();
                        navigationController.navigateToProfileEditActivity((MainActivity) getActivity());
                    });
                } else {
                    // The service entry screen opens in add mode with the stored NIK.
                    navigationController.navigateToServiceEntryActivity(getActivity(), "ADD_NEW_SERVICE", pref.getString("USER_NIK", ""));
                }
            }));
        } else {
            binding.get().fabAdd.setVisibility(View.GONE);
        }

        // Swipe down to refresh to get the latest service list.
        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        // A pull to refresh starts the same reset as the toggle buttons; the spinner stops when
        // the loading state observer sees false.
        binding.get().swipeRefresh.setOnRefreshListener(() -> performServicelist());
    }

    @Override
    protected void initViewModels() {
        serviceViewModel = ViewModelProviders.of(this, viewModelFactory).get(ServiceViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Only a row click does anything, opening the detail screen by kodeService; passing this
        // as the last argument lets the adapter call onDispatched.
        ServiceAdapter localAdapter = new ServiceAdapter(dataBindingComponent, new ServiceAdapter.ServiceClickCallBack() {
            @Override
            public void onClick(Service service) {
                navigationController.navigateToServiceDetailActivity(getActivity(), service.kodeService);
            }

            @Override
            public void onAddClick(Service service) {
            }

            @Override
            public void onMinusClick(Service service) {
            }

            @Override
            public void onDeleteConfirm(Service service) {

            }
        }, this);

        this.serviceAdapter = new AutoClearedValue<>(this, localAdapter);
        this.bindingServiceAdapter(this.serviceAdapter.get());
    }

    /**
     * Attaches the given adapter to the recycler. It must run after the binding exists, which is
     * why initAdapters calls it.
     */
    private void bindingServiceAdapter(ServiceAdapter serviceAdapter) {
        this.serviceAdapter = new AutoClearedValue<>(this, serviceAdapter);
        binding.get().serviceRecycler.setAdapter(this.serviceAdapter.get());
    }

    @Override
    protected void initData() {
        if (getContext() != null) {
            binding.get().noItemTitleTextView.setText(getContext().getString(R.string.no_record));
            binding.get().noItemDescTextView.setText(getContext().getString(R.string.no_record));
        }

        // Sends the first request before the observer is added, starting from whatever offset the
        // view model holds.
        LoadData(String.valueOf(serviceViewModel.offset));

        LiveData<Resource<List<Service>>> data = serviceViewModel.getServiceListData();

        if (data != null) {

            progressDialog.show();

            try {
                // The switch works on the resource status. SUCCESS and ERROR end the loading
                // state, LOADING shows cached rows while the request is still running, and any
                // other status only closes the dialog.
                data.observe(this, listResource -> {
                    if (listResource != null) {
                        switch (listResource.status) {
                            case SUCCESS:
                                serviceViewModel.setLoadingState(false);
                                if (listResource.data != null) {

                                    if (listResource.data.size() == 0) {
                                        // An empty result shows the empty view only when no
                                        // next-page load is running.
                                        if (!binding.get().getLoadingMore()) {
                                            binding.get().noItemConstraintLayout.setVisibility(View.VISIBLE);
                                        }
                                    } else {
                                        binding.get().noItemConstraintLayout.setVisibility(View.INVISIBLE);
                                    }

                                    fadeIn(binding.get().getRoot());

                                    // Update the data
                                    replaceServiceDetailData(listResource.data);
                                    // Called directly as well as from the adapter, so the scroll
                                    // to the top also happens when the diff produces no dispatch.
                                    this.onDispatched();
                                }

                                progressDialog.cancel();

                                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                                if (progressDialog.isShowing()) {
                                    progressDialog.cancel();
                                }
                                break;
                            case ERROR:

                                serviceViewModel.setLoadingState(false);
                                // Setting this flag stops the scroll listener from asking for more
                                // pages until a reset or a LOADING result clears it again.
                                serviceViewModel.forceEndLoading = true;

                                // Any rows still held in the cached value are cleared and the
                                // empty view is shown.
                                if (serviceViewModel.getServiceListData() != null && serviceViewModel.getServiceListData().getValue() != null && serviceViewModel.getServiceListData().getValue().data != null) {
                                    serviceViewModel.getServiceListData().getValue().data.clear();
                                    binding.get().noItemConstraintLayout.setVisibility(View.VISIBLE);
                                }

                                progressDialog.cancel();

                                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                                if (progressDialog.isShowing()) {
                                    progressDialog.cancel();
                                }
                                break;
                            case LOADING:
                                // Loading State
                                if (listResource.data != null) {

                                    binding.get().noItemConstraintLayout.setVisibility(View.INVISIBLE);
                                    fadeIn(binding.get().getRoot());

                                    // Update the data
                                    replaceServiceDetailData(listResource.data);

                                    serviceViewModel.setLoadingState(true);

                                    if (serviceViewModel.forceEndLoading) {
                                        // Fresh rows are arriving, so paging is allowed again
                                        // after an earlier error.
                                        serviceViewModel.forceEndLoading = false;
                                    }

                                    this.onDispatched();
                                }
                                break;
                            default:

                                progressDialog.cancel();
                                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                                if (progressDialog.isShowing()) {
                                    progressDialog.cancel();
                                }
                                break;
                        }
                    } else {
                        //Init Object or Empty Data
                        if (serviceViewModel.getServiceListData() != null && serviceViewModel.getServiceListData().getValue() != null && serviceViewModel.getServiceListData().getValue().data.size() == 0) {
                            binding.get().noItemConstraintLayout.setVisibility(View.VISIBLE);
                        }
                        progressDialog.cancel();

                        Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                        if (progressDialog.isShowing()) {
                            progressDialog.cancel();
                        }

                    }

                });
            } catch (NullPointerException e) {
                Utils.azErrorLog("Null Pointer Exception.", e);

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

                azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection),
                        getString(R.string.app__ok));
                azDialogMsg.show();

            }

            progressDialog.cancel();

            Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
            if (progressDialog.isShowing()) {
                progressDialog.cancel();
            }
        }

        // An error on a next-page load stops paging the same way a list error does, but it does
        // not clear the rows already shown.
        serviceViewModel.getNextPageLoadingStateData().observe(this, resource -> {
            if (resource != null) {
                if (resource.status == Status.ERROR) {
                    serviceViewModel.setLoadingState(false);
                    serviceViewModel.forceEndLoading = true;
                }
            }
        });

        serviceViewModel.getLoadingState().observe(this, loadingState -> {
            // The binding takes the view model's isLoading field rather than the emitted value,
            // while the swipe spinner follows the emitted value.
            binding.get().setLoadingMore(serviceViewModel.isLoading);
            if (loadingState != null) {
                if (!loadingState) {
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });

        //display Ad
        if (serviceViewModel.getServiceListData().getValue() != null) {
            if (serviceViewModel.getServiceListData().getValue().data != null) {
                if (serviceViewModel.getServiceListData().getValue().data.size() >= 6) {
                    for (int i = 0; i < serviceViewModel.getServiceListData().getValue().data.size(); i++) {
                        if (Config.SHOW_ADMOB) {
                            if (5 == i) {
                                serviceViewModel.getServiceListData().getValue().data.add(null);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the fragment reloads the user id and then reloads the list from offset
        // 0.
        this.loadLoginUserId();
        performServicelist();
    }

    /*
    This is for start to load the data in 'Loading State'
     */
    private void LoadData(String offset) {
        // The page size is always 15, the same step the scroll listener adds to the offset.
        serviceViewModel.setServiceListObj(statList, pref.getString("USER_ID", ""), String.valueOf(15), offset);
    }

    /*
    This method is changing the service detail list.
     */
    private void replaceServiceDetailData(List<Service> serviceList) {
        serviceAdapter.get().replace(serviceList);
        // Runs the pending bindings right away so the new rows appear in this frame rather than
        // the next one.
        binding.get().executePendingBindings();
    }

    /*
    Reset paging and reload the service list
     */
    private void performServicelist() {
        // Does nothing while the fragment is detached. It expects the list LiveData to already
        // hold a value, because its data is read without a null check on that value.
        if (getContext() != null) {
            serviceAdapter.get().notifyDataSetChanged();

            if (serviceViewModel.getServiceListData().getValue().data != null) {
                serviceViewModel.getServiceListData().getValue().data.clear();
            }

            //Reset value when refresh.
            serviceViewModel.loadingDirection = Utils.LoadingDirection.top;
            serviceViewModel.offset = 0;
            serviceViewModel.forceEndLoading = false;

            LoadData(String.valueOf(serviceViewModel.offset));
        }
    }
}
