/*
 * Feeds device-model queries, filtered by type and search text and paged by limit and offset, to
 * DeviceModelRepository and exposes the results as LiveData. A setter stores its four arguments in
 * a TmpDataHolder and sets it on a trigger. switchMap then calls getAllSearchDeviceModel for the
 * first page or getNextSearchDeviceModel for later pages. Both setters are gated by the inherited
 * isLoading flag and raise the loading state through setLoadingState(true).
 */
package com.prireza.sitrsai.viewmodel.devicemodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.devicemodel.DeviceModelRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.DeviceModel;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class DeviceModelViewModel extends AZViewModel {

    /**
     * Setting a holder here is the only way the shown code starts a first-page fetch.
     */
    private MutableLiveData<TmpDataHolder> devicemodelListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<DeviceModel>>> devicemodelListData;

    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    @Inject
    DeviceModelViewModel(DeviceModelRepository deviceModelRepository) {
        Utils.azLog("DeviceModelViewModel");
        // When a newer holder arrives, the previous repository LiveData is detached, so a slow
        // earlier response cannot overwrite a newer one.
        devicemodelListData = Transformations.switchMap(devicemodelListObj, input -> {
            // Only a null set directly on the trigger reaches this branch, because both setters
            // always pass a fresh holder.
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("DeviceModelViewModel : categories");
                return deviceModelRepository.getAllSearchDeviceModel(
                        input.type,
                        input.search,
                        input.limit,
                        input.offset
                    );
            }
        });
        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("Category List.");
                return deviceModelRepository.getNextSearchDeviceModel(
                        input.type,
                        input.search,
                        input.limit,
                        input.offset
                );
            }
        });
    }

    public void setDeviceModelListObj(String type, String search, String limit, String offset) {
        // While isLoading is true, the request is silently discarded. For example,
        // setDeviceModelListObj("2", "", "20", "0") results in getAllSearchDeviceModel("2", "",
        // "20", "0").
        if (!isLoading) {
            //Input Params
            TmpDataHolder dataHolder = new TmpDataHolder();
            dataHolder.type = type;
            dataHolder.search = search;
            dataHolder.offset = offset;
            dataHolder.limit = limit;
            // The holder is emitted first and the loading state is raised afterwards; setValue
            // requires the main thread.
            devicemodelListObj.setValue(dataHolder);
            setLoadingState(true);
        }
    }

    //Get DeviceModel List data
    public LiveData<Resource<List<DeviceModel>>> getDeviceModelListData() {
        return devicemodelListData;
    }

    public void setNextPageLoadingStateObj(String type, String search, String limit, String offset) {
        // This shares the isLoading gate with the first-page setter, so a next-page request and a
        // first-page request cannot both be started while the flag is set.
        if (!isLoading) {
            //Input Params
            TmpDataHolder dataHolder = new TmpDataHolder();
            dataHolder.type = type;
            dataHolder.offset = offset;
            dataHolder.limit = limit;
            dataHolder.search = search;
            nextPageLoadingStateObj.setValue(dataHolder);
            setLoadingState(true);
        }
    }

    //List Loading Status
    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }


    /**
     * Parameters for one request; each field defaults to an empty string and is passed through
     * unchanged.
     */
    class TmpDataHolder {
        public String type = "";
        public String limit = "";
        public String offset = "";
        public String search = "";
    }


}
