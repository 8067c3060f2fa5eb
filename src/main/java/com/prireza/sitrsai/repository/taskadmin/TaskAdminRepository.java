/*
 * Serves task-admin rows to observers, keyed either by troubleshoot code or by admin, by combining
 * a local Room table with the web service. The two getTaskAdmin methods build a
 * NetworkBoundResource whose hooks read the database, fetch from the API whenever the device is
 * connected, and replace the matching rows in one transaction. The two getNextSearch methods fetch
 * a further page and append its rows without deleting anything, reporting only success or failure
 * through a Resource<Boolean>. All writes run inside db.runInTransaction; inserts go through
 * taskAdminDao, while deletes go through db.taskAdminDao().
 */
package com.prireza.sitrsai.repository.taskadmin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.TaskAdminDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.TaskAdmin;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@SuppressWarnings("ALL")
@Singleton
public class TaskAdminRepository extends AZRepository {

    /**
     * Used for reads and inserts; the delete calls reach the DAO through db instead, inside the
     * same transaction.
     */
    private TaskAdminDao taskAdminDao;

    @Inject
    TaskAdminRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db,
                        TaskAdminDao taskAdminDao) {
        super(azApiService, appExecutors, db);
        Utils.azLog("Inside TaskAdminRepository");
        this.taskAdminDao = taskAdminDao;
    }


    /**
     * Page loader keyed by troubleshoot code; limit and offset go to the API unchanged, and limit
     * also picks the local query in loadFromDb.
     */
    public LiveData<Resource<List<TaskAdmin>>> getTaskAdminById(String kodeTroubleshoot,
                                                            String limit, String offset) {

        return new NetworkBoundResource<List<TaskAdmin>, List<TaskAdmin>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<TaskAdmin> item) {
                Utils.azLog("SaveCallResult of getAllTask " + "AdminWithUserId");

                try {
                    // The delete and the inserts share one transaction, so observers never see
                    // this code's rows removed but not yet replaced; if any step throws, the catch
                    // below logs it and nothing is committed.
                    db.runInTransaction(() -> {
                        // First delete all, then add all.
                        db.taskAdminDao().deleteTaskById(kodeTroubleshoot);

                        for (int e = 0; e < item.size(); e++) {
                            // Each row is rebuilt from only kodeTroubleshoot, admin, bobot and
                            // employee, so any other field of the API item is not stored.
                            taskAdminDao.insert(new TaskAdmin(item.get(e).kodeTroubleshoot,
                                    item.get(e).admin, item.get(e).bobot, item.get(e).employee));
                        }
                    });
                } catch (Exception ex) {
                    Utils.azErrorLog("Error at ", ex);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<TaskAdmin> data) {

                // The cached data is ignored: any connected state triggers a network fetch, so
                // every load refreshes while online.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<TaskAdmin>> loadFromDb() {
                Utils.azLog("Load From Db (All Task Admin)");
                // A limit of exactly "15" selects the limited query; any other value, such as
                // "30", reads every row for the code. limit must not be null, since equals is
                // called on it.
                if (limit.equals(String.valueOf(15)))
                    return taskAdminDao.getTaskAdminByIdLimit(kodeTroubleshoot, limit);
                else
                    return taskAdminDao.getTaskAdminById(kodeTroubleshoot);

            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<TaskAdmin>>> createCall() {
                Utils.azLog("Call Get All Task Admin webservice.");

                // The API's limit and offset are passed as given, whichever local query was
                // chosen.
                return azApiService.getTaskAdminByIdList("API_KEY_PLACEHOLDER",
                        kodeTroubleshoot, limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed of Task Admin:" + message);
            }
        }.asLiveData();
    }

    /**
     * Appends one further page for a troubleshoot code; unlike getTaskAdminById it deletes nothing
     * and returns no rows, so the returned LiveData carries only true or an error message.
     */
    public LiveData<Resource<Boolean>> getNextSearchTaskAdminById(String kodeTroubleshoot,
                                                              String limit, String offset) {
        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();

        LiveData<ApiResponse<List<TaskAdmin>>> apiResponse = azApiService.getTaskAdminByIdList("API_KEY_PLACEHOLDER",
                kodeTroubleshoot, limit, offset);

        // The source is removed on its first value, so only one response is handled even if the
        // API LiveData emits again.
        statusLiveData.addSource(apiResponse, (Observer<ApiResponse<List<TaskAdmin>>>) response -> {
            statusLiveData.removeSource(apiResponse);
            if (response.isSuccessful()) {
                // Database work moves to the diskIO executor because LiveData observers run on the
                // main thread.
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.runInTransaction(() -> {
                            if (response.body != null) {
                                taskAdminDao.getMaxSortingById();
                                // Rows are inserted on top of existing ones for the code; a null
                                // body skips inserting but still leads to a success report.
                                for (int e = 0; e < response.body.size(); e++) {
                                    taskAdminDao.insert(new TaskAdmin(response.body.get(e).kodeTroubleshoot,
                                            response.body.get(e).admin,response.body.get(e).bobot,
                                            response.body.get(e).employee));
                                }
                            }
                        });
                    } catch (Exception ex) {
                        Utils.azErrorLog("Error at ", ex);
                        // On an exception the error is reported and the early return keeps success
                        // from being posted after it.
                        statusLiveData.postValue(Resource.error(ex.getMessage(), null));
                        return;
                    }

                    // Posted after the try/catch, only when the transaction completed.
                    statusLiveData.postValue(Resource.success(true));

                });
            } else {
                // Failed API responses are reported with the response's error message and no data,
                // and nothing is written.
                statusLiveData.postValue(Resource.error(response.errorMessage, null));
            }
        });

        return statusLiveData;
    }

    /***
     * Get Task Admin by Admin Id from Api Response
     * @return List of Task Admin from web service
     */

    public LiveData<Resource<List<TaskAdmin>>> getTaskAdminByAdmin(String admin, String limit, String offset) {

        // Same flow as getTaskAdminById but keyed by admin: the save deletes every row for this
        // admin before inserting the fetched ones, so rows for several troubleshoot codes under
        // one admin are replaced together.
        return new NetworkBoundResource<List<TaskAdmin>, List<TaskAdmin>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<TaskAdmin> item) {
                Utils.azLog("SaveCallResult of getAllTask " + "AdminWithUserId");

                try {
                    db.runInTransaction(() -> {
                        // First delete all, then add all.
                        db.taskAdminDao().deleteAdminById(admin);

                        for (int e = 0; e < item.size(); e++) {
                            taskAdminDao.insert(new TaskAdmin(item.get(e).kodeTroubleshoot,
                                    item.get(e).admin, item.get(e).bobot, item.get(e).employee));
                        }

                    });
                } catch (Exception ex) {
                    Utils.azErrorLog("Error at ", ex);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<TaskAdmin> data) {

                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<TaskAdmin>> loadFromDb() {
                Utils.azLog("Load From Db (All Task Admin)");
                // As above, only the exact string "15" selects the limited query for this admin.
                if (limit.equals(String.valueOf(15)))
                    return taskAdminDao.getTaskAdminByAdminLimit(admin, limit);
                else
                    return taskAdminDao.getTaskAdminByAdmin(admin);

            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<TaskAdmin>>> createCall() {
                Utils.azLog("Call Get All Task Admin webservice.");

                return azApiService.getTaskAdminByAdminList("API_KEY_PLACEHOLDER",
                        admin, limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed of About Us");
            }
        }.asLiveData();
    }

    /**
     * Loads the next page of task admins for the given admin and stores it in the database.
     *
     * @param admin  admin to filter by
     * @param limit  for call api limit
     * @param offset for call api offset
     * @return status of the load, in the type of LiveData Resource
     */


    public LiveData<Resource<Boolean>> getNextSearchTaskAdminByAdmin(String admin, String limit, String offset) {
        // Mirrors getNextSearchTaskAdminById for an admin: one API page is observed once, appended
        // on diskIO in a transaction, and reported as true or as an error.
        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();

        LiveData<ApiResponse<List<TaskAdmin>>> apiResponse = azApiService.getTaskAdminByAdminList("API_KEY_PLACEHOLDER",
                admin, limit, offset);

        statusLiveData.addSource(apiResponse, (Observer<ApiResponse<List<TaskAdmin>>>) response -> {
            // Detaching on the first value keeps a later emission from writing the page twice.
            statusLiveData.removeSource(apiResponse);
            if (response.isSuccessful()) {
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.runInTransaction(() -> {
                            if (response.body != null) {
                                taskAdminDao.getMaxSortingByAdmin();
                                for (int e = 0; e < response.body.size(); e++) {
                                    taskAdminDao.insert(new TaskAdmin(response.body.get(e).kodeTroubleshoot,
                                            response.body.get(e).admin,response.body.get(e).bobot,
                                            response.body.get(e).employee));
                                }
                            }
                        });
                    } catch (Exception ex) {
                        Utils.azErrorLog("Error at ", ex);
                        statusLiveData.postValue(Resource.error(ex.getMessage(), null));
                        return;
                    }

                    // Reported only when the insert completed.
                    statusLiveData.postValue(Resource.success(true));

                });
            } else {
                // Non-successful responses skip the database entirely.
                statusLiveData.postValue(Resource.error(response.errorMessage, null));
            }
        });

        return statusLiveData;
    }
}
