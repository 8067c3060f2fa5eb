/*
 * Exposes payment methods page by page: each setter packs a limit and offset into a holder and
 * pushes it into its own trigger, and a switchMap on each trigger asks PaymentMethodRepository for
 * the first page or the next one. Both setters are ignored while the inherited isLoading flag is
 * set and raise it after posting, so a first-page load blocks a next-page request and the reverse.
 * The repository is called only while the matching LiveData is observed.
 */
package com.prireza.sitrsai.viewmodel.paymentmethod;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.paymentmethod.PaymentMethodRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.PaymentMethod;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class PaymentMethodViewModel extends AZViewModel {

    // Get Payment Method List
    private MutableLiveData<TmpDataHolder> taskStatusListObj = new MutableLiveData<>();

    /**
     * Despite the task-status name, this holds the payment method list returned by
     * getAllSearchPaymentMethod.
     */
    private final LiveData<Resource<List<PaymentMethod>>> taskStatusListData;

    // Next page loading
    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    /**
     * Next-page requests report only a Boolean Resource, not the methods loaded.
     */
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    // Repository
    @Inject
    PaymentMethodViewModel(PaymentMethodRepository taskStatusListRepository) {

        // Get Payment Method List from repo
        taskStatusListData = Transformations.switchMap(taskStatusListObj, obj -> {
            // A null trigger maps to AbsentLiveData; both setters always post a non-null holder.
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("PaymentMethodViewModel : categories");
                return taskStatusListRepository.getAllSearchPaymentMethod(obj.limit, obj.offset);
            }
        });

        // Get next page of Payment Methods from repo
        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("Status List.");
                return taskStatusListRepository.getNextSearchPaymentMethod(obj.limit, obj.offset);
            }
        });
    }

    //  Payment Method List
    class TmpDataHolder {
        /**
         * Both values stay strings and reach the repository unchanged; each setter overwrites both
         * defaults.
         */
        public String limit = "";
        public String offset = "";
    }

    // Get Payment Method List
    public void setPaymentMethodListObj(String limit, String offset) {
        // Dropped, not queued, while isLoading is set.
        if(!isLoading) {
            TmpDataHolder obj = new TmpDataHolder();
            obj.offset = offset;
            obj.limit = limit;
            taskStatusListObj.setValue(obj);
            setLoadingState(true);
        }
    }

    // Observe Payment Method List
    public LiveData<Resource<List<PaymentMethod>>> getPaymentMethodListData() {
        return taskStatusListData;
    }

    // Load next page of Payment Methods
    public void setNextPageLoadingStateObj(String limit, String offset) {
        // Shares the first-page gate; e.g. with the flag clear, limit "10" and offset "10" reach
        // getNextSearchPaymentMethod("10", "10") and the flag is raised.
        if(!isLoading) {
            TmpDataHolder obj = new TmpDataHolder();
            obj.offset = offset;
            obj.limit = limit;
            nextPageLoadingStateObj.setValue(obj);
            setLoadingState(true);
        }
    }

    // Observe next page loading state
    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

}
