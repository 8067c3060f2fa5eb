/*
 * Fetches task records from the remote API, caches them in the local Room database through the
 * task DAO, and sends task edits and uploads back to the server, exposing each result as LiveData
 * of Resource. List reads use NetworkBoundResource: a first-page call empties the task table and
 * refills it, and the matching next-page call appends to that same table. All three list variants
 * read the same DAO query, so the table holds the last list loaded plus any pages appended after
 * it. Single-field updates and task uploads run blocking Retrofit calls on the network executor
 * and post their outcome to a fresh MutableLiveData. The upload and getTaskById write the returned
 * task to the cache, while the save, finish and confirm calls leave it untouched.
 */
package com.prireza.sitrsai.repository.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.TaskDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.Image;
import com.prireza.sitrsai.viewobject.Task;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

/**
 * Scoped as a singleton for injection, so callers resolved from the same component share one
 * repository, one DAO and one cached task table.
 */
@Singleton
public class TaskRepository extends AZRepository {
    //region Variables
    private final TaskDao taskDao;

    private String isSelected;
    //endregion


    //region Constructor
    @Inject
    protected TaskRepository(AZApiService azApiService, AppExecutors appExecutors,
                             AZCoreDb azCoreDb, TaskDao taskDao) {
        // AZRepository takes the API service, executors and database; azApiService, appExecutors,
        // db and connectivity used below are not declared here, so they are inherited from it.
        super(azApiService, appExecutors, azCoreDb);
        // The injected DAO handles reads and inserts; the list saves also reach a DAO through
        // db.taskDao() for deleteAll.
        this.taskDao = taskDao;
    }
    //endregion


    //region Task List
    public LiveData<Resource<List<Task>>> getTaskList(String statList, String userId, String limit, String offset) {
        // First-page load: the anonymous NetworkBoundResource supplies the cache query, the fetch
        // rule, the API call and the save step, and asLiveData hands the combined stream of
        // Resource states to the caller. The strings limit, offset, statList and userId are
        // captured and passed unchanged to the API.
        return new NetworkBoundResource<List<Task>, List<Task>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Task> item) {
                Utils.azLog("SaveCallResult of getProductListByKey.");
                try {
                    // Delete and reinsert share one transaction, so if any insert throws, the
                    // delete is rolled back too and the previous rows stay in place.
                    db.runInTransaction(() -> {

                        // Clearing first makes this page replace everything cached, including
                        // pages appended earlier and rows stored by the other list variants or
                        // getTaskById.
                        db.taskDao().deleteAll();

                        for (int i = 0; i < item.size(); i++) {
                            // Each server row is copied field by field into a new Task before
                            // insertion; with 10 returned rows the loop makes 10 insert calls
                            // inside the open transaction.
                            Task tempTask1 = new Task(
                                    item.get(i).kodeTroubleshoot,
                                    item.get(i).tanggalTroubleshoot,
                                    item.get(i).kodeJenisTroubleshoot,
                                    item.get(i).taskCategory,
                                    item.get(i).pelapor,
                                    item.get(i).sender,
                                    item.get(i).kodePerangkat,
                                    item.get(i).taskObject,
                                    item.get(i).deviceLocation,
                                    item.get(i).deskripsi,
                                    item.get(i).status,
                                    item.get(i).photoCount,
                                    item.get(i).solusi,
                                    item.get(i).catatan,
                                    item.get(i).tanggalSelesai,
                                    item.get(i).kodeLokasi,
                                    item.get(i).confirmUser,
                                    item.get(i).waktuConfirm,
                                    item.get(i).poinUser,
                                    item.get(i).adminCount,
                                    item.get(i).chatUnreadCount,
                                    item.get(i).kodeKategoriObjek,
                                    item.get(i).ext,
                                    item.get(i).userInput,
                                    item.get(i).userInputName
                            );
                            taskDao.insert(tempTask1);

                        }

                    });
                } catch (Exception e) {
                    // Exceptions from the transaction are logged and swallowed, so the caller's
                    // stream is not handed the exception as an error.
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Task> data) {
                // The cached list argument is ignored: a connected device asks the network on
                // every load, an offline one does not.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Task>> loadFromDb() {
                Utils.azLog("Load getTaskListByKey From Db");

                // Every cached row is loaded through getTaskByKey, so pages appended by
                // getNextPageTaskList also reach this observer.
                return taskDao.getTaskByKey();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Task>>> createCall() {
                Utils.azLog("Call API Service to getTaskListByKey.");
                return azApiService.getTaskList("YOUR_API_KEY", limit, offset, statList, userId);
            }

            @Override
            protected void onFetchFailed(String message) {
                // Failure is only logged; nothing here removes cached rows when a fetch fails.
                Utils.azLog("Fetch Failed (getTaskListByKey) : " + message);
            }
        }.asLiveData();

    }

