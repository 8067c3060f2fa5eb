package com.prireza.sitrsai.repository.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.viewobject.AZAppInfo;
import com.prireza.sitrsai.viewobject.common.Resource;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Repository of the app loading screen. It has no DAO of its own.
 */
public class AppLoadingRepository extends AZRepository {

    @Inject
    AppLoadingRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db) {
        super(azApiService, appExecutors, db);
    }

    /**
     * Asks the server for the app's current version and the objects deleted between the two
     * dates. Returns at once; one Resource is posted later from the network thread.
     */
    public LiveData<Resource<AZAppInfo>> getDeleteHistory(String apiKey, String startDate, String endDate) {
        final MutableLiveData<Resource<AZAppInfo>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response<AZAppInfo> response = azApiService.getDeletedHistory(apiKey, startDate, endDate).execute();
                ApiResponse<AZAppInfo> apiResponse = new ApiResponse<>(response);

                if (apiResponse.isSuccessful()) {
                    statusLiveData.postValue(Resource.success(apiResponse.body));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            } catch (Exception e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return statusLiveData;
    }
}
