/*
 * Serves the admin list through NetworkBoundResource, reading the cached rows from AdminDao and
 * calling the API only while connectivity reports a connection. A successful fetch replaces the
 * whole admin table. getNextAdminList bypasses the cache: it calls the same endpoint directly,
 * rewrites the table on the disk IO executor and reports only success or failure. Both methods use
 * the db, appExecutors and connectivity members inherited from AZRepository. The factory sets
 * connectivity after construction.
 */
package com.prireza.sitrsai.repository.admin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.AdminDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.Admin;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AdminRepository extends AZRepository {
    private final AdminDao adminDao;

    @Inject
    AdminRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db, AdminDao adminDao) {
        super(azApiService, appExecutors, db);
        this.adminDao = adminDao;
    }

    /**
     * The key hash, limit and offset go to the API unchanged. The limit also picks which DAO query
     * serves the cached rows.
     */
    public LiveData<Resource<List<Admin>>> getAdminList(String keyHash, String limit, String offset) {
        return new NetworkBoundResource<List<Admin>, List<Admin>>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull List<Admin> adminAccountLists) {
                Utils.azLog("SaveCallResult of getAllCategoriesWithUserId");
                try {
                    // The delete and every insert run in one transaction. An exception from any of
                    // them reaches the catch below, which only logs it.
                    db.runInTransaction(() -> {
                        db.adminDao().deleteAllAdminList();

                        int i;
                        for (i = 0; i < adminAccountLists.size(); ++i) {

                            // Each fetched item is copied field by field into a new Admin and
                            // inserted on its own. The table is emptied first, so the rows end up
                            // matching the latest response.
                            Admin items = new Admin(adminAccountLists.get(i).nik,
                                    adminAccountLists.get(i).name,
                                    adminAccountLists.get(i).signDate,
                                    adminAccountLists.get(i).resignDate,
                                    adminAccountLists.get(i).sysdate,
                                    adminAccountLists.get(i).userUpdate,
                                    adminAccountLists.get(i).personId,
                                    adminAccountLists.get(i).departement,
                                    adminAccountLists.get(i).user);

                            adminDao.insert(items);
                        }
                    });

                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Admin> adminLists) {
                // Cached data is ignored here. The API is called whenever a connection exists,
                // whether the cache is empty or full. When offline, only the cached rows are
                // shown.
                return connectivity.isConnected(); //return true to call api
            }

            @NonNull
            @Override
            protected LiveData<List<Admin>> loadFromDb() {
                Utils.azLog("Load From Db (All Categories)");

                // limit must be non-null because equals is called on it. For example, "15" loads
                // through getAdminByLimit("15"), while "30" or any other value loads the full
                // table.
                if (limit.equals(String.valueOf(15))){
                    return adminDao.getAdminByLimit(limit);
                }else {
                    return adminDao.getAllAdminList();
                }

            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Admin>>> createCall() {
                Utils.azLog("Call Get All Categories webservice.");

                // limit and offset are passed to the API as strings, exactly as received.
                return azApiService.getAdminList("YOUR_API_KEY",keyHash, limit, offset);
            }

            @Override
            protected void onFetchFailed(String azApiMessage) {
                // The failure message passed in is not used; the failure is only logged.
                Utils.azLog("Fetch Failed of About Us");
            }
        }.asLiveData();
    }

    /**
     * Returns a LiveData that emits a single Resource: success(true) once the fetched list has
     * replaced the table, or an error carrying the API or database message.
     */
    public LiveData<Resource<Boolean>> getNextAdminList(String catKey, String limit, String offset) {

        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        LiveData<ApiResponse<List<Admin>>> apiResponse = azApiService.getAdminList("YOUR_API_KEY",catKey, limit, offset);

        statusLiveData.addSource(apiResponse, response -> {
            // The source is removed on its first emission, so a later emission from apiResponse
            // cannot trigger a second table rewrite.
            statusLiveData.removeSource(apiResponse);

            if (response.isSuccessful()) {
                // The database write runs on the disk IO executor. Results are therefore sent with
                // postValue, which can be called from a background thread.
                appExecutors.diskIO().execute(() -> {
                    try {

                        db.runInTransaction(() -> {
                            adminDao.deleteAllAdminList();
                            // On an exception, the error is posted and the return below skips the
                            // success value. Only one status is ever emitted.
                            db.adminDao().insertAllAdminList(response.body);
                        });
                    } catch (Exception e) {
                        Utils.azErrorLog("Error at ", e);
                        statusLiveData.postValue(Resource.error(e.getMessage(), null));
                        return;
                    }
                    statusLiveData.postValue(Resource.success(true));
                });
            } else {
                // When the API fails, the table is left untouched and only the response's error
                // message is reported.
                statusLiveData.postValue(Resource.error(response.errorMessage, null));

            }
        });

        return statusLiveData;
    }


}
