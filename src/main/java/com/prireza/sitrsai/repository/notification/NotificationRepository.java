/*
 * Handles a user's notifications with two kinds of call. Reads, the list and the detail, go
 * through NetworkBoundResource: cached rows show first and an online fetch refreshes them.
 * Next-page loads write straight into the same table, so the list LiveData picks up the new rows.
 * Writes, which mark a notification read, send a chat notification or reset an unread count, run a
 * blocking Retrofit call on the network executor. They cache any record the server returns and
 * post a Resource<Boolean>.
 */
package com.prireza.sitrsai.repository.notification;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.NotificationDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.ApiStatus;
import com.prireza.sitrsai.viewobject.ChatHistory;
import com.prireza.sitrsai.viewobject.Noti;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Response;

/**
 * Notifications of a user. The first page replaces the cached list, next pages are appended, and
 * the write calls (read flag, chat notification, unread count) report only success or failure.
 */
@Singleton
public class NotificationRepository extends AZRepository {

    private final NotificationDao notificationDao;

    @Inject
    NotificationRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db, NotificationDao notificationDao) {
        super(azApiService, appExecutors, db);
        this.notificationDao = notificationDao;
    }

    //region Notification List
    public LiveData<Resource<List<Noti>>> getNotificationList(String apiKey, String userId, String limit, String offset, String deviceToken) {
        // Here apiKey is passed through to the API from the caller, unlike the paging and write
        // calls below.
        return new NetworkBoundResource<List<Noti>, List<Noti>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Noti> item) {
                Utils.azLog("SaveCallResult of getNotificationList.");
                try {
                    db.runInTransaction(() -> {
                        // The table is cleared before inserting whatever offset was given, so a
                        // call with offset 20 would leave only that page cached.
                        notificationDao.deleteAllNotificationList();
                        notificationDao.insertAll(item);
                    });
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Noti> data) {
                // Every online load calls the API; offline, the cached list is shown as success.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Noti>> loadFromDb() {
                Utils.azLog("Load getNotificationList From Db");
                // The cache is read without limit or offset, so it shows every stored row, pages
                // appended later included.
                return notificationDao.getNotificationList();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Noti>>> createCall() {
                Utils.azLog("Call API Service to getNotificationList.");
                return azApiService.getNotificationList(apiKey, limit, offset, userId, deviceToken);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getNotificationList) : " + message);
            }
        }.asLiveData();
    }

    /**
     * Appends one more page to the cached list. The rows reach the UI through the list LiveData;
     * this one only reports completion.
     */
    public LiveData<Resource<Boolean>> getNextPageNotificationList(String userId, String deviceToken, String limit, String offset) {
        MediatorLiveData<Resource<Boolean>> data = new MediatorLiveData<>();
        // Goes straight to the API, with no cached read and no loading value first.
        LiveData<ApiResponse<List<Noti>>> apiResponse = azApiService.getNotificationList("YOUR_API_KEY", limit, offset, userId, deviceToken);

        data.addSource(apiResponse, response -> {
            // The source is removed at the first response, so only one result is ever posted.
            data.removeSource(apiResponse);
            if (response.isSuccessful()) {
                if (response.body != null) {
                    appExecutors.diskIO().execute(() -> {
                        try {
                            // Appended without clearing, so earlier pages stay in the table
                            // alongside this one.
                            db.runInTransaction(() -> notificationDao.insertAll(response.body));
                        } catch (Exception e) {
                            Utils.azErrorLog("Error at ", e);
                            // On a failed insert the error is posted, and the return skips the
                            // success post, so exactly one value is sent.
                            data.postValue(Resource.error(e.getMessage(), null));
                            return;
                        }
                        data.postValue(Resource.success(true));
                    });
                } else {
                    // A successful response without a body is still reported as an error.
                    data.postValue(Resource.error(response.errorMessage, null));
                }
            } else {
                data.postValue(Resource.error(response.errorMessage, null));
            }
        });

        return data;
    }
    //endregion


    //region Notification Detail
    public LiveData<Resource<Noti>> getNotificationDetail(String apiKey, String notiId) {
        return new NetworkBoundResource<Noti, Noti>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull Noti item) {
                Utils.azLog("SaveCallResult of getNotificationDetail.");
                try {
                    // The single notification is inserted; the resource then rereads it by id and
                    // reports success.
                    db.runInTransaction(() -> notificationDao.insert(item));
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable Noti data) {
                // Any online load refetches the detail even when a cached row exists.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Noti> loadFromDb() {
                // Reads from the same table the list uses, so a detail fetched here also appears
                // in the list query.
                return notificationDao.getNotificationById(notiId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Noti>> createCall() {
                return azApiService.getNotificationDetail(apiKey, notiId);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getNotificationDetail) : " + message);
            }
        }.asLiveData();
    }
    //endregion


    //region Noti Read
    /**
     * Marks the notification as read on the server and stores the notification it sends back.
     */
    public LiveData<Resource<Boolean>> uploadNotiPostToServer(String notiId, String userId, String deviceToken) {
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                // A blocking call, which is why this whole block runs on the network executor.
                Response<Noti> response = azApiService.isReadNoti("YOUR_API_KEY", notiId, userId, deviceToken).execute();
                ApiResponse<Noti> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    if (apiResponse.body != null) {
                        try {
                            // A failed local insert is only logged; success still reports the
                            // server update.
                            db.runInTransaction(() -> notificationDao.insert(apiResponse.body));
                        } catch (Exception e) {
                            Utils.azErrorLog("Error at ", e);
                        }
                    }
                    result.postValue(Resource.success(true));
                } else {
                    result.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                // Only IOException from execute() is mapped to an error here.
                result.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return result;
    }
    //endregion


    //region Chat Noti
    public LiveData<Resource<Boolean>> sendChatNoti(String taskId, String userId, String receiverId, String message) {
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                // Sends the message text with the task, sender and receiver; nothing is stored
                // locally, and only the status is reported.
                Response<ApiStatus> response = azApiService.sendNotiForChat("YOUR_API_KEY", taskId, userId, receiverId, message).execute();
                ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);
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

    /**
     * Resets the unread chat count of a task on the server and stores the chat history it sends
     * back.
     */
    public LiveData<Resource<Boolean>> resetUnreadCount(String taskId, String userId) {
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response<ChatHistory> response = azApiService.resetUnreadCount("YOUR_API_KEY", taskId, userId).execute();
                ApiResponse<ChatHistory> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    if (apiResponse.body != null) {
                        try {
                            // The chat history goes through the database's own DAO accessor, not a
                            // field of this repository.
                            db.runInTransaction(() -> db.chatHistoryDao().insert(apiResponse.body));
                        } catch (Exception e) {
                            Utils.azErrorLog("Error at ", e);
                        }
                    }
                    // Success is posted even when no body came back or the local insert failed.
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
}
