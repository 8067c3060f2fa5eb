/*
 * Exposes service lists, single services and the results of service edits to the UI through paired
 * LiveData. Each public setter packs its arguments into a small holder and sets it on a private
 * MutableLiveData trigger. A Transformations.switchMap built in the constructor turns each new
 * trigger value into the matching ServiceRepository call, and the UI observes that call's LiveData
 * through the paired getter. Because switchMap drops the previous source when a new value arrives,
 * only the latest request per operation stays connected. The list, next-page and DB-detail setters
 * are gated by the inherited isLoading flag and set the loading state; the other setters fire on
 * every call.
 */
package com.prireza.sitrsai.viewmodel.service;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.service.ServiceRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.Service;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.holder.ServiceParameterHolder;

import java.util.List;

import javax.inject.Inject;

public class ServiceViewModel extends AZViewModel {

    public ServiceParameterHolder holder = new ServiceParameterHolder();
    public String serviceDescription = "";
    public String serviceId = "";
    public Service serviceContainer;
    public int serviceCount = 0;
    public Service currentService;

    /**
     * Trigger for the first page of the list. TmpDataHolder is shared with the next-page and
     * DB-detail triggers, and each of them reads only some of its fields.
     */
    private MutableLiveData<TmpDataHolder> serviceListObj = new MutableLiveData<>();
    /**
     * Assigned once in the constructor, so the UI can subscribe before any request is made; what
     * it emits changes only when the trigger is set.
     */
    private final LiveData<Resource<List<Service>>> serviceListData;

    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    private MutableLiveData<InputServiceTmpDataHolder> inputServiceObj = new MutableLiveData<>();
    /**
     * Not final, unlike its siblings, though only the constructor assigns it in this class.
     */
    private LiveData<Resource<Service>> inputServiceData;

    private MutableLiveData<TmpDataHolder> serviceDetailFromDBByIdObj = new MutableLiveData<>();
    /**
     * Unlike the other outputs, this one carries a bare Service that is not wrapped in Resource.
     */
    private final LiveData<Service> serviceDetailFromDBByIdData;

    private MutableLiveData<ServiceByIdTmpDataHolder> serviceByIdObj = new MutableLiveData<>();
    private final LiveData<Resource<Service>> serviceByIdData;

    private MutableLiveData<SaveServiceStatusTmpDataHolder> saveServiceStatusObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> saveServiceStatusData;

    private MutableLiveData<SaveServiceTaskTmpDataHolder> saveServiceTaskObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> saveServiceTaskData;

    private MutableLiveData<SaveServiceDeviceTmpDataHolder> saveServiceDeviceObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> saveServiceDeviceData;

    private MutableLiveData<SaveServiceDepartmentTmpDataHolder> saveServiceDepartmentObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> saveServiceDepartmentData;

    private MutableLiveData<SaveServiceVendorTmpDataHolder> saveServiceVendorObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> saveServiceVendorData;

    private MutableLiveData<SaveServiceDateTmpDataHolder> saveServiceDateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> saveServiceDateData;

    private MutableLiveData<FinishServiceTmpDataHolder> finishServiceObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> finishServiceData;

    /**
     * Dagger builds this through ServiceViewModel_Factory with an injected repository. The
     * constructor only wires each trigger to its repository call, so no request runs until a
     * setter is called and the output is observed.
     */
    @Inject
    ServiceViewModel(ServiceRepository serviceRepository) {

        // switchMap reruns this lambda for each new holder while the output has an active
        // observer, and stops forwarding the LiveData from the previous holder. For example,
        // setting offset "0" and then "10" leaves only the second query's results flowing.
        serviceListData = Transformations.switchMap(serviceListObj, obj -> {

            // A null trigger value yields AbsentLiveData.create() instead of a repository call;
            // every switchMap below uses the same guard.
            if (obj == null) {

                return AbsentLiveData.create();

            } else {

                // All four values are passed as strings, and statList carries the stat argument
                // given to the setter.
                return serviceRepository.getServiceList(obj.statList, obj.userId, obj.limit, obj.offset);

            }
        });

        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, obj -> {

            if (obj == null) {

                return AbsentLiveData.create();

            } else {

                // Reads the same four holder fields as the first-page call, but routes them to the
                // next-page repository method and exposes a Resource<Boolean> instead of the list.
                return serviceRepository.getNextPageServiceList(obj.statList, obj.userId, obj.limit, obj.offset);

            }
        });

