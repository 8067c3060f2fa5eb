/*
 * Registers a push token with the server on whatever executor runs it, then saves the token and
 * turns the notification setting on in the default shared preferences. Callers take the LiveData
 * from getStatusLiveData before or after handing the task to an executor. run() only posts to that
 * LiveData, so it may run on a background thread.
 */
package com.prireza.sitrsai.repository.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.utils.Constants;
import com.prireza.sitrsai.viewobject.ApiStatus;
import com.prireza.sitrsai.viewobject.common.Resource;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Runnable that registers a device token for push notifications. On success the token and the
 * notification setting are stored in prefs; status is reported through its LiveData.
 */
public class NotificationTask implements Runnable {

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final String platform;
    private final String token;
    public final AZApiService service;

    @Inject
    SharedPreferences prefs;

    /**
     * Package-private, so only classes in repository.common can create it.
     */
    NotificationTask(Context context, AZApiService service, String platform, String token) {
        this.service = service;
        this.platform = platform;
        this.token = token;
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public void run() {
        try {
            // execute() is synchronous and throws on network failure; the catch below turns that
            // into an error.
            Response<ApiStatus> response = service.rawRegisterNotiToken(Config.API_KEY, platform, token).execute();
            ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);

            if (apiResponse.isSuccessful()) {
                // The two edits are committed separately, each with its own apply(), not as one
                // change.
                prefs.edit().putBoolean(Constants.NOTI_SETTING, true).apply();
                prefs.edit().putString(Constants.NOTI_TOKEN, token).apply();

                statusLiveData.postValue(Resource.success(true));
            } else {
                // On failure nothing is written to prefs, and the data is true as on success, so
                // observers must read the status.
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, true));
            }

        } catch (Exception e) {
            statusLiveData.postValue(Resource.error(e.getMessage(), true));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }

}
