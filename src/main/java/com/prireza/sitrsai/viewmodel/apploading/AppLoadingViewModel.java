/*
 * Requests the delete history between two dates. setDeleteHistoryObj packs the dates into a holder
 * on a trigger, and switchMap turns each new holder into a fresh repository request, read by
 * observers through deleteHistoryData.
 */
package com.prireza.sitrsai.viewmodel.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.apploading.AppLoadingRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.AZAppInfo;
import com.prireza.sitrsai.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * View model of the app loading step of the home screen.
 */
public class AppLoadingViewModel extends AZViewModel {

    // Delete history and app info
    private final MutableLiveData<TmpDataHolder> deleteHistoryObj = new MutableLiveData<>();
    private final LiveData<Resource<AZAppInfo>> deleteHistoryData;

    @Inject
    AppLoadingViewModel(AppLoadingRepository repository) {
        deleteHistoryData = Transformations.switchMap(deleteHistoryObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            // Every set, even with the same dates, starts a new request and drops the previous
            // one.
            return repository.getDeleteHistory(obj.startDate, obj.endDate);
        });
    }

    /**
     * As an inner, non-static class, each holder keeps a reference to its view model. The
     * empty-string defaults are always overwritten by setDeleteHistoryObj.
     */
    class TmpDataHolder {
        public String startDate = "";
        public String endDate = "";
    }

    // Get delete history
    public void setDeleteHistoryObj(String startDate, String endDate) {
        TmpDataHolder obj = new TmpDataHolder();
        obj.startDate = startDate;
        obj.endDate = endDate;
        deleteHistoryObj.setValue(obj);
    }

    // Observe delete history
    public LiveData<Resource<AZAppInfo>> getDeleteHistoryData() {
        return deleteHistoryData;
    }
}
