/*
 * Turns request parameters for a task-admin list, looked up by an id, into repository calls, and
 * exposes the results as LiveData. Each setter packs its arguments into a TmpDataHolder and posts
 * it to a MutableLiveData trigger. The constructor links each trigger to the repository through
 * Transformations.switchMap, so observers of the getter's LiveData receive the Resource that the
 * repository returns. There are two chains: the first page of the list, and a next-page call that
 * reports only a Boolean. The next-page chain reuses the id of the last first-page request, so
 * setTaskAdminByIdListObj must run before it.
 */
package com.prireza.sitrsai.viewmodel.taskadmin;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.taskadmin.TaskAdminRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.TaskAdmin;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class TaskAdminViewModel extends AZViewModel {

    //taskadminlistByid
    private MutableLiveData<TmpDataHolder> taskAdminByIdListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<TaskAdmin>>> taskAdminByIdListData;

    public void setTaskAdminByIdListObj(String theId, String limit, String offset) {

        // While isLoading is set, the call is dropped, so a repeated request before the loading
        // state clears does nothing. The loading flag is raised only after the trigger has been
        // posted.
        if (!this.isLoading) {
            TmpDataHolder dataHolder = new TmpDataHolder();
            dataHolder.offset = offset;
            dataHolder.limit = limit;
            dataHolder.id = theId;
            this.taskAdminByIdListObj.setValue(dataHolder);

            // to show loading status
            setLoadingState(true);
        }

    }

    public LiveData<Resource<List<TaskAdmin>>> getTaskAdminByIdListData() {
        return taskAdminByIdListData;
    }

    //next page loading state
    private MutableLiveData<TmpDataHolder> nextPageLoadingStateByIdObj = new MutableLiveData<>();

    public void setNextPageLoadingStateByIdObj(String limit, String offset) {

        if (!this.isLoading) {
            TmpDataHolder dataHolder = new TmpDataHolder();
            dataHolder.offset = offset;
            dataHolder.limit = limit;
            // The id is taken from the most recent first-page request. If no first-page request
            // has been made yet, an empty string is sent as the id.
            dataHolder.id = taskAdminByIdListObj.getValue() != null ? taskAdminByIdListObj.getValue().id : "";
            this.nextPageLoadingStateByIdObj.setValue(dataHolder);

            // to show loading status
            setLoadingState(true);
        }

    }

    private final LiveData<Resource<Boolean>> nextPageLoadingStateByIdData;

    public LiveData<Resource<Boolean>> getNextPageLoadingStateByIdData() {
        return nextPageLoadingStateByIdData;
    }


    public List<TaskAdmin> DaftarAdmin;

    @Inject
    TaskAdminViewModel(TaskAdminRepository taskadminRepository) {

        // switchMap swaps to the newest repository source on every new holder, so only the results
        // of the latest request reach observers.
        taskAdminByIdListData = Transformations.switchMap(this.taskAdminByIdListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("TaskAdminViewModel : categories");
                return taskadminRepository.getTaskAdminById(input.id, input.limit, input.offset);
            }
        });

        //next page event
        nextPageLoadingStateByIdData = Transformations.switchMap(nextPageLoadingStateByIdObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("Admin List.");

                return taskadminRepository.getNextSearchTaskAdminById(input.id,input.limit, input.offset);
            }
        });

    }

    /**
     * Carries every request parameter in one value, so a single LiveData change triggers one
     * repository call. Limit and offset stay as strings all the way through.
     */
    class TmpDataHolder {
        public String limit = "";
        public String offset = "";
        public String admin = "";
        public String id = "";
    }

}
