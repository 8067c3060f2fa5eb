/*
 * Loads the images of one parent record and image type through NetworkBoundResource. Cached images
 * matching imgParentId and imgType appear first. When the device is online, the API result
 * replaces exactly those rows. Rows of other parents or types are left alone, so several screens
 * can cache images side by side in one table.
 */
package com.prireza.sitrsai.repository.image;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.ImageDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.Image;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Images attached to a parent record. A fetch replaces the cached images of that parent only.
 */
@Singleton
public class ImageRepository extends AZRepository {

    private final ImageDao imageDao;

    @Inject
    ImageRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db, ImageDao imageDao) {
        super(azApiService, appExecutors, db);
        this.imageDao = imageDao;
    }

    public LiveData<Resource<List<Image>>> getImageList(String imgParentId, String imgType) {
        return new NetworkBoundResource<List<Image>, List<Image>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Image> item) {
                Utils.azLog("SaveCallResult of getImageList.");
                try {
                    db.runInTransaction(() -> {
                        // Deleting by the same parent id and type that loadFromDb reads keeps the
                        // replaced rows aligned with the query, so an empty server list clears
                        // that parent's cached images.
                        imageDao.deleteByImgParentId(imgParentId, imgType);
                        imageDao.insertAll(item);
                    });
                } catch (Exception e) {
                    // A failed save is only logged; the resource still rereads the database and
                    // reports success with the rows left.
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Image> data) {
                // Relies on connectivity having been injected before this resource is built, since
                // the resource calls shouldFetch during construction.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Image>> loadFromDb() {
                // The same pair of keys selects the cached rows here and the request in
                // createCall.
                return imageDao.getByImgParentId(imgParentId, imgType);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Image>>> createCall() {
                return azApiService.getImageList("YOUR_API_KEY", imgParentId, imgType);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getImageList) : " + message);
            }
        }.asLiveData();
    }
}
