/*
 * Serves device data to callers as LiveData of Resource, combining AZApiService calls with a local
 * device table reached through DeviceDao. Two reads, a filtered search list and a single device by
 * id, use NetworkBoundResource hooks that fetch whenever the device is online and write results
 * back to the database. getNextSearchDevice fetches a following page directly and appends it to
 * the table. updateDevice sends edited fields in a blocking call on the network executor and
 * caches the returned device. The connectivity field used by the fetch decisions is set by member
 * injection after construction.
 */
package com.prireza.sitrsai.repository.device;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DeviceDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.Device;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeviceRepository extends AZRepository {

    /**
     * The same table is also reached through db.deviceDao(); the search resource's saveCallResult
     * uses both.
     */
    private DeviceDao deviceDao;

    @Inject
    DeviceRepository(AZApiService azApiService, AppExecutors appExecutors,
                     AZCoreDb db,
                     DeviceDao deviceDao) {
        super(azApiService, appExecutors, db);
        Utils.azLog("Inside DeviceRepository");
        this.deviceDao = deviceDao;


    }
    /**
     * All five parameters go unchanged to the API call in createCall, and each call builds a
     * separate resource.
     */
    public LiveData<Resource<List<Device>>> getAllSearchDevice(
            final String search,
            final String typeId,
            final String deptId,
            final String limit,
            final String offset
    ) {
        return new NetworkBoundResource<List<Device>, List<Device>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Device> item) {
                Utils.azLog("SaveCallResult of getProductListByKey.");


                try {
                    // The delete and the inserts run in one transaction, so the cached table is
                    // replaced by exactly this result. If any insert throws, runInTransaction
                    // rolls the delete back too and rethrows into the catch below, which only
                    // logs. Example: with 40 stored devices and 15 fetched, a successful save
                    // leaves 15 rows, while a failed insert leaves the original 40.
                    db.runInTransaction(() -> {
                        db.deviceDao().deleteAllDevice();
                        for(int i=0;i<item.size();i++){
                            Device d;
                            // A fresh Device is built from 22 values of each fetched item, in
                            // constructor order, instead of inserting the fetched object itself.
                            d = new Device(
                                    item.get(i).kodeBarang,
                                    item.get(i).noBarang,
                                    item.get(i).namaBarang,
                                    item.get(i).kodeJenis,
                                    item.get(i).kodeModel,
                                    item.get(i).kodeKondisi,
                                    item.get(i).kodeDepartemen,
                                    item.get(i).adminPenanggungjawab,
                                    item.get(i).tanggalPembelian,
                                    item.get(i).tanggalPenghapusan,
                                    item.get(i).userInput,
                                    item.get(i).tanggalUpdate,
                                    item.get(i).image,
                                    item.get(i).document,
                                    item.get(i).deviceType,
                                    item.get(i).deviceModel,
                                    item.get(i).deviceLocation,
                                    item.get(i).deviceDepartement,
                                    item.get(i).deviceCondition,
                                    item.get(i).deviceResponsiblePerson,
                                    item.get(i).pengguna,
                                    item.get(i).ip
                            );
                            deviceDao.insert(d);
                        }
                    });
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            // Online state alone decides, whatever the cached list holds, so an online device
            // refetches for every new resource.
            @Override
            protected boolean shouldFetch(@Nullable List<Device> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Device>> loadFromDb() {
                Utils.azLog("Load getDeviceListByKey From Db");
                if (!limit.equals(15)) {
                    return deviceDao.getAllDeviceById();
                } else {
                    return deviceDao.getDeviceByLimit(limit);
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Device>>> createCall() {
                Utils.azLog("Call API Service to getDeviceListByKey.");
                // The first argument is a fixed string sent on every device request; the other
                // five are the caller's search parameters.
                return azApiService.getDeviceList(
                        "importantthing",
                        search,
                        typeId,
                        deptId,
                        limit,
                        offset
                );


            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getDeviceListByKey) : " + message);
            }
        }.asLiveData();
    }

    /**
     * Loads a further page without exposing the list itself. The rows land in the table, and the
     * returned LiveData only reports whether storing worked, with true on success.
     */
    public LiveData<Resource<Boolean>> getNextSearchDevice(String search, String typeId, String deptId, String limit, String offset) {
        final MediatorLiveData<Resource<Boolean>> data = new MediatorLiveData<>();

        LiveData<ApiResponse<List<Device>>> apiResponse =
                azApiService.getDeviceList(
                        "importantthing",
                        search,
                        typeId,
                        deptId,
                        limit,
                        offset
                );

        // LiveData observers run on the main thread, so the insert is pushed to the disk executor
        // and every result is delivered with postValue.
        data.addSource(apiResponse, response -> {

            // Detaching at once means only the first response is handled; later emissions of
            // apiResponse are ignored.
            data.removeSource(apiResponse);

            if (response.isSuccessful()) {

                if (response.body != null) {
                    appExecutors.diskIO().execute(() -> {

                        try {
                            // No delete precedes insertAll here, unlike the search resource, so
                            // earlier pages stay in the table beside this one.
                            db.runInTransaction(() -> {
                                deviceDao.insertAll(response.body);
                            });
                        } catch (Exception e) {
                            Utils.azErrorLog("Error at ", e);
                            // Reports the failure with a null payload and returns, which skips the
                            // success post.
                            data.postValue(Resource.error(e.getMessage(), null));
                            return;
                        }
                        // Posted only when the rows were stored.
                        data.postValue(Resource.success(true));
                    });
                } else {

                    // A successful status with no body still counts as an error and carries the
                    // response's error message.
                    data.postValue(Resource.error(response.errorMessage, null));
                }
            } else {

                data.postValue(Resource.error(response.errorMessage, null));

            }
        });

        return data;
    }


    /**
     * q serves both as the DAO lookup key and as the API argument.
     */
    public LiveData<Resource<Device>> getDeviceById(String q) {
        return new NetworkBoundResource<Device, Device>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull Device item) {
                Utils.azLog("SaveCallResult of getDeviceById.");
                // If the insert throws, setTransactionSuccessful is skipped and endTransaction
                // discards the write; the exception stops at the log.
                db.beginTransaction();
                try {
                    deviceDao.insert(item);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.azErrorLog("Error in doing transaction of getDeviceById.", e);
                } finally {

                    db.endTransaction();

                }

            }

            @Override
            protected boolean shouldFetch(@Nullable Device data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Device> loadFromDb() {
                Utils.azLog("Load getDeviceById From Db");

                return deviceDao.getDeviceById(q);


            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Device>> createCall() {

                Utils.azLog("Call API Service to getDeviceById.");
                return azApiService.getDeviceById("importantthing", q);


            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getDeviceById) : " + message);
            }
        }.asLiveData();

    }

    /**
     * Sends all edited fields in one blocking call on the network executor. The returned LiveData
     * holds no value until that call finishes. file and document go to the API as plain strings.
     */
    public LiveData<Resource<Device>> updateDevice(String kodeBarang,
         String noBarang,
         String namaBarang,
         String kodeJenis,
         String kodeModel,
         String kodeKondisi,
         String kodeDepartemen,
         String adminPenanggungjawab,
         String tanggalPembelian,
         String tanggalPenghapusan,
         String userInput,
         String tanggalUpdate,
         String file,
         String document) {
        MutableLiveData<Resource<Device>> devicedata = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                // execute() blocks its thread, which is why this runs inside networkIO rather than
                // on the caller's thread.
                retrofit2.Response response = azApiService.deviceUpdate(
                        "importantthing",
                        kodeBarang,
                        noBarang,
                        namaBarang,
                        kodeJenis,
                        kodeModel,
                        kodeKondisi,
                        kodeDepartemen,
                        adminPenanggungjawab,
                        tanggalPembelian,
                        tanggalPenghapusan,
                        userInput,
                        tanggalUpdate,
                        file,
                        document
                ).execute();

                // Wrapping the raw response in ApiResponse gives the same isSuccessful, body and
                // errorMessage checks used by the LiveData-based calls.
                ApiResponse<Device> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    if (apiResponse.body != null) {
                        // A failed local insert is only logged; the caller still gets success with
                        // the server's device.
                        try {
                            db.runInTransaction(() -> {
                                deviceDao.insert(apiResponse.body);
                            });
                        } catch (Exception e) {
                            Utils.azErrorLog("Error at ", e);
                        }
                        devicedata.postValue(Resource.success(apiResponse.body));
                    } else {
                        devicedata.postValue(Resource.error(apiResponse.errorMessage,null));
                    }
                } else {
                    devicedata.postValue(Resource.error(apiResponse.errorMessage,null));

                }

            } catch (IOException e) {
                // An IOException from execute() becomes the error text, with no payload.
                devicedata.postValue(Resource.error(e.getMessage(),null));
            }
        });

        return devicedata;
    }
}