    /**
     * Loads one more page for the list built by getTaskList and appends it without clearing, so
     * the getTaskList stream, which reads the whole table, grows; for example 10 cached rows plus
     * a page of 10 gives 10 more inserted rows to that observer. The returned LiveData only
     * reports whether the page was stored.
     */
    public LiveData<Resource<Boolean>> getNextPageTaskList(String statList, String userId, String limit, String offset) {
        MediatorLiveData<Resource<Boolean>> data = new MediatorLiveData<>();
        LiveData<ApiResponse<List<Task>>> apiResponse = azApiService.getTaskList("YOUR_API_KEY", limit, offset, statList, userId);

        // MediatorLiveData listens to its sources only while it has an active observer, so a
        // caller that never observes the returned value gets no insert.
        data.addSource(apiResponse, response -> {
            // Detaching at once lets the handler run for the first response only, so a later
            // emission from the same source cannot insert the page twice.
            data.removeSource(apiResponse);
            if (response.isSuccessful()) {
                if (response.body != null) {
                    // LiveData callbacks run on the main thread, so the database write is moved to
                    // the disk executor; Room rejects queries on the main thread by default.
                    appExecutors.diskIO().execute(() -> {
                        try {
                            db.runInTransaction(() -> {
                                // insertAll adds the page with no deleteAll before it, unlike the
                                // first-page save; that difference is what lets pages accumulate.
                                taskDao.insertAll(response.body);
                            });
                        } catch (Exception e) {
                            Utils.azErrorLog("Error at ", e);
                            // postValue rather than setValue, because this code runs on a disk
                            // thread.
                            data.postValue(Resource.error(e.getMessage(), null));
                            return;
                        }
                        // Success is posted only when the write completed.
                        data.postValue(Resource.success(true));
                    });
                } else {
                    // A successful status with no body is reported as an error carrying the
                    // response's error message, and nothing is written.
                    data.postValue(Resource.error(response.errorMessage, null));
                }
            } else {
                // Non-success responses skip the database entirely.
                data.postValue(Resource.error(response.errorMessage, null));
            }
        });

        // Returned before any response arrives; observers see no value until one of the postValue
        // calls lands.
        return data;
    }

    /**
     * Same cache behaviour as getTaskList, but it calls the search endpoint; since both replace
     * and read the same table, loading one list discards the other's rows.
     */
    public LiveData<Resource<List<Task>>> getAllTaskList(String search, String limit, String offset) {
        return new NetworkBoundResource<List<Task>, List<Task>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Task> item) {
                Utils.azLog("SaveCallResult of getProductListByKey.");
                try {
                    db.runInTransaction(() -> {

                        db.taskDao().deleteAll();

                        for (int i = 0; i < item.size(); i++) {
                            Task tempTask1 = new Task(
                                    item.get(i).kodeTroubleshoot,
                                    item.get(i).tanggalTroubleshoot,
                                    item.get(i).kodeJenisTroubleshoot,
                                    item.get(i).taskCategory,
                                    item.get(i).pelapor,
                                    item.get(i).sender,
                                    item.get(i).kodePerangkat,
                                    item.get(i).taskObject,
                                    item.get(i).deviceLocation,
                                    item.get(i).deskripsi,
                                    item.get(i).status,
                                    item.get(i).photoCount,
                                    item.get(i).solusi,
                                    item.get(i).catatan,
                                    item.get(i).tanggalSelesai,
                                    item.get(i).kodeLokasi,
                                    item.get(i).confirmUser,
                                    item.get(i).waktuConfirm,
                                    item.get(i).poinUser,
                                    item.get(i).adminCount,
                                    item.get(i).chatUnreadCount,
                                    item.get(i).kodeKategoriObjek,
                                    item.get(i).ext,
                                    item.get(i).userInput,
                                    item.get(i).userInputName
                            );
                            taskDao.insert(tempTask1);

                        }

                    });
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Task> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Task>> loadFromDb() {
                Utils.azLog("Load getTaskListByKey From Db");

                // Same query as the other list variants, so this stream also reflects rows written
                // by getTaskList and getTaskReferenceList.
                return taskDao.getTaskByKey();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Task>>> createCall() {
                Utils.azLog("Call API Service to getTaskListByKey.");
                // search, limit and offset go to the server as given; an empty search is passed
                // through untouched.
                return azApiService.getAllTaskList("YOUR_API_KEY", limit, offset, search);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getTaskListByKey) : " + message);
            }
        }.asLiveData();

    }

