/*
 * Downloads the app info with its deletion history and applies it to the local cache.
 * getDeleteHistory runs the call synchronously on the network executor, then in one transaction
 * hands each deleted object to deleteLocally, which routes it by kind to the matching DAO, and
 * stores the app info. The result is pushed once into a plain MutableLiveData; nothing is read
 * back from the database.
 */
package com.prireza.sitrsai.repository.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.AZAppInfo;
import com.prireza.sitrsai.viewobject.DeletedObject;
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


    //region Delete History
    /**
     * Asks the server for the app info: the latest version and what was deleted between the two
     * dates. Each deleted object is deleted from the cache too, and the app info is stored.
     */
    public LiveData<Resource<AZAppInfo>> getDeleteHistory(String startDate, String endDate) {
        // Emits a single value with no loading state, and postValue is needed because it is set
        // from the network thread.
        MutableLiveData<Resource<AZAppInfo>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                // execute() blocks, so it must stay inside the networkIO task; an IO failure
                // throws and lands in the outer catch.
                Response<AZAppInfo> response = azApiService.getDeletedHistory(Config.API_KEY, startDate, endDate).execute();
                ApiResponse<AZAppInfo> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful() && apiResponse.body != null) {
                    try {
                        // All deletes and the app-info insert commit together; a throw inside
                        // rolls back every one of them.
                        db.runInTransaction(() -> {
                            // A null list means nothing to delete, yet the app info is still
                            // stored.
                            if (apiResponse.body.deletedObjects != null) {
                                for (DeletedObject deletedObject : apiResponse.body.deletedObjects) {
                                    deleteLocally(deletedObject);
                                }
                            }
                            db.azAppInfoDao().insert(apiResponse.body);
                        });
                    } catch (Exception e) {
                        Utils.azErrorLog("Error at ", e);
                    }
                    // Posted even when the transaction failed, since that error is only logged.
                    result.postValue(Resource.success(apiResponse.body));
                } else {
                    result.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            } catch (Exception e) {
                // Covers anything thrown by the call or ApiResponse; getMessage() may be null, so
                // the error can carry no message.
                result.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return result;
    }

    /**
     * typeName is the server's name of the record's kind; kinds that are not cached are skipped.
     */
    private void deleteLocally(DeletedObject deletedObject) {
        String id = deletedObject.typeId;
        // Switching on a null String throws NullPointerException, which would abort the whole
        // transaction, so such entries are skipped.
        if (deletedObject.typeName == null) {
            return;
        }
        // No default: unknown kinds are left untouched. For example typeName "devices" with typeId
        // "12" calls deleteDeviceById("12").
        switch (deletedObject.typeName) {
            case "tasks": db.taskDao().deleteTaskById(id); break;
            case "services": db.serviceDao().deleteServiceById(id); break;
            case "backups": db.backupDao().deleteBackupById(id); break;
            case "recommendations": db.recommendationDao().deleteRecommendationById(id); break;
            case "devices": db.deviceDao().deleteDeviceById(id); break;
            case "device_ips": db.deviceIPDao().deleteDeviceIPById(id); break;
            case "device_types": db.deviceTypeDao().deleteDeviceTypeById(id); break;
            case "device_models": db.deviceModelDao().deleteDeviceModelById(id); break;
            case "device_locations": db.deviceLocationDao().deleteDeviceLocationById(id); break;
            case "device_conditions": db.deviceConditionDao().deleteDeviceConditionById(id); break;
            case "departements": db.departementDao().deleteDepartementById(id); break;
            case "employees": db.employeeDao().deleteEmployeeById(id); break;
            case "vendors": db.vendorDao().deleteVendorById(id); break;
        }
    }
    //endregion
}