        serviceDetailFromDBByIdData = Transformations.switchMap(serviceDetailFromDBByIdObj, obj -> {

            if (obj == null) {

                return AbsentLiveData.create();

            } else {

                // Logs through Utils.azLog each time a new holder is switched in.
                Utils.azLog("service detail List.");

                // Only serviceId is read from the shared TmpDataHolder here; the paging fields
                // stay at their empty-string defaults.
                return serviceRepository.getServiceDetailFromDBById(obj.serviceId);

            }
        });

        serviceByIdData = Transformations.switchMap(serviceByIdObj, obj -> {

            if (obj == null) {

                return AbsentLiveData.create();

            } else {

                return serviceRepository.getServiceById(obj.id);

            }
        });

        inputServiceData = Transformations.switchMap(inputServiceObj, obj -> {

            if (obj == null) {

                return AbsentLiveData.create();

            } else {

                // The argument order here matches the holder constructor and the setter, not the
                // holder's field declaration order. Keep all three in step when changing them,
                // because every value is a String and a swapped pair would still compile.
                return serviceRepository.inputService(obj.kodeService, obj.kodeVendor, obj.tanggalService, obj.perangkat,
                        obj.kodeDepartemen, obj.kodeTroubleshoot);

            }
        });

        // The seven save and finish triggers from here on follow one pattern: each holder carries
        // the service id plus the value or values to store, and maps to one repository method
        // returning Resource<Boolean>.
        saveServiceStatusData = Transformations.switchMap(saveServiceStatusObj, obj -> {

            if (obj == null) {

                return AbsentLiveData.create();

            } else {

                return serviceRepository.saveServiceStatus(obj.id, obj.stat);

            }
        });

        saveServiceTaskData = Transformations.switchMap(saveServiceTaskObj, obj -> {

            if (obj == null) {

                return AbsentLiveData.create();

            } else {

                return serviceRepository.saveServiceTask(obj.id, obj.task);

            }
        });

        saveServiceDeviceData = Transformations.switchMap(saveServiceDeviceObj, obj -> {

            if (obj == null) {

                return AbsentLiveData.create();

            } else {

                return serviceRepository.saveServiceDevice(obj.id, obj.dev);

            }
        });

        saveServiceDepartmentData = Transformations.switchMap(saveServiceDepartmentObj, obj -> {

            if (obj == null) {

                return AbsentLiveData.create();

            } else {

                return serviceRepository.saveServiceDepartment(obj.id, obj.dept);

            }
        });

        saveServiceVendorData = Transformations.switchMap(saveServiceVendorObj, obj -> {

            if (obj == null) {

                return AbsentLiveData.create();

            } else {

                return serviceRepository.saveServiceVendor(obj.id, obj.vnd);

            }
        });

        saveServiceDateData = Transformations.switchMap(saveServiceDateObj, obj -> {

            if (obj == null) {

                return AbsentLiveData.create();

            } else {

                return serviceRepository.saveServiceDate(obj.id, obj.dt);

            }
        });

