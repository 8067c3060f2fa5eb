/*
 * Builds a view model that turns parameter objects into repository calls for task lists, paging,
 * task details, uploads and task edits. Each operation pairs a private MutableLiveData trigger
 * with a result LiveData made by Transformations.switchMap, so a public setter packs its arguments
 * into a holder object and posts it, and the result stream switches to whatever LiveData the
 * TaskRepository returns for those arguments. List, paging and detail setters share the inherited
 * isLoading flag and only post when it is false. Every other setter posts each time it is called.
 * A few public fields carry task and image state for callers but are not touched by this class.
 */
package com.prireza.sitrsai.viewmodel.task;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.task.TaskRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.Image;
import com.prireza.sitrsai.viewobject.Task;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.holder.TaskParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * The isLoading field and setLoadingState method used by the guarded setters come from
 * AZViewModel. One flag is shared by every guarded request, so a pending first-page load also
 * blocks next-page, reference-list and detail requests until it is cleared.
 */
public class TaskViewModel extends AZViewModel {

    /**
     * The public fields from here down are never read or written inside this class. Screens that
     * share this view model use them as scratch state. holder starts as a fresh
     * TaskParameterHolder and the image path fields start as empty strings rather than null.
     */
    public TaskParameterHolder holder = new TaskParameterHolder();
    public Task taskContainer;

    public Task currentTask;
    public String taskDescription = "";
    public String taskId = "";
    public int taskCount;
    public String firstImagePath = "";
    public String secImagePath = "";
    public String thirdImagePath = "";
    public String fouthImagePath = "";
    public String fifthImagePath = "";
    /**
     * Unlike the path fields above it, customImageUri has no initializer, so it stays null until a
     * caller sets it.
     */
    public String customImageUri;

    /**
     * Each trigger/result pair below follows the same contract. Calling the matching set method
     * posts a holder to the trigger, and the result LiveData, built once in the constructor,
     * delivers whatever the repository returns for that holder.
     */
    private MutableLiveData<TmpDataHolder> taskListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Task>>> taskListData;

    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    private MutableLiveData<TmpDataHolder> allTaskListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Task>>> allTaskListData;

    private MutableLiveData<TmpDataHolder> nextPageLoadingStateAllObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateAllData;

    private MutableLiveData<UploadTaskImageTmpDataHolder> uploadTaskImageObj = new MutableLiveData<>();
    /**
     * This field and uploadTaskData are not final, but they are assigned only in the constructor.
     * Observers can therefore keep the reference returned by the getter.
     */
    private LiveData<Resource<Image>> uploadTaskImageData;

    private MutableLiveData<UploadTaskTmpDataHolder> uploadTaskObj = new MutableLiveData<>();
    private LiveData<Resource<Task>> uploadTaskData;

    private MutableLiveData<TmpDataHolder> taskDetailFromDBByIdObj = new MutableLiveData<>();
    private final LiveData<Task> taskDetailFromDBByIdData;

    private MutableLiveData<TaskByIdTmpDataHolder> taskByIdObj = new MutableLiveData<>();
    private final LiveData<Resource<Task>> taskByIdData;

    private MutableLiveData<SaveTaskAdminTmpDataHolder> saveTaskAdminObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> saveTaskAdminData;

    private MutableLiveData<SaveTaskStatusTmpDataHolder> saveTaskStatusObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> saveTaskStatusData;

    private MutableLiveData<SaveTaskDeviceTmpDataHolder> saveTaskDeviceObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> saveTaskDeviceData;

    private MutableLiveData<SaveTaskSenderTmpDataHolder> saveTaskSenderObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> saveTaskSenderData;

    private MutableLiveData<SaveTaskDeviceLocationTmpDataHolder> saveTaskDeviceLocationObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> saveTaskDeviceLocationData;

    private MutableLiveData<SaveTaskExtLocationTmpDataHolder> saveTaskExtLocationObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> saveTaskExtLocationData;

    private MutableLiveData<FinishTaskTmpDataHolder> finishTaskObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> finishTaskData;

    private MutableLiveData<ConfirmTaskTmpDataHolder> confirmTaskObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> confirmTaskData;

    private MutableLiveData<TmpDataHolder> taskReferenceListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Task>> > taskReferenceListData;

    private MutableLiveData<TmpDataHolder> nextPageLoadingStateTaskReferenceListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateTaskReferenceListData;

