/*
 * Loads task objects for search, category and department filters, and looks up a single task
 * object, exposing each result as LiveData. Setters post holder objects to MutableLiveData
 * triggers. Transformations.switchMap in the constructor turns each new holder into a repository
 * call. There are three chains: the first page as a list, a next page that reports a Boolean, and
 * a single lookup by category and id. Only the two list setters respect and set the inherited
 * loading state.
 */
package com.prireza.sitrsai.viewmodel.taskobject;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.taskobject.TaskObjectRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.TaskObject;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class TaskObjectViewModel extends AZViewModel {

    //taskobject
    private MutableLiveData<TmpDataHolder> taskObjectListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<TaskObject>>> taskObjectListData;

    public void setTaskObjectListObj(String search, String category, String departemen, String limit, String offset) {

        // The call is skipped while isLoading is set. Unlike the category view model, the strings
        // are passed on unchanged, so empty or null filters reach the repository as they are.
        if (!this.isLoading) {
            TmpDataHolder dataHolder = new TmpDataHolder();
            dataHolder.offset = offset;
            dataHolder.limit = limit;
            // The category argument travels as typeId and departemen as deptId. The repository
            // receives them in the order search, typeId, deptId, limit, offset.
            dataHolder.typeId = category;
            dataHolder.deptId = departemen;
            dataHolder.search = search;
            this.taskObjectListObj.setValue(dataHolder);

            // to show loading status
            setLoadingState(true);
        }

    }

    public LiveData<Resource<List<TaskObject>>> getTaskObjectListData() {
        return taskObjectListData;
    }

    //next page loading state
    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();

    public void setNextPageLoadingStateObj(String search,String category, String departemen,String limit, String offset) {

        if (!this.isLoading) {
            TmpDataHolder dataHolder = new TmpDataHolder();
            dataHolder.typeId = category;
            dataHolder.deptId = departemen;
            dataHolder.search = search;
            dataHolder.offset = offset;
            dataHolder.limit = limit;
            this.nextPageLoadingStateObj.setValue(dataHolder);

            // to show loading status
            setLoadingState(true);
        }

    }

    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    public TaskObject currentTaskObject;

    //taskobject by id
    private MutableLiveData<TaskObjectByIdTmpDataHolder> taskObjectByIdObj = new MutableLiveData<>();
    private final LiveData<Resource<TaskObject>> taskObjectByIdData;

    /**
     * This setter has no isLoading guard and never changes the loading state, so every call
     * replaces the previous lookup at once.
     */
    public void setTaskObjectByIdObj(String Cat, String Id) {
        TaskObjectByIdTmpDataHolder dataHolder = new TaskObjectByIdTmpDataHolder(Cat,Id);
        this.taskObjectByIdObj.setValue(dataHolder);
    }

    public LiveData<Resource<TaskObject>> getTaskObjectByIdData() {
        return taskObjectByIdData;
    }


    @Inject
    TaskObjectViewModel(TaskObjectRepository taskobjectRepository) {

        // A null holder yields AbsentLiveData. Otherwise switchMap drops the earlier repository
        // source, so only the newest search's Resource is delivered.
        taskObjectListData = Transformations.switchMap(this.taskObjectListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return taskobjectRepository.getAllSearchTaskObject(input.search,input.typeId, input.deptId, input.limit, input.offset);
            }
        });

        //next page event
        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return taskobjectRepository.getNextSearchTaskObject(input.search,input.typeId, input.deptId, input.limit, input.offset);
            }
        });

        //taskobject by id
        taskObjectByIdData = Transformations.switchMap(this.taskObjectByIdObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return taskobjectRepository.getTaskObjectById(input.cat, input.id);
            }
        });

    }

    /**
     * Carries the five list-request values as one LiveData value. Both list setters fill in every
     * field before posting.
     */
    class TmpDataHolder {
        public String limit = "";
        public String offset = "";
        public String typeId = "";
        public String deptId = "";
        public String search = "";
    }

    /**
     * Holds the category and id for one lookup. Its private constructor is called only by
     * setTaskObjectByIdObj.
     */
    class TaskObjectByIdTmpDataHolder {
        String cat;
        String id;

        private TaskObjectByIdTmpDataHolder(String cat , String id) {
            this.cat = cat;
            this.id = id;
        }
    }

}
