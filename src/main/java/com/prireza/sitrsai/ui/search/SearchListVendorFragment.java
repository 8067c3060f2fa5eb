/*
 * Shows a searchable, paged list of vendors and sends the chosen vendor's code and name back to
 * the search list screen, then finishes the host activity. The search text goes to
 * VendorViewModel, with empty text sent as "--". The page size is fixed at 15, and the current
 * offset is kept in the ViewModel. loadVendors sets the query, then observes the list data, the
 * next-page state and the loading state. Scrolling to the last row advances the offset and asks
 * for the next page. A new search, a pull-to-refresh or the clear item resets the offset and the
 * end-of-list flag. loadVendors shows progressDialog, so initUIAndActions must create the dialog
 * before initData runs.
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
import com.prireza.sitrsai.databinding.FragmentSearchListVendorBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.vendor.adapter.SearchVendorAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.vendor.VendorViewModel;
import com.prireza.sitrsai.viewobject.Vendor;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.util.List;

public class SearchListVendorFragment extends AZFragment {

    /**
     * Every access goes through get(), and the value belongs to this fragment.
     */
    @VisibleForTesting
    private AutoClearedValue<FragmentSearchListVendorBinding> binding;
    private AutoClearedValue<SearchVendorAdapter> adapter;
    /**
     * The same component is passed to the layout inflation and to the adapter, so list items and
     * the screen share one set of binding adapters.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private VendorViewModel vendorViewModel;
    private AZDialogMsg azDialogMsg;
    private ProgressDialog progressDialog;
    /**
     * Read from the host activity's "VENDOR_ID" extra and handed to the adapter when it is built.
     * The clear item sets it to "". It stays null if no activity is attached in onCreateView.
     */
    public String vendorId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // Inflate the layout for this fragment
        FragmentSearchListVendorBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_search_list_vendor, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        // Without this, onOptionsItemSelected would never receive the clear item.
        setHasOptionsMenu(true);

        if (getActivity() != null) {
            vendorId = getActivity().getIntent().getStringExtra("VENDOR_ID");
        }

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        // The dialog cannot be dismissed by the user. Only loadVendors' observer and its catch
        // blocks cancel it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        binding.get().searchImageView.setOnClickListener(v -> performSearch());

        binding.get().searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed. Any other action returns false
                // and keeps its default handling.
                if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch();
                    return true;
                }
                return false;
            }
        });

        binding.get().searchVendorRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Fires when the last visible position equals the last adapter index: with 15
                // rows, a last visible position of 14 triggers it. An empty adapter never triggers
                // it.
                if (layoutManager != null && adapter.get().getItemCount() > 0 && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {

                    //bottom of list!
                    if (!binding.get().getLoadingMore() && !vendorViewModel.forceEndLoading) {

                        // When offline, nothing changes, so the offset is not advanced and a later
                        // scroll can retry the same page.
                        if (connectivity.isConnected()) {
                            vendorViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                            // The offset grows in steps of the page size: 0, then 15, then 30. The
                            // limit sent alongside it is the same 15.
                            vendorViewModel.offset = vendorViewModel.offset + 15;
                            vendorViewModel.setNextPageLoadingStateObj(binding.get().searchEditText.getText().toString().equals("") ? "--" : binding.get().searchEditText.getText().toString(), String.valueOf(15), String.valueOf(vendorViewModel.offset));
                        }
                    }

                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));

        // Set up the action when the refresh bar is loading
        binding.get().swipeRefresh.setOnRefreshListener(this::performSearch);

        Utils.hideKeyboard(getActivity());
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // Clears the preset vendor, rebuilds the adapter with the empty id and reloads from the
        // first page. It then returns "VENDOR" with empty values to the search list. Unlike a row
        // click, it does not finish the activity.
        if (item.getItemId() == R.id.clear) {
            vendorId = "";

            initAdapters();
            vendorViewModel.offset = 0;
            vendorViewModel.forceEndLoading = false;
            initData();

            navigationController.navigateBackToSearchListFragment(getActivity(), "VENDOR", vendorId, "", "", "", "", "", "", "");
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initViewModels() {
        // The ViewModel is scoped to this fragment and built with the injected factory, so the
        // paging fields live as long as the fragment's ViewModel store.
        vendorViewModel = new ViewModelProvider(this, viewModelFactory).get(VendorViewModel.class);

    }

    @Override
    protected void initAdapters() {
        // A row click sends the vendor's kodeVendor and namaVendor back under the "VENDOR" type,
        // then closes the host activity.
        SearchVendorAdapter nvAdapter = new SearchVendorAdapter(dataBindingComponent, (vendor, name) -> {

            navigationController.navigateBackToSearchListFragment(getActivity(), "VENDOR", vendor.kodeVendor, vendor.namaVendor, "", "", "", "", "", "");

            if(getActivity() != null) {
                getActivity().finish();
            }

        }, vendorId);

        // The adapter is wrapped before being attached, so the scroll listener and replaceData
        // always read the current adapter.
        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().searchVendorRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() { loadVendors(); }

    private void loadVendors() {

        // Query, limit and offset must be set before getVendorListData is read, since the list
        // data is fetched for these values.
        vendorViewModel.setVendorListObj(binding.get().searchEditText.getText().toString().equals("") ? "--" : binding.get().searchEditText.getText().toString(), String.valueOf(15), String.valueOf(vendorViewModel.offset));

        LiveData<Resource<List<Vendor>>> vendors = vendorViewModel.getVendorListData();
        // With no LiveData, neither the dialog nor the list observer is set up, but the two
        // observers below are still attached.
        if (vendors != null) {
            progressDialog.show();

            try {
                // Old observers are removed first, so repeated searches don't stack several
                // observers on the same LiveData.
                vendors.removeObservers(this);
                vendors.observe(this, resource -> {
                    if (resource != null) {
                        Utils.azLog("Got Data" + resource.message + resource.toString());

                        switch (resource.status) {
                            // Data already present while loading is shown at once with a fade, and
                            // the dialog stays up until SUCCESS or ERROR.
                            case LOADING:

                                if (resource.data != null) {
                                    fadeIn(binding.get().getRoot());
                                    replaceData(resource.data);
                                }

                                break;

                            case SUCCESS:

                                if (resource.data != null) {
                                    replaceData(resource.data);
                                }
                                progressDialog.cancel();
                                vendorViewModel.setLoadingState(false);

                                break;

                            // Any error is shown to the user as the no-record warning, then the
                            // loading state is cleared.
                            case ERROR:

                                azDialogMsg.showWarningDialog(getString(R.string.no_record), getString(R.string.app__ok));
                                azDialogMsg.show();
                                vendorViewModel.setLoadingState(false);
                                progressDialog.cancel();

                                break;

                            default:

                                progressDialog.cancel();

                                break;

                        }
                    } else {

                        Utils.azLog("Empty Data");

                        if (vendorViewModel.offset > 1) {
                            vendorViewModel.forceEndLoading = true;

                        }

                        progressDialog.cancel();

                    }

                });

            } catch (NullPointerException ne) {

                Utils.azErrorLog("Null Pointer Exception.", ne);
                progressDialog.cancel();

            } catch (Exception ex) {
                Utils.azErrorLog("Error in getting notification flag data.", ex);
                progressDialog.cancel();
                azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                azDialogMsg.show();

            }

        }

        vendorViewModel.getNextPageLoadingStateData().removeObservers(this);
        vendorViewModel.getNextPageLoadingStateData().observe(this, resource -> {

            if (resource != null) {

                // A failed next page stops paging until a new search resets forceEndLoading.
                if (resource.status == Status.ERROR) {
                    Utils.azLog("Next Page State : " + resource.data);
                    vendorViewModel.setLoadingState(false);
                    vendorViewModel.forceEndLoading = true;
                }
            }
        });

        vendorViewModel.getLoadingState().removeObservers(this);
        vendorViewModel.getLoadingState().observe(this, loadingState -> {

            // The footer flag is read from vendorViewModel.isLoading, not from the emitted value.
            // The swipe spinner stops only on an explicit false.
            binding.get().setLoadingMore(vendorViewModel.isLoading);

            if (loadingState != null && !loadingState) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });

        // Uses the value present when loadVendors runs, not later emissions. When
        // Config.SHOW_ADMOB is true and the list has 6 or more entries, one null is appended at
        // the end. With 6 entries, i reaches 5 and adds a null, the size becomes 7, and i equal to
        // 6 does not match, so only one is added.
        if (vendorViewModel.getVendorListData().getValue() != null && vendorViewModel.getVendorListData().getValue().data != null && vendorViewModel.getVendorListData().getValue().data.size() >= 6) {

            for (int i = 0; i < vendorViewModel.getVendorListData().getValue().data.size(); i++) {

                if (Config.SHOW_ADMOB && (5 == i)) {
                    vendorViewModel.getVendorListData().getValue().data.add(null);
                }
            }
        }

    }

    private void replaceData(List<Vendor> v) {
        adapter.get().replace(v);
        // Applies the new list to the binding right away instead of waiting for the next frame.
        binding.get().executePendingBindings();
    }

    private void performSearch() {
        if (getContext() != null) {
            // Marking the direction as top lets onDispatched scroll the list back to the first row
            // after this load.
            vendorViewModel.loadingDirection = Utils.LoadingDirection.top;
            vendorViewModel.offset = 0;
            vendorViewModel.forceEndLoading = false;
            loadVendors();
        }
    }

    /**
     * Scrolls to the first row only after a fresh search. After a bottom page load it leaves the
     * position unchanged.
     */
    public void onDispatched() {

        if (vendorViewModel.loadingDirection == Utils.LoadingDirection.top) {

            if (binding.get().searchVendorRecyclerView != null) {

                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().searchVendorRecyclerView.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.scrollToPosition(0);
                }

            }
        }
    }

    /**
     * Results from started activities are ignored here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
