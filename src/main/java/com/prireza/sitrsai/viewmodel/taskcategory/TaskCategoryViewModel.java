/*
 * Turns search parameters for task categories into repository calls, and exposes the results as
 * LiveData. Each setter normalises its arguments into a TmpDataHolder and posts it to a
 * MutableLiveData trigger. Transformations.switchMap in the constructor then maps each holder to a
 * repository LiveData. One chain loads the first page as a list, and the other loads a next page
 * that yields only a Boolean Resource. Both setters are ignored while isLoading is set, and both
 * raise the loading state once they have posted a request.
 */
package com.prireza.sitrsai.viewmodel.taskcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.taskcategory.TaskCategoryRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.TaskCategory;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class TaskCategoryViewModel extends AZViewModel {

    //taskcategory
    private MutableLiveData<TmpDataHolder> taskCategoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<TaskCategory>>> taskCategoryListData;

    public void setTaskCategoryListObj(String search, String adm, String limit, String offset) {

        if (!this.isLoading) {
            TmpDataHolder dataHolder = new TmpDataHolder();
            dataHolder.offset = offset;
            dataHolder.limit = limit;
            // An empty adm becomes "0" and an empty search becomes "--". For example,
            // setTaskCategoryListObj("", "", "10", "0") sends search "--", adm "0", limit "10" and
            // offset "0". A null search or adm throws a NullPointerException from equals.
            dataHolder.adm = adm.equals("") ? "0"  :adm;
            dataHolder.search = search.equals("") ? "--" : search;

            this.taskCategoryListObj.setValue(dataHolder);

            // to show loading status
            setLoadingState(true);
        }

    }

    public LiveData<Resource<List<TaskCategory>>> getTaskCategoryListData() {
        return taskCategoryListData;
    }

    //next page loading state
    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();

    public void setNextPageLoadingStateObj(String search, String adm, String limit, String offset) {

        if (!this.isLoading) {
            TmpDataHolder dataHolder = new TmpDataHolder();
            dataHolder.offset = offset;
            dataHolder.limit = limit;
            // The next page applies the same defaults, so its parameters match those the first
            // page sent for the same empty input.
            dataHolder.adm = adm.equals("") ? "0"  :adm;
            dataHolder.search = search.equals("") ? "--" : search;
            this.nextPageLoadingStateObj.setValue(dataHolder);

            // to show loading status
            setLoadingState(true);
        }

    }

    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    @Inject
    TaskCategoryViewModel(TaskCategoryRepository taskcategoryRepository) {

        // A null holder yields AbsentLiveData and makes no repository call. Any other holder
        // replaces the previous source, so results of a superseded request are no longer
        // delivered.
        taskCategoryListData = Transformations.switchMap(this.taskCategoryListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("TaskCategoryViewModel : categories");
                return taskcategoryRepository.getAllSearchCityTaskCategory(input.search,input.adm, input.limit, input.offset);
            }
        });

        //next page event
        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("Category List.");

                return taskcategoryRepository.getNextSearchTaskCategory(input.search,input.adm, input.limit, input.offset);
            }
        });

    }

    /**
     * Groups the four request values into one value for the triggers; the setters fill in all four
     * fields before posting.
     */
    class TmpDataHolder {
        public String limit = "";
        public String offset = "";
        public String adm = "";
        public String search = "";
    }

}
