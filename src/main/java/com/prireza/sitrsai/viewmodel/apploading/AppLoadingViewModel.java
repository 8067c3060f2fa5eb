package com.prireza.sitrsai.viewmodel.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.Config;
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

    private final MutableLiveData<TmpDataHolder> deleteHistoryObj = new MutableLiveData<>();
    private final LiveData<Resource<AZAppInfo>> deleteHistoryData;

    @Inject
    AppLoadingViewModel(AppLoadingRepository repository) {
        deleteHistoryData = Transformations.switchMap(deleteHistoryObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getDeleteHistory(Config.API_KEY, obj.startDate, obj.endDate);
            }
        });
    }

    public void setDeleteHistoryObj(String startDate, String endDate) {
        TmpDataHolder obj = new TmpDataHolder();
        obj.startDate = startDate;
        obj.endDate = endDate;
        deleteHistoryObj.setValue(obj);
    }

    public LiveData<Resource<AZAppInfo>> getDeleteHistoryData() {
        return deleteHistoryData;
    }

    class TmpDataHolder {
        public String startDate = "";
        public String endDate = "";
    }
}