    /**
     * This constructor is package-private and marked with the javax.inject annotation, so
     * instances are expected to come from the dependency injector with a TaskRepository supplied.
     * All result streams are wired here, before any setter can run.
     */
    @Inject
    TaskViewModel(final TaskRepository repository) {

        // switchMap only calls the lambda while the result has an active observer. If a setter
        // runs before anything observes getTaskListData(), the repository is not called until an
        // observer attaches, and then only with the latest holder. Each new holder makes the
        // result stop following the previous repository LiveData.
        taskListData = Transformations.switchMap(taskListObj, obj -> {
            // A null trigger value yields AbsentLiveData instead of a repository call. The setters
            // in this class never post null.
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getTaskList(
                        obj.statList,
                        obj.userId,
                        obj.limit,
                        obj.offset);
            }
        });

        // Requests the next page with the same filter fields as the first-page list, but this
        // result is Resource<Boolean> rather than a task list. Observers of
        // getNextPageLoadingStateData() learn only the outcome of the paging request, not the
        // tasks themselves.
        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageTaskList(
                        obj.statList,
                        obj.userId,
                        obj.limit,
                        obj.offset);
            }
        });

        // The unfiltered-by-user list reads only search, limit and offset from TmpDataHolder. The
        // statList and userId fields stay at their empty-string defaults and are not passed on.
        allTaskListData = Transformations.switchMap(allTaskListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getAllTaskList(
                        obj.search,
                        obj.limit,
                        obj.offset);
            }
        });

        nextPageLoadingStateAllData = Transformations.switchMap(nextPageLoadingStateAllObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageAllTaskList(
                        obj.search,
                        obj.limit,
                        obj.offset);
            }
        });

        // This stream returns plain LiveData<Task>, not a Resource, so observers get no loading or
        // error status. The log line runs each time a new detail request is switched in.
        taskDetailFromDBByIdData = Transformations.switchMap(taskDetailFromDBByIdObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("task detail List.");
                return repository.getTaskDetailFromDBById(obj.taskId);
            }
        });

        // Fetches one task by id and uid. Its setter has no isLoading guard, so repeated calls
        // each start a fresh repository request and only the latest is observed.
        taskByIdData = Transformations.switchMap(taskByIdObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getTaskById(obj.id, obj.uid);
            }
        });

        // Each new upload holder replaces the observed source. If two images are posted in quick
        // succession, observers of getUploadTaskImageData() see results for the second only.
        uploadTaskImageData  = Transformations.switchMap(uploadTaskImageObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("PrireZa:obj.filePath="+obj.filePath);
                // The holder is built as (filePath, taskId, imageId), but the repository receives
                // filePath, imageId, taskId in that order.
                return repository.uploadTaskImage(obj.filePath, obj.imageId, obj.taskId);
            }
        });

        // Passes all ten upload fields straight through in constructor order. No field is checked
        // or defaulted here, so null arguments from the caller reach the repository unchanged.
        uploadTaskData = Transformations.switchMap(uploadTaskObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.uploadTask(obj.kodeTroubleshoot, obj.tanggalTroubleshoot,
                        obj.kodeJenisTroubleshoot, obj.pelapor, obj.kodePerangkat, obj.kodeLokasi,
                        obj.deskripsi, obj.userId, obj.taskObjectCatId, obj.ext);
            }
        });

        // The save streams from here to confirmTaskData all return Resource<Boolean>. Each one
        // maps a single holder to one repository call with the fields in the order shown.
        saveTaskAdminData = Transformations.switchMap(saveTaskAdminObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.saveTaskAdmin(obj.id, obj.adm);
            }
        });

        saveTaskStatusData = Transformations.switchMap(saveTaskStatusObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.saveTaskStatus(obj.id, obj.stat, obj.adm_task, obj.usr);
            }
        });

        // The device holder stores cat and dev in separate fields, and the repository is called
        // with id, cat, dev, which is the same order the setter takes them.
        saveTaskDeviceData = Transformations.switchMap(saveTaskDeviceObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.saveTaskDevice(obj.id, obj.cat, obj.dev);
            }
        });

        saveTaskSenderData = Transformations.switchMap(saveTaskSenderObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.saveTaskSender(obj.id, obj.emp);
            }
        });

        saveTaskDeviceLocationData = Transformations.switchMap(saveTaskDeviceLocationObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.saveTaskDeviceLocation(obj.id, obj.loc);
            }
        });

        saveTaskExtLocationData = Transformations.switchMap(saveTaskExtLocationObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.saveTaskExtLocation(obj.id, obj.ext);
            }
        });

        // A finish request carries seven string fields. The qty value stays a String all the way
        // to the repository, with no numeric parsing in this class.
        finishTaskData = Transformations.switchMap(finishTaskObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.finishTask(obj.id, obj.sol, obj.qty, obj.not, obj.edt, obj.adm_task, obj.usr);
            }
        });

        confirmTaskData = Transformations.switchMap(confirmTaskObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.confirmTask(obj.id, obj.usr, obj.cdt, obj.poi);
            }
        });

        // The reference-list repository methods take limit and offset first, then search, flag,
        // value1 and value2. This differs from the other list calls, where paging arguments come
        // last.
        taskReferenceListData = Transformations.switchMap(taskReferenceListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getTaskReferenceList(
                        obj.limit, obj.offset, obj.search, obj.flag, obj.value1, obj.value2);
            }
        });

        nextPageLoadingStateTaskReferenceListData = Transformations.switchMap(nextPageLoadingStateTaskReferenceListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageTaskReferenceList(
                        obj.limit, obj.offset, obj.search, obj.flag, obj.value1, obj.value2);
            }
        });
    }

    /**
     * limit and offset are passed through as strings with no arithmetic. To page, the caller
     * computes the offset itself; for example, limit "10" with offset "0" for the first page, then
     * offset "10" for the next.
     */
    public void setTaskListObj(final String statList, final String userId, final String limit, final String offset) {
        // While isLoading is true the call is dropped silently. Nothing is queued, so a caller
        // that needs the request must retry after the loading state is cleared.
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.userId = userId;
            tmpDataHolder.statList = statList;

            // setValue must run on the main thread, as LiveData requires. Because a new holder is
            // posted each time, identical arguments still trigger a new repository call.
            taskListObj.setValue(tmpDataHolder);
            // The flag is raised after posting. Clearing it is up to code outside this setter, and
            // until that happens every other guarded setter in this class is ignored.
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Task>>> getTaskListData() {
        return taskListData;
    }

    /**
     * This setter applies the same guard as the first-page setter. A next-page request made while
     * the first page is still loading is discarded, not deferred.
     */
    public void setNextPageLoadingStateObj(final String statList, final String userId, final String limit, final String offset) {
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.userId = userId;
            tmpDataHolder.statList = statList;

            nextPageLoadingStateObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    /**
     * Only search, limit and offset are filled. The remaining TmpDataHolder fields keep their
     * empty-string defaults, which the allTaskList lambda never reads.
     */
    public void setAllTaskListObj(final String search, final String limit, final String offset) {
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.search = search;

            allTaskListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Task>>> getAllTaskListData() {
        return allTaskListData;
    }

    public void setNextPageLoadingStateAllObj(final String search, final String limit, final String offset) {
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.search = search;

            nextPageLoadingStateAllObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateAllData() {
        return nextPageLoadingStateAllData;
    }

    /**
     * There is no isLoading check and the loading state is not changed, so upload requests are
     * never blocked by a list load and never block one. Each call triggers its own repository
     * upload.
     */
    public void setUploadTaskObj(final String kodeTroubleshoot,
                                 final String tanggalTroubleshoot,
                                 final String kodeJenisTroubleshoot,
                                 final String pelapor,
                                 final String kodePerangkat,
                                 final String kodeLokasi, final String deskripsi,
                                 final String userId, final String taskObjectCatId,
                                 final String ext) {
        UploadTaskTmpDataHolder tmpDataHolder = new UploadTaskTmpDataHolder(
                kodeTroubleshoot, tanggalTroubleshoot,
                kodeJenisTroubleshoot, pelapor, kodePerangkat,
                kodeLokasi, deskripsi, userId, taskObjectCatId, ext);
        uploadTaskObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<Task>> getUploadTaskData() {
        return uploadTaskData;
    }

    /**
     * The parameters are stored by name into the holder. The repository argument order is decided
     * in the constructor's switchMap lambda, not here.
     */
    public void setUploadTaskImageObj(final String filePath, final String taskId, final String imageId) {

        UploadTaskImageTmpDataHolder tmpDataHolder = new UploadTaskImageTmpDataHolder(filePath, taskId, imageId);
        uploadTaskImageObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<Image>> getUploadTaskImageData() {
        return uploadTaskImageData;
    }

    /**
     * This is guarded like the list setters. Because it shares the flag, asking for task detail
     * while a list is loading has no effect.
     */
    public void setTaskDetailFromDBById(final String taskId) {
        if (!isLoading) {
            TmpDataHolder dataHolder = new TmpDataHolder();
            dataHolder.taskId = taskId;

            taskDetailFromDBByIdObj.setValue(dataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Task> getTaskDetailFromDBByIdData() {
        return taskDetailFromDBByIdData;
    }

    /**
     * This unguarded setter reuses the name holder for its local variable, which hides the public
     * holder field inside this method.
     */
    public void setTaskByIdObj(final String id, final String uid) {
        TaskByIdTmpDataHolder holder = new TaskByIdTmpDataHolder(id, uid);
        taskByIdObj.setValue(holder);
    }

    public LiveData<Resource<Task>> getTaskByIdData() {
        return taskByIdData;
    }

    public void setSaveTaskAdminObj(final String id, final String adm) {
        SaveTaskAdminTmpDataHolder holder = new SaveTaskAdminTmpDataHolder(id, adm);
        saveTaskAdminObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getSaveTaskAdminData() {
        return saveTaskAdminData;
    }

    public void setSaveTaskStatusObj(final String id, final String stat, final String adm_task, final String usr) {
        SaveTaskStatusTmpDataHolder holder = new SaveTaskStatusTmpDataHolder(id, stat, adm_task, usr);
        saveTaskStatusObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getSaveTaskStatusData() {
        return saveTaskStatusData;
    }

    public void setSaveTaskDeviceObj(final String id, final String cat, final String dev) {
        SaveTaskDeviceTmpDataHolder holder = new SaveTaskDeviceTmpDataHolder(id, cat, dev);
        saveTaskDeviceObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getSaveTaskDeviceData() {
        return saveTaskDeviceData;
    }

    public void setSaveTaskSenderObj(final String id, final String emp) {
        SaveTaskSenderTmpDataHolder holder = new SaveTaskSenderTmpDataHolder(id, emp);
        saveTaskSenderObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getSaveTaskSenderData() {
        return saveTaskSenderData;
    }

    public void setSaveTaskDeviceLocationObj(final String id, final String loc) {
        SaveTaskDeviceLocationTmpDataHolder holder = new SaveTaskDeviceLocationTmpDataHolder(id, loc);
        saveTaskDeviceLocationObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getSaveTaskDeviceLocationData() {
        return saveTaskDeviceLocationData;
    }

    public void setSaveTaskExtLocationObj(final String id, final String ext) {
        SaveTaskExtLocationTmpDataHolder holder = new SaveTaskExtLocationTmpDataHolder(id, ext);
        saveTaskExtLocationObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getSaveTaskExtLocationData() {
        return saveTaskExtLocationData;
    }

    /**
     * The seven values are stored positionally. A caller swapping two string arguments gets no
     * compile error, since every parameter is a String.
     */
    public void setFinishTaskObj(final String id, final String sol, final String qty, final String not,
                                 final String edt, final String adm_task, final String usr) {
        FinishTaskTmpDataHolder holder = new FinishTaskTmpDataHolder(id, sol, qty, not, edt, adm_task, usr);
        finishTaskObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getFinishTaskData() {
        return finishTaskData;
    }

    public void setConfirmTaskObj(final String id, final String usr, final String cdt, final String poi) {
        ConfirmTaskTmpDataHolder holder = new ConfirmTaskTmpDataHolder(id, usr, cdt, poi);
        confirmTaskObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getConfirmTaskData() {
        return confirmTaskData;
    }

    /**
     * The parameter order is limit, offset, search, flag, value1, value2, matching the repository
     * call. All six fields are set on the holder, and userId, taskId and statList stay empty.
     */
    public void setTaskReferenceListObj(final String limit, final String offset, final String search, final String flag, final String value1, final String value2) {
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.search = search;
            tmpDataHolder.flag = flag;
            tmpDataHolder.value1 = value1;
            tmpDataHolder.value2 = value2;

            taskReferenceListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Task>>> getTaskReferenceListData() {
        return taskReferenceListData;
    }

    /**
     * Takes the same six parameters as the first reference-list page but yields Resource<Boolean>.
     * It is dropped if any guarded request has set the loading state.
     */
    public void setNextPageLoadingStateTaskReferenceListObj(final String limit, final String offset, final String search, final String flag, final String value1, final String value2) {
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.search = search;
            tmpDataHolder.flag = flag;
            tmpDataHolder.value1 = value1;
            tmpDataHolder.value2 = value2;

            nextPageLoadingStateTaskReferenceListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateTaskReferenceListData() {
        return nextPageLoadingStateTaskReferenceListData;
    }

    /**
     * This is a shared parameter bag for every guarded request. Each field starts as an empty
     * string, so fields a setter leaves unset are empty rather than null. Each lambda reads only
     * the fields its repository call needs. It is a non-static inner class, so every instance
     * keeps a reference to the enclosing view model.
     */
    class TmpDataHolder {
        public String limit = "";
        public String offset = "";
        public String userId = "";
        public String taskId = "";
        public String statList = "";
        public String search = "";
        public String flag = "";
        public String value1 = "";
        public String value2 = "";
    }

    /**
     * The holder classes below are inner classes whose fields are written once by their
     * constructors. Private constructors are still callable from the outer class's setters because
     * of Java nesting access rules.
     */
    class UploadTaskImageTmpDataHolder {
        String filePath;
        String taskId;
        String imageId;

        private UploadTaskImageTmpDataHolder(String filePath, String taskId, String imageId) {
            this.filePath = filePath;
            this.taskId = taskId;
            this.imageId = imageId;
        }
    }

    /**
     * Its constructor is public, unlike the others, but the class itself has package access. The
     * ten fields mirror the setter's parameters one to one.
     */
    class UploadTaskTmpDataHolder {
        String kodeTroubleshoot;
        String tanggalTroubleshoot;
        String kodeJenisTroubleshoot;
        String pelapor;
        String kodePerangkat;
        String kodeLokasi;
        String deskripsi;
        String userId;
        String taskObjectCatId;
        String ext;

        public UploadTaskTmpDataHolder(String kodeTroubleshoot, String tanggalTroubleshoot,
                                        String kodeJenisTroubleshoot, String pelapor,
                                        String kodePerangkat, String kodeLokasi, String deskripsi,
                                        String userId, String taskObjectCatId, final String ext) {
            this.kodeTroubleshoot = kodeTroubleshoot;
            this.tanggalTroubleshoot = tanggalTroubleshoot;
            this.kodeJenisTroubleshoot = kodeJenisTroubleshoot;
            this.pelapor = pelapor;
            this.kodePerangkat = kodePerangkat;
            this.kodeLokasi = kodeLokasi;
            this.deskripsi = deskripsi;
            this.userId = userId;
            this.taskObjectCatId = taskObjectCatId;
            this.ext = ext;
        }
    }

    /**
     * This holds the id and uid for a single task lookup. Both are passed to the repository
     * without any transformation.
     */
    class TaskByIdTmpDataHolder {
        String id;
        String uid;

        private TaskByIdTmpDataHolder(String id, String uid) {
            this.id = id;
            this.uid = uid;
        }
    }

    class SaveTaskAdminTmpDataHolder {
        String id;
        String adm;

        private SaveTaskAdminTmpDataHolder(String id, String adm) {
            this.id = id;
            this.adm = adm;
        }
    }

    class SaveTaskStatusTmpDataHolder {
        String id;
        String stat;
        String adm_task;
        String usr;

        private SaveTaskStatusTmpDataHolder(String id, String stat, String adm_task, String usr) {
            this.id = id;
            this.stat = stat;
            this.adm_task = adm_task;
            this.usr = usr;
        }
    }

    /**
     * The fields are declared as dev before cat, but the constructor and repository call both use
     * the order id, cat, dev.
     */
    class SaveTaskDeviceTmpDataHolder {
        String id;
        String dev;
        String cat;

        private SaveTaskDeviceTmpDataHolder(String id, String cat, String dev) {
            this.id = id;
            this.dev = dev;
            this.cat = cat;
        }
    }

    class SaveTaskSenderTmpDataHolder {
        String id;
        String emp;

        private SaveTaskSenderTmpDataHolder(String id, String emp) {
            this.id = id;
            this.emp = emp;
        }
    }

    class SaveTaskDeviceLocationTmpDataHolder {
        String id;
        String loc;

        private SaveTaskDeviceLocationTmpDataHolder(String id, String loc) {
            this.id = id;
            this.loc = loc;
        }
    }

    class SaveTaskExtLocationTmpDataHolder {
        String id;
        String ext;

        private SaveTaskExtLocationTmpDataHolder(String id, String ext) {
            this.id = id;
            this.ext = ext;
        }
    }

    /**
     * This carries all finish-task inputs as strings for one repository call. A new instance is
     * created for each request and is not reused.
     */
    class FinishTaskTmpDataHolder {
        String id;
        String sol;
        String qty;
        String not;
        String edt;
        String adm_task;
        String usr;

        private FinishTaskTmpDataHolder(String id, String sol, String qty, String not, String edt, String adm_task, String usr) {
            this.id = id;
            this.sol = sol;
            this.qty = qty;
            this.not = not;
            this.edt = edt;
            this.adm_task = adm_task;
            this.usr = usr;
        }
    }

    /**
     * This holds the confirm inputs in the order id, usr, cdt, poi, which is the same order
     * confirmTask receives them.
     */
    class ConfirmTaskTmpDataHolder {
        String id;
        String usr;
        String cdt;
        String poi;

        private ConfirmTaskTmpDataHolder(String id, String usr, String cdt, String poi) {
            this.id = id;
            this.usr = usr;
            this.cdt = cdt;
            this.poi = poi;
        }
    }
}
