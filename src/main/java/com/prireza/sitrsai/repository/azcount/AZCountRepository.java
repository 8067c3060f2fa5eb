/*
 * Keeps the latest counts in a one-row table and refreshes them from the server when online.
 * getAZCount plugs the count DAO and a POST call carrying the user id and device token into
 * NetworkBoundResource. Each successful response replaces the previous row.
 */
package com.prireza.sitrsai.repository.azcount;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.AZCountDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.AZCount;
import com.prireza.sitrsai.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Unread counts of the logged-in user. The table keeps only the latest counts.
 */
public class AZCountRepository extends AZRepository {

    private final AZCountDao azCountDao;

    @Inject
    AZCountRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db, AZCountDao azCountDao) {
        super(azApiService, appExecutors, db);
        this.azCountDao = azCountDao;
    }

    /**
     * userId and deviceToken go only into the server call; the cached row is read without them, so
     * it holds whichever user's counts were saved last.
     */
    public LiveData<Resource<AZCount>> getAZCount(String userId, String deviceToken) {
        return new NetworkBoundResource<AZCount, AZCount>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull AZCount item) {
                Utils.azLog("SaveCallResult of getAZCount.");
                try {
                    // deleteAll and insert commit as one step, keeping the table at one row; if
                    // either throws, the old row stays.
                    db.runInTransaction(() -> {
                        azCountDao.deleteAll();
                        azCountDao.insert(item);
                    });
                } catch (Exception e) {
                    // Logged only; the caller is not told the save failed.
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable AZCount data) {
                // Online always refetches; the cached row is not consulted.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<AZCount> loadFromDb() {
                return azCountDao.getAZCount();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<AZCount>> createCall() {
                return azApiService.postGetAllCount("YOUR_API_KEY", userId, deviceToken);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getAZCount) : " + message);
            }
        }.asLiveData();
    }
}
