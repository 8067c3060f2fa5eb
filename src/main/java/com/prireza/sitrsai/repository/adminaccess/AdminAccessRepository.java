/*
 * Serves admin-access records to LiveData observers, using the local database as a cache for an
 * API list endpoint. getAllSearchAdminAccess wraps a NetworkBoundResource whose hooks read cached
 * rows, request a page whenever the device is connected, and replace the whole cached table with
 * that page. getNextSearchAdminAccess requests a further page directly, appends it to the same
 * table on the disk executor, and reports only a Boolean status. Both rely on the injected DAO
 * plus the database, API service, executors and connectivity held by AZRepository.
 */
package com.prireza.sitrsai.repository.adminaccess;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.AdminAccessDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.AdminAccess;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AdminAccessRepository extends AZRepository {

    private AdminAccessDao adminAccessDao;

    @Inject
    AdminAccessRepository(AZApiService azApiService,
                          AppExecutors appExecutors,
                          AZCoreDb azCoreDb,
                          AdminAccessDao adminAccessDao) {
        // Connectivity is not a constructor argument and is injected after construction, so it
        // must not be used here.
        super(azApiService, appExecutors, azCoreDb);
        Utils.azLog("Inside AdminAccessRepository");
        this.adminAccessDao = adminAccessDao;
    }

    /**
     * limit also picks the cache query in loadFromDb, where a null limit throws
     * NullPointerException.
     */
    public LiveData<Resource<List<AdminAccess>>> getAllSearchAdminAccess(String limit, String offset) {

        return new NetworkBoundResource<List<AdminAccess>, List<AdminAccess>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<AdminAccess> item) {

                Utils.azLog("SaveCallResult of getAllCategoriesWithUserId");

                try {
                    // Delete and inserts share one transaction so the cache is replaced wholesale;
                    // if an insert throws, Room rolls back the delete as well, and the exception
                    // is only logged, leaving the old rows in place.
                    db.runInTransaction(() -> {
                        db.adminAccessDao().deleteAllAdminAccess();
                        for (int i = 0; i < item.size(); i++) {
                            adminAccessDao.insert(new AdminAccess(
                                    item.get(i).nikAdmin,
                                    item.get(i).telpAdmin,
                                    item.get(i).isHelpdesk,
                                    item.get(i).isAktif,
                                    item.get(i).bagian,
                                    item.get(i).jobdesk
                            ));
                        }
                    });
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<AdminAccess> data) {

                // Cached data is ignored: any connected state triggers a request, and offline only
                // the cached rows are served.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<AdminAccess>> loadFromDb() {
                Utils.azLog("Load From Db (All Categories)");
                // Only the exact string "15" selects the limited query; for example limit "15"
                // reads getAdminAccessByLimit("15"), while "30" or "015" read the full table.
                if (limit.equals(String.valueOf(15))) {
                    return adminAccessDao.getAdminAccessByLimit(limit);
                } else {
                    return adminAccessDao.getAllAdminAccessById();
                }

            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<AdminAccess>>> createCall() {
                Utils.azLog("Call Get All Categories webservice.");
                return azApiService.getAdminAccessList("YOUR_API_KEY", limit, offset);
            }

            @Override
            protected void onFetchFailed(String msg) {
                Utils.azLog("Fetch Failed of About Us");
            }
        }.asLiveData();
    }

    /**
     * Appends the page at offset without clearing the cache, so callers page forward by raising
     * offset; the returned LiveData emits success(true) or an error.
     */
    public LiveData<Resource<Boolean>> getNextSearchAdminAccess(String limit, String offset) {

        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();

        LiveData<ApiResponse<List<AdminAccess>>> apiResponse = azApiService.getAdminAccessList("YOUR_API_KEY", limit, offset);

        statusLiveData.addSource(apiResponse, response -> {

            // Detaching after the first emission means only one response is handled, so the page
            // cannot be inserted twice.
            statusLiveData.removeSource(apiResponse);

            if (response.isSuccessful()) {
                // Inserts run on the disk executor, off the main thread, which is why results are
                // delivered with postValue.
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.runInTransaction(() -> {
                            // A successful response with a null body inserts nothing but still
                            // ends in success(true).
                            if (response.body != null) {
                                adminAccessDao.getMaxSortingByValue();
                                for (int i = 0; i < response.body.size(); i++) {
                                    adminAccessDao.insert(new AdminAccess(
                                            response.body.get(i).nikAdmin,
                                            response.body.get(i).telpAdmin,
                                            response.body.get(i).isHelpdesk,
                                            response.body.get(i).isAktif,
                                            response.body.get(i).bagian,
                                            response.body.get(i).jobdesk
                                    ));
                                }
                            }
                        });
                    } catch (Exception e) {
                        Utils.azErrorLog("Error at ", e);
                        statusLiveData.postValue(Resource.error(e.getMessage(), null));
                        return;
                    }

                    // Posted only when the transaction completed; a failure is posted above.
                    statusLiveData.postValue(Resource.success(true));

                });
            } else {
                // The cast fixes the Resource type parameter for the null data.
                statusLiveData.postValue(Resource.error(response.errorMessage, (Boolean) null));
            }
        });

        return statusLiveData;
    }

}
