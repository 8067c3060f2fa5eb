/*
 * Supplies device data to the UI through four trigger/result pairs: device search, next-page
 * loading, lookup by id, and update. Each setter wraps its arguments in a holder and sets it on a
 * private MutableLiveData. The matching LiveData, built with Transformations.switchMap in the
 * constructor, then replaces its source with the LiveData that DeviceRepository returns for those
 * arguments. The search and next-page setters check and set the inherited isLoading flag, while
 * the by-id and update setters run regardless of it.
 */
package com.prireza.sitrsai.viewmodel.device;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.device.DeviceRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.Device;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class DeviceViewModel extends AZViewModel {

    public Device currentDevice;

    private MutableLiveData<TmpDataHolder> deviceListObj = new MutableLiveData();
    private final LiveData<Resource<List<Device>>> deviceListData;

    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    private MutableLiveData<DeviceByIdTmpDataHolder> deviceByIdObj = new MutableLiveData();
    private final LiveData<Resource<Device>> deviceByIdData;

    private MutableLiveData<UpdateDeviceTmpDataHolder> updateDeviceObj = new MutableLiveData();
    private LiveData<Resource<Device>> updateDeviceData;



    @Inject
    DeviceViewModel(DeviceRepository deviceRepository) {

        // Filters travel as strings, e.g. search "", typeId "2", deptId "5", limit "10", offset
        // "0" become the arguments of getAllSearchDevice in the order search, typeId, deptId,
        // limit, offset.
        deviceListData = Transformations.switchMap(deviceListObj, obj -> {
                    if (obj == null) {
                        return AbsentLiveData.create();
                    } else {
                        return deviceRepository.getAllSearchDevice(obj.search, obj.typeId,obj.deptId, obj.limit, obj.offset);
                    }
                }
        );


        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, nextPageLoadingStateObj -> {
            if (nextPageLoadingStateObj == null) {
                return AbsentLiveData.create();
            } else {
                return deviceRepository.getNextSearchDevice(nextPageLoadingStateObj.search, nextPageLoadingStateObj.typeId, nextPageLoadingStateObj.deptId, nextPageLoadingStateObj.limit, nextPageLoadingStateObj.offset);
            }
        });

        // The lookup uses only the device id, with no key or filter.
        deviceByIdData = Transformations.switchMap(deviceByIdObj, deviceByIdObj -> {
            if (deviceByIdObj == null) {
                return AbsentLiveData.create();
            } else {
                return deviceRepository.getDeviceById(deviceByIdObj.id);
            }
        });


        // Holder fields are forwarded in declaration order, so the n-th argument given to
        // setUpdateDeviceObj becomes the n-th argument of updateDevice; the field names play no
        // part in that mapping.
        updateDeviceData = Transformations.switchMap(updateDeviceObj, deviceObj -> {
            if (deviceObj == null) {
                return AbsentLiveData.create();
            } else {
                return deviceRepository.updateDevice(
                        deviceObj.deviceId,
                        deviceObj.noDevice,
                        deviceObj.nmDevice,
                        deviceObj.typeDevice,
                        deviceObj.modelDevice,
                        deviceObj.condDevice,
                        deviceObj.deptDevice,
                        deviceObj.admDevice,
                        deviceObj.buyDevice,
                        deviceObj.delDevice,
                        deviceObj.usrDevice,
                        deviceObj.updateDevice,
                        deviceObj.locDevice,
                        deviceObj.deviceUser
                        );
            }
        });

    }

    public void setDeviceListObj(String search, String typeId,String deptId, String limit, String offset) {

        // The call is ignored while isLoading is true; the flag is set here and not cleared
        // anywhere in this class, so further searches need it reset first.
        if (!isLoading) {

            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.typeId = typeId;
            tmpDataHolder.deptId = deptId;
            tmpDataHolder.search = search;
            deviceListObj.setValue(tmpDataHolder);

            setLoadingState(true);

        }

    }

    public LiveData<Resource<List<Device>>> getDeviceListData() {

        return deviceListData;

    }

    /**
     * Shares the isLoading guard with setDeviceListObj, so only one of the two paged requests can
     * start until the flag is reset; the other arguments are copied as given.
     */
    public void setNextPageLoadingStateObj(String search, String typeId, String deptId, String limit, String offset) {
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.typeId = typeId;
            tmpDataHolder.deptId = deptId;
            tmpDataHolder.search = search;
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            nextPageLoadingStateObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    /**
     * No loading guard applies: every call sets a new holder and starts a new lookup.
     */
    public void setDeviceByIdObj(String deviceId) {
        DeviceByIdTmpDataHolder tmpDataHolder = new DeviceByIdTmpDataHolder(deviceId);
        deviceByIdObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<Device>> getDeviceByIdData() {
        return deviceByIdData;
    }

    /**
     * Takes fourteen positional strings; keep their order in step with the holder constructor and
     * with DeviceRepository.updateDevice, since nothing checks which string is which.
     */
    public void setUpdateDeviceObj(String id, String no, String nm , String type, String mdl, String kondisi, String lokasi, String assigned, String date, String del, String user, String iddepartement, String idusr, String img) {
        UpdateDeviceTmpDataHolder tmpData = new UpdateDeviceTmpDataHolder(id, no, nm , type, mdl, kondisi, lokasi,assigned, date, del, user, iddepartement, idusr, img);
        updateDeviceObj.setValue(tmpData);
    }

    public LiveData<Resource<Device>> getUpdateDeviceData() {
        return updateDeviceData;
    }

    /**
     * Carries the update arguments into the switchMap. Its field names differ from the constructor
     * parameter names, so read the constructor to see which argument each field holds, e.g. the
     * twelfth argument iddepartement is stored in updateDevice.
     */
    class UpdateDeviceTmpDataHolder {
        String deviceId;
        String noDevice;
        String nmDevice;
        String typeDevice;
        String modelDevice;
        String condDevice;
        String deptDevice;
        String admDevice;
        String buyDevice;
        String delDevice;
        String usrDevice;
        String updateDevice;
        String locDevice;
        String deviceUser;

        public UpdateDeviceTmpDataHolder(String id, String no, String nm , String type, String mdl, String kondisi, String lokasi,String assigned, String date, String del, String user, String iddepartement, String idusr, String img) {
            this.deviceId = id;
            this.noDevice = no;
            this.nmDevice = nm;
            this.typeDevice = type;
            this.modelDevice = mdl;
            this.condDevice = kondisi;
            this.deptDevice = lokasi;
            this.admDevice = assigned;
            this.buyDevice = date;
            this.delDevice = del;
            this.usrDevice = user;
            this.updateDevice = iddepartement;
            this.locDevice = idusr;
            this.deviceUser= img;
        }
    }


    //region Inner Class
    class DeviceByIdTmpDataHolder {
        String id;

        private DeviceByIdTmpDataHolder(String id) {
            this.id = id;
        }
    }

    /**
     * Both paged setters assign every field, so these empty-string defaults are always
     * overwritten.
     */
    class TmpDataHolder {

        public String limit = "";
        public String offset = "";
        public String typeId = "";
        public String deptId = "";
        public String search = "";
    }
    //endregion
}
