/*
 * Serves device IP screens through seven request channels: paged search, next search page, paged
 * list for one device, next page for one device, fetch by id, update and delete. Each channel
 * pairs a private MutableLiveData trigger with a LiveData built by switchMap in the constructor,
 * so posting a holder through a setter swaps the exposed stream to a new repository call. The four
 * paging setters share the inherited isLoading flag: each is skipped while it is set and sets it
 * after posting. Fetch, update and delete bypass that gate and post immediately.
 */
package com.prireza.sitrsai.viewmodel.deviceip;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.deviceip.DeviceIPRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.ApiStatus;
import com.prireza.sitrsai.viewobject.DeviceIP;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class DeviceIPViewModel extends AZViewModel {

    //region Variables


    private MutableLiveData<TmpDataHolder> deviceipListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<DeviceIP>>> deviceipListData;

    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    /**
     * The by-device channels reuse the paging pattern with a device key in place of a search term;
     * they have their own triggers, so their results never mix with the search lists.
     */
    private MutableLiveData<TmpDataByDeviceHolder> deviceipListByDeviceObj = new MutableLiveData<>();
    private final LiveData<Resource<List<DeviceIP>>> deviceipListByDeviceData;

    private MutableLiveData<TmpDataByDeviceHolder> nextPageLoadingStateByDeviceObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateByDeviceData;

    private MutableLiveData<DeviceIPByIdTmpDataHolder> deviceIPByIdObj = new MutableLiveData<>();
    private final LiveData<Resource<DeviceIP>> deviceIPByIdData;

    private MutableLiveData<UpdateDeviceIPTmpDataHolder> updateDeviceIPObj = new MutableLiveData<>();
    private LiveData<Resource<DeviceIP>> updateDeviceIPData;

    private MutableLiveData<DeleteDeviceIPTmpDataHolder> deleteDeviceIPObj = new MutableLiveData<>();
    private final LiveData<Resource<ApiStatus>> deleteDeviceIPData;

    /**
     * Public and mutable, so any holder of the view model can read or replace it; nothing in this
     * class assigns it.
     */
    public DeviceIP currentDeviceIP;
    //endregion

    //region Constructor
    @Inject
    DeviceIPViewModel(DeviceIPRepository repository) {

        // Each switchMap below follows one pattern: it is evaluated only while observed, a new
        // trigger value drops the previous repository LiveData, and the null branch returns
        // AbsentLiveData.create() instead of calling the repository.
        deviceipListData = Transformations.switchMap(deviceipListObj, input -> {
            if (input == null) {

                return AbsentLiveData.create();
            } else {

                return repository.getAllSearchDeviceIP(input.search, input.limit, input.offset);
            }
        });

        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, input -> {
            if (input == null) {

                return AbsentLiveData.create();
            } else {

                return repository.getNextSearchDeviceIP(input.search, input.limit, input.offset);
            }
        });

        deviceipListByDeviceData = Transformations.switchMap(deviceipListByDeviceObj, input -> {
            if (input == null) {

                return AbsentLiveData.create();
            } else {

                return repository.getAllSearchDeviceIPByDevice(input.dev, input.limit, input.offset);
            }
        });

        nextPageLoadingStateByDeviceData = Transformations.switchMap(nextPageLoadingStateByDeviceObj, input -> {
            if (input == null) {

                return AbsentLiveData.create();
            } else {

                // This channel calls getNextSearchDeviceIPById, passing the device key held in dev
                // as its first argument.
                return repository.getNextSearchDeviceIPById(input.dev, input.limit, input.offset);
            }
        });

        deviceIPByIdData = Transformations.switchMap(deviceIPByIdObj, input -> {
           if (input == null) {

               return AbsentLiveData.create();
           } else {

               return repository.getDeviceIPById(input.id);
           }
        });

        // Every field of the update holder is passed by position, so this argument order must stay
        // in step with the repository method if either changes.
        updateDeviceIPData = Transformations.switchMap(updateDeviceIPObj, input -> {
            if (input == null){

                return AbsentLiveData.create();
            } else{

                return repository.updateDeviceIP(input.id, input.deviceId, input.ipAddress, input.subnet, input.gateway, input.dns1, input.dns2, input.urutan, input.note);
            }
        });

        deleteDeviceIPData = Transformations.switchMap(deleteDeviceIPObj, input -> {
            if (input == null) {

                return AbsentLiveData.create();
            } else {

                return repository.deleteDeviceIP(input.id);
            }
        });
    }

    public void setDeviceIPListObj(String search, String limit, String offset) {

        // When isLoading is already true this call returns without posting, so repeated triggers
        // collapse into the request that set the flag.
        if (isLoading) {

        } else {

            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.search = search;
            this.deviceipListObj.setValue(tmpDataHolder);

            // Raised after setValue, so the gate closes only once this request is posted; the same
            // flag also blocks the next-page and by-device setters.
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<DeviceIP>>> getDeviceIPListData() {

        return deviceipListData;
    }



    /**
     * Posts to a separate trigger from setDeviceIPListObj, so a next-page request does not replace
     * the list stream; callers supply the advanced offset themselves.
     */
    public void setNextPageLoadingStateObj(String search, String limit, String offset) {

        if (isLoading) {

        } else {

            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.search = search;
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;

            this.nextPageLoadingStateObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    /**
     * Device IP by Device
     *
     * @param dev : according to Device key
     * @param limit : according to pagination limit
     * @param offset : according to pagination offset
     */
    public void setDeviceIPListByDeviceObj(String dev, String limit, String offset) {

        // Shares the isLoading gate with the search setters, so a pending search blocks a
        // by-device load and the reverse.
        if (isLoading) {

        } else {

            TmpDataByDeviceHolder tmpDataByDeviceHolder = new TmpDataByDeviceHolder();
            tmpDataByDeviceHolder.offset = offset;
            tmpDataByDeviceHolder.limit = limit;
            tmpDataByDeviceHolder.dev = dev;
            this.deviceipListByDeviceObj.setValue(tmpDataByDeviceHolder);

            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<DeviceIP>>> getDeviceIPListByDeviceData() {

        return deviceipListByDeviceData;
    }



    /**
     * The caller supplies the offset for the following page; nothing here tracks the current
     * position.
     */
    public void setNextPageLoadingStateByDeviceObj(String dev, String limit, String offset) {

        if (isLoading) {

        } else {

            TmpDataByDeviceHolder tmpDataByDeviceHolder = new TmpDataByDeviceHolder();
            tmpDataByDeviceHolder.dev = dev;
            tmpDataByDeviceHolder.offset = offset;
            tmpDataByDeviceHolder.limit = limit;

            this.nextPageLoadingStateByDeviceObj.setValue(tmpDataByDeviceHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateByDeviceData() {
        return nextPageLoadingStateByDeviceData;
    }

    /**
     * Device IP by ID
     *
     * @param deviceIPId : id of the Device IP
     */
    public void setDeviceIPByIdObj(String deviceIPId) {

        // No loading gate here: every call posts, and a second call before the first result
        // arrives replaces the first repository source in switchMap.
        DeviceIPByIdTmpDataHolder deviceIPByIdTmpDataHolder = new DeviceIPByIdTmpDataHolder(deviceIPId);
        this.deviceIPByIdObj.setValue(deviceIPByIdTmpDataHolder);
    }

    public LiveData<Resource<DeviceIP>> getDeviceIPByIdData() {

        return deviceIPByIdData;
    }

    /**
     * Update DeviceIP
     */
    public void setUpdateDeviceIPObj(String id, String deviceId, String ipAddress, String subnet,
                                     String gateway, String dns1, String dns2, String urutan, String note) {

        // The nine strings are stored by position, with urutan and note last, so swapping two
        // arguments silently sends the wrong values to updateDeviceIP.
        UpdateDeviceIPTmpDataHolder updateDeviceIPTmpDataHolder = new UpdateDeviceIPTmpDataHolder(id, deviceId, ipAddress,
                subnet, gateway, dns1, dns2, urutan, note);
        this.updateDeviceIPObj.setValue(updateDeviceIPTmpDataHolder);
    }

    public LiveData<Resource<DeviceIP>> getUpdateDeviceIPData() {

        return updateDeviceIPData;
    }

    /**
     * delete DeviceIP
     */
    public void setDeleteDeviceIPObj(String id) {

        // Like fetch and update, delete posts without checking or setting isLoading, so it can run
        // while a page load holds the flag.
        DeleteDeviceIPTmpDataHolder deleteDeviceIPTmpDataHolder = new DeleteDeviceIPTmpDataHolder(id);
        this.deleteDeviceIPObj.setValue(deleteDeviceIPTmpDataHolder);
    }

    public LiveData<Resource<ApiStatus>> getDeleteDeviceIPData() {

        return deleteDeviceIPData;
    }

    //endregion

    //region Inner Class

    class TmpDataHolder {
        /**
         * Empty defaults are overwritten by both search setters before the holder is posted.
         */
        public String limit = "";
        public String offset = "";
        public String search = "";
    }

    /**
     * Mirrors TmpDataHolder but names the key dev, which the by-device switchMaps read in place of
     * search.
     */
    class TmpDataByDeviceHolder {
        public String limit = "";
        public String offset = "";
        public String dev = "";
    }

    class DeviceIPByIdTmpDataHolder {
        String id;

        /**
         * Private, yet the outer class can still call it because Java lets an enclosing class use
         * its inner class's private members.
         */
        private DeviceIPByIdTmpDataHolder(String id) {
            this.id = id;
        }
    }

    /**
     * The update switchMap reads these fields by name, so only the constructor call in
     * setUpdateDeviceIPObj depends on parameter order.
     */
    class UpdateDeviceIPTmpDataHolder {
        String id;
        String deviceId;
        String ipAddress;
        String subnet;
        String gateway;
        String dns1;
        String dns2;
        String urutan;
        String note;

        public UpdateDeviceIPTmpDataHolder(String id, String deviceId, String ipAddress, String subnet,
                                           String gateway, String dns1, String dns2, String urutan, String note) {
            this.id = id;
            this.deviceId = deviceId;
            this.deviceId = deviceId;
            this.ipAddress = ipAddress;
            this.subnet = subnet;
            this.gateway = gateway;
            this.dns1 = dns1;
            this.dns2 = dns2;
            this.urutan = urutan;
            this.note = note;
        }
    }

    class DeleteDeviceIPTmpDataHolder {
        String id;

        public DeleteDeviceIPTmpDataHolder(String id){
            this.id = id;
        }
    }

    //endregion

}
