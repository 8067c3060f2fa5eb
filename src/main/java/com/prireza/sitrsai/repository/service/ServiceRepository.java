/*
 * Builds the LiveData streams the UI observes for Service records, pairing calls on AZApiService
 * with reads and writes on ServiceDao inside AZCoreDb. The two reads that refresh the cache go
 * through NetworkBoundResource, which asks shouldFetch, runs createCall and hands the body to
 * saveCallResult, while loadFromDb supplies what is shown. The other calls either run a blocking
 * Retrofit request on the networkIO executor or follow an API LiveData through a MediatorLiveData,
 * and post one Resource when it ends. All methods share the inherited azApiService, appExecutors,
 * db and connectivity. Connectivity is set only after construction, by ServiceRepository_Factory.
 */
package com.prireza.sitrsai.repository.service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.ServiceDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.ApiStatus;
import com.prireza.sitrsai.viewobject.Service;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Response;

/**
 * Serves Service records (device repairs by a vendor) from the Room cache and the API. The list
 * calls cache the fetched page; the save and finish calls go straight to the API and report only
 * success or failure, leaving the cached rows as they are.
 */
@Singleton
public class ServiceRepository extends AZRepository {
    /**
     * Every cache write below goes through this DAO, always inside a db transaction.
     */
    private final ServiceDao serviceDao;

