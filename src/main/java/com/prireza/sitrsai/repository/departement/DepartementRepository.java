/*
 * Serves departement records to the UI by combining a local Room cache with the remote API.
 * Single-item and list lookups go through NetworkBoundResource, which loads from the DAO, uses
 * shouldFetch to decide whether to call the API, and stores the response with saveCallResult. A
 * paged lookup instead calls the API directly and appends each page to the same table, reporting
 * only success or failure. The connectivity field inherited from AZRepository must be injected
 * before either shouldFetch runs, since both read it.
 */
package com.prireza.sitrsai.repository.departement;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DepartementDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.Departement;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class DepartementRepository extends AZRepository {

    final private DepartementDao departementDao;

    @Inject
    protected SharedPreferences pref;

    @Inject
    DepartementRepository(
            AZApiService azApiService,
            AppExecutors appExecutors,
            AZCoreDb db,
            DepartementDao _departementDao) {

        super(azApiService, appExecutors, db);
        Utils.azLog("Inside DepartementRepository");
        departementDao = _departementDao;

    }

    /**
     * kode_departemen names the departement both in the API call and in the cached row.
     */
    public LiveData<Resource<Departement>> getDepartement(String kode_departemen) {
        return new NetworkBoundResource<Departement, Departement>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull Departement item) {

                Utils.azLog("SaveCallResult of recent products.");

                db.beginTransaction();
                try {
                    db.departementDao().insert(item);
                    db.setTransactionSuccessful();

                } catch (Exception e) {
                    Utils.azErrorLog("Error in doing transaction of discount list.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable Departement data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Departement> loadFromDb() {
                Utils.azLog("Load discount From Db");
                return departementDao.getDepartementById(kode_departemen);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Departement>> createCall() {
                Utils.azLog("Call API Service to get discount.");
                return azApiService.getDepartementById(kode_departemen);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getDiscount) : " + message);
            }
        }.asLiveData();
    }

    /**
     * Unlike getNextSearchDepartement, this lookup goes through the cache and replaces the stored
     * list with each fetched result.
     */
    public LiveData<Resource<List<Departement>>> getAllSearchDepartement(String searchstring, String limit, String offset) {
        return new NetworkBoundResource<List<Departement>, List<Departement>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Departement> item) {
                Utils.azLog("SaveCallResult of getAllCategoriesWithUserId");
                try {
                    db.runInTransaction(() -> {
                        db.departementDao().deleteAll();
                        for (int i = 0; i < item.size(); i++) {
                            // Copies the twelve fields into a fresh Departement rather than
                            // inserting the response object itself.
                            Departement departement = new Departement(
                                    item.get(i).kodeDepartemen,
                                    item.get(i).deskripsi,
                                    item.get(i).level,
                                    item.get(i).parent,
                                    item.get(i).tglAktif,
                                    item.get(i).tglInaktif,
                                    item.get(i).userEntry,
                                    item.get(i).dateEntry,
                                    item.get(i).userUpdate,
                                    item.get(i).dateUpdate,
                                    item.get(i).kodeJabatan,
                                    item.get(i).kodeNormalisasi);

                            departementDao.insert(departement);
                        }
                    });
                } catch (Exception ex) {
                    Utils.azErrorLog("Error at " , ex);
                }

            }

            @Override
            protected boolean shouldFetch(@Nullable List<Departement> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Departement>> loadFromDb() {
                Utils.azLog("Load From Db (All Categories)");
                // limit must be non-null because equals is called on it. Only the exact string
                // "15" selects the limited query: limit "15" reads through getDepartementByLimit,
                // while "20" or "15 " reads every row.
                if (limit.equals(String.valueOf(15))) {
                    return departementDao.getDepartementByLimit(limit);
                } else {
                    return departementDao.getAllDepartementById();
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Departement>>> createCall() {
                Utils.azLog("Call Get All Categories webservice.");
                // The search string, limit and offset go to the API unchanged, while the cached
                // query above ignores searchstring and offset.
                return azApiService.getDepartementList("YOUR_API_KEY", searchstring,limit,offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed of About Us");
            }
        }.asLiveData();
    }

    /**
     * Get next page of departements from the API
     */
    public LiveData<Resource<Boolean>> getNextSearchDepartement(String searchstring, String limit, String offset) {

        // MediatorLiveData lets the method observe the API LiveData and republish it as a simpler
        // status.
        MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();

        LiveData<ApiResponse<List<Departement>>> apiResponse = azApiService.getDepartementList("YOUR_API_KEY", searchstring, limit, offset);
        statusLiveData.addSource(apiResponse, response -> {
            // Removing the source on its first emission means only one response is handled per
            // call.
            statusLiveData.removeSource(apiResponse);

            if (response.isSuccessful()) {
                // Database writes go to the disk executor because MediatorLiveData delivers this
                // callback on the main thread.
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.runInTransaction(() -> {
                            // Unlike the full load, nothing is deleted here, so each page is added
                            // to the rows already cached. A null body writes nothing but still
                            // ends in success.
                            if (response.body != null) {
                                departementDao.getMaxSortingByValue();

                                for (int i = 0; i < response.body.size(); i++) {
                                    Departement departement = new Departement(
                                            response.body.get(i).kodeDepartemen,
                                            response.body.get(i).deskripsi,
                                            response.body.get(i).level,
                                            response.body.get(i).parent,
                                            response.body.get(i).tglAktif,
                                            response.body.get(i).tglInaktif,
                                            response.body.get(i).userEntry,
                                            response.body.get(i).dateEntry,
                                            response.body.get(i).userUpdate,
                                            response.body.get(i).dateUpdate,
                                            response.body.get(i).kodeJabatan,
                                            response.body.get(i).kodeNormalisasi);

                                    departementDao.insert(departement);

                                }
                            }
                        });
                    } catch (Exception ex) {
                        Utils.azErrorLog("Error at " , ex);
                        statusLiveData.postValue(Resource.error(ex.getMessage(), null));
                        // Returning here stops the success value below from being posted after an
                        // error.
                        return;
                    }
                    statusLiveData.postValue(Resource.success(true));
                });
            } else {
                // An unsuccessful response never touches the database.
                statusLiveData.postValue(Resource.error(response.errorMessage, null));
            }

        });

        return statusLiveData;
    }

}
