/*
 * Keeps a local task status table in sync with two remote lists, task statuses and recommendation
 * statuses, and exposes both as LiveData Resources. The two getAll methods build a
 * NetworkBoundResource that reads the table, fetches whenever a connection exists, and replaces
 * every row with the response. The two getNext methods fetch one page and append its rows,
 * reporting only success or failure as a Boolean. All four methods write to the same table through
 * the same DAO, so a result from one endpoint overwrites or extends rows loaded by the other.
 */
package com.prireza.sitrsai.repository.taskstatus;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.TaskStatusDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.TaskStatus;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TaskStatusRepository extends AZRepository {

    /**
     * Used for the reads and inserts; the bulk delete goes through db.taskStatusDao() instead.
     */
    private TaskStatusDao taskStatusDao;

    @Inject
    TaskStatusRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db, TaskStatusDao taskStatusDao) {
        // The superclass keeps the API service, executors and database; the connectivity field
        // read in shouldFetch is not passed here and is set after construction.
        super(azApiService, appExecutors, db);
        Utils.azLog("Inside TaskStatusRepository");
        this.taskStatusDao = taskStatusDao;
    }

    /**
     * Cached rows are emitted first; when connected, the server list for this limit and offset
     * then replaces the whole table, and observers see the reloaded rows.
     */
    public LiveData<Resource<List<TaskStatus>>> getAllSearchTaskStatus(final String limit, final String offset) {
        return new NetworkBoundResource<List<TaskStatus>, List<TaskStatus>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<TaskStatus> item) {
                Utils.azLog("SaveCallResult of getAllCategoriesWithUserId");
                try {
                    // Delete and inserts commit together; if any step throws, the transaction
                    // rolls back, so the previous rows stay, and the exception is only logged.
                    db.runInTransaction(() -> {
                        db.taskStatusDao().deleteAllTaskStatus();
                        for (int i = 0; i < item.size(); i++) {
                            // Only kodeStatus, status and isPublish are copied into a new row; any
                            // other fields of the received item are not stored.
                            taskStatusDao.insert(new TaskStatus(item.get(i).kodeStatus, item.get(i).status, item.get(i).isPublish));
                        }
                    });
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<TaskStatus> data) {
                // The cached data is ignored: a fetch happens whenever connected, and offline
                // callers get only what is already stored.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<TaskStatus>> loadFromDb() {
                Utils.azLog("Load From Db (All Categories)");
                // The comparison is on the string, so "15" takes the limited query while "20" or
                // "015" loads the full list.
                if (limit.equals(String.valueOf(15))) {
                    return taskStatusDao.getTaskStatusByLimit(limit);
                } else {
                    return taskStatusDao.getAllTaskStatusById();
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<TaskStatus>>> createCall() {
                Utils.azLog("Call Get All Categories webservice.");
                return azApiService.getTaskStatusList("API_KEY_PLACEHOLDER", limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed of About Us");
            }
        }.asLiveData();
    }

    /**
     * Fetches one page and appends it without clearing the table; the returned LiveData gets a
     * single success(true) or error and never a loading state.
     */
    public LiveData<Resource<Boolean>> getNextSearchTaskStatus(final String limit, final String offset) {
        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        final LiveData<ApiResponse<List<TaskStatus>>> apiResponse = azApiService.getTaskStatusList("API_KEY_PLACEHOLDER", limit, offset);
        statusLiveData.addSource(apiResponse, response -> {
            // Detaching on the first emission means each call handles exactly one response, even
            // if the source emits again.
            statusLiveData.removeSource(apiResponse);
            if (response.isSuccessful()) {
                // Writes run on the disk executor, off the main thread, so results go out with
                // postValue.
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.runInTransaction(() -> {
                            // A successful response with a null body writes nothing but still ends
                            // in success(true).
                            if (response.body != null) {
                                taskStatusDao.getMaxSortingByValue();
                                for (int i = 0; i < response.body.size(); i++) {
                                    taskStatusDao.insert(new TaskStatus(response.body.get(i).kodeStatus, response.body.get(i).status, response.body.get(i).isPublish));
                                }
                            }
                        });
                    } catch (Exception e) {
                        Utils.azErrorLog("Error at ", e);
                        statusLiveData.postValue(Resource.error(e.getMessage(), null));
                        // Returning here keeps the success value from overwriting the error just
                        // posted.
                        return;
                    }
                    statusLiveData.postValue(Resource.success(true));
                });
            } else {
                // A failed response posts its error message with no data and touches no rows.
                statusLiveData.postValue(Resource.error(response.errorMessage, null));
            }
        });
        return statusLiveData;
    }

    /**
     * Same flow as getAllSearchTaskStatus but fetched from the recommendation endpoint; its rows
     * replace whatever task status rows the table held.
     */
    public LiveData<Resource<List<TaskStatus>>> getAllSearchRecommendationStatus(final String limit, final String offset) {
        return new NetworkBoundResource<List<TaskStatus>, List<TaskStatus>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<TaskStatus> item) {

                Utils.azLog("SaveCallResult of getAllCategoriesWithUserId");
                try {
                    db.runInTransaction(() -> {
                        db.taskStatusDao().deleteAllTaskStatus();
                        for (int i = 0; i < item.size(); i++) {
                            taskStatusDao.insert(new TaskStatus(item.get(i).kodeStatus, item.get(i).status, item.get(i).isPublish));
                        }
                    });
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<TaskStatus> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<TaskStatus>> loadFromDb() {
                Utils.azLog("Load From Db (All Categories)");
                // Same string check: only a limit of exactly "15" uses the limited query.
                if (limit.equals(String.valueOf(15))) {
                    return taskStatusDao.getTaskStatusByLimit(limit);
                } else {
                    return taskStatusDao.getAllTaskStatusById();
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<TaskStatus>>> createCall() {
                Utils.azLog("Call Get All Categories webservice.");
                return azApiService.getRecommendationStatusList("API_KEY_PLACEHOLDER", limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed of About Us");
            }
        }.asLiveData();
    }

    /**
     * Recommendation counterpart of getNextSearchTaskStatus: one response, rows appended to the
     * shared table, then a single success or error.
     */
    public LiveData<Resource<Boolean>> getNextSearchRecommendationStatus(final String limit, final String offset) {
        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        final LiveData<ApiResponse<List<TaskStatus>>> apiResponse = azApiService.getRecommendationStatusList("API_KEY_PLACEHOLDER", limit, offset);
        statusLiveData.addSource(apiResponse, response -> {
            statusLiveData.removeSource(apiResponse);
            if (response.isSuccessful()) {
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.runInTransaction(() -> {
                            if (response.body != null) {
                                taskStatusDao.getMaxSortingByValue();
                                for (int i = 0; i < response.body.size(); i++) {
                                    taskStatusDao.insert(new TaskStatus(response.body.get(i).kodeStatus, response.body.get(i).status, response.body.get(i).isPublish));
                                }
                            }
                        });
                    } catch (Exception e) {
                        Utils.azErrorLog("Error at ", e);
                        statusLiveData.postValue(Resource.error(e.getMessage(), null));
                        return;
                    }
                    statusLiveData.postValue(Resource.success(true));
                });
            } else {
                statusLiveData.postValue(Resource.error(response.errorMessage, null));
            }
        });
        return statusLiveData;
    }
}
