/*
 * Exposes two paged lists of TaskStatus records, task statuses and recommendation statuses, as
 * LiveData built from TaskStatusRepository. Each list has a first-page request and a next-page
 * request. Each request has a private MutableLiveData trigger holding a limit/offset pair. The
 * constructor wires each trigger through Transformations.switchMap, so every new pair replaces the
 * repository query being observed. All four setters check the same inherited isLoading flag, so
 * while it is set, any further request of any kind is dropped rather than queued.
 */
package com.prireza.sitrsai.viewmodel.taskstatus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.taskstatus.TaskStatusRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.TaskStatus;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class TaskStatusViewModel extends AZViewModel {

    /**
     * Trigger for the first page of task statuses; each new holder set here makes
     * taskStatusListData switch to a fresh repository query.
     */
    private MutableLiveData<TmpDataHolder> taskStatusListObj = new MutableLiveData<>();

    /**
     * Trigger for loading a further page of task statuses; its result is only a Boolean state, not
     * the rows.
     */
    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();

    private MutableLiveData<TmpDataHolder> recommendationStatusListObj = new MutableLiveData<>();

    private MutableLiveData<TmpDataHolder> nextPageLoadingStateRecommendationStatusObj = new MutableLiveData<>();

    /**
     * Final and built once in the constructor, so observers keep the same instance while the
     * trigger swaps the query underneath.
     */
    private final LiveData<Resource<List<TaskStatus>>> taskStatusListData;

    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    private final LiveData<Resource<List<TaskStatus>>> recommendationStatusListData;

    private final LiveData<Resource<Boolean>> nextPageLoadingStateRecommendationStatusData;

    @Inject
    TaskStatusViewModel(TaskStatusRepository repository) {

        //fetch Task Status
        taskStatusListData = Transformations.switchMap(taskStatusListObj, obj -> {
            // A null trigger value yields AbsentLiveData.create() instead of a repository call.
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("TaskStatusViewModel : categories");
                // Limit and offset reach the repository as the same strings the caller gave, with
                // no parsing or range check here.
                return repository.getAllSearchTaskStatus(obj.limit, obj.offset);
            }
        });

        //if doing pagination
        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("Status List.");
                // Next-page calls return Resource<Boolean>, so callers must read the page rows
                // from elsewhere.
                return repository.getNextSearchTaskStatus(obj.limit, obj.offset);
            }
        });

        //fetch Recommendations
        recommendationStatusListData = Transformations.switchMap(recommendationStatusListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("TaskStatusViewModel : categories");
                return repository.getAllSearchRecommendationStatus(obj.limit, obj.offset);
            }
        });

        //if doing pagination
        nextPageLoadingStateRecommendationStatusData = Transformations.switchMap(nextPageLoadingStateRecommendationStatusObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("Status List.");
                return repository.getNextSearchRecommendationStatus(obj.limit, obj.offset);
            }
        });
    }


//fetch Task Status

    public void setTaskStatusListObj(String limit, String offset) {

        // Requests arriving while the inherited isLoading flag is true are ignored, not deferred.
        if (!isLoading) {
            TmpDataHolder obj = new TmpDataHolder();
            obj.offset = offset;
            obj.limit = limit;

            // The trigger is set before the loading state, so the switch to the new query happens
            // first; setValue must run on the main thread.
            taskStatusListObj.setValue(obj);
            setLoadingState(true);

        }
    }

    public LiveData<Resource<List<TaskStatus>>> getTaskStatusListData() {
        return taskStatusListData;
    }

//If doing pagination

    public void setNextPageLoadingStateObj(String limit, String offset) {

        if (!isLoading) {
            TmpDataHolder obj = new TmpDataHolder();
            obj.offset = offset;
            obj.limit = limit;

            nextPageLoadingStateObj.setValue(obj);

            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

//Fetch Recommendation Status

    public void setRecommendationStatusListObj(String limit, String offset) {

        if (!isLoading) {
            TmpDataHolder obj = new TmpDataHolder();
            obj.offset = offset;
            obj.limit = limit;

            recommendationStatusListObj.setValue(obj);
            setLoadingState(true);

        }
    }

    public LiveData<Resource<List<TaskStatus>>> getRecommendationStatusListData() {
        return recommendationStatusListData;
    }

    //If doing pagination of recommendations

    public void setNextPageLoadingStateRecommendationStatusObj(String limit, String offset) {

        if (!isLoading) {
            TmpDataHolder obj = new TmpDataHolder();
            obj.offset = offset;
            obj.limit = limit;

            nextPageLoadingStateRecommendationStatusObj.setValue(obj);

            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateRecommendationStatusData() {
        return nextPageLoadingStateRecommendationStatusData;
    }

    /**
     * Holds one limit/offset pair per request; a new instance is made for each call, so a
     * trigger's old value is never mutated.
     */
    class TmpDataHolder {
        public String limit = "";
        public String offset = "";
    }

}
