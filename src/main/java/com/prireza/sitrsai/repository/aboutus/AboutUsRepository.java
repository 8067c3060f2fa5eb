/*
 * Serves the about-us record from its local table and refreshes it from the server whenever the
 * device is online. getAboutUs wires four hooks into NetworkBoundResource: the DAO's LiveData as
 * the source, a connectivity check as the refresh rule, the API call, and a transactional save
 * that swaps the cached row. onFetchFailed and the save both only log their failures.
 */
package com.prireza.sitrsai.repository.aboutus;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.AboutUsDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.AboutUs;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository of the about-us screens; the notification view model uses it for the token
 * registration it inherits from AZRepository.
 */
@Singleton
public class AboutUsRepository extends AZRepository {

    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db, AboutUsDao aboutUsDao) {
        super(azApiService, appExecutors, db);
        this.aboutUsDao = aboutUsDao;
    }


    //region About Us
    /**
     * The server sends the about-us record as a one-item list; that item replaces the cached one.
     */
    public LiveData<Resource<AboutUs>> getAboutUs() {
        return new NetworkBoundResource<AboutUs, List<AboutUs>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<AboutUs> item) {
                Utils.azLog("SaveCallResult of getAboutUs.");
                try {
                    // Delete and insert commit together, so no observer sees the table emptied
                    // between them; if either throws, nothing is committed and the old row stays.
                    db.runInTransaction(() -> {
                        aboutUsDao.deleteTable();
                        // An empty list leaves the table empty; a list of two items keeps only the
                        // first.
                        if (!item.isEmpty()) {
                            aboutUsDao.insert(item.get(0));
                        }
                    });
                } catch (Exception e) {
                    // Logged only; the exception does not reach the caller.
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable AboutUs data) {
                // Ignores the cached value: online always refetches, offline serves the cache
                // alone.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<AboutUs> loadFromDb() {
                return aboutUsDao.getAboutUs();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<AboutUs>>> createCall() {
                return azApiService.getAboutUs(Config.API_KEY);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getAboutUs) : " + message);
            }
        }.asLiveData();
    }
    //endregion
}
