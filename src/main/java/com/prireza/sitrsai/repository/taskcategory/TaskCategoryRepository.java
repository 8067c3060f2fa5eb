/*
 * Serves task categories from a local table and a web service, handing each result back as
 * LiveData wrapped in Resource. The listing method gives its DAO query, API call and save step to
 * NetworkBoundResource. The paging method calls the API directly, appends the rows on the disk
 * executor and reports only success or an error as a Boolean. Both write through taskCategoryDao
 * inside a database transaction. Both also rely on the connectivity field of the base class, which
 * is injected after the constructor returns.
 */
package com.prireza.sitrsai.repository.taskcategory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.TaskCategoryDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.TaskCategory;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TaskCategoryRepository extends AZRepository {

    /**
     * Set once in the constructor; used both by the save hook and by the disk-executor task of the
     * paging method.
     */
    private TaskCategoryDao taskCategoryDao;

    @Inject
    TaskCategoryRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db, TaskCategoryDao taskCategoryDao) {
        super(azApiService, appExecutors, db);
        Utils.azLog("Inside TaskCategoryRepository");
        this.taskCategoryDao = taskCategoryDao;
    }

    /**
     * Each successful refresh replaces the whole cached table with the response, so rows added by
     * earlier pages are dropped.
     */
    public LiveData<Resource<List<TaskCategory>>> getAllSearchCityTaskCategory(final String keyName, final String city, final String limit, final String offset) {
        return new NetworkBoundResource<List<TaskCategory>, List<TaskCategory>>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull List<TaskCategory> item) {

                Utils.azLog("SaveCallResult of getAllCategoriesWithUserId");

                try {
                    // Delete and re-insert share one transaction, so a throwing insert leaves the
                    // old rows uncommitted-over; the exception is only logged below and never
                    // reaches the caller.
                    db.runInTransaction(() -> {
                        db.taskCategoryDao().deleteAllTaskCategory();

                        for (int i =0; i < item.size(); i++) {
                            // Each row is rebuilt from just its code, name and status before
                            // insert; no other field of the response object is passed on by this
                            // path.
                            taskCategoryDao.insert(new TaskCategory(item.get(i).kodeJenisTroubleshoot, item.get(i).jenisTroubleshoot, item.get(i).status));
                        }
                    });
                } catch (Exception ex) {
                    Utils.azErrorLog("Error at ", ex);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<TaskCategory> data) {
                // The cached data is not consulted: a network call is made on every load while
                // connected, and never when offline.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<TaskCategory>> loadFromDb() {

                Utils.azLog("Load From Db (All Categories)");
                // Only the exact string "15" picks the limited query, e.g. limit "15" runs
                // getTaskCategoryByLimit("15"), while "30" or "015" reads the whole table.
                return (!limit.equals(String.valueOf(15)) ? taskCategoryDao.getAllTaskCategoryById() : taskCategoryDao.getTaskCategoryByLimit(limit));
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<TaskCategory>>> createCall() {
                Utils.azLog("Call Get All Categories webservice.");
                return azApiService.getTaskCategoryList("YOUR_API_KEY", keyName, city, limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed of About Us");
            }

        }.asLiveData();
    }

    /**
     * Appends the next page without clearing the table; the returned LiveData carries only success
     * or an error, not the rows, so callers see the new data through their table observers.
     */
    public LiveData<Resource<Boolean>> getNextSearchTaskCategory(final String keyName, final String city, final String limit, final String offset) {

        MediatorLiveData<Resource<Boolean>> result = new MediatorLiveData<>();

        LiveData<ApiResponse<List<TaskCategory>>> apiResponse = azApiService.getTaskCategoryList("YOUR_API_KEY", keyName, city, limit, offset);

        // Removing the source in the first callback makes each call handle exactly one response.
        result.addSource(apiResponse, response -> {

            result.removeSource(apiResponse);

            if (response.isSuccessful()) {

                // The write is moved off the main thread that runs the mediator callback, which is
                // why every result here is sent with postValue.
                appExecutors.diskIO().execute(() -> {

                    try {
                        db.runInTransaction(() -> {

                            // A successful response whose body is null runs an empty transaction
                            // and still ends with success(true).
                            if (response.body != null) {

                                taskCategoryDao.getMaxSortingByValue();

                                for (int i = 0; i < response.body.size(); i++) {

                                    taskCategoryDao.insert(new TaskCategory(response.body.get(i).kodeJenisTroubleshoot, response.body.get(i).jenisTroubleshoot, response.body.get(i).status));

                                }
                            }

                        });
                    } catch (Exception ex) {
                        Utils.azErrorLog("Error at ", ex);
                        // The error carries the exception message and null data.
                        result.postValue(Resource.error(ex.getMessage(), null));
                        return;
                    }
                    // Posted after the disk task ends, only when the transaction completed.
                    result.postValue(Resource.success(true));
                });
            } else {
                // A failed response reports the service's error message and leaves the database
                // untouched.
                result.postValue(Resource.error(response.errorMessage, null));
            }
        });

        return result;
    }

}
