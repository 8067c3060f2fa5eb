/*
 * A Runnable that clears the stored user login in a database transaction and publishes the result
 * through its own status LiveData, which callers fetch with getStatusLiveData.
 */
package com.prireza.sitrsai.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.viewobject.User;
import com.prireza.sitrsai.viewobject.common.Resource;

public class DeleteTask implements Runnable {

    private final AZCoreDb db;
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final Object obj;
    public final AZApiService service;

    DeleteTask(AZApiService service, AZCoreDb db, Object obj) {
        this.service = service;
        this.db = db;
        this.obj = obj;
    }


    @Override
    public void run() {
        try {
            try {
                db.beginTransaction();

                // For any object that is not a User, nothing is deleted and the transaction ends
                // without being marked successful, yet success(true) is still posted.
                if (obj instanceof User) {

                    db.userDao().deleteUserLogin();

                    db.setTransactionSuccessful();

                }

            } finally {
                // The inner finally closes the transaction even when the delete throws, and this
                // happens before the outer catch posts the error.
                db.endTransaction();
            }

            statusLiveData.postValue(Resource.success(true));

        } catch (Exception exception) {
            // An error here carries true as its data, unlike the false that clearAllTheData posts
            // on failure.
            statusLiveData.postValue(Resource.error(exception.getMessage(), true));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }

}
