/*
 * Serves the department profile as LiveData of Resource by pairing a local DAO with an API call
 * through NetworkBoundResource. The constructor receives the API service, executors, database and
 * DAO. The connectivity and SharedPreferences fields are filled by member injection afterward.
 * getDepartementProfileById builds one anonymous resource. Its hooks read the cached profile,
 * decide to fetch from connectivity alone, call the API with the key and token, and store the
 * result inside a database transaction.
 */
package com.prireza.sitrsai.repository.departementprofile;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DepartementProfileDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.DepartementProfile;
import com.prireza.sitrsai.viewobject.common.Resource;

import javax.inject.Inject;

public class DepartementProfileRepository extends AZRepository{

    /**
     * Set by DepartementProfileRepository_MembersInjector after the object is built, not by the
     * constructor.
     */
    @Inject
    protected SharedPreferences pref;

    // For Persistence
    private final DepartementProfileDao departementProfileDao;

    /**
     * Field injection of connectivity and pref happens only after this constructor returns, so
     * neither may be used here.
     */
    @Inject
    DepartementProfileRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db, DepartementProfileDao departementProfileDao) {
        super(azApiService, appExecutors, db);
        Utils.azLog("Inside DepartementProfileRepository");

        this.departementProfileDao = departementProfileDao;
    }



    /**
     * Each call builds a new NetworkBoundResource. api_key and authtoken are captured for
     * createCall, while the database read takes no key.
     */
    public LiveData<Resource<DepartementProfile>> getDepartementProfileById(String api_key, String authtoken) {

        return new NetworkBoundResource<DepartementProfile, DepartementProfile>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull DepartementProfile item) {
                Utils.azLog("SaveCallResult of recent products.");

                // If insert throws, setTransactionSuccessful is skipped and endTransaction in the
                // finally block rolls the write back. The exception is logged and not rethrown.
                db.beginTransaction();
                try {
                    db.departementProfileDao().insert(item);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.azErrorLog("Error in doing transaction of discount list.", e);
                } finally {
                    db.endTransaction();
                }


            }

            // The cached profile is ignored here, so the resource fetches whenever the device is
            // online, even if a row is already stored.
            @Override
            protected boolean shouldFetch(@Nullable DepartementProfile data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<DepartementProfile> loadFromDb() {

                Utils.azLog("Load discount From Db");
                return departementProfileDao.getDepartementProfileById();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<DepartementProfile>> createCall() {

                Utils.azLog("Call API Service to get discount.");
                return azApiService.getDepartementProfileById(api_key, authtoken);


            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getDiscount) : " + message);
            }
        }.asLiveData();


    }

}
