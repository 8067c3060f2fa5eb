/*
 * Requests device types for a deptid, paged by limit and offset, from DeviceTypeRepository and
 * exposes them as LiveData. Each setter fills a TmpDataHolder and sets it on its trigger. A
 * switchMap then calls getAllSearchDeviceType for the first page or getNextSearchDeviceType for
 * later pages. The two setters share the inherited isLoading gate and call setLoadingState(true)
 * once they have emitted.
 */
package com.prireza.sitrsai.viewmodel.devicetype;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.devicetype.DeviceTypeRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.DeviceType;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class DeviceTypeViewModel extends AZViewModel {

    /**
     * Trigger for the first page; its switchMap turns each holder into a getAllSearchDeviceType
     * call.
     */
    private MutableLiveData<TmpDataHolder> devicetypeListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<DeviceType>>> devicetypeListData;

    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    @Inject
    DeviceTypeViewModel(DeviceTypeRepository deviceTypeRepository) {
        Utils.azLog("DeviceTypeViewModel");
        // Only the repository LiveData for the newest holder stays attached, so results of an
        // older deptid are not delivered after a newer one is set.
        devicetypeListData = Transformations.switchMap(devicetypeListObj, input -> {
            // The shown setters never set null, so this branch is reached only by a direct null on
            // the trigger.
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("DeviceTypeViewModel : categories");
                return deviceTypeRepository.getAllSearchDeviceType(
                        input.deptid,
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
                return deviceTypeRepository.getNextSearchDeviceType(
                        input.deptid,
                        input.limit,
                        input.offset
                );
            }
        });
    }

    public void setDeviceTypeListObj(String deptid, String limit, String offset) {
        // Calls made while isLoading is true are dropped. For example, setDeviceTypeListObj("5",
        // "30", "60") passes "5", "30" and "60" unchanged to getAllSearchDeviceType.
        if (!isLoading) {
            //Input Params
            TmpDataHolder dataHolder = new TmpDataHolder();
            dataHolder.offset = offset;
            dataHolder.limit = limit;
            dataHolder.deptid = deptid;
            // setValue needs the main thread; the loading state is raised only after the trigger
            // has emitted.
            devicetypeListObj.setValue(dataHolder);
            setLoadingState(true);
        }
    }

    //Get DeviceType List data
    public LiveData<Resource<List<DeviceType>>> getDeviceTypeListData() {
        return devicetypeListData;
    }

    public void setNextPageLoadingStateObj(String deptid, String limit, String offset) {
        // This is gated by the same flag as setDeviceTypeListObj, so neither setter can start a
        // request while the other is marked as loading.
        if (!isLoading) {
            //Input Params
            TmpDataHolder dataHolder = new TmpDataHolder();
            dataHolder.offset = offset;
            dataHolder.limit = limit;
            dataHolder.deptid = deptid;
            nextPageLoadingStateObj.setValue(dataHolder);
            setLoadingState(true);
        }
    }

    //List Loading Status
    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }


    /**
     * One request's parameters; all three default to empty strings and are never parsed here.
     */
    class TmpDataHolder {
        public String limit = "";
        public String offset = "";
        public String deptid = "";
    }

}
