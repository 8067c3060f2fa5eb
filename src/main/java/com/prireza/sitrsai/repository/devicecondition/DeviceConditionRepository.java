/*
 * Serves device-condition lists to the UI as LiveData wrapped in Resource, combining the local
 * database with the remote API. getAllSearchDeviceCondition builds a NetworkBoundResource that
 * reads cached rows, fetches from the API when online and replaces the whole table with the
 * response. getNextSearchDeviceCondition fetches a further page directly and appends its rows on
 * the disk executor. Both depend on the connectivity field from the base repository, which is set
 * by injection after the constructor returns, so it cannot be used inside the constructor.
 */
package com.prireza.sitrsai.repository.devicecondition;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DeviceConditionDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.DeviceCondition;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeviceConditionRepository extends AZRepository {

    /**
     * DAO for the cached condition rows, set once in the constructor and used for reads and
     * inserts.
     */
    private DeviceConditionDao deviceConditionDao;

    @Inject
    DeviceConditionRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db, DeviceConditionDao deviceConditionDao) {
        super(azApiService, appExecutors, db);
        Utils.azLog("Inside DeviceConditionRepository");
        this.deviceConditionDao = deviceConditionDao;
    }

    /**
     * Returns cached conditions and refreshes them from the API whenever the device is online.
     * limit and offset go to the API unchanged as strings, and limit must not be null because
     * loadFromDb calls equals on it.
     */
    public LiveData<Resource<List<DeviceCondition>>> getAllSearchDeviceCondition(String isgeneral, String limit, String offset){

        return new NetworkBoundResource<List<DeviceCondition>, List<DeviceCondition>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<DeviceCondition> results) {
                Utils.azLog("SaveCallResult of getAllCategoriesWithUserId");
                try {
                    // Delete and inserts share one transaction, so observers never see an empty or
                    // half-filled table; if anything throws, the batch is rolled back and only
                    // logged, and the old rows stay.
                    db.runInTransaction(() -> {
                        db.deviceConditionDao().deleteAllDeviceCondition();
                        for (int i = 0; i < results.size(); i++) {
                            // Only the code, name and general flag are copied into a fresh entity,
                            // rather than storing the response objects themselves.
                            deviceConditionDao.insert(new DeviceCondition(results.get(i).kodeKondisi,results.get(i).kondisi, results.get(i).isGeneral));
                        }
                    });
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<DeviceCondition> data) {
                // The decision ignores the cached data: every online call hits the API, and
                // offline calls show only the cache.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<DeviceCondition>> loadFromDb() {
                Utils.azLog("Load From Db (All Categories)");
                // The first page (15 items) is read with a limit, later pages read everything stored
                if (limit.equals(String.valueOf(15))) {
                    return deviceConditionDao.getDeviceConditionByLimit(limit);
                } else {
                    return deviceConditionDao.getAllDeviceConditionById();
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<DeviceCondition>>> createCall() {
                Utils.azLog("Call Get All Categories webservice.");
                return azApiService.getDeviceConditionList("YOUR_API_KEY",isgeneral,limit,offset);
            }

            @Override
            protected void onFetchFailed(String errorMessage) {
                Utils.azLog("Fetch Failed of About Us");
            }
        }.asLiveData();
    }

    /**
     * Fetches the next page and appends it: unlike the first-page path, existing rows are not
     * deleted, so the table grows with each page. The Boolean only signals whether the page was
     * stored.
     */
    public LiveData<Resource<Boolean>> getNextSearchDeviceCondition(String isgeneral, String limit, String offset) {

        MediatorLiveData<Resource<Boolean>> mediatorLiveData = new MediatorLiveData<>();
        LiveData<ApiResponse<List<DeviceCondition>>> apiResponse = azApiService.getDeviceConditionList("YOUR_API_KEY",isgeneral,limit,offset);

        mediatorLiveData.addSource(apiResponse, response -> {
            // Detaches after the first emission, so the API result is handled once even if the
            // source emits again.
            mediatorLiveData.removeSource(apiResponse);

            if (response.isSuccessful()) {
                // Database writes run off the main thread; postValue is needed because this code
                // runs on the disk executor.
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.runInTransaction(() -> {
                            if (response.body != null) {
                                deviceConditionDao.getMaxSortingByValue();
                                for (int i = 0; i < response.body.size(); i++) {
                                    deviceConditionDao.insert(new DeviceCondition(response.body.get(i).kodeKondisi,response.body.get(i).kondisi,response.body.get(i).isGeneral));
                                }
                            }
                        });
                    } catch (Exception e) {
                        Utils.azErrorLog("Error at ", e);
                        mediatorLiveData.postValue(Resource.error(e.getMessage(), null));
                        return;
                    }
                    // Posted after the transaction ends, only when it committed.
                    mediatorLiveData.postValue(Resource.success(true));
                });
            }
            else {
                // An unsuccessful API response passes its error message through, with no data.
                mediatorLiveData.postValue(Resource.error(response.errorMessage, null));
            }
        });
        return mediatorLiveData;
    }

}
