/*
 * Serves the home-screen banners through NetworkBoundResource. Cached rows, limited by the limit
 * argument, are shown first. Whenever the device is online, the API is called and its list
 * replaces the whole banner table. The repository is a singleton sharing one DAO, but each
 * getHomeBannerList call builds its own resource and LiveData.
 */
package com.prireza.sitrsai.repository.homebanner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.HomeBannerDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.Banner;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Banners of the home screen. Each fetch replaces the cached banner table.
 */
@Singleton
public class HomeBannerRepository extends AZRepository {

    private final HomeBannerDao homeBannerDao;

    @Inject
    HomeBannerRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db, HomeBannerDao homeBannerDao) {
        super(azApiService, appExecutors, db);
        this.homeBannerDao = homeBannerDao;
    }

    public LiveData<Resource<List<Banner>>> getHomeBannerList(String limit, String offset) {
        return new NetworkBoundResource<List<Banner>, List<Banner>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Banner> item) {
                Utils.azLog("SaveCallResult of getHomeBannerList.");
                try {
                    // Delete and insert run in one transaction, so they are committed together.
                    db.runInTransaction(() -> {
                        homeBannerDao.deleteAll();
                        homeBannerDao.insertAll(item);
                    });
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Banner> data) {
                // The cached rows are not consulted: every online load calls the API, and an
                // offline load shows the cache as success.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Banner>> loadFromDb() {
                Utils.azLog("Load getHomeBannerList From Db");
                // Only limit filters the cached rows; offset goes to the API but not to this
                // query.
                return homeBannerDao.getAllHomeBannerByLimit(limit);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Banner>>> createCall() {
                Utils.azLog("Call API Service to getHomeBannerList.");
                return azApiService.getAllBanner("YOUR_API_KEY", limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getHomeBannerList) : " + message);
            }
        }.asLiveData();
    }
}
