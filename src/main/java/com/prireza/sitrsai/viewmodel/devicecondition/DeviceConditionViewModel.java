/*
 * Exposes two paged device-condition queries to observers, each driven by a trigger LiveData of
 * request parameters that switchMap turns into a repository LiveData. A setter packs isgeneral,
 * limit and offset into a fresh TmpDataHolder, posts it to its trigger and then raises the
 * inherited loading flag. The matching getter's stream then switches to the new repository result.
 * Both setters are skipped while that flag is set, so the first-page and next-page requests share
 * one gate.
 */
package com.prireza.sitrsai.viewmodel.devicecondition;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.devicecondition.DeviceConditionRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.DeviceCondition;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class DeviceConditionViewModel extends AZViewModel {

    //region Variables


    private MutableLiveData<TmpDataHolder> deviceconditionListObj = new MutableLiveData<>();
    /**
     * Observers keep this same object while the repository LiveData underneath it is swapped for
     * each new first-page request.
     */
    private final LiveData<Resource<List<DeviceCondition>>> deviceconditionListData;

    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;


    //endregion

    //region Constructor
    @Inject
    DeviceConditionViewModel(DeviceConditionRepository repository) {

        Utils.azLog("DeviceConditionViewModel");

        // switchMap only runs this lambda while the result has active observers, and each new
        // trigger value drops the previous repository LiveData, so results of a superseded request
        // never reach observers.
        deviceconditionListData = Transformations.switchMap(deviceconditionListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("DeviceConditionViewModel : categories");
                return repository.getAllSearchDeviceCondition(input.isgeneral,input.limit, input.offset);
            }
        });

        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, input -> {
            if (input == null) {

                return AbsentLiveData.create();
            } else {

                Utils.azLog(  "Category List." );
                return repository.getNextSearchDeviceCondition(input.isgeneral, input.limit, input.offset);
            }
        });

    }

    public void setDeviceConditionListObj(String isgeneral, String limit, String offset) {

        // While isLoading is true the request is dropped with no queueing, so a caller that needs
        // it must call again after the flag is cleared.
        if (isLoading) {

        } else {

            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.isgeneral = isgeneral;
            this.deviceconditionListObj.setValue(tmpDataHolder);

            // Set after setValue, so this request is already posted when the gate closes for
            // following calls.
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<DeviceCondition>>> getDeviceConditionListData() {

        return deviceconditionListData;
    }



    /**
     * Same gate and holder as the first-page setter, but routed to getNextSearchDeviceCondition,
     * whose result is a Boolean resource rather than a list.
     */
    public void setNextPageLoadingStateObj(String isgeneral, String limit, String offset) {

        if (isLoading) {

        } else {

            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.isgeneral = isgeneral;

            this.nextPageLoadingStateObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    //endregion

    //region Inner Class

    class TmpDataHolder {
        /**
         * The empty defaults never reach the repository through the setters here, because both
         * setters overwrite all three fields with the caller's values, null included.
         */
        public String limit = "";
        public String offset = "";
        public String isgeneral = "";
    }

    //endregion

}
