/*
 * Serves device-model lists as LiveData of Resource, combining a local database table with the
 * remote device-model endpoint. getAllSearchDeviceModel builds a NetworkBoundResource whose
 * overrides read cached rows, call the API with type, search, limit and offset, and replace the
 * whole table with the downloaded list. getNextSearchDeviceModel fetches another page with the
 * same call and appends its rows without clearing the table, reporting only a Boolean status. Both
 * methods write inside database transactions and use the connectivity field inherited from
 * AZRepository, which is set only after construction.
 */
package com.prireza.sitrsai.repository.devicemodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DeviceModelDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.DeviceModel;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeviceModelRepository extends AZRepository {

    /**
     * DAO used for reads and inserts; the full-table delete in saveCallResult goes through
     * db.deviceModelDao() instead.
     */
    private DeviceModelDao deviceModelDao;

    /**
     * Only the constructor arguments are set here; connectivity is injected after the object is
     * built, so the constructor must not use it.
     */
    @Inject
    DeviceModelRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db,
                          DeviceModelDao deviceModelDao) {
        super(azApiService, appExecutors, db);
        Utils.azLog("Inside DeviceModelRepository");

        this.deviceModelDao = deviceModelDao;

    }

    /**
     * type, search, limit and offset go to the API unchanged, and limit also chooses which
     * database query supplies the cached rows.
     */
    public LiveData<Resource<List<DeviceModel>>> getAllSearchDeviceModel(String type, String search, String limit, String offset) {
        return new NetworkBoundResource<List<DeviceModel>, List<DeviceModel>>(appExecutors) {

            // Deletes every cached row, then copies each downloaded item field by field into a new
            // DeviceModel and inserts it, with both steps inside one transaction.
            @Override
            protected void saveCallResult(@NonNull List<DeviceModel> item) {
                Utils.azLog("SaveCallResult of getAllCategoriesWithUserId");

                try {
                    db.runInTransaction(() -> {

                        db.deviceModelDao().deleteAllDeviceModel();

                        // An empty list leaves the table empty after the delete.
                        for (int i = 0; i < item.size(); i++) {
                            DeviceModel deviceModel = new DeviceModel(
                                    item.get(i).kodeModel,
                                    item.get(i).model,
                                    item.get(i).masaManfaat,
                                    item.get(i).kodeMerk,
                                    item.get(i).kodeJenis);

                            deviceModelDao.insert(deviceModel);
                        }

                    });
                } catch (Exception e) {
                    // Exceptions are only logged and not rethrown, so a failed save produces no
                    // error for the caller.
                    Utils.azErrorLog("Error at ", e);
                }

            }

            // The cached data is ignored; the result depends only on whether connectivity reports
            // a connection.
            @Override
            protected boolean shouldFetch(@Nullable List<DeviceModel> data) {
                return connectivity.isConnected();
            }

            @Override
            @NonNull
            protected LiveData<List<DeviceModel>> loadFromDb() {

                Utils.azLog("Load From Db (All Categories)");
                // a limit of 15 reads only that many rows from the db
                if (limit.equals(String.valueOf(15))) {
                    return deviceModelDao.getDeviceModelByLimit(limit);
                }
                // The check is exact string equality, so any other limit, for example "20" or
                // "015", reads every row.
                return deviceModelDao.getAllDeviceModelById();
            }

            @Override
            @NonNull
            protected LiveData<ApiResponse<List<DeviceModel>>> createCall() {
                Utils.azLog("Call Get All Categories webservice.");

                // Each fetch passes the caller's four strings straight through to the device-model
                // list endpoint.
                return azApiService.getDeviceModelList("API_KEY_PLACEHOLDER", type, search, limit, offset);
            }

            // Only logs; no cached data or state is changed.
            @Override
            protected void onFetchFailed(String errorMessage) {
                Utils.azLog("Fetch Failed of About Us");
            }

        }.asLiveData();
    }

    /**
     * Loads a further page and appends its rows without deleting existing ones. The returned
     * LiveData carries only success(true) or an error; the rows reach observers through the
     * database queries.
     */
    public LiveData<Resource<Boolean>> getNextSearchDeviceModel(String type, String search, String limit, String offset) {
        MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();

        LiveData<ApiResponse<List<DeviceModel>>> apiResponse = azApiService.getDeviceModelList("API_KEY_PLACEHOLDER", type, search, limit, offset);

        statusLiveData.addSource(apiResponse, response -> {
            // Removing the source on its first emission means only one response is ever handled.
            statusLiveData.removeSource(apiResponse);

            //noinspection ConstantConditions
            if (response.isSuccessful()) {
                // Writes run on the disk I/O executor, so status values are delivered with
                // postValue.
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.runInTransaction(() -> {
                            // A successful response with a null body inserts nothing but still
                            // ends in success(true).
                            if (response.body != null) {
                                deviceModelDao.getMaxSortingByValue();

                                for (int i = 0; i < response.body.size(); i++) {

                                    DeviceModel deviceModel = new DeviceModel(
                                            response.body.get(i).kodeModel,
                                            response.body.get(i).model,
                                            response.body.get(i).masaManfaat,
                                            response.body.get(i).kodeMerk,
                                            response.body.get(i).kodeJenis);

                                    deviceModelDao.insert(deviceModel);
                                }

                            }
                        });

                    } catch (Exception e) {
                        Utils.azErrorLog("Error at ", e);
                        statusLiveData.postValue(Resource.error(e.getMessage(), null));
                        // Returning here keeps success from being posted after an error.
                        return;
                    }

                    // Reached only when the transaction completed.
                    statusLiveData.postValue(Resource.success(true));

                });

            } else {

                // A failed response skips the database and forwards the API's error message.
                statusLiveData.postValue(Resource.error(response.errorMessage, null));

            }
        });

        // Emits nothing until it is observed and the API LiveData produces a value.
        return statusLiveData;
    }
}
