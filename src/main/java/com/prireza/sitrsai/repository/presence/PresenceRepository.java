/*
 * Serves Presence records to callers as LiveData by combining a local Room database with an API
 * service. Three read methods build a NetworkBoundResource whose hooks load cached rows through
 * PresenceDao, call the API when the device reports connectivity, and replace the stored rows with
 * the response. One paging method appends a further API page to the table and reports only success
 * or failure. The azApiService, appExecutors, db and connectivity fields come from AZRepository;
 * connectivity is set by member injection after construction, so no hook may run before that
 * injection.
 */
package com.prireza.sitrsai.repository.presence;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.PresenceDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.Presence;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton scope makes the injector hand the same instance to every caller within its component.
 */
@Singleton
public class PresenceRepository extends AZRepository {

    /**
     * DAO used for reads and writes; the list saves also reach the same table through
     * db.presenceDao() for their delete.
     */
    private final PresenceDao presenceDao;

    @Inject
    protected PresenceRepository(AZApiService azApiService,
                                 AppExecutors appExecutors,
                                 AZCoreDb db,
                                 PresenceDao presenceDao) {
        // Hands the API, executors and database to AZRepository, which keeps them in the fields
        // the hooks below read.
        super(azApiService, appExecutors, db);
        this.presenceDao = presenceDao;
    }

