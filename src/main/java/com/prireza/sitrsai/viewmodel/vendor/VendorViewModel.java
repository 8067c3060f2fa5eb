/*
 * Runs a searchable, paged vendor list. Each setter packs the search text, limit and offset into a
 * holder and posts it to a trigger LiveData. A switchMap then turns each posted holder into a
 * fresh repository query. There are two separate pipelines, one for the first page and one for the
 * next page, and both share the inherited isLoading flag, so a request is dropped while the flag
 * is true. Nothing in this class clears the flag, so it has to be reset through setLoadingState
 * before another request will go through.
 */
package com.prireza.sitrsai.viewmodel.vendor;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.vendor.VendorRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.Vendor;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class VendorViewModel extends AZViewModel {

    /**
     * Bundles the three request values as strings and passes them to the repository unchanged. A
     * new holder is built for each request, so every setValue delivers a distinct object.
     */
    class TmpDataHolder {
            //search text, offset and limit passed to the [VendorRepository]
        public String limit = "";
        public String offset = "";
        public String search = "";
    }

    /**
     * Trigger for the first-page query. Each new value replaces the previous query.
     */
    private MutableLiveData<VendorViewModel.TmpDataHolder> vendorListObj = new MutableLiveData<>();
    private MutableLiveData<VendorViewModel.TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();

    private final LiveData<Resource<List<Vendor>>> vendorListData;
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    @Inject
    VendorViewModel(VendorRepository repository) {

        Utils.azLog("VendorViewModel");

        // switchMap stops observing the previous repository LiveData when a new trigger arrives,
        // so only the latest search reaches observers. A null trigger maps to an AbsentLiveData
        // source instead of a query.
        vendorListData = Transformations.switchMap(vendorListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("VendorViewModel : categories");
                return repository.getAllSearchVendor(input.search, input.limit, input.offset);
            }
        });

        // Separate pipeline for loading the next page. It emits a Resource<Boolean> rather than
        // the vendor list, and it runs independently of vendorListData.
        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("Category List.");
                return repository.getNextSearchVendor(input.search, input.limit, input.offset);
            }
        });

    }

    public void setVendorListObj(String search, String limit, String offset) {
        // While isLoading is true the call is silently ignored. For example, a new search typed
        // during a running load is lost and does not replace the running query.
        if (!isLoading) {

            VendorViewModel.TmpDataHolder holder = new VendorViewModel.TmpDataHolder();

            holder.offset = offset;
            holder.limit = limit;
            holder.search = search;

            // setValue must be called on the main thread. The loading flag is raised only after
            // the trigger has been posted.
            vendorListObj.setValue(holder);

            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Vendor>>> getVendorListData() {
        return vendorListData;
    }

    /**
     * Guarded by the same isLoading flag as setVendorListObj, so a first-page load blocks a
     * next-page load and the reverse.
     */
    public void setNextPageLoadingStateObj(String search, String limit, String offset) {

        if (!isLoading) {

            VendorViewModel.TmpDataHolder holder = new VendorViewModel.TmpDataHolder();

            holder.offset = offset;
            holder.limit = limit;
            holder.search = search;

            nextPageLoadingStateObj.setValue(holder);

            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

}