    /**
     * Appending counterpart of getAllTaskList, with the one-shot mediator flow of
     * getNextPageTaskList: a null body or failed status gives an error and no write, a write
     * failure gives an error, and a completed write gives success(true).
     */
    public LiveData<Resource<Boolean>> getNextPageAllTaskList(String search, String limit, String offset) {
        MediatorLiveData<Resource<Boolean>> data = new MediatorLiveData<>();
        LiveData<ApiResponse<List<Task>>> apiResponse = azApiService.getAllTaskList("YOUR_API_KEY", limit, offset, search);

        data.addSource(apiResponse, response -> {
            data.removeSource(apiResponse);
            if (response.isSuccessful()) {
                if (response.body != null) {
                    appExecutors.diskIO().execute(() -> {
                        try {
                            db.runInTransaction(() -> {
                                taskDao.insertAll(response.body);
                            });
                        } catch (Exception e) {
                            Utils.azErrorLog("Error at ", e);
                            data.postValue(Resource.error(e.getMessage(), null));
                            return;
                        }
                        // Posted after the transaction returns, so an observer that sees true can
                        // rely on the page being in the table.
                        data.postValue(Resource.success(true));
                    });
                } else {
                    data.postValue(Resource.error(response.errorMessage, null));
                }
            } else {
                data.postValue(Resource.error(response.errorMessage, null));
            }
        });

        return data;
    }
    //endregion


    //region Task Reference List
    public LiveData<Resource<List<Task>>> getTaskReferenceList(String limit, String offset, String statList, String userId, String taskObject, String tipe) {

        // Reference-list variant: taskObject and tipe are sent to the server only, and the local
        // query takes no filter, so it clears and reads the same rows as the other list loads.
        return new NetworkBoundResource<List<Task>, List<Task>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Task> item) {
                Utils.azLog("SaveCallResult of getProductListByKey.");
                try {
                    db.runInTransaction(() -> {

                        // Same full replacement as the other first-page saves, inside one
                        // transaction.
                        db.taskDao().deleteAll();

                        for (int i = 0; i < item.size(); i++) {
                            Task tempTask1 = new Task(
                                    item.get(i).kodeTroubleshoot,
                                    item.get(i).tanggalTroubleshoot,
                                    item.get(i).kodeJenisTroubleshoot,
                                    item.get(i).taskCategory,
                                    item.get(i).pelapor,
                                    item.get(i).sender,
                                    item.get(i).kodePerangkat,
                                    item.get(i).taskObject,
                                    item.get(i).deviceLocation,
                                    item.get(i).deskripsi,
                                    item.get(i).status,
                                    item.get(i).photoCount,
                                    item.get(i).solusi,
                                    item.get(i).catatan,
                                    item.get(i).tanggalSelesai,
                                    item.get(i).kodeLokasi,
                                    item.get(i).confirmUser,
                                    item.get(i).waktuConfirm,
                                    item.get(i).poinUser,
                                    item.get(i).adminCount,
                                    item.get(i).chatUnreadCount,
                                    item.get(i).kodeKategoriObjek,
                                    item.get(i).ext,
                                    item.get(i).userInput,
                                    item.get(i).userInputName
                            );
                            taskDao.insert(tempTask1);

                        }

                    });
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Task> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Task>> loadFromDb() {
                Utils.azLog("Load getTaskListByKey From Db");

                return taskDao.getTaskByKey();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Task>>> createCall() {
                Utils.azLog("Call API Service to getTaskListByKey.");
                return azApiService.getTaskReferenceList("YOUR_API_KEY", limit, offset, statList, userId, taskObject, tipe);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getTaskListByKey) : " + message);
            }
        }.asLiveData();

    }

