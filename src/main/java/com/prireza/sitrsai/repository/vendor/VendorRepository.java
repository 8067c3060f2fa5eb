/*
 * Supplies vendor lists as LiveData by pairing the remote vendor endpoint with the local vendor
 * table. getAllSearchVendor gives NetworkBoundResource hooks that read the table, call the API and
 * replace the table's contents with the fetched page. getNextSearchVendor calls the API directly,
 * appends the page to the table and reports only success or failure. Both use db, azApiService,
 * appExecutors and connectivity from AZRepository plus the injected vendorDao; connectivity is set
 * by member injection after the constructor runs.
 */
package com.prireza.sitrsai.repository.vendor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.VendorDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.Vendor;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class VendorRepository extends AZRepository {

    /**
     * DAO used for inserts and queries; saveCallResult also reaches the same table through
     * db.vendorDao().
     */
    private VendorDao vendorDao;

    /**
     * Vendor Repository DI Constructor
     *
     * @param azApiService [AZApiService]
     * @param appExecutors [AppExecutors]
     * @param db           [AZCoreDb]
     * @param vendorDao    [VendorDao]
     */
    @Inject
    VendorRepository(AZApiService azApiService,
               AppExecutors appExecutors,
               AZCoreDb db,
               VendorDao vendorDao) {
        super(azApiService, appExecutors, db);
        Utils.azLog("Inside VendorRepository");
        this.vendorDao = vendorDao;
    }

    /**
     * Search vendors, caching the result in the local database
     *
     * @return Its return LiveData List of Vendor
     */
    public LiveData<Resource<List<Vendor>>> getAllSearchVendor(
            final String search,
            final String limit,
            final String offset) {

        // Each call builds a fresh NetworkBoundResource, so search, limit and offset are captured
        // by the hooks below for that request only.
        return new NetworkBoundResource<List<Vendor>, List<Vendor>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Vendor> item) {
                Utils.azLog("SaveCallResult of getAllCategoriesWithUserId");

                try {
                    // Delete and inserts run in one Room transaction; if any step throws, the
                    // transaction ends without being marked successful, so the table keeps its
                    // previous rows and the exception is only logged. An empty item list leaves
                    // the table empty.
                    db.runInTransaction(() -> {
                        db.vendorDao().deleteAllVendor();
                        for (int i = 0; i < item.size(); i++) {
                            // Each row is rebuilt from four fields of the fetched object, so only
                            // kodeVendor, namaVendor, alamatVendor and kontakVendor are stored.
                            vendorDao.insert(new Vendor(item.get(i).kodeVendor, item.get(i).namaVendor, item.get(i).alamatVendor, item.get(i).kontakVendor));
                        }
                    });

                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Vendor> data) {
                // The decision ignores the cached data and depends only on current connectivity.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Vendor>> loadFromDb() {
                Utils.azLog("Load From Db (All Categories)");

                // limit must not be null. A limit of "15" gives getVendorByLimit("15"); any other
                // value, such as "30", loads every row via getAllVendorById.
                if (limit.equals(String.valueOf(15))) {
                    return vendorDao.getVendorByLimit(limit);
                } else {
                    return vendorDao.getAllVendorById();
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Vendor>>> createCall() {
                Utils.azLog("Call Get All Categories webservice.");
                return azApiService.getVendorList("importantthing", search, limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed of About Us");
            }

        }.asLiveData();
    }

    /**
     * Get Next Page of Vendors
     *
     * @param search                Search text
     * @param limit                 Limit of Loading Data
     * @param offset                Offset of Loading Data
     * @return Its return LiveData<Resource<Boolean>>
     */
    public LiveData<Resource<Boolean>> getNextSearchVendor(final String search,
                                                           final String limit,
                                                           final String offset) {

        // Holds no value until the single API response arrives, and no loading state is posted.
        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        final LiveData<ApiResponse<List<Vendor>>> apiResponse = azApiService.getVendorList("importantthing", search, limit, offset);

        statusLiveData.addSource(apiResponse, response -> {
            // Detaching at the first emission means only one response is handled per call, even if
            // the source emits again.
            statusLiveData.removeSource(apiResponse);

            if (response.isSuccessful()) {
                // Database work moves to the disk executor, which is why results are sent with
                // postValue rather than setValue.
                appExecutors.diskIO().execute(() -> {

                    try {
                        // Unlike saveCallResult nothing is deleted first, so the new page is added
                        // to the stored rows. A null body inserts nothing yet still reports
                        // success.
                        db.runInTransaction(() -> {
                            if (response.body != null) {
                                vendorDao.getMaxSortingByValue();
                                for (int i = 0; i < response.body.size(); i++) {
                                    vendorDao.insert(new Vendor(response.body.get(i).kodeVendor, response.body.get(i).namaVendor, response.body.get(i).alamatVendor, response.body.get(i).kontakVendor));
                                }
                            }
                        });
                    } catch (Exception e) {
                        Utils.azErrorLog("Error at ", e);
                        statusLiveData.postValue(Resource.error(e.getMessage(), null));
                        // Returning here keeps the success value from overwriting the error.
                        return;
                    }

                    statusLiveData.postValue(Resource.success(true));
                });

            } else {
                //noinspection ConstantConditions
                statusLiveData.postValue(Resource.error(response.errorMessage, null));
            }
        });

        return statusLiveData;
    }

}
