/*
 * Drives a cache-then-network load through a single MediatorLiveData. The constructor asks
 * loadFromDb for a source, waits for its first value and passes that to shouldFetch. That choice
 * either keeps streaming the cache or starts createCall. Both loadFromDb and shouldFetch run
 * inside the constructor, so subclasses must not depend on their own fields assigned after
 * super(). Sources are removed before each new phase attaches, so only one database source feeds
 * the result at a time. The object must be built on the main thread because setValue and addSource
 * require it.
 */
package com.prireza.sitrsai.repository.common;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.common.Resource;

/**
 * A resource served from the database and refreshed from the network.
 * It publishes loading with the cached rows first; when shouldFetch allows, the call result is saved
 * on the disk executor and the database is read again, so observers get success with the stored rows.
 * A failed call publishes error with the cached rows.
 *
 * @param <ResultType>  type kept in the database and handed to the observers
 * @param <RequestType> type the API returns
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    private final AppExecutors appExecutors;

    /**
     * The single output for every phase; asLiveData hands out this same object.
     */
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    protected NetworkBoundResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
        result.setValue(Resource.loading(null));
        LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, data -> {
            // Only the first cached value is used to decide; removing the source keeps later
            // database changes from triggering the decision again.
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource);
            } else {
                // The same dbSource is attached again, so later database changes keep arriving as
                // success.
                result.addSource(dbSource, newData -> setValue(Resource.success(newData)));
            }
        });
    }

    @MainThread
    private void setValue(Resource<ResultType> newValue) {
        // An equal Resource is not republished, so a database emission with unchanged rows does
        // not notify observers again.
        if (!Objects.equals(result.getValue(), newValue)) {
            result.setValue(newValue);
        }
    }

    private void fetchFromNetwork(final LiveData<ResultType> dbSource) {
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        // The cached rows are shown as loading until the call returns.
        result.addSource(dbSource, newData -> setValue(Resource.loading(newData)));
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            // The old database source is dropped, so its emission after the save cannot publish a
            // stale loading value over the fresh result.
            result.removeSource(dbSource);
            if (response.isSuccessful() && response.body != null) {
                appExecutors.diskIO().execute(() -> {
                    // Runs on the disk executor; processResponse returns the body unless a
                    // subclass overrides it.
                    saveCallResult(processResponse(response));
                    // addSource must run on the main thread, so after saving, the work moves back
                    // there before the database is read again.
                    appExecutors.mainThread().execute(() ->
                            // The database is read again, since the saved rows may differ from the
                            // ones loaded first.
                            result.addSource(loadFromDb(),
                                    newData -> setValue(Resource.success(newData)))
                    );
                });
            } else {
                // onFetchFailed does nothing unless overridden; the cached rows are then
                // republished as error with the call's message.
                onFetchFailed(response.errorMessage);
                result.addSource(dbSource,
                        newData -> setValue(Resource.error(response.errorMessage, newData)));
            }
        });
    }

    protected void onFetchFailed(String message) {
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    @WorkerThread
    protected RequestType processResponse(ApiResponse<RequestType> response) {
        return response.body;
    }

    @WorkerThread
    protected abstract void saveCallResult(@NonNull RequestType item);

    @MainThread
    protected abstract boolean shouldFetch(@Nullable ResultType data);

    @NonNull
    @MainThread
    protected abstract LiveData<ResultType> loadFromDb();

    @NonNull
    @MainThread
    protected abstract LiveData<ApiResponse<RequestType>> createCall();
}
