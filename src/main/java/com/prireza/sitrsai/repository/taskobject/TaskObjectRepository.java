/*
 * Serves task objects from a local table and the web service, returning each result as LiveData of
 * Resource. Two lookups, a filtered list and a single object by two ids, give their query, call
 * and save steps to NetworkBoundResource. A paging method calls the API directly, appends rows on
 * the disk executor and reports only success or failure. All writes go through taskObjectDao
 * within a database transaction. Every shouldFetch reads the connectivity field that is injected
 * after construction.
 */
package com.prireza.sitrsai.repository.taskobject;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.TaskObjectDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.TaskObject;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TaskObjectRepository extends AZRepository {

    /**
     * Shared by the list, paging and single-object paths.
     */
    private TaskObjectDao taskObjectDao;

    @Inject
    TaskObjectRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db, TaskObjectDao taskObjectDao) {
        super(azApiService, appExecutors, db);
        Utils.azLog("Inside TaskObjectRepository");
        this.taskObjectDao = taskObjectDao;
    }

    /**
     * catId, typeId and deptId reach only the API call; the local query ignores them, so the
     * cached view shows whatever the last saved fetch left in the table.
     */
    public LiveData<Resource<List<TaskObject>>> getAllSearchTaskObject(String catId, String typeId, String deptId, final String limit, final String offset) {
        return new NetworkBoundResource<List<TaskObject>, List<TaskObject>>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull List<TaskObject> item) {

                Utils.azLog("SaveCallResult of getProductListByKey.");

                try {
                    db.runInTransaction(() -> {
                        // Clearing and re-inserting in one transaction makes the table hold
                        // exactly this response; a failing insert is logged and the transaction
                        // does not commit.
                        db.taskObjectDao().deleteAllTaskObject();

                        for (int i =0; i < item.size(); i++) {
                            // Copies every field into a new TaskObject before insert, whereas the
                            // paging path inserts the response objects as they are.
                            taskObjectDao.insert(new TaskObject(item.get(i).kodeKategori, item.get(i).kode,item.get(i).kategori, item.get(i).noObjek, item.get(i).nama, item.get(i).kodeJenis, item.get(i).kodeModel, item.get(i).kodeKondisi, item.get(i).kodeDepartemen, item.get(i).kodeAdmin, item.get(i).tanggalPembelian, item.get(i).tanggalPenghapusan, item.get(i).userInput, item.get(i).tanggalUpdate, item.get(i).image, item.get(i).document, item.get(i).deviceType, item.get(i).deviceModel, item.get(i).deviceLocation, item.get(i).departement, item.get(i).condition, item.get(i).responsiblePerson, item.get(i).pengguna, item.get(i).license, item.get(i).status, item.get(i).keterangan));
                        }
                    });

                } catch (Exception ex) {
                    Utils.azErrorLog("Error at ", ex);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<TaskObject> data) {
                // Refreshes on each load while connected, whatever the cache holds.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<TaskObject>> loadFromDb() {
                Utils.azLog("Load getTaskObjectListByKey From Db");
                // Same switch as for categories: exactly "15" runs the limited query with that
                // value, and any other limit reads every row.
                return (!limit.equals(String.valueOf(15)) ? taskObjectDao.getAllTaskObjectById() : taskObjectDao.getTaskObjectByLimit(limit));
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<TaskObject>>> createCall() {
                Utils.azLog("Call API Service to getTaskObjectListByKey.");
                return azApiService.getTaskObjectList("YOUR_API_KEY", catId, typeId, deptId, limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getTaskObjectListByKey) : " + message);
            }

        }.asLiveData();
    }

    /**
     * Appends the next filtered page without deleting anything; the Boolean result only signals
     * that the write finished.
     */
    public LiveData<Resource<Boolean>> getNextSearchTaskObject(String catId, String typeId, String deptId, final String limit, final String offset) {

        MediatorLiveData<Resource<Boolean>> result = new MediatorLiveData<>();

        LiveData<ApiResponse<List<TaskObject>>> apiResponse = azApiService.getTaskObjectList("YOUR_API_KEY", catId, typeId, deptId, limit, offset);

        result.addSource(apiResponse, response -> {

            // Detaching after the first value makes this a one-shot request.
            result.removeSource(apiResponse);

            if (response.isSuccessful()) {

                // A successful response with a null body is reported as an error carrying the
                // response's error message, and nothing is written.
                if (response.body != null) {

                    appExecutors.diskIO().execute(() -> {

                        try {
                            db.runInTransaction(() -> {
                                // The whole page goes through one insertAll call inside the
                                // transaction, so if it throws, none of the page is committed.
                                taskObjectDao.insertAll(response.body);
                            });
                        } catch (Exception ex) {
                            Utils.azErrorLog("Error at ", ex);
                            result.postValue(Resource.error(ex.getMessage(), null));
                            return;
                        }
                        // Posted from the disk thread once the write completed.
                        result.postValue(Resource.success(true));
                    });
                } else {
                    result.postValue(Resource.error(response.errorMessage, null));
                }
            } else {
                result.postValue(Resource.error(response.errorMessage, null));
            }
        });

        return result;
    }

    /**
     * Caches one object looked up by the two ids; each save inserts the response without clearing
     * other rows.
     */
    public LiveData<Resource<TaskObject>> getTaskObjectById(String battleRefId, String productId) {
        return new NetworkBoundResource<TaskObject, TaskObject>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull TaskObject responseObject) {

                Utils.azLog("SaveCallResult of getTaskObjectById.");

                // Manual transaction: setTransactionSuccessful is reached only if the insert
                // returns normally, and endTransaction in finally always closes it, committing on
                // success and rolling back otherwise.
                db.beginTransaction();

                try {
                    taskObjectDao.insert(responseObject);
                    db.setTransactionSuccessful();
                } catch (Exception ex) {
                    Utils.azErrorLog("Error in doing transaction of getTaskObjectById.", ex);
                } finally {
                    db.endTransaction();
                }

            }

            @Override
            protected boolean shouldFetch(@Nullable TaskObject data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<TaskObject> loadFromDb() {
                Utils.azLog("Load getTaskObjectById From Db");
                return taskObjectDao.getTaskObjectById(battleRefId, productId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<TaskObject>> createCall() {
                Utils.azLog("Call API Service to getTaskObjectById.");
                return azApiService.getTaskObjectById("YOUR_API_KEY", battleRefId, productId);
            }

            @Override
            protected void onFetchFailed(String message) {
                // This hook only logs; nothing is written to the table.
                Utils.azLog("Fetch Failed (getTaskObjectById) : " + message);
            }

        }.asLiveData();
    }

}
