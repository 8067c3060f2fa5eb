/*
 * Pairs a Runnable with a status LiveData, built from the API service, the database and the object
 * to act on. Because run has an empty body, the LiveData returned by getStatusLiveData gets no
 * value from this class.
 */
package com.prireza.sitrsai.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.viewobject.common.Resource;

public class SaveTask implements Runnable {

    private final AZCoreDb db;
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final Object obj;
    public final AZApiService service;

    SaveTask(AZApiService service, AZCoreDb db, Object obj) {
        this.service = service;
        this.db = db;
        this.obj = obj;
    }

    @Override
    public void run() {
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }

}
