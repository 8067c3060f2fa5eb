/*
 * Wipes every local table listed below in one database transaction on the network executor, and
 * reports the outcome through a LiveData that the caller gets back at once. The repository is
 * built with the API service, executors and database, which the base class keeps as fields.
 */
package com.prireza.sitrsai.repository.clearpackage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.common.Resource;

import javax.inject.Inject;

public class ClearPackageRepository extends AZRepository {
    @Inject
    ClearPackageRepository(AZApiService azApiService,
                              AppExecutors appExecutors,
                              AZCoreDb db) {
        super(azApiService, appExecutors, db);

        Utils.azLog("Inside CategoryRepository");

    }

    /**
     * Returns before any work runs, so the LiveData starts empty; it later gets one value, either
     * success(true) or error(message, false).
     */
    public LiveData<Resource<Boolean>> clearAllTheData() {

        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        // The work runs off the main thread, which is why results go out through postValue and not
        // setValue.
        appExecutors.networkIO().execute(() -> {
            try {
                // All deletes share one transaction. If any call throws, setTransactionSuccessful
                // is skipped and endTransaction rolls the whole batch back, so no table is left
                // half-cleared.
                db.beginTransaction();

                db.aboutUsDao().deleteTable();
                db.adminAccessDao().deleteAllAdminAccess();
                db.azAppInfoDao().deleteAll();
                db.azAppVersionDao().deleteAll();
                db.aZCountDao().deleteAll();
                db.blogDao().deleteAll();
                db.chatHistoryDao().deleteAll();
                db.deletedObjectDao().deleteAll();
                db.departementDao().deleteAll();
                db.departementProfileDao().deleteAll();
                db.deviceConditionDao().deleteAllDeviceCondition();
                db.deviceDao().deleteAllDevice();
                db.deviceLocationDao().deleteAllDeviceLocation();
                db.deviceModelDao().deleteAllDeviceModel();
                db.deviceTypeDao().deleteAllDeviceType();
                db.employeeDao().deleteAllEmployeeList();
                db.homeBannerDao().deleteAll();
                db.imageDao().deleteTable();
                db.messageDao().deleteAllMessage();
                db.notificationDao().deleteAllNotificationList();
                db.taskAdminDao().deleteAllTaskAdmin();
                db.taskCategoryDao().deleteAllTaskCategory();
                db.taskDao().deleteAll();
                db.taskMapDao().deleteAll();
                db.taskStatusDao().deleteAllTaskStatus();
                db.recommendationDao().deleteAll();
                db.vendorDao().deleteAllVendor();
                db.serviceDao().deleteAll();
                db.backupDao().deleteAll();
                db.taskObjectDao().deleteAllTaskObject();
                db.presenceDao().deleteAll();

                // This is reached only when every delete returned without throwing, and it marks
                // the transaction to commit at endTransaction.
                db.setTransactionSuccessful();
            }
            catch (NullPointerException e) {
                Utils.azErrorLog("Null Pointer Exception : ", e);
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
                // The return skips the success post below, but the finally block still runs
                // endTransaction, so the error is posted just before the rollback.
                return;
            }
            catch (Exception e) {
                Utils.azErrorLog("Exception : ", e);
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
                return;
            }
            finally {
                // This runs on every path, success or failure, so the transaction opened above is
                // always closed.
                db.endTransaction();
            }

            // The success value is posted only after finally has committed, so observers that see
            // true can rely on the tables being empty.
            statusLiveData.postValue(Resource.success(true));

        });

        return statusLiveData;

    }
}