    /**
     * Appends the next reference-list page; only offset should move between calls, because
     * differing filter arguments would mix rows from two queries into the one table.
     */
    public LiveData<Resource<Boolean>> getNextPageTaskReferenceList(String limit, String offset, String statList, String userId, String taskObject, String tipe) {

        MediatorLiveData<Resource<Boolean>> data = new MediatorLiveData<>();
        LiveData<ApiResponse<List<Task>>> apiResponse = azApiService.getTaskReferenceList("YOUR_API_KEY", limit, offset, statList, userId, taskObject, tipe);

        data.addSource(apiResponse, response -> {
            // One-shot as in the other next-page methods: the handler detaches before it looks at
            // the reply.
            data.removeSource(apiResponse);
            if (response.isSuccessful()) {
                if (response.body != null) {
                    appExecutors.diskIO().execute(() -> {
                        try {
                            db.runInTransaction(() -> {
                                // Appended without clearing, so the getTaskReferenceList observer
                                // sees its rows grow.
                                taskDao.insertAll(response.body);
                            });
                        } catch (Exception e) {
                            Utils.azErrorLog("Error at ", e);
                            data.postValue(Resource.error(e.getMessage(), null));
                            return;
                        }
                        data.postValue(Resource.success(true));
                    });
                } else {
                    data.postValue(Resource.error(response.errorMessage, null));
                }
            } else {
                data.postValue(Resource.error(response.errorMessage, null));
            }
        });

        // Returned at once; the Boolean result arrives later through postValue.
        return data;
    }

    //endregion


    //region Image Upload

    //upload picture func
    public LiveData<Resource<Image>> uploadTaskImage(String pictureUrl, String description, String pic) {


        // Stays null when no picture path is given; that null part is passed to the upload call,
        // and Retrofit leaves a null part out of the request.
        MultipartBody.Part fbody = null;

        // pictureUrl must not be null, since equals is called on it; the empty string is the only
        // value that skips the file part, and any other string is treated as a file path.
        if (!pictureUrl.equals("")) {
            File file1 = new File(pictureUrl);
            // OkHttp streams the file from disk when it writes the request, so the path must still
            // exist when the call is sent, not only at this point.
            RequestBody fileRB1 = RequestBody.create(MediaType.parse("multipart/form-data"), file1);
            // The part is sent under the form name "file" with the file's own name, not its full
            // path.
            fbody = MultipartBody.Part.createFormData("file", file1.getName(), fileRB1);
        }

        // pic and description become plain multipart fields, built once per call to this method,
        // outside the resource.
        RequestBody picRB = RequestBody.create(MediaType.parse("multipart/form-data"), pic);

        RequestBody titleRB = RequestBody.create(MediaType.parse("multipart/form-data"), description);


        // The anonymous class can capture only effectively final locals, and fbody is reassigned
        // above, so it is copied into a final variable.
        MultipartBody.Part finalFbody = fbody;
        // Unlike the list reads, the image table serves as a holder for the last upload reply
        // rather than as a cache of server data.
        return new NetworkBoundResource<Image, Image>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull Image item) {
                Utils.azLog("SaveCallResult");
                try {
                    db.runInTransaction(() -> {
                        // Clearing before the insert leaves only the newest reply for
                        // getUploadImage; both steps share one transaction, so an insert failure
                        // keeps the previous reply.
                        db.imageDao().deleteTable();
                        db.imageDao().insert(item);
                    });
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }

            }

            @Override
            protected boolean shouldFetch(@Nullable Image data) {
                // The upload is sent on every load. Offline, the call fails and is reported as an
                // error rather than as a stored result.
                return true;
            }

