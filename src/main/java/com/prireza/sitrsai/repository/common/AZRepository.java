/*
 * Base that the repositories extend. It holds the API service, executors and database shared by
 * subclasses. Because connectivity is only set after the constructor returns, subclasses may read
 * it only in methods called later. It also offers three shared jobs: deleting an object through
 * DeleteTask on the disk executor, and registering or unregistering a push token on the network
 * executor. Each job reports through a LiveData of Resource<Boolean>.
 */
package com.prireza.sitrsai.repository.common;

import android.content.Context;
import android.preference.PreferenceManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.utils.Connectivity;
import com.prireza.sitrsai.utils.Constants;
import com.prireza.sitrsai.viewobject.ApiStatus;
import com.prireza.sitrsai.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Base of every repository: the API service, the executors and the database come through the
 * constructor, connectivity through members injection once the instance exists.
 */
public abstract class AZRepository {

    //region Variables

    protected final AZApiService azApiService;

    protected final AppExecutors appExecutors;

    protected final AZCoreDb db;

    /**
     * Null until members injection runs; subclasses read it only from later calls such as
     * shouldFetch.
     */
    @Inject
    protected Connectivity connectivity;

    //endregion


    //region Constructor

    protected AZRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db) {
        this.azApiService = azApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }

    //endregion


    //region Common Tasks

    /**
     * Runs a DeleteTask on the disk executor and hands back its status.
     */
    public LiveData<Resource<Boolean>> delete(Object obj) {
        // The task creates its own LiveData, and the caller observes that object instead of
        // waiting on the executor.
        DeleteTask deleteTask = new DeleteTask(azApiService, db, obj);
        appExecutors.diskIO().execute(deleteTask);
        return deleteTask.getStatusLiveData();
    }

    /**
     * Registers the device token for push notifications on the network executor. The result is
     * kept in the shared preferences of the given context.
     */
    public LiveData<Resource<Boolean>> registerNotification(Context context, String platform, String token) {
        NotificationTask notificationTask = new NotificationTask(context, azApiService, platform, token);
        appExecutors.networkIO().execute(notificationTask);
        return notificationTask.getStatusLiveData();
    }

    /**
     * Unregisters the device token on the network executor; on success the notification setting
     * in the shared preferences of the given context is turned off.
     */
    public LiveData<Resource<Boolean>> unregisterNotification(Context context, String platform, String token) {
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                // execute() blocks, which is why this runs on the network executor and not on the
                // caller's thread.
                ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(azApiService.rawUnregisterNotiToken(Config.API_KEY, platform, token).execute());

                if (apiResponse.isSuccessful()) {
                    // apply() writes asynchronously, so success can be posted before the
                    // preference reaches disk.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(Constants.NOTI_SETTING, false).apply();

                    statusLiveData.postValue(Resource.success(true));
                } else {
                    // Errors carry true as data, the same as success, so callers must check the
                    // status and not the boolean.
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, true));
                }

            } catch (Exception e) {
                // Network or conversion failures thrown by execute() end here as error.
                statusLiveData.postValue(Resource.error(e.getMessage(), true));
            }
        });
        return statusLiveData;
    }

    //endregion
}