    @Inject
    protected ServiceRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db,
                                ServiceDao serviceDao) {
        // Connectivity is not a parameter here; ServiceRepository_Factory injects it after this
        // constructor returns, so it is still null inside the constructor.
        super(azApiService, appExecutors, db);
        this.serviceDao = serviceDao;
    }

    /**
     * Caches one page from the server and serves it from the database. Each successful fetch
     * replaces the whole cached table.
     */
    public LiveData<Resource<List<Service>>> getServiceList(String statList, String userId, String limit, String offset) {
        // Each call builds a new resource, so every caller gets its own fetch with the paging
        // arguments it passed.
        return new NetworkBoundResource<List<Service>, List<Service>>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull List<Service> item) {
                Utils.azLog("SaveCallResult of getServiceList.");
                try {
                    // Clearing and inserting share one transaction. If insertAll throws,
                    // runInTransaction rolls the delete back and the exception is only logged, so
                    // the previously cached page stays in the table instead of leaving it empty.
                    db.runInTransaction(() -> {
                        serviceDao.deleteAll();
                        serviceDao.insertAll(item);
                    });
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Service> data) {
                // The cached rows do not matter here: offline, no request is made and only
                // database rows are shown; online, a fetch always happens.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Service>> loadFromDb() {
                Utils.azLog("Load getServiceList From Db");
                // The limit string picks the query. With limit "15", getServiceByKeyByLimit reads
                // that many rows. Any other value, for example "30", reads every cached row
                // through getServiceByKey. The limit must be non-null, or equals throws a
                // NullPointerException.
                if (!limit.equals("15")) {
                    return serviceDao.getServiceByKey();
                } else {
                    return serviceDao.getServiceByKeyByLimit(limit);
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Service>>> createCall() {
                Utils.azLog("Call API Service to getServiceList.");
                // All five arguments are forwarded unchanged; nothing here validates or converts
                // the paging strings.
                return azApiService.getServiceList("YOUR_API_KEY", limit, offset, statList, userId);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getServiceList) : " + message);
            }
        }.asLiveData();
    }

    /**
     * Loads a further page and adds it to the cache without clearing existing rows. The result
     * only reports whether the call succeeded.
     */
    public LiveData<Resource<Boolean>> getNextPageServiceList(String statList, String userId, String limit, String offset) {
        // A MediatorLiveData observes its sources only while it has an active observer itself, so
        // the response is handled only once the caller observes the returned data.
        MediatorLiveData<Resource<Boolean>> data = new MediatorLiveData<>();
        LiveData<ApiResponse<List<Service>>> apiResponse = azApiService.getServiceList("YOUR_API_KEY", limit, offset, statList, userId);
        data.addSource(apiResponse, response -> {
            // Detaching on the first response makes this one-shot: later values from the same API
            // LiveData are ignored, and the page is inserted only once.
            data.removeSource(apiResponse);
            if (response.isSuccessful()) {
                if (response.body != null) {
                    // LiveData observers run on the main thread, so the insert moves to the diskIO
                    // executor and every result from there is sent with postValue.
                    appExecutors.diskIO().execute(() -> {
                        try {
                            // insertAll adds to the rows from getServiceList without deleting
                            // them. Success is posted only after the transaction returns, so
                            // observers that re-read the cache find the new page.
                            db.runInTransaction(() -> serviceDao.insertAll(response.body));
                        } catch (Exception e) {
                            Utils.azErrorLog("Error at ", e);
                            // A failed insert is reported as an error, and the return skips the
                            // success post, so exactly one Resource is posted per response.
                            data.postValue(Resource.error(e.getMessage(), null));
                            return;
                        }
                        data.postValue(Resource.success(true));
                    });
                } else {
                    // A successful response with no body is reported as an error, not as an empty
                    // success.
                    data.postValue(Resource.error(response.errorMessage, null));
                }
            } else {
                data.postValue(Resource.error(response.errorMessage, null));
            }
        });
        return data;
    }

    /**
     * Sends a new service record to the server and caches the record the server returns.
     */
    public LiveData<Resource<Service>> inputService(String kode_service, String kode_vendor, String tanggal_service, String perangkat, String kode_departemen, String kode_troubleshoot) {
        // The request starts on networkIO as soon as this method runs, whether or not anyone
        // observes, and the outcome arrives later through postValue.
        MutableLiveData<Resource<Service>> data = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                // execute() blocks this networkIO thread until the server answers; a network
                // failure surfaces as the IOException caught below.
                Response<Service> response = azApiService.serviceInput("YOUR_API_KEY", kode_service, kode_vendor, tanggal_service, perangkat, kode_departemen, kode_troubleshoot).execute();
                ApiResponse<Service> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    if (apiResponse.body != null) {
                        try {
                            // A failed local insert is only logged. The caller still receives
                            // success with the server's record, which is simply not cached.
                            db.runInTransaction(() -> serviceDao.insert(apiResponse.body));
                        } catch (Exception e) {
                            Utils.azErrorLog("Error at ", e);
                        }
                        data.postValue(Resource.success(apiResponse.body));
                    } else {
                        data.postValue(Resource.error(apiResponse.errorMessage, null));
                    }
                } else {
                    data.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            } catch (IOException e) {
                // Connection and read failures end here; the error carries no Service data.
                data.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return data;
    }

    /**
     * Shows the cached record and refreshes it from the server when online.
     */
    public LiveData<Resource<Service>> getServiceById(String kode_service) {
        return new NetworkBoundResource<Service, Service>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull Service item) {
                Utils.azLog("SaveCallResult of getServiceById.");
                // setTransactionSuccessful is reached only if insert does not throw.
                // endTransaction in finally then commits or rolls back, so the transaction is
                // always closed, even on failure.
                db.beginTransaction();
                try {
                    serviceDao.insert(item);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.azErrorLog("Error in doing transaction of getServiceById.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable Service data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Service> loadFromDb() {
                Utils.azLog("Load getServiceById From Db");
                // The same Room query backs getServiceDetailFromDBById, so both streams re-emit
                // when saveCallResult writes this row.
                return serviceDao.getServiceById(kode_service);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Service>> createCall() {
                Utils.azLog("Call API Service to getServiceById.");
                return azApiService.getServiceById("YOUR_API_KEY", kode_service);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getServiceById) : " + message);
            }
        }.asLiveData();
    }

    /**
     * Cache-only lookup, with no network call.
     */
    public LiveData<Service> getServiceDetailFromDBById(String kode_service) {
        // Returns whatever is stored; while no row has this kode_service, the Room LiveData holds
        // null.
        return serviceDao.getServiceById(kode_service);
    }

    /**
     * The save methods update one field on the server only. The cached Service row changes only
     * with a later fetch.
     */
    public LiveData<Resource<Boolean>> saveServiceStatus(String kode_service, String status) {
        // Any successful response posts true, whatever the ApiStatus body contains. Only an
        // unsuccessful response or an IOException gives an error, and it carries false as its data
        // rather than null.
        MutableLiveData<Resource<Boolean>> data = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response<ApiStatus> response = azApiService.saveServiceStatus("YOUR_API_KEY", kode_service, status).execute();
                ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    data.postValue(Resource.success(true));
                } else {
                    data.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                data.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return data;
    }

    /**
     * Same request-and-post pattern as saveServiceStatus, sending task for this kode_service.
     */
    public LiveData<Resource<Boolean>> saveServiceTask(String kode_service, String task) {
        MutableLiveData<Resource<Boolean>> data = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response<ApiStatus> response = azApiService.saveServiceTask("YOUR_API_KEY", kode_service, task).execute();
                ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    data.postValue(Resource.success(true));
                } else {
                    data.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                data.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return data;
    }

    /**
     * Sends kode_device for the service; the result is true on any successful response and false
     * with an error otherwise.
     */
    public LiveData<Resource<Boolean>> saveServiceDevice(String kode_service, String kode_device) {
        MutableLiveData<Resource<Boolean>> data = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response<ApiStatus> response = azApiService.saveServiceDevice("YOUR_API_KEY", kode_service, kode_device).execute();
                ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    data.postValue(Resource.success(true));
                } else {
                    data.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                data.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return data;
    }

    /**
     * Same pattern with kode_departemen. Until a fetch stores a fresh copy, the cached Service
     * keeps its old value.
     */
    public LiveData<Resource<Boolean>> saveServiceDepartment(String kode_service, String kode_departemen) {
        MutableLiveData<Resource<Boolean>> data = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response<ApiStatus> response = azApiService.saveServiceDepartment("YOUR_API_KEY", kode_service, kode_departemen).execute();
                ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    data.postValue(Resource.success(true));
                } else {
                    data.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                data.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return data;
    }

    /**
     * Same pattern with kode_vendor; the only local effect is the posted Boolean.
     */
    public LiveData<Resource<Boolean>> saveServiceVendor(String kode_service, String kode_vendor) {
        MutableLiveData<Resource<Boolean>> data = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response<ApiStatus> response = azApiService.saveServiceVendor("YOUR_API_KEY", kode_service, kode_vendor).execute();
                ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    data.postValue(Resource.success(true));
                } else {
                    data.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                data.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return data;
    }

    /**
     * tanggal is sent as given. No date parsing or format check happens here, so only the server
     * can reject a bad value.
     */
    public LiveData<Resource<Boolean>> saveServiceDate(String kode_service, String tanggal) {
        MutableLiveData<Resource<Boolean>> data = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response<ApiStatus> response = azApiService.saveServiceDate("YOUR_API_KEY", kode_service, tanggal).execute();
                ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    data.postValue(Resource.success(true));
                } else {
                    data.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                data.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return data;
    }

    /**
     * Sends kode_service with eight more strings, unchanged and in this order; swapping two
     * arguments here changes which field the server receives them as.
     */
    public LiveData<Resource<Boolean>> finishService(String kode_service, String fdt, String inv, String cst, String shi, String rec, String pay, String acc, String inf) {
        MutableLiveData<Resource<Boolean>> data = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response<ApiStatus> response = azApiService.updateToFinishService("YOUR_API_KEY", kode_service, fdt, inv, cst, shi, rec, pay, acc, inf).execute();
                ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    data.postValue(Resource.success(true));
                } else {
                    data.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                data.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return data;
    }
}
