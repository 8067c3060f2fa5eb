/*
 * Serves device-location lists as LiveData of Resource, combining a local database table with the
 * remote device-location endpoint. getAllSearchDeviceLocation builds a NetworkBoundResource whose
 * overrides read cached rows, call the API with the caller's search, limit and offset, and replace
 * the whole table with the downloaded list. getNextSearchDeviceLocation fetches another page with
 * the same call and appends its rows without clearing the table, reporting only a Boolean status.
 * Both methods write inside database transactions and use the connectivity field inherited from
 * AZRepository, which is set only after construction.
 */
package com.prireza.sitrsai.repository.devicelocation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DeviceLocationDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.DeviceLocation;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeviceLocationRepository extends AZRepository {

    /**
     * DAO used for reads and inserts; the full-table delete in saveCallResult goes through
     * db.deviceLocationDao() instead.
     */
    private DeviceLocationDao deviceLocationDao;

    /**
     * Only the constructor arguments are set here; connectivity is injected after the object is
     * built, so nothing in the constructor may use it.
     */
    @Inject
    DeviceLocationRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db,
                             DeviceLocationDao deviceLocationDao) {
        super(azApiService, appExecutors, db);
        Utils.azLog("Inside DeviceLocationRepository");

        this.deviceLocationDao = deviceLocationDao;

    }

    /**
     * search, limit and offset are passed unchanged to the API, and limit also chooses which
     * database query supplies the cached rows.
     */
    public LiveData<Resource<List<DeviceLocation>>> getAllSearchDeviceLocation(String search, String limit, String offset) {
        return new NetworkBoundResource<List<DeviceLocation>, List<DeviceLocation>>(appExecutors) {

            // Replaces the cached table with the downloaded list: every existing row is deleted,
            // then each item is copied field by field into a new DeviceLocation and inserted, with
            // both steps inside one transaction.
            @Override
            protected void saveCallResult(@NonNull List<DeviceLocation> item) {
                Utils.azLog("SaveCallResult of getAllCategoriesWithUserId");

                try {
                    db.runInTransaction(() -> {

                        db.deviceLocationDao().deleteAllDeviceLocation();

                        // An empty list leaves the table empty after the delete.
                        for (int i = 0; i < item.size(); i++) {
                            DeviceLocation deviceLocation = new DeviceLocation(
                                    item.get(i).kodeLokasi,
                                    item.get(i).lokasi,
                                    item.get(i).prioritas,
                                    item.get(i).kodeGedung,
                                    item.get(i).kodeArea,
                                    item.get(i).lantai,
                                    item.get(i).building);

                            deviceLocationDao.insert(deviceLocation);
                        }

                    });
                } catch (Exception e) {
                    // Any exception is only logged and not rethrown, so the caller receives no
                    // error from a failed save.
                    Utils.azErrorLog("Error at ", e);
                }

            }

            // The cached data is ignored; the result depends only on whether connectivity reports
            // a connection.
            @Override
            protected boolean shouldFetch(@Nullable List<DeviceLocation> data) {
                return connectivity.isConnected();
            }

            @Override
            @NonNull
            protected LiveData<List<DeviceLocation>> loadFromDb() {

                Utils.azLog("Load From Db (All Categories)");
                // a limit of 15 reads only that many rows from the db
                if (limit.equals(String.valueOf(15))) {
                    return deviceLocationDao.getDeviceLocationByLimit(limit);
                }
                // The check is exact string equality, so any other limit, for example "20" or
                // "015", reads every row.
                return deviceLocationDao.getAllDeviceLocationById();
            }

            @Override
            @NonNull
            protected LiveData<ApiResponse<List<DeviceLocation>>> createCall() {
                Utils.azLog("Call Get All Categories webservice.");

                // Each fetch passes the caller's search, limit and offset strings straight through
                // to the device-location list endpoint.
                return azApiService.getDeviceLocationList("API_KEY_PLACEHOLDER", search, limit, offset);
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
     * LiveData carries only success(true) or an error; the rows themselves reach observers through
     * the database queries.
     */
    public LiveData<Resource<Boolean>> getNextSearchDeviceLocation(String search, String limit, String offset) {
        MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();

        LiveData<ApiResponse<List<DeviceLocation>>> apiResponse = azApiService.getDeviceLocationList("API_KEY_PLACEHOLDER", search, limit, offset);

        statusLiveData.addSource(apiResponse, response -> {
            // The source is removed on its first emission, so only one response is ever handled
            // even if the API LiveData emits again.
            statusLiveData.removeSource(apiResponse);

            //noinspection ConstantConditions
            if (response.isSuccessful()) {
                // Writes run on the disk I/O executor; because this is off the main thread, status
                // values are delivered with postValue.
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.runInTransaction(() -> {
                            // A successful response with a null body inserts nothing but still
                            // ends in success(true).
                            if (response.body != null) {
                                deviceLocationDao.getMaxSortingByValue();

                                for (int i = 0; i < response.body.size(); i++) {

                                    DeviceLocation deviceLocation = new DeviceLocation(
                                            response.body.get(i).kodeLokasi,
                                            response.body.get(i).lokasi,
                                            response.body.get(i).prioritas,
                                            response.body.get(i).kodeGedung,
                                            response.body.get(i).kodeArea,
                                            response.body.get(i).lantai,
                                            response.body.get(i).building);

                                    deviceLocationDao.insert(deviceLocation);
                                }

                            }
                        });

                    } catch (Exception e) {
                        Utils.azErrorLog("Error at ", e);
                        statusLiveData.postValue(Resource.error(e.getMessage(), null));
                        // Returning here keeps the success status below from being posted after an
                        // error.
                        return;
                    }

                    // Reached only when the transaction completed.
                    statusLiveData.postValue(Resource.success(true));

                });

            } else {

                // A failed response skips the database entirely and forwards the API's error
                // message.
                statusLiveData.postValue(Resource.error(response.errorMessage, null));

            }
        });

        // Returned before any response arrives; it emits nothing until it is observed and the API
        // LiveData produces a value.
        return statusLiveData;
    }
}
