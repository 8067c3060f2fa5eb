/*
 * Serves network device IP settings as LiveData Resources, caching them in the local database and
 * keeping the cache in step with the remote API. List reads come in two pairs. Each pair has a
 * NetworkBoundResource that shows cached rows and replaces them with the fetched page, and a
 * next-page call that fetches and stores directly on the disk executor. One pair covers all
 * entries, the other the entries for one device. Single-record lookup, update and delete follow:
 * update calls the API synchronously on the network executor, and delete keeps its status only in
 * memory.
 */
package com.prireza.sitrsai.repository.deviceip;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DeviceIPDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.ApiStatus;
import com.prireza.sitrsai.viewobject.DeviceIP;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Response;

@Singleton
public class DeviceIPRepository extends AZRepository {

    /**
     * DAO for cached IP rows, set once in the constructor.
     */
    private DeviceIPDao deviceIPDao;

    @Inject
    DeviceIPRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db, DeviceIPDao deviceIPDao) {
        super(azApiService, appExecutors, db);
        Utils.azLog("Inside DeviceIPRepository");
        this.deviceIPDao = deviceIPDao;
    }

    /**
     * query is sent to the API but plays no part in reading the cache, so offline results are not
     * filtered by it.
     */
    public LiveData<Resource<List<DeviceIP>>> getAllSearchDeviceIP(String query, String limit, String offset){

        return new NetworkBoundResource<List<DeviceIP>, List<DeviceIP>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<DeviceIP> results) {
                Utils.azLog("SaveCallResult of getAllCategoriesWithUserId");
                try {
                    // Clears the whole table, including rows for every device, then inserts the
                    // fetched page, all in one transaction.
                    db.runInTransaction(() -> {
                        db.deviceIPDao().deleteAllDeviceIP();
                        for (int i = 0; i < results.size(); i++) {
                            // Each of the nine response fields is copied into a new entity before
                            // insertion.
                            deviceIPDao.insert(new DeviceIP(results.get(i).kodeIpAddress,results.get(i).kodeBarang, results.get(i).ipAddress, results.get(i).subnetMask, results.get(i).gateway,results.get(i).dns1,results.get(i).dns2,results.get(i).urutan,results.get(i).note));
                        }
                    });
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<DeviceIP> data) {
                // Fetches on every online call whatever is cached; offline, only the cache is
                // shown.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<DeviceIP>> loadFromDb() {
                Utils.azLog("Load From Db (All Categories)");
                // The first page (15 items) is read with a limit, later pages read everything stored
                if (limit.equals(String.valueOf(15))) {
                    return deviceIPDao.getDeviceIPByLimit(limit);
                } else {
                    return deviceIPDao.getAllDeviceIP();
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<DeviceIP>>> createCall() {
                Utils.azLog("Call Get All Categories webservice.");
                return azApiService.getDeviceIPList("YOUR_API_KEY",query,limit,offset);
            }

            @Override
            protected void onFetchFailed(String errorMessage) {
                Utils.azLog("Fetch Failed of About Us");
            }
        }.asLiveData();
    }

    /**
     * Unlike the device-condition next page, this path clears every stored IP row before
     * inserting, so the table ends up holding only the latest page.
     */
    public LiveData<Resource<Boolean>> getNextSearchDeviceIP(String query, String limit, String offset) {

        MediatorLiveData<Resource<Boolean>> mediatorLiveData = new MediatorLiveData<>();
        LiveData<ApiResponse<List<DeviceIP>>> apiResponse = azApiService.getDeviceIPList("YOUR_API_KEY",query,limit,offset);

        mediatorLiveData.addSource(apiResponse, response -> {
            // Detaches after the first response so the result is stored at most once.
            mediatorLiveData.removeSource(apiResponse);

            if (response.isSuccessful()) {
                // The transaction runs on the disk executor, away from the main thread.
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.runInTransaction(() -> {
                            deviceIPDao.deleteAllDeviceIP();
                            db.deviceIPDao().insertAll(response.body);
                        });
                    } catch (Exception e) {
                        Utils.azErrorLog("Error at ", e);
                        mediatorLiveData.postValue(Resource.error(e.getMessage(), null));
                        return;
                    }
                    // Reached only when the transaction finished without throwing.
                    mediatorLiveData.postValue(Resource.success(true));
                });
            }
            else {
                mediatorLiveData.postValue(Resource.error(response.errorMessage, null));
            }
        });
        return mediatorLiveData;
    }

    /**
     * Same flow as getAllSearchDeviceIP but scoped to one device: the API call and cache query
     * take device, yet the save step still deletes every device's rows before inserting.
     */
    public LiveData<Resource<List<DeviceIP>>> getAllSearchDeviceIPByDevice(String device, String limit, String offset){

        return new NetworkBoundResource<List<DeviceIP>, List<DeviceIP>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<DeviceIP> results) {
                Utils.azLog("SaveCallResult of getAllCategoriesWithUserId");
                try {
                    db.runInTransaction(() -> {
                        db.deviceIPDao().deleteAllDeviceIP();
                        for (int i = 0; i < results.size(); i++) {
                            deviceIPDao.insert(new DeviceIP(results.get(i).kodeIpAddress,results.get(i).kodeBarang, results.get(i).ipAddress, results.get(i).subnetMask, results.get(i).gateway,results.get(i).dns1,results.get(i).dns2,results.get(i).urutan,results.get(i).note));
                        }
                    });
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<DeviceIP> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<DeviceIP>> loadFromDb() {
                Utils.azLog("Load From Db (All Categories)");
                // Example: limit "15" reads at most 15 rows for device; limit "30" reads all of
                // that device's rows, with no limit or offset applied.
                if (limit.equals(String.valueOf(15))) {
                    return deviceIPDao.getDeviceIPByDeviceLimit(device, limit);
                } else {
                    return deviceIPDao.getDeviceIPByDevice(device);
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<DeviceIP>>> createCall() {
                Utils.azLog("Call Get All Categories webservice.");
                return azApiService.getDeviceIPListByDevice("YOUR_API_KEY",device,limit,offset);
            }

            @Override
            protected void onFetchFailed(String errorMessage) {
                Utils.azLog("Fetch Failed of About Us");
            }
        }.asLiveData();
    }

    /**
     * Replaces only this device's rows with the fetched page, leaving rows of other devices
     * untouched.
     */
    public LiveData<Resource<Boolean>> getNextSearchDeviceIPById(String device, String limit, String offset) {

        MediatorLiveData<Resource<Boolean>> mediatorLiveData = new MediatorLiveData<>();
        LiveData<ApiResponse<List<DeviceIP>>> apiResponse = azApiService.getDeviceIPListByDevice("YOUR_API_KEY",device,limit,offset);

        mediatorLiveData.addSource(apiResponse, response -> {
            mediatorLiveData.removeSource(apiResponse);

            if (response.isSuccessful()) {
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.runInTransaction(() -> {
                            deviceIPDao.deleteDeviceIPByDevice(device);
                            db.deviceIPDao().insertAll(response.body);
                        });
                    } catch (Exception e) {
                        Utils.azErrorLog("Error at ", e);
                        mediatorLiveData.postValue(Resource.error(e.getMessage(), null));
                        return;
                    }
                    mediatorLiveData.postValue(Resource.success(true));
                });
            }
            else {
                mediatorLiveData.postValue(Resource.error(response.errorMessage, null));
            }
        });
        return mediatorLiveData;
    }

    /**
     * Looks up one record by id: the cached row is shown and, when online, the API's copy is
     * fetched and stored.
     */
    public LiveData<Resource<DeviceIP>> getDeviceIPById(String id) {

        return new NetworkBoundResource<DeviceIP, DeviceIP>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull DeviceIP item) {
                Utils.azLog("SaveCallResult of getDeviceIPById.");
                // The transaction is opened by hand: setTransactionSuccessful is reached only when
                // insert succeeds, and endTransaction in finally commits or rolls back, so a
                // failed insert leaves the table unchanged.
                db.beginTransaction();
                try {
                    deviceIPDao.insert(item);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.azErrorLog("Error in doing transaction of getDeviceIPById.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable DeviceIP data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<DeviceIP> loadFromDb() {
                Utils.azLog("Load getDeviceIPById From Db");
                return deviceIPDao.getDeviceIPById(id);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<DeviceIP>> createCall() {
                Utils.azLog("Call API Service to getDeviceIPById.");
                return azApiService.getDeviceIPById("YOUR_API_KEY", id);
            }

            @Override
            protected void onFetchFailed(String errorMessage) {
                Utils.azLog("Fetch Failed (getDeviceIPById) : " + errorMessage);
            }
        }.asLiveData();
    }

    /**
     * Sends all nine fields to the API and, if the reply is successful and has a body, stores the
     * server's returned record locally. The returned LiveData starts empty and gets its value
     * later from the network thread, hence postValue.
     */
    public LiveData<Resource<DeviceIP>> updateDeviceIP(String kodeIpAddress, String kodeBarang, String ipAddress, String subnetMask, String gateway, String dns1, String dns2, String urutan, String note) {
        MutableLiveData<Resource<DeviceIP>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {
            try {
                // execute() blocks until the reply arrives, which is why the call runs on the
                // network executor and not the caller's thread.
                Response<DeviceIP> response = azApiService.deviceIPUpdate("YOUR_API_KEY",kodeIpAddress, kodeBarang, ipAddress, subnetMask, gateway, dns1, dns2, urutan, note).execute();
                ApiResponse<DeviceIP> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()){
                    if (apiResponse.body != null) {
                        try {
                            db.runInTransaction(() -> {
                                // The server's reply is written, not the arguments, so the cache
                                // matches what the API returned.
                                deviceIPDao.insert(apiResponse.body);
                            });
                        } catch (Exception e) {
                            // A failed local write is only logged and does not change the result:
                            // success is still posted with the server's record.
                            Utils.azErrorLog("Error at ", e);
                        }
                        statusLiveData.postValue(Resource.success(apiResponse.body));
                    } else {
                        // A successful status with no body is reported as an error.
                        statusLiveData.postValue(Resource.error(apiResponse.errorMessage,null));
                    }
                }
                else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage,null));
                }
            }catch (IOException e){
                // IOException from execute, such as a network failure, is turned into an error
                // Resource with its message.
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }

        });

        return statusLiveData;
    }

    /**
     * Nothing is stored in the database for a delete: the API status is kept in resultsDb, a field
     * of this one resource object, and served back through loadFromDb.
     */
    public LiveData<Resource<ApiStatus>> deleteDeviceIP(String id) {
        return new NetworkBoundResource<ApiStatus, ApiStatus>(appExecutors) {
            // Starts as null, so before any successful fetch loadFromDb returns AbsentLiveData.
            private ApiStatus resultsDb;
            @Override
            protected void saveCallResult(@NonNull ApiStatus item) {
                Utils.azLog("SaveCallResult of verifyEmployeeData");
                resultsDb = item;
            }

            @Override
            protected boolean shouldFetch(@Nullable ApiStatus data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<ApiStatus> loadFromDb() {
                // Stays null until saveCallResult runs; offline, for example, shouldFetch is
                // false, no save happens and the absent source is returned.
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    // A new LiveData that sets the stored status whenever it becomes active, so an
                    // observer that attaches late still receives it.
                    return new LiveData<ApiStatus>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<ApiStatus>> createCall() {
                return azApiService.deviceIPDelete("YOUR_API_KEY", id);
            }

            @Override
            protected void onFetchFailed(String errorMessage) {
                Utils.azLog("Fetch Failed of verify employee data.");
            }
        }.asLiveData();

    }
}