            @NonNull
            @Override
            protected LiveData<Image> loadFromDb() {
                // Because the table is shared across calls, it can still hold the reply to an
                // earlier upload until this upload's reply is saved.
                return db.imageDao().getUploadImage();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Image>> createCall() {
                // Sends the prepared bodies; finalFbody is null when no picture path was given.
                return azApiService.taskImageUpload("YOUR_API_KEY", picRB, titleRB, finalFbody);
            }

            @Override
            protected void onFetchFailed(String message) {
                // Only fixed text is logged; the server's message is not included.
                Utils.azLog("Fetch Failed of uploading image.");
            }
        }.asLiveData();
    }
    //endregion


    //region Task Upload
    public LiveData<Resource<Task>> uploadTask(String kode_jenis_troubleshoot,
                                               String user_input,
                                               String task_category,
                                               String pelapor,
                                               String sender,
                                               String deskripsi,
                                               String kode_perangkat,
                                               String kode_lokasi,
                                               String photo_count,
                                               String tgl2) {


        // The runnable posts into this holder from the network thread, and the caller gets it back
        // without waiting for the upload.
        MutableLiveData<Resource<Task>> result = new MutableLiveData<>();
        // The arguments go to the runnable in the same order as doUploadTask's parameters; keep
        // the two lists aligned when adding a field.
        appExecutors.networkIO().execute(new TaskRepositoryUploadRunnable(this,
                kode_jenis_troubleshoot,
                user_input,
                task_category,
                pelapor,
                sender,
                deskripsi,
                kode_perangkat,
                kode_lokasi,
                photo_count,
                tgl2,
                result));
        return result;
    }

    /**
     * Body of the upload, run by TaskRepositoryUploadRunnable on the network executor.
     */
    void doUploadTask(String kode_jenis_troubleshoot,
                      String user_input,
                      String task_category,
                      String pelapor,
                      String sender,
                      String deskripsi,
                      String kode_perangkat,
                      String kode_lokasi,
                      String photo_count,
                      String tgl2,
                      MutableLiveData<Resource<Task>> result) {
            // Only IOException, the network and I/O failure case, is turned into an error Resource
            // here.
            try {
                // execute() blocks until the server replies, which is why this must run on the
                // network executor and never on the main thread.
                Response response = azApiService.taskUpload(
                        "YOUR_API_KEY",
                        kode_jenis_troubleshoot,
                        user_input,
                        task_category,
                        pelapor,
                        sender,
                        deskripsi,
                        kode_perangkat,
                        kode_lokasi,
                        photo_count,
                        tgl2
                ).execute();
                // The raw Retrofit response is wrapped so that success, body and error message are
                // read the same way as in the NetworkBoundResource calls.
                ApiResponse<Task> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    if (apiResponse.body != null) {
                        try {
                            db.runInTransaction(() -> {
                                // Caching the returned task at once notifies LiveData queries over
                                // the task table, such as getTaskById for the same id.
                                taskDao.insert(apiResponse.body);
                            });
                        } catch (Exception e) {
                            // A failed local insert is only logged; the result still reports
                            // success, since that reflects the server's reply.
                            Utils.azErrorLog("Error at ", e);
                        }

                        result.postValue(Resource.success(apiResponse.body));
                    } else {
                        // A success status without a body counts as an error, and nothing is
                        // cached.
                        result.postValue(Resource.error(apiResponse.errorMessage, null));
                    }
                } else {
                    result.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            } catch (IOException e) {
                // Network failures carry the exception message, which may be null, and no task.
                result.postValue(Resource.error(e.getMessage(), null));
            }
    }

    //endregion


    //region Task By Id
    public LiveData<Resource<Task>> getTaskById(String taskId, String userId) {
        // Single-task read: the cache query is keyed by taskId, while userId is sent only to the
        // server.
        return new NetworkBoundResource<Task, Task>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull Task item) {

                Utils.azLog("SaveCallResult of getTaskById.");
                // Uses the explicit begin, mark and end form instead of runInTransaction; the
                // insert is committed only if setTransactionSuccessful is reached.
                db.beginTransaction();
                try {
                    // Inserted without clearing, so other cached tasks stay.
                    taskDao.insert(item);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.azErrorLog("Error in doing transaction of getTaskById.", e);
                } finally {
                    // endTransaction runs on every path; when the insert threw, it rolls back
                    // because the transaction was never marked successful.
                    db.endTransaction();
                }

            }

            @Override
            protected boolean shouldFetch(@Nullable Task data) {

                // Like the list loads, it fetches whenever connected and ignores the cached task.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Task> loadFromDb() {
                Utils.azLog("Load getTaskById From Db");
                // Room re-runs this query when the task table changes, so later inserts for this
                // id reach the observer.
                return taskDao.getTaskById(taskId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Task>> createCall() {
                Utils.azLog("Call API Service to getTaskById.");
                return azApiService.getTaskById("YOUR_API_KEY", taskId, userId);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getTaskById) : " + message);
            }
        }.asLiveData();

    }

    /**
     * Cache-only lookup with no network call and no Resource wrapper; it emits whatever the table
     * holds for that id and re-emits as saves change the table.
     */
    public LiveData<Task> getTaskDetailFromDBById(String TaskId) {
        return taskDao.getTaskById(TaskId);
    }
    //endregion


    //region Task Admin
    public LiveData<Resource<Boolean>> saveTaskAdmin(String taskId, String kodeAdmin) {
        // Each update call creates its own holder, so two calls give two independent LiveData
        // values.
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                // A blocking call on the network executor; a successful status maps to
                // success(true) without reading the body.
                Response response = azApiService.saveTaskAdmin("YOUR_API_KEY", taskId, kodeAdmin).execute();
                ApiResponse<Boolean> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    result.postValue(Resource.success(true));
                } else {
                    // Errors carry false as data, so observers still read a non-null Boolean on
                    // failure.
                    result.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                // IOException covers connection failures; its message may be null.
                result.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return result;
    }
    //endregion


    //region Task Status
    public LiveData<Resource<Boolean>> saveTaskStatus(String taskId, String caseId, String status, String sender) {
        // Same flow as saveTaskAdmin; the cached Task row is not updated, so a view built from the
        // cache shows the old status until getTaskById or a list load refreshes it.
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response response = azApiService.saveTaskStatus("YOUR_API_KEY", taskId, caseId, status, sender).execute();
                ApiResponse<Boolean> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    result.postValue(Resource.success(true));
                } else {
                    result.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                result.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return result;
    }
    //endregion


    //region Task Device
    public LiveData<Resource<Boolean>> saveTaskDevice(String taskId, String device, String deviceLocation) {
        // Device and its location go in one request, while saveTaskDeviceLocation below changes
        // only the location.
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response response = azApiService.saveTaskDevice("YOUR_API_KEY", taskId, device, deviceLocation).execute();
                ApiResponse<Boolean> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    result.postValue(Resource.success(true));
                } else {
                    result.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                result.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return result;
    }
    //endregion


    //region Task Sender
    public LiveData<Resource<Boolean>> saveTaskSender(String taskId, String sender) {
        // Same shape as the other single-field updates: one blocking call, true on success, false
        // with the message otherwise.
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response response = azApiService.saveTaskSender("YOUR_API_KEY", taskId, sender).execute();
                ApiResponse<Boolean> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    result.postValue(Resource.success(true));
                } else {
                    result.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                result.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return result;
    }
    //endregion


    //region Task Device Location
    public LiveData<Resource<Boolean>> saveTaskDeviceLocation(String taskId, String deviceLocation) {
        // Sends only the location for the task; nothing in the cache changes.
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response response = azApiService.saveTaskDeviceLocation("YOUR_API_KEY", taskId, deviceLocation).execute();
                ApiResponse<Boolean> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    result.postValue(Resource.success(true));
                } else {
                    result.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                result.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return result;
    }
    //endregion


    //region Task Ext Location
    public LiveData<Resource<Boolean>> saveTaskExtLocation(String taskId, String extLocation) {
        // As with the other updates, the ext field of a cached Task keeps its old value until a
        // fetch replaces it.
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response response = azApiService.saveTaskExtLocation("YOUR_API_KEY", taskId, extLocation).execute();
                ApiResponse<Boolean> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    result.postValue(Resource.success(true));
                } else {
                    result.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                result.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return result;
    }
    //endregion


    //region Update Task to Finish
    public LiveData<Resource<Boolean>> finishTask(String taskID, String sender, String user, String userName, String point, String tanggalSelesai, String catatan) {
        // All seven arguments reach updateToFinishTask as strings; point is passed as text without
        // parsing.
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                // After success the cached task keeps its previous status and tanggalSelesai;
                // callers wanting the finished state must reload it.
                Response response = azApiService.updateToFinishTask("YOUR_API_KEY", taskID, sender, user, userName, point, tanggalSelesai, catatan).execute();
                ApiResponse<Boolean> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    result.postValue(Resource.success(true));
                } else {
                    result.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                result.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return result;
    }
    //endregion


    //region Confirm Done Task
    public LiveData<Resource<Boolean>> confirmTask(String taskID, String tanggalConfirm, String user, String sender) {
        // Same pattern as the other updates; tanggalConfirm is forwarded as given, with no date
        // formatting here.
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response response = azApiService.updateToConfirmTask("YOUR_API_KEY", taskID, tanggalConfirm, user, sender).execute();
                ApiResponse<Boolean> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    result.postValue(Resource.success(true));
                } else {
                    result.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                result.postValue(Resource.error(e.getMessage(), false));
            }
        });
        // Returned immediately; the single success or error value arrives later through postValue.
        return result;
    }
    //endregion


}
