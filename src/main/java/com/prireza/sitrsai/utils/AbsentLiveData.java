/*
 * Gives switchMap something to return when its trigger is null, so observers receive a null value
 * instead of a request.
 */
package com.prireza.sitrsai.utils;

import androidx.lifecycle.LiveData;

/**
 * A LiveData that holds null from the start, for a lookup that has nothing to look up.
 */
public class AbsentLiveData extends LiveData {
    private AbsentLiveData() {
        postValue(null);
    }

    public static <T> LiveData<T> create() {
        //noinspection unchecked
        return new AbsentLiveData();
    }
}
