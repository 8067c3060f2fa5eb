/*
 * Lists payment methods a page at a time and returns the picked one's id and name to the search
 * list screen, then finishes the host activity. loadStatus sends a page size of 15 and the view
 * model's offset to PaymentMethodViewModel, and the list LiveData then updates the adapter or
 * shows a no-record warning. The next-page observer sets forceEndLoading when the next page fails.
 * The clear menu item empties the selected id, rebuilds the adapter and reloads before navigating
 * back with type "PAYMENT_METHOD".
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
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentSearchListPaymentMethodBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.paymentmethod.adapter.SearchPaymentMethodAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.paymentmethod.PaymentMethodViewModel;
import com.prireza.sitrsai.viewobject.PaymentMethod;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.util.List;

public class SearchListPaymentMethodFragment extends AZFragment {

    /**
     * Held in an AutoClearedValue tied to this fragment; every use goes through binding.get().
     */
    @VisibleForTesting
    private AutoClearedValue<FragmentSearchListPaymentMethodBinding> binding;
    /**
     * Created in initAdapters and filled by replaceData, so initAdapters must run before data
     * arrives.
     */
    private AutoClearedValue<SearchPaymentMethodAdapter> adapter;

    // Data Source
    public String paymentMethodId;
    /**
     * Shared by the inflated layout and the adapter so both bind through this fragment.
     */
    @SuppressWarnings("TypeMayBeWeakened")
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Holds the offset and forceEndLoading flag that loadStatus and its observers read and write.
     */
    private PaymentMethodViewModel paymentMethodViewModel;
    private AZDialogMsg azDialogMsg;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Made before inflation so the ERROR case in loadStatus can show its warning.
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // Inflate the layout for this fragment
        FragmentSearchListPaymentMethodBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_list_payment_method, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        // The loading-more indicator starts as the current connectivity state: true when
        // connected, false when not.
        binding.get().setLoadingMore(connectivity.isConnected());

        setHasOptionsMenu(true);

        if (getActivity() != null) {
            // The host activity's "PAYMENT_METHOD_ID" extra is null when absent and is handed to
            // the adapter in initAdapters.
            paymentMethodId = getActivity().getIntent().getStringExtra("PAYMENT_METHOD_ID");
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

        // Clearing empties the selected id and rebuilds the adapter before reloading, so
        // replaceData fills the new adapter; the empty id is then sent back.
        if (item.getItemId() == R.id.clear) {
            paymentMethodId = "";
            this.initAdapters();
            this.initData();
            navigationController.navigateBackToSearchListFragment(getActivity(), "PAYMENT_METHOD", paymentMethodId, "", "", "", "", "", "", "");

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so its offset and flags last as long as the fragment's
        // ViewModelStore.
        paymentMethodViewModel = new ViewModelProvider(this, viewModelFactory).get(PaymentMethodViewModel.class);
    }

    @Override
    protected void initAdapters() {

        SearchPaymentMethodAdapter searchPaymentMethodAdapter = new SearchPaymentMethodAdapter(dataBindingComponent, (paymentMethod, adapterPosition) -> {
            // Only the id and name are returned; the remaining navigation arguments are empty
            // strings.
            navigationController.navigateBackToSearchListFragment(getActivity(), "PAYMENT_METHOD", paymentMethod.paymentMethodId, paymentMethod.name, "", "", "", "", "", "");
            if (getActivity() != null) {
                getActivity().finish();
            }
        }, paymentMethodId);

        this.adapter = new AutoClearedValue<>(this, searchPaymentMethodAdapter);
        // The recycler uses the same instance that replaceData later fills through this.adapter.
        binding.get().searchPaymentMethodRecyclerView.setAdapter(searchPaymentMethodAdapter);
    }

    @Override
    protected void initData() {
        this.loadStatus();
    }

    private void loadStatus() {
        // No search text is sent here; with offset 0 the view model receives ("15", "0").
        paymentMethodViewModel.setPaymentMethodListObj(String.valueOf(15), String.valueOf(paymentMethodViewModel.offset));
        LiveData<Resource<List<PaymentMethod>>> data = paymentMethodViewModel.getPaymentMethodListData();

        if (data != null) {

            // Removing earlier observers first keeps a reload after clear from attaching a second
            // observer to the same LiveData.
            data.removeObservers(this);
            data.observe(this, listResource -> {
                //we don't need any null checks here for the adapter since LiveData guarantees that
                //it won't call us if fragment is stopped or not started.
                if (listResource != null) {
                    Utils.azLog("Got Data" + listResource.message + listResource.toString());
                    switch (listResource.status) {

                        case LOADING:
                            // LOADING with cached data shows it with a fade-in while the request
                            // continues.
                            if (listResource.data != null) {
                                //if there is data, show the current data.
                                fadeIn(binding.get().getRoot());
                                replaceData(listResource.data);
                            }
                            break;
                        case SUCCESS:
                            if (listResource.data != null) {
                                replaceData(listResource.data);
                            }

                            // SUCCESS only updates the list and clears the loading state; no
                            // progress dialog is used in this fragment.
                            paymentMethodViewModel.setLoadingState(false);

                            break;
                        case ERROR:
                            // Any ERROR status is reported as the no-record warning.
                            azDialogMsg.showWarningDialog(getString(R.string.no_record), getString(R.string.app__ok));
                            azDialogMsg.show();
                            paymentMethodViewModel.setLoadingState(false);
                            break;
                        default:
                            //nothing to do
                            break;
                    }
                } else {
                    Utils.azLog("Empty Data");
                    // A null resource ends paging only when offset is above 1; at offset 0 the
                    // flag stays unchanged.
                    if (paymentMethodViewModel.offset > 1) {
                        paymentMethodViewModel.forceEndLoading = true;
                    }
                }
            });
        }

        // Next Page Data
        paymentMethodViewModel.getNextPageLoadingStateData().removeObservers(this);
        paymentMethodViewModel.getNextPageLoadingStateData().observe(this, nextPageLoadingState -> {
            if (nextPageLoadingState != null) {

                // There is no response data for the next page
                if (nextPageLoadingState.status == Status.ERROR) {
                    // A failed next page clears the loading state and sets forceEndLoading to stop
                    // further page requests.
                    Utils.azLog("Next Page State : " + nextPageLoadingState.data);
                    paymentMethodViewModel.setLoadingState(false);
                    paymentMethodViewModel.forceEndLoading = true;
                }
            }

        });


        // With Config.SHOW_ADMOB on and at least 6 items in the current list, a single null is
        // appended at the end as x passes 5; 8 items become 9 with null last.
        if (paymentMethodViewModel.getPaymentMethodListData().getValue() != null) {
            if (paymentMethodViewModel.getPaymentMethodListData().getValue().data != null) {
                if (paymentMethodViewModel.getPaymentMethodListData().getValue().data.size() >= 6) {
                    for (int x = 0; x < paymentMethodViewModel.getPaymentMethodListData().getValue().data.size(); x++) {

                        //add ad native data
                        if (Config.SHOW_ADMOB) {
                            if (5 == x) {
                                paymentMethodViewModel.getPaymentMethodListData().getValue().data.add(null);
                            }
                        }

                    }
                }
            }
        }

    }


    /**
     * Called by the list observer when new data arrives.
     *
     * @param newsList - the data from API (List<PaymentMethod>)
     */
    private void replaceData(List<PaymentMethod> newsList) {
        adapter.get().replace(newsList);
        // Applies the new bindings immediately instead of waiting for the next frame.
        binding.get().executePendingBindings();
    }

}