    /**
     * Returns a Resource stream for a page of presence rows; nik, limit and offset go to the API
     * unchanged, and limit also picks the local query, so it must be non-null or loadFromDb
     * throws.
     */
    public LiveData<Resource<List<Presence>>> getPresenceList(String nik, String limit, String offset) {
        return new NetworkBoundResource<List<Presence>, List<Presence>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Presence> item) {
                Utils.azLog("SaveCallResult of getPresenceList.");
                try {
                    // Deleting every stored row and inserting the new ones in one transaction
                    // means observers of the DAO queries never see a half-replaced table; if any
                    // insert throws, Room rolls the whole transaction back and the old rows stay.
                    db.runInTransaction(() -> {
                        db.presenceDao().deleteAll();
                        for (int i=0; i<item.size(); i++){
                            // Each response item is copied field by field into a fresh Presence
                            // before insert; an empty response leaves the table empty after the
                            // delete.
                            presenceDao.insert(new Presence(item.get(i).nik,
                                    item.get(i).tgl,
                                    item.get(i).tglStr,
                                    item.get(i).nama,
                                    item.get(i).kodeDept,
                                    item.get(i).dept,
                                    item.get(i).deptNormalisasi,
                                    item.get(i).kodePresensi,
                                    item.get(i).grup,
                                    item.get(i).tglMulai,
                                    item.get(i).jamMulai,
                                    item.get(i).tglPulang,
                                    item.get(i).jamSelesai,
                                    item.get(i).masuk,
                                    item.get(i).keluar,
                                    item.get(i).waktuKerjaMenit,
                                    item.get(i).diffMasuk,
                                    item.get(i).diffPulang,
                                    item.get(i).flagLibur,
                                    item.get(i).flagTerlambat,
                                    item.get(i).flagCepatPulang,
                                    item.get(i).flagNotIn,
                                    item.get(i).flagNotOut,
                                    item.get(i).kodeAbsensi,
                                    item.get(i).absensi,
                                    item.get(i).penguranganInsentif,
                                    item.get(i).otA,
                                    item.get(i).otE,
                                    item.get(i).voucher));
                        }
                    });
                } catch (Exception ex) {
                    // An exception from the transaction is logged here and not rethrown.
                    Utils.azErrorLog("Error at ", ex);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Presence> data) {
                // Fetching depends only on connectivity, not on the cached data, so every call
                // refreshes from the API while online and uses only stored rows while offline.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Presence>> loadFromDb() {
                Utils.azLog("Load getPresenceListByKey From Db");
                // A limit of exactly "31" switches to the DAO query that takes the limit; any
                // other value, such as "10", loads through getPresenceByKey with no limit
                // argument.
                if(!limit.equals("31")) {
                    return presenceDao.getPresenceByKey();
                }else{
                    return presenceDao.getPresenceByKeyByLimit(limit);
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Presence>>> createCall() {
                Utils.azLog("Call API Service to getPresenceListByKey.");
                // The first argument is the same fixed string passed by every API call in this
                // class; limit and offset come before nik.
                return azApiService.getPresenceList("importantthing", limit, offset, nik);
            }

            @Override
            protected void onFetchFailed(String errorMessage) {
                Utils.azLog("Fetch Failed (getPresenceListByKey) : " + errorMessage);
            }
        }.asLiveData();
    }

    /**
     * Fetches one more page and appends it to the stored rows without deleting any, returning only
     * whether the request completed rather than the rows themselves.
     */
    public LiveData<Resource<Boolean>> getNextPagePresenceList(String nik, String page, String limit){
        MediatorLiveData<Resource<Boolean>> liveDataToReturn = new MediatorLiveData<>();
        // The API call is created at once, but MediatorLiveData forwards its result only while the
        // returned LiveData has an active observer.
        LiveData<ApiResponse<List<Presence>>> apiSource = azApiService.getPresenceList("importantthing", page, limit, nik);
        liveDataToReturn.addSource(apiSource, apiResponse -> {
            // Removing the source on the first response makes this a one-shot request: later
            // emissions from apiSource are ignored and the mediator keeps no reference to it.
            liveDataToReturn.removeSource(apiSource);
            if(apiResponse.isSuccessful()){
                // A successful response with a null body is reported as an error carrying the
                // response's errorMessage, the same as an unsuccessful response.
                if(apiResponse.body!=null){
                    // The write runs on the disk executor to keep database work off the main
                    // thread, and postValue is used because setValue may only be called on the
                    // main thread.
                    appExecutors.diskIO().execute(() ->{
                        try {
                            db.runInTransaction(() -> {
                                presenceDao.insertAll(apiResponse.body);
                            });
                        }catch (Exception ex){
                            Utils.azErrorLog("Error at ", ex);
                        }
                        liveDataToReturn.postValue(Resource.success(true));
                    });
                }else{
                    liveDataToReturn.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            }else{
                liveDataToReturn.postValue(Resource.error(apiResponse.errorMessage, null));
            }
        });

        return liveDataToReturn;
    }

    /**
     * Returns one presence row keyed by nik and tgl, refreshed from the API whenever the device is
     * online.
     */
    public LiveData<Resource<Presence>> getPresenceById(String nik, String tgl) {
        return new NetworkBoundResource<Presence, Presence>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull Presence item) {
                Utils.azLog("SaveCallResult of getPresenceById.");
                // With a manual transaction, endTransaction in the finally block commits only if
                // setTransactionSuccessful was reached, so if the insert throws, the delete of the
                // old row is rolled back too.
                db.beginTransaction();
                try {
                    // Deleting the row with this nik and tgl first makes the new item replace it
                    // instead of sitting beside it.
                    presenceDao.deletePresenceById(nik, tgl);
                    presenceDao.insert(item);
                    db.setTransactionSuccessful();
                }catch (Exception ex){
                    Utils.azErrorLog("Error in doing transaction of getPresenceById.", ex);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable Presence data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Presence> loadFromDb() {
                Utils.azLog("Load getPresenceById From Db");
                return presenceDao.getPresenceById(nik, tgl);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Presence>> createCall() {
                Utils.azLog("Call API Service to getPresenceById.");
                return azApiService.getPresenceById("importantthing", nik, tgl);
            }

            @Override
            protected void onFetchFailed(String errorMessage) {
                Utils.azLog("Fetch Failed (getPresenceById) : " + errorMessage);
            }
        }.asLiveData();
    }

    /**
     * Reads the same row straight from the database with no network call and no Resource status;
     * Room emits null until a row with that nik and tgl exists.
     */
    public LiveData<Presence> getPresenceDetailFromDBById(String nik, String tgl) {
        return presenceDao.getPresenceById(nik, tgl);
    }



    /**
     * Follows the getPresenceList pattern but asks the API for one month by bulan and tahun; the
     * save also clears the whole table first, so only the last fetched month stays stored.
     */
    public LiveData<Resource<List<Presence>>> getPresenceMonthlyList(String nik, String bulan, String tahun) {
        return new NetworkBoundResource<List<Presence>, List<Presence>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Presence> item) {
                Utils.azLog("SaveCallResult of getPresenceMonthlyList.");
                try {
                    db.runInTransaction(() -> {
                        db.presenceDao().deleteAll();
                        for (int i=0; i<item.size(); i++){
                            presenceDao.insert(new Presence(item.get(i).nik,
                                    item.get(i).tgl,
                                    item.get(i).tglStr,
                                    item.get(i).nama,
                                    item.get(i).kodeDept,
                                    item.get(i).dept,
                                    item.get(i).deptNormalisasi,
                                    item.get(i).kodePresensi,
                                    item.get(i).grup,
                                    item.get(i).tglMulai,
                                    item.get(i).jamMulai,
                                    item.get(i).tglPulang,
                                    item.get(i).jamSelesai,
                                    item.get(i).masuk,
                                    item.get(i).keluar,
                                    item.get(i).waktuKerjaMenit,
                                    item.get(i).diffMasuk,
                                    item.get(i).diffPulang,
                                    item.get(i).flagLibur,
                                    item.get(i).flagTerlambat,
                                    item.get(i).flagCepatPulang,
                                    item.get(i).flagNotIn,
                                    item.get(i).flagNotOut,
                                    item.get(i).kodeAbsensi,
                                    item.get(i).absensi,
                                    item.get(i).penguranganInsentif,
                                    item.get(i).otA,
                                    item.get(i).otE,
                                    item.get(i).voucher));
                        }
                    });
                } catch (Exception ex) {
                    Utils.azErrorLog("Error at ", ex);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Presence> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Presence>> loadFromDb() {
                Utils.azLog("Load getPresenceListByKey From Db");
                // Unlike getPresenceList there is no limit branch here; cached rows always come
                // from getPresenceByKey.
                return presenceDao.getPresenceByKey();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Presence>>> createCall() {
                Utils.azLog("Call API Service to getPresenceListByKey.");
                // The monthly request takes nik before bulan and tahun, unlike getPresenceList
                // where nik comes last.
                return azApiService.getPresenceMonthlyList("importantthing", nik, bulan, tahun);
            }

            @Override
            protected void onFetchFailed(String errorMessage) {
                Utils.azLog("Fetch Failed (getPresenceListByKey) : " + errorMessage);
            }
        }.asLiveData();
    }

}