        finishServiceData = Transformations.switchMap(finishServiceObj, obj -> {

            if (obj == null) {

                return AbsentLiveData.create();

            } else {

                // The nine strings are passed in the exact order of the holder constructor and of
                // the setter parameters.
                return serviceRepository.finishService(obj.id, obj.fdt, obj.inv, obj.cst, obj.shi,
                        obj.rec, obj.pay, obj.acc, obj.inf);

            }
        });

    }

    //----------- Service List -----------//

    // +++ Functions +++ //
    public void setServiceListObj(String stat, String uId, String limit, String offset) {

        // While the inherited isLoading flag is true, the call is dropped rather than queued, so a
        // request made during a load is lost and must be repeated once isLoading is false again.
        if (!isLoading) {

            TmpDataHolder dataHolder = new TmpDataHolder();
            dataHolder.offset = offset;
            dataHolder.limit = limit;
            dataHolder.userId = uId;
            dataHolder.statList = stat;

            // setValue must run on the main thread. If the output is observed, switchMap reacts
            // synchronously and starts the repository query.
            serviceListObj.setValue(dataHolder);

            // The loading state is set after the trigger, so with an active observer the
            // repository call has already started when the flag flips.
            setLoadingState(true);

        }
    }

    /**
     * The same LiveData instance is returned for the ViewModel's whole life, so an observer
     * attached once keeps receiving the results of later list requests.
     */
    public LiveData<Resource<List<Service>>> getServiceListData() {
        return serviceListData;
    }

    /**
     * Shares the isLoading gate with setServiceListObj, so a first-page load in progress also
     * blocks a next-page request, and the reverse.
     */
    public void setNextPageLoadingStateObj(String stat, String uId, String limit, String offset) {

        if (!isLoading) {

            TmpDataHolder dataHolder = new TmpDataHolder();
            dataHolder.offset = offset;
            dataHolder.limit = limit;
            dataHolder.userId = uId;
            dataHolder.statList = stat;

            nextPageLoadingStateObj.setValue(dataHolder);

            setLoadingState(true);

        }
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    //---------- Input Service -----------//

    // +++ Functions +++ //
    public void setInputServiceObj(String kodeService, String kodeVendor, String tanggalService,
                                   String perangkat, String kodeDepartemen, String kodeTroubleshoot) {

            // There is no isLoading check here, so each call replaces the trigger value and issues
            // a new input request while the output is observed.
            InputServiceTmpDataHolder dataHolder = new InputServiceTmpDataHolder(kodeService, kodeVendor, tanggalService, perangkat,
                    kodeDepartemen, kodeTroubleshoot);

            inputServiceObj.setValue(dataHolder);

    }

    public LiveData<Resource<Service>> getInputServiceData() {
        return inputServiceData;
    }

    //---------- Service Detail From DB -----------//

    // +++ Functions +++ //
    public void setServiceDetailFromDBById(String serviceId) {

        // Shares the same isLoading gate as the list calls, so a detail request made during a list
        // load is ignored.
        if (!isLoading) {

            TmpDataHolder dataHolder = new TmpDataHolder();
            dataHolder.serviceId = serviceId;

            serviceDetailFromDBByIdObj.setValue(dataHolder);

            setLoadingState(true);

        }
    }

    public LiveData<Service> getServiceDetailFromDBByIdData() {
        return serviceDetailFromDBByIdData;
    }

    //---------- Service By Id -----------//

    // +++ Functions +++ //
    public void setServiceByIdObj(String id) {

        // This setter is not gated. A new id replaces the previous query, and switchMap stops
        // forwarding the old query's LiveData.
        ServiceByIdTmpDataHolder dataHolder = new ServiceByIdTmpDataHolder(id);

        serviceByIdObj.setValue(dataHolder);

    }

    public LiveData<Resource<Service>> getServiceByIdData() {
        return serviceByIdData;
    }

    //---------- Save Service status -----------//

    // +++ Functions +++ //
    public void setSaveServiceStatusObj(String id, String stat) {

        SaveServiceStatusTmpDataHolder dataHolder = new SaveServiceStatusTmpDataHolder(id, stat);

        saveServiceStatusObj.setValue(dataHolder);

    }

    public LiveData<Resource<Boolean>> getSaveServiceStatusData() {
        return saveServiceStatusData;
    }

    //---------- Save Service task -----------//

    // +++ Functions +++ //
    public void setSaveServiceTaskObj(String id, String task) {

        SaveServiceTaskTmpDataHolder dataHolder = new SaveServiceTaskTmpDataHolder(id, task);

        saveServiceTaskObj.setValue(dataHolder);

    }

    public LiveData<Resource<Boolean>> getSaveServiceTaskData() {
        return saveServiceTaskData;
    }

    //---------- Save Service device -----------//

    // +++ Functions +++ //
    public void setSaveServiceDeviceObj(String id, String dev) {

        SaveServiceDeviceTmpDataHolder dataHolder = new SaveServiceDeviceTmpDataHolder(id, dev);

        saveServiceDeviceObj.setValue(dataHolder);

    }

    public LiveData<Resource<Boolean>> getSaveServiceDeviceData() {
        return saveServiceDeviceData;
    }

    //---------- Save Service department -----------//

    // +++ Functions +++ //
    public void setSaveServiceDepartmentObj(String id, String dept) {

        SaveServiceDepartmentTmpDataHolder dataHolder = new SaveServiceDepartmentTmpDataHolder(id, dept);

        saveServiceDepartmentObj.setValue(dataHolder);

    }

    public LiveData<Resource<Boolean>> getSaveServiceDepartmentData() {
        return saveServiceDepartmentData;
    }

    //---------- Save Service vendor -----------//

    // +++ Functions +++ //
    public void setSaveServiceVendorObj(String id, String vnd) {

        SaveServiceVendorTmpDataHolder dataHolder = new SaveServiceVendorTmpDataHolder(id, vnd);

        saveServiceVendorObj.setValue(dataHolder);

    }

    public LiveData<Resource<Boolean>> getSaveServiceVendorData() {
        return saveServiceVendorData;
    }

    //---------- Save Service date -----------//

    // +++ Functions +++ //
    public void setSaveServiceDateObj(String id, String dt) {

        SaveServiceDateTmpDataHolder dataHolder = new SaveServiceDateTmpDataHolder(id, dt);

        saveServiceDateObj.setValue(dataHolder);

    }

    public LiveData<Resource<Boolean>> getSaveServiceDateData() {
        return saveServiceDateData;
    }

    //---------- Finish Service -----------//

    // +++ Functions +++ //
    public void setFinishServiceObj(String id, String fdt, String inv, String cst, String shi,
                                    String rec, String pay, String acc, String inf) {

        FinishServiceTmpDataHolder dataHolder = new FinishServiceTmpDataHolder(id, fdt, inv, cst,
                shi, rec, pay, acc, inf);

        // Unlike the list setters, this neither checks isLoading nor changes the loading state.
        finishServiceObj.setValue(dataHolder);

    }

    public LiveData<Resource<Boolean>> getFinishServiceData() {
        return finishServiceData;
    }

    // +++ Holder used to call repos +++ //
    class TmpDataHolder {

        /**
         * Defaults are empty strings, so any field a setter leaves unset reaches the repository as
         * "" rather than null.
         */
        public String limit = "";
        public String offset = "";
        public String userId = "";
        public String serviceId = "";
        public String statList = "";

    }

    /**
     * Holds the six values for a new service; the fields are package-private and are set only by
     * the constructor.
     */
    class InputServiceTmpDataHolder {

        String kodeService;
        String kodeDepartemen;
        String kodeVendor;
        String perangkat;
        String tanggalService;
        String kodeTroubleshoot;

        public InputServiceTmpDataHolder(String kodeService, String kodeVendor, String tanggalService,
                                         String perangkat, String kodeDepartemen, String kodeTroubleshoot) {

            this.kodeService = kodeService;
            this.kodeDepartemen = kodeDepartemen;
            this.kodeVendor = kodeVendor;
            this.perangkat = perangkat;
            this.tanggalService = tanggalService;
            this.kodeTroubleshoot = kodeTroubleshoot;

        }

    }

    /**
     * These holders are inner (non-static) classes, so each instance keeps a reference to the
     * enclosing ViewModel. Their private constructors are still callable from the outer class's
     * setters.
     */
    class ServiceByIdTmpDataHolder {

        String id;

        private ServiceByIdTmpDataHolder(String id) {this.id = id;}

    }

    class SaveServiceStatusTmpDataHolder {

        String id;
        String stat;

        private SaveServiceStatusTmpDataHolder(String id, String stat) {
            this.id = id;
            this.stat = stat;
        }

    }

    class SaveServiceTaskTmpDataHolder {

        String id;
        String task;

        private SaveServiceTaskTmpDataHolder(String id, String task) {
            this.id = id;
            this.task = task;
        }

    }

    class SaveServiceDeviceTmpDataHolder {

        String id;
        String dev;

        private SaveServiceDeviceTmpDataHolder(String id, String dev) {
            this.id = id;
            this.dev = dev;
        }

    }

    class SaveServiceDepartmentTmpDataHolder {

        String id;
        String dept;

        private SaveServiceDepartmentTmpDataHolder(String id, String dept) {
            this.id = id;
            this.dept = dept;
        }

    }

    class SaveServiceVendorTmpDataHolder {

        String id;
        String vnd;

        private SaveServiceVendorTmpDataHolder(String id, String vnd) {
            this.id = id;
            this.vnd = vnd;
        }

    }

    class SaveServiceDateTmpDataHolder {

        String id;
        String dt;

        private SaveServiceDateTmpDataHolder(String id, String dt) {
            this.id = id;
            this.dt = dt;
        }

    }

    /**
     * Carries the id plus eight finishing values, which are passed unchanged to finishService.
     */
    class FinishServiceTmpDataHolder {

        String id;
        String fdt;
        String inv;
        String cst;
        String shi;
        String rec;
        String pay;
        String acc;
        String inf;

        private FinishServiceTmpDataHolder(String id, String fdt, String inv, String cst, String shi,
                                           String rec, String pay, String acc, String inf) {

            this.id = id;
            this.fdt = fdt;
            this.inv = inv;
            this.cst = cst;
            this.shi = shi;
            this.rec = rec;
            this.pay = pay;
            this.acc = acc;
            this.inf = inf;

        }

    }

}
