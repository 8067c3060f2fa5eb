/*
 * Turns UI requests about backups into repository calls and exposes the results as LiveData. Each
 * operation has a private MutableLiveData trigger and a matching output built in the constructor
 * with Transformations.switchMap. A setter wraps its arguments in a small holder object and posts
 * it to the trigger. The switchMap then calls the matching BackupRepository method and follows the
 * LiveData it returns. The list, next-page and detail requests share the inherited isLoading flag
 * and are dropped while it is true; the input and save requests have no such gate.
 */
package com.prireza.sitrsai.viewmodel.backup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.backup.BackupRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.Backup;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.holder.BackupParameterHolder;

import java.util.List;

import javax.inject.Inject;

public class BackupViewModel extends AZViewModel {

    public BackupParameterHolder holder = new BackupParameterHolder();

    public Backup backupContainer;

    public Backup currentBackup;

    public String backupDescription = "";

    public String backupId = "";

    public int backupCount = 0;

    /**
     * Request triggers: each holds the arguments of the latest request, and setting a new value
     * makes its switchMap in the constructor run again. setValue must be called on the main
     * thread, so every setter below must be too.
     */
    private MutableLiveData<TmpDataHolder> backupListObj = new MutableLiveData<>();

    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();

    private MutableLiveData<InputBackupTmpDataHolder> inputBackupObj = new MutableLiveData<>();

    private MutableLiveData<TmpDataHolder> backupDetailFromDBByIdObj = new MutableLiveData<>();

    private MutableLiveData<BackupByIdTmpDataHolder> backupByIdObj = new MutableLiveData<>();

    private MutableLiveData<SaveBackupStatusTmpDataHolder> saveBackupStatusObj = new MutableLiveData<>();

    private MutableLiveData<SaveBackupTaskTmpDataHolder> saveBackupTaskObj = new MutableLiveData<>();

    private MutableLiveData<SaveBackupDeviceTmpDataHolder> saveBackupDeviceObj = new MutableLiveData<>();

    private MutableLiveData<SaveBackupDeviceBackupTmpDataHolder> saveBackupDeviceBackupObj = new MutableLiveData<>();

    private MutableLiveData<SaveBackupDepartmentTmpDataHolder> saveBackupDepartmentObj = new MutableLiveData<>();

    private MutableLiveData<SaveBackupLocationTmpDataHolder> saveBackupLocationObj = new MutableLiveData<>();

    private MutableLiveData<SaveBackupDateTmpDataHolder> saveBackupDateObj = new MutableLiveData<>();

    private MutableLiveData<FinishBackupTmpDataHolder> finishBackupObj = new MutableLiveData<>();

    /**
     * Outputs handed to the UI; each is a switchMap over one trigger, built once in the
     * constructor, so observers keep the same object across requests while the source behind it
     * changes.
     */
    private final LiveData<Resource<List<Backup>>> backupListData;

    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    private final LiveData<Backup> backupDetailFromDBByIdData;

    private final LiveData<Resource<Backup>> backupByIdData;

    private LiveData<Resource<Backup>> inputBackupData;

    private final LiveData<Resource<Boolean>> saveBackupStatusData;

    private final LiveData<Resource<Boolean>> saveBackupTaskData;

    private final LiveData<Resource<Boolean>> saveBackupDeviceData;

    private final LiveData<Resource<Boolean>> saveBackupDeviceBackupData;

    private final LiveData<Resource<Boolean>> saveBackupDepartmentData;

    private final LiveData<Resource<Boolean>> saveBackupLocationData;

    private final LiveData<Resource<Boolean>> saveBackupDateData;

    private final LiveData<Resource<Boolean>> finishBackupData;

    /**
     * Wires every trigger to a BackupRepository method. The repository is captured only by the
     * lambdas, so no repository call happens here. Calls start once a trigger has a value and its
     * output has an active observer, since switchMap only follows its trigger while observed.
     */
    @Inject
    BackupViewModel(BackupRepository backupRepository) {

        // On each new holder the lambda calls the repository again and switchMap drops the
        // LiveData from the previous call, so only the newest list request reaches observers, even
        // if an older source emits later.
        backupListData = Transformations.switchMap(backupListObj, obj -> {
            // A null holder yields the AbsentLiveData placeholder rather than a repository call
            // with null fields.
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                //noinspection ConstantConditions
                return backupRepository.getBackupList(obj.statList, obj.userId, obj.limit, obj.offset);
            }
        });

