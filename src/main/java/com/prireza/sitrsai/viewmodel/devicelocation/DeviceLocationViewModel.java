/*
 * Turns search, limit and offset inputs into device-location results fetched through
 * DeviceLocationRepository. Each setter packs its arguments into a TmpDataHolder and pushes it
 * into a trigger MutableLiveData. A switchMap on that trigger calls the matching repository
 * method, and the getters expose the resulting LiveData. Both setters check the inherited
 * isLoading flag and call setLoadingState(true) after pushing, so they are gated by the same
 * shared state.
 */
package com.prireza.sitrsai.viewmodel.devicelocation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.devicelocation.DeviceLocationRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.DeviceLocation;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class DeviceLocationViewModel extends AZViewModel {


    /**
     * Trigger for the first-page query; each new holder set here makes the switchMap below call
     * getAllSearchDeviceLocation.
     */
    private MutableLiveData<TmpDataHolder> devicelocationListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<DeviceLocation>>> devicelocationListData;

    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    @Inject
    DeviceLocationViewModel(DeviceLocationRepository deviceLocationRepository) {
        Utils.azLog("DeviceLocationViewModel");
        // switchMap drops the previous repository LiveData whenever a new holder arrives, so
        // observers see only the results of the latest query.
        devicelocationListData = Transformations.switchMap(devicelocationListObj, input -> {
            // The setters never pass null, so this branch runs only if null is set on the trigger
            // directly.
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("DeviceLocationViewModel : categories");
                return deviceLocationRepository.getAllSearchDeviceLocation(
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
                return deviceLocationRepository.getNextSearchDeviceLocation(
                        input.search,
                        input.limit,
                        input.offset
                );
            }
        });
    }

    public void setDeviceLocationListObj(String search, String limit, String offset) {
        // A call made while the inherited isLoading flag is true is dropped, not queued. For
        // example, setDeviceLocationListObj("abc", "10", "0") stores those strings unchanged and
        // leads to getAllSearchDeviceLocation("abc", "10", "0").
        if (!isLoading) {
            //Input Params
            TmpDataHolder dataHolder = new TmpDataHolder();
            dataHolder.offset = offset;
            dataHolder.limit = limit;
            dataHolder.search = search;
            // setValue must run on the main thread; the trigger emits before the loading state is
            // raised.
            devicelocationListObj.setValue(dataHolder);
            setLoadingState(true);
        }
    }

    //Get DeviceLocation List data
    public LiveData<Resource<List<DeviceLocation>>> getDeviceLocationListData() {
        return devicelocationListData;
    }

    public void setNextPageLoadingStateObj(String search, String limit, String offset) {
        // This uses the same flag as setDeviceLocationListObj, so a first-page request still
        // marked as loading also blocks a next-page request.
        if (!isLoading) {
            //Input Params
            TmpDataHolder dataHolder = new TmpDataHolder();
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
     * Holds one request's parameters. Fields default to empty strings and reach the repository as
     * strings, without parsing.
     */
    class TmpDataHolder {
        public String limit = "";
        public String offset = "";
        public String search = "";
    }



}
