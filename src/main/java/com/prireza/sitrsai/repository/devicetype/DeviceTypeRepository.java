/*
 * Keeps a local table of device types in step with a paged server list and exposes it as LiveData.
 * getAllSearchDeviceType builds a NetworkBoundResource. Its callbacks read from the device type
 * DAO and call the API with the department id, limit and offset. On a successful fetch they
 * replace the whole table with the returned rows. getNextSearchDeviceType fetches a further page
 * and appends it without clearing the table, reporting only a success or error flag, so the rows
 * themselves reach observers only through the DAO queries. Both share the injected API service,
 * executors, database and DAO, and the connectivity check used by shouldFetch comes from the base
 * class.
 */
package com.prireza.sitrsai.repository.devicetype;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DeviceTypeDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.DeviceType;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeviceTypeRepository extends AZRepository {
    /**
     * DAO for the device type table, used for reads and inserts; the delete in saveCallResult goes
     * through db.deviceTypeDao() instead.
     */
    private DeviceTypeDao deviceTypeDao;

    @Inject
    DeviceTypeRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db, DeviceTypeDao deviceTypeDao) {
        super(azApiService, appExecutors, db);
        Utils.azLog("Inside DeviceTypeRepository");
        this.deviceTypeDao = deviceTypeDao;
    }

    //Get All Device Type List
    public LiveData<Resource<List<DeviceType>>> getAllSearchDeviceType(String deptid, String limit, String offset) {
        return new NetworkBoundResource<List<DeviceType>, List<DeviceType>>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull List<DeviceType> item) {
                Utils.azLog("SaveCallResult of getAllCategoriesWithUserId");
                try {
                    // The delete and all inserts run in one Room transaction, so if any insert
                    // throws, the whole replacement rolls back and the previous rows stay; the
                    // exception is then caught below and only logged.
                    db.runInTransaction(() -> {
                        db.deviceTypeDao().deleteAllDeviceType();

                        for (int i = 0; i < item.size(); i++) {
                            deviceTypeDao.insert(new DeviceType(
                                    item.get(i).kodeJenis,
                                    item.get(i).jenis,
                                    item.get(i).isLocked,
                                    item.get(i).kodeKelompokJenis,
                                    item.get(i).kodePrefix,
                                    item.get(i).isInventaris,
                                    item.get(i).icon,
                                    item.get(i).note));
                        }
                    });
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }

            }

            @Override
            protected boolean shouldFetch(@Nullable List<DeviceType> data) {
                // Ignores the cached list passed in: the decision rests on connectivity alone.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<DeviceType>> loadFromDb() {
                Utils.azLog("Load From Db (All Categories)");
                // Only a limit of exactly "15" selects the limited query, e.g. "15" reads
                // getDeviceTypeByLimit("15") while "30" reads the whole table; limit must be
                // non-null because equals is called on it.
                if (limit.equals(String.valueOf(15))) {
                    return deviceTypeDao.getDeviceTypeByLimit(limit);
                } else {
                    return deviceTypeDao.getAllDeviceTypeById();
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<DeviceType>>> createCall() {
                Utils.azLog("Call Get All Categories webservice.");
                return azApiService.getDeviceTypeList("YOUR_API_KEY", deptid, limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed of About Us");
            }

        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextSearchDeviceType(String deptid, String limit,
                                                               String offset) {
        // The mediator relays a single outcome: success(true) once the page is stored, or an error
        // carrying the exception message or the server's errorMessage.
        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        LiveData<ApiResponse<List<DeviceType>>> apiResponse = azApiService.getDeviceTypeList("YOUR_API_KEY", deptid, limit, offset);

        statusLiveData.addSource(apiResponse, response -> {
            // Detaching on the first emission means only one response is handled, even if the
            // source emits again.
            statusLiveData.removeSource(apiResponse);
            //noinspection ConstantConditions
            if (response.isSuccessful()) {
                // Database writes run on the disk IO executor, so results are sent with postValue
                // rather than setValue, since this thread is not the main thread.
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.runInTransaction(() -> {
                            // Unlike the first-page save, rows are added without clearing the
                            // table, so successive pages accumulate; a null body inserts nothing
                            // yet still reports success.
                            if (response.body != null) {
                                deviceTypeDao.getMaxSortingByValue();

                                for (int i = 0; i < response.body.size(); i++) {
                                    deviceTypeDao.insert(new DeviceType(
                                            response.body.get(i).kodeJenis,
                                            response.body.get(i).jenis,
                                            response.body.get(i).isLocked,
                                            response.body.get(i).kodeKelompokJenis,
                                            response.body.get(i).kodePrefix,
                                            response.body.get(i).isInventaris,
                                            response.body.get(i).icon,
                                            response.body.get(i).note));
                                }
                            }
                        });
                    } catch (Exception e) {
                        Utils.azErrorLog("Error at ", e);
                        statusLiveData.postValue(Resource.error(e.getMessage(), null));
                        // Returning here keeps the success value from being posted after the
                        // error.
                        return;
                    }

                    statusLiveData.postValue(Resource.success(true));
                });
            } else {
                //noinspection ConstantConditions
                statusLiveData.postValue(Resource.error(response.errorMessage, null));
            }
        });
        return statusLiveData;
    }
}