        // Takes the same arguments as the list request, but the repository returns only a Boolean
        // resource, so observers learn the outcome of loading the next page rather than getting
        // the rows here.
        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                //noinspection ConstantConditions
                return backupRepository.getNextPageBackupList(obj.statList, obj.userId, obj.limit, obj.offset);
            }
        });

        backupDetailFromDBByIdData = Transformations.switchMap(backupDetailFromDBByIdObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // Logs each time a detail request reaches the repository, which happens once for
                // each setBackupDetailFromDBById call that passes its isLoading check while the
                // output is observed.
                Utils.azLog("backup detail List.");
                //noinspection ConstantConditions
                return backupRepository.getBackupDetailFromDBById(obj.backupId);
            }
        });

        backupByIdData = Transformations.switchMap(backupByIdObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                //noinspection ConstantConditions
                return backupRepository.getBackupById(obj.id);
            }
        });

        // The seven holder fields are passed by position, so the order here must match the
        // parameter order of inputBackup; swapping two String arguments would still compile.
        inputBackupData = Transformations.switchMap(inputBackupObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                //noinspection ConstantConditions
                return backupRepository.inputBackup(obj.kodeBackup, obj.tanggalBackup, obj.kodeTroubleshoot, obj.perangkat, obj.kodeLocation, obj.kodeDepartemen, obj.perangkatBackup);
            }
        });

        // The seven save and finish outputs follow one pattern: an id plus one value goes to the
        // matching repository method, and observers get back a Resource<Boolean>.
        saveBackupStatusData = Transformations.switchMap(saveBackupStatusObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                //noinspection ConstantConditions
                return backupRepository.saveBackupStatus(obj.id, obj.stat);
            }
        });

        saveBackupTaskData = Transformations.switchMap(saveBackupTaskObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                //noinspection ConstantConditions
                return backupRepository.saveBackupTask(obj.id, obj.task);
            }
        });

        saveBackupDeviceData = Transformations.switchMap(saveBackupDeviceObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                //noinspection ConstantConditions
                return backupRepository.saveBackupDevice(obj.id, obj.dev);
            }
        });

        saveBackupDeviceBackupData = Transformations.switchMap(saveBackupDeviceBackupObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                //noinspection ConstantConditions
                return backupRepository.saveBackupDeviceBackup(obj.id, obj.dev);
            }
        });

        saveBackupDepartmentData = Transformations.switchMap(saveBackupDepartmentObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                //noinspection ConstantConditions
                return backupRepository.saveBackupDepartment(obj.id, obj.dept);
            }
        });

        saveBackupLocationData = Transformations.switchMap(saveBackupLocationObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                //noinspection ConstantConditions
                return backupRepository.saveBackupLocation(obj.id, obj.loc);
            }
        });

        saveBackupDateData = Transformations.switchMap(saveBackupDateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                //noinspection ConstantConditions
                return backupRepository.saveBackupDate(obj.id, obj.dt);
            }
        });

        finishBackupData = Transformations.switchMap(finishBackupObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                //noinspection ConstantConditions
                return backupRepository.finishBackup(obj.id, obj.fdt);
            }
        });

    }

    //region Backup List

    public void setBackupListObj(String statList, String userId, String limit, String offset) {

        // While the inherited isLoading flag is true the call does nothing, so the request is
        // dropped rather than queued; the caller has to ask again once isLoading is false.
        if (!isLoading) {

            TmpDataHolder tmp = new TmpDataHolder();

            tmp.offset = offset;
            tmp.limit = limit;
            tmp.userId = userId;
            tmp.statList = statList;

            // setValue dispatches at once on the main thread, so with an active observer the
            // repository call starts inside this line, before the flag is raised below.
            backupListObj.setValue(tmp);

            this.setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Backup>>> getBackupListData() {
        return backupListData;
    }
    //endregion

    //region Next Page Backup List

    public void setNextPageLoadingStateObj(String statList, String userId, String limit, String offset) {

        // This gate reads the same flag the list and detail requests set, so a next-page request
        // made while either of them holds it is ignored, and vice versa.
        if (!isLoading) {

            TmpDataHolder tmp = new TmpDataHolder();

            tmp.offset = offset;
            tmp.limit = limit;
            tmp.userId = userId;
            tmp.statList = statList;

            nextPageLoadingStateObj.setValue(tmp);

            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    /**
     * One holder type serves the list, next-page and detail triggers. Each setter fills only the
     * fields its repository call reads, so the rest keep their empty-string defaults. For example,
     * a detail request carries backupId, while limit, offset, userId and statList stay "".
     */
    class TmpDataHolder {
        public String limit = "";
        public String offset = "";
        public String userId = "";
        public String backupId = "";
        public String statList = "";
    }
    //endregion

    //region InputBackup
    public void setInputBackupObj(String kodeBackup, String tanggalBackup, String kodeTroubleshoot, String perangkat, String kodeLocation, String kodeDepartemen, String perangkatBackup) {

        // Unlike the list requests, this and the other write requests skip the isLoading check and
        // leave the flag untouched. Two quick calls therefore send two requests, and switchMap
        // keeps only the result of the second.
        InputBackupTmpDataHolder tmp = new InputBackupTmpDataHolder(kodeBackup, tanggalBackup, kodeTroubleshoot, perangkat, kodeLocation, kodeDepartemen, perangkatBackup);

        inputBackupObj.setValue(tmp);

    }

    public LiveData<Resource<Backup>> getInputBackupData() {
        return inputBackupData;
    }


    /**
     * Carries the seven input values from setInputBackupObj to the switchMap unchanged; it is an
     * inner class, so each instance also holds a reference to the view model.
     */
    class InputBackupTmpDataHolder {

        String kodeBackup;
        String tanggalBackup;
        String kodeTroubleshoot;
        String perangkat;
        String kodeLocation;
        String kodeDepartemen;
        String perangkatBackup;

        public InputBackupTmpDataHolder(String kodeBackup, String tanggalBackup, String kodeTroubleshoot, String perangkat, String kodeLocation, String kodeDepartemen, String perangkatBackup) {
            this.kodeBackup = kodeBackup;
            this.tanggalBackup = tanggalBackup;
            this.kodeTroubleshoot = kodeTroubleshoot;
            this.perangkat = perangkat;
            this.kodeLocation = kodeLocation;
            this.kodeDepartemen = kodeDepartemen;
            this.perangkatBackup = perangkatBackup;
        }
    }
    //endregion

    //region Backup Detail FromDB By_Id

    public void setBackupDetailFromDBById(String backupId) {

        // Uses the same gate as the list requests: the detail lookup is dropped while isLoading is
        // true, and starting one sets the flag for the others.
        if (!isLoading) {
            TmpDataHolder tmp = new TmpDataHolder();
            tmp.backupId = backupId;
            backupDetailFromDBByIdObj.setValue(tmp);
            setLoadingState(true);
        }
    }

    /**
     * Unlike the other outputs this carries a bare Backup with no Resource wrapper, so observers
     * get no loading or error status for it.
     */
    public LiveData<Backup> getBackupDetailFromDBByIdData() {
        return backupDetailFromDBByIdData;
    }
    //endregion

    //region Backup by ID
    public void setBackupByIdObj(String id) {
        // There is no isLoading gate here: each call builds a new holder and MutableLiveData
        // dispatches every setValue, so asking for the same id twice makes two getBackupById
        // calls.
        BackupByIdTmpDataHolder tmp = new BackupByIdTmpDataHolder(id);
        backupByIdObj.setValue(tmp);
    }

    public LiveData<Resource<Backup>> getBackupByIdData() {
        return backupByIdData;
    }


    /**
     * The holder classes below have private constructors, which the enclosing class can still call
     * because Java lets an outer class reach its inner classes' private members.
     */
    class BackupByIdTmpDataHolder {
        String id;

        private BackupByIdTmpDataHolder(String id) {
            this.id = id;
        }
    }
    //endregion

    //region Save Status Backup

    public void setSaveBackupStatusObj(String id, String stat) {
        // Sends the status update for one backup; observe getSaveBackupStatusData for its outcome.
        SaveBackupStatusTmpDataHolder tmp = new SaveBackupStatusTmpDataHolder(id, stat);
        saveBackupStatusObj.setValue(tmp);
    }

    public LiveData<Resource<Boolean>> getSaveBackupStatusData() {
        return saveBackupStatusData;
    }

    class SaveBackupStatusTmpDataHolder {
        String id;
        String stat;

        private SaveBackupStatusTmpDataHolder(String id, String stat) {
            this.id = id;
            this.stat = stat;
        }
    }

    //endregion

    //region Save TugasBackupTask
    public void setSaveBackupTaskObj(String id, String task) {
        // Follows the same pattern for the task value: a new holder per call and no isLoading
        // check.
        SaveBackupTaskTmpDataHolder tmp = new SaveBackupTaskTmpDataHolder(id, task);
        saveBackupTaskObj.setValue(tmp);
    }

    public LiveData<Resource<Boolean>> getSaveBackupTaskData() {
        return saveBackupTaskData;
    }

    class SaveBackupTaskTmpDataHolder {

        String id;
        String task;

        private SaveBackupTaskTmpDataHolder(String id, String task) {
            this.id = id;
            this.task = task;
        }
    }

    //endregion

    //region Save PerangkatBackup
    public void setSaveBackupDeviceObj(String id, String dev) {
        // Goes to saveBackupDevice; setSaveBackupDeviceBackupObj below takes the same two
        // arguments but reaches saveBackupDeviceBackup, so the two are not interchangeable.
        SaveBackupDeviceTmpDataHolder tmp = new SaveBackupDeviceTmpDataHolder(id, dev);
        saveBackupDeviceObj.setValue(tmp);
    }

    public LiveData<Resource<Boolean>> getSaveBackupDeviceData() {
        return saveBackupDeviceData;
    }

    class SaveBackupDeviceTmpDataHolder {

        String id;
        String dev;

        private SaveBackupDeviceTmpDataHolder(String id, String dev) {
            this.id = id;
            this.dev = dev;
        }
    }

    //endregion

    //region Save Backup Device Backup
    public void setSaveBackupDeviceBackupObj(String id, String dev) {

        // Goes to saveBackupDeviceBackup with the same id and dev shape as the device save above.
        SaveBackupDeviceBackupTmpDataHolder tmp = new SaveBackupDeviceBackupTmpDataHolder(id, dev);

        saveBackupDeviceBackupObj.setValue(tmp);

    }

    public LiveData<Resource<Boolean>> getSaveBackupDeviceBackupData() {
        return saveBackupDeviceBackupData;
    }

    class SaveBackupDeviceBackupTmpDataHolder {
        String id;
        String dev;

        private SaveBackupDeviceBackupTmpDataHolder(String id, String dev) {
            this.id = id;
            this.dev = dev;
        }
    }

    //endregion

    //region Save Backup Department
    public void setSaveBackupDepartmentObj(String id, String dept) {
        // Sends the department update; the result appears on getSaveBackupDepartmentData, which
        // only fires while it has an active observer.
        SaveBackupDepartmentTmpDataHolder tmp = new SaveBackupDepartmentTmpDataHolder(id, dept);
        saveBackupDepartmentObj.setValue(tmp);
    }

    public LiveData<Resource<Boolean>> getSaveBackupDepartmentData() {
        return saveBackupDepartmentData;
    }


    class SaveBackupDepartmentTmpDataHolder {
        String id;
        String dept;

        private SaveBackupDepartmentTmpDataHolder(String id, String dept) {
            this.id = id;
            this.dept = dept;
        }
    }
    //endregion

    //region Save Backup Location
    public void setSaveBackupLocationObj(String id, String loc) {
        // Sends the location update through saveBackupLocation with a fresh holder on each call.
        SaveBackupLocationTmpDataHolder tmp = new SaveBackupLocationTmpDataHolder(id, loc);
        saveBackupLocationObj.setValue(tmp);
    }

    public LiveData<Resource<Boolean>> getSaveBackupLocationData() {
        return saveBackupLocationData;
    }

    class SaveBackupLocationTmpDataHolder {
        String id;
        String loc;

        private SaveBackupLocationTmpDataHolder(String id, String loc) {
            this.id = id;
            this.loc = loc;
        }
    }
    //endregion

    //region Save Backup Date
    public void setSaveBackupDateObj(String id, String dt) {
        // The date is passed on as a String with no parsing or check here.
        SaveBackupDateTmpDataHolder tmp = new SaveBackupDateTmpDataHolder(id, dt);
        saveBackupDateObj.setValue(tmp);
    }

    public LiveData<Resource<Boolean>> getSaveBackupDateData() {
        return saveBackupDateData;
    }

    class SaveBackupDateTmpDataHolder {
        String id;
        String dt;

        private SaveBackupDateTmpDataHolder(String id, String dt) {
            this.id = id;
            this.dt = dt;
        }
    }
    //endregion

    //region Finish Backup
    public void setFinishBackupObj(String id, String fdt) {
        // Finishes a backup by passing the id and fdt to finishBackup; like the saves, it does not
        // touch isLoading.
        FinishBackupTmpDataHolder tmp = new FinishBackupTmpDataHolder(id, fdt);
        finishBackupObj.setValue(tmp);
    }

    public LiveData<Resource<Boolean>> getFinishBackupData() {
        return finishBackupData;
    }

    /**
     * Holds the id and fdt for finishBackup; the fields are package-private and are read only by
     * the switchMap lambda.
     */
    class FinishBackupTmpDataHolder {
        String id;
        String fdt;

        private FinishBackupTmpDataHolder(String id, String fdt) {
            this.id = id;
            this.fdt = fdt;
        }
    }
    //endregion

}
