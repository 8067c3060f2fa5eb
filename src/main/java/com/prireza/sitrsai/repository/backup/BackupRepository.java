/*
 * Gives callers LiveData access to backup records by combining a local table, reached through
 * BackupDao, with the remote API. List and detail reads build a NetworkBoundResource and hand it
 * hooks that read the cache, decide whether to fetch, call the API and store the reply. The first
 * page replaces the whole table, and getNextPageBackupList appends later pages to it. Create and
 * update calls run synchronously on the network executor and post a success or error Resource to a
 * new LiveData for each call. Only inputBackup and the fetch paths write locally; the save* and
 * finishBackup updates leave stored rows as they were.
 */
package com.prireza.sitrsai.repository.backup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.BackupDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.Backup;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Response;

@Singleton
public class BackupRepository extends AZRepository {
    /**
     * DAO used for every backup read and write here, except the delete in getBackupList's
     * saveCallResult, which reaches the same table through db.backupDao().
     */
    private final BackupDao backupDao;
    /**
     * Connectivity is not a parameter; it is injected after construction, so code in this
     * constructor must not use it.
     */
    @Inject
    protected BackupRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db,
                              BackupDao backupDao) {
        super(azApiService, appExecutors, db);
        this.backupDao = backupDao;
    }

    /**
     * Reads the stored table directly with no network call, so it shows whatever the last fetch,
     * page append or insert left there.
     */
    public LiveData<List<Backup>> getAllBackupList() {
        return backupDao.getAllBackupList();
    }

    /**
     * All four arguments reach the API unchanged as strings; each call builds a new
     * NetworkBoundResource and returns its LiveData of Resource states.
     */
    public LiveData<Resource<List<Backup>>> getBackupList(String statList, String userId, String limit, String offset) {
        return new NetworkBoundResource<List<Backup>, List<Backup>>(appExecutors){
            @Override
            protected void saveCallResult(@NonNull List<Backup> item) {
                Utils.azLog("SaveCallResult of getProductListByKey.");
                try {
                    db.runInTransaction(() -> {
                        db.backupDao().deleteAll();
                        for(int i = 0; i < item.size(); i++ ){
                            // Each received item is copied into a new Backup built from the
                            // fifteen fields below before it is inserted.
                            backupDao.insert(new Backup(item.get(i).kodeBackup,
                                    item.get(i).tanggalBackup,
                                    item.get(i).tanggalSelesai,
                                    item.get(i).status,
                                    item.get(i).kodeTroubleshoot,
                                    item.get(i).kodeDepartemen,
                                    item.get(i).kodePemasangan,
                                    item.get(i).kodeBarang,
                                    item.get(i).kodeBarangBackup,
                                    item.get(i).task,
                                    item.get(i).departement,
                                    item.get(i).device,
                                    item.get(i).deviceBackup,
                                    item.get(i).kodeLokasi,
                                    item.get(i).lokasi));
                        }

                    });
                }catch (Exception e){
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Backup> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Backup>> loadFromDb() {
                Utils.azLog("Load getBackupListByKey From Db");
                if(!(limit.equals(15))){
                    return backupDao.getBackupByKey();
                }else{
                    return backupDao.getBackupByKeyByLimit(limit);
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Backup>>> createCall() {
                Utils.azLog("Call API Backup to getBackupListByKey.");
                // The service takes its arguments in the order key, limit, offset, statList,
                // userId, which differs from the order this method receives them.
                return azApiService.getBackupList("YOUR_API_KEY", limit, offset, statList, userId);
            }

            @Override
            protected void onFetchFailed(String message) {
                // Only logs; this class takes no other action when a fetch fails.
                Utils.azLog("Fetch Failed (getBackupListByKey) : "+ message);
            }
        }.asLiveData();
    }

    /**
     * Fetches a further page and appends it to the stored table instead of replacing it. The
     * Resource carries true rather than the rows, and observers see the new rows through the DAO
     * LiveData. For example, after getBackupList has stored the first page, each call here with a
     * larger offset adds that page's rows to the table.
     */
    public LiveData<Resource<Boolean>> getNextPageBackupList(String statList, String userId, String limit, String offset) {
        MediatorLiveData<Resource<Boolean>> data = new MediatorLiveData<>();
        LiveData<ApiResponse<List<Backup>>> apiResponse = azApiService.getBackupList("YOUR_API_KEY", limit, offset, statList, userId);
        data.addSource(apiResponse, response -> {
            // Detaching on the first emission runs the callback once per request, so a later
            // emission from the same call cannot insert the page twice.
            data.removeSource(apiResponse);
            if(response.isSuccessful()){
                // A successful response without a body is still reported as an error, carrying the
                // response's errorMessage.
                if(response.body != null){
                    // The addSource callback runs on the main thread, where Room refuses database
                    // access by default, so the insert moves to the disk executor and the result
                    // is posted from there.
                    appExecutors.diskIO().execute(() -> {
                        try{
                            db.runInTransaction(()->{
                                backupDao.insertAll(response.body);
                            });
                        }catch (Exception e){
                            Utils.azErrorLog("Error at ", e);
                        }
                        data.postValue(Resource.success(true));
                    });
                }else{
                    data.postValue(Resource.error(response.errorMessage, null));
                }
            }else{
                data.postValue(Resource.error(response.errorMessage, null));
            }
        });
        return data;
    }

    /**
     * Creates a backup on the server and, when the reply carries the created record, stores it
     * locally and returns it as success. execute() blocks the network executor thread, not the
     * caller. An IOException, such as a failed connection, becomes an error Resource carrying the
     * exception message.
     */
    public LiveData<Resource<Backup>> inputBackup(String tanggal_backup, String tanggal_selesai, String status, String kode_troubleshoot, String kode_departemen, String kode_pemasangan, String kode_barang) {
        MutableLiveData<Resource<Backup>> data = new MutableLiveData<>();
        appExecutors.networkIO().execute(()-> {
            try {
                Response<Backup> response = azApiService.backupInput("YOUR_API_KEY",tanggal_backup, tanggal_selesai, status, kode_troubleshoot, kode_departemen, kode_pemasangan, kode_barang).execute();
                ApiResponse<Backup> apiResponse = new ApiResponse<Backup>(response);
                if(apiResponse.isSuccessful()) {
                    if (apiResponse.body != null) {
                        try {
                            db.runInTransaction(() -> {
                                backupDao.insert(apiResponse.body);
                            });
                        } catch (Exception e) {
                            Utils.azErrorLog("Error at ", e);
                        }
                        data.postValue(Resource.success(apiResponse.body));
                    } else {
                        data.postValue(Resource.error(apiResponse.errorMessage, null));
                    }
                }else{
                    data.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            } catch (IOException e) {
                data.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return data;
    }

    /**
     * Loads one backup by kode_backup: the cached row is read from the DAO and, while connected,
     * the server copy is fetched and inserted. Changes sent through the save* methods reach this
     * row only after such a fetch.
     */
    public LiveData<Resource<Backup>> getBackupById(String kode_backup) {
        return new NetworkBoundResource<Backup, Backup>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull Backup item) {
                Utils.azLog("SaveCallResult of getBackupById.");
                // setTransactionSuccessful is reached only if insert returns, so endTransaction
                // rolls back a failed insert. Because endTransaction sits in finally, it runs on
                // every path and the transaction is never left open.
                db.beginTransaction();
                try {
                    backupDao.insert(item);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.azErrorLog("Error in doing transaction of getBackupById.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable Backup data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Backup> loadFromDb() {
                Utils.azLog("Load getBackupById From Db");
                return backupDao.getBackupById(kode_backup);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Backup>> createCall() {
                Utils.azLog("Call API Backup to getBackupById.");
                return azApiService.getBackupById("YOUR_API_KEY",kode_backup);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getBackupById) : "+ message);
            }
        }.asLiveData();
    }
    /**
     * Cache-only read of the same row that getBackupById observes, with no network call.
     */
    public LiveData<Backup> getBackupDetailFromDBById(String kode_backup) {
        return backupDao.getBackupById(kode_backup);
    }
    /**
     * Sends a status change to the server without writing locally, so the stored row shows the new
     * status only after a later fetch such as getBackupById. Success carries true; a failed
     * response or an IOException carries false with the error message.
     */
    public LiveData<Resource<Boolean>> saveBackupStatus(String kode_backup, String status) {
        MutableLiveData<Resource<Boolean>> data = new MutableLiveData<>();
        appExecutors.networkIO().execute(()-> {
            try {
                // The raw Response is wrapped only to read its success flag and error message; the
                // body is never used.
                Response response = azApiService.saveBackupStatus("YOUR_API_KEY",kode_backup, status).execute();
                ApiResponse<Backup> apiResponse = new ApiResponse<Backup>(response);
                if(apiResponse.isSuccessful()) {
                    data.postValue(Resource.success(true));
                }else{
                    data.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                data.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return data;
    }

    /**
     * Same flow as saveBackupStatus, sending the task text for kode_backup; the local row is
     * unchanged until a later fetch.
     */
    public LiveData<Resource<Boolean>> saveBackupTask(String kode_backup, String task) {
        MutableLiveData<Resource<Boolean>> data = new MutableLiveData<>();
        appExecutors.networkIO().execute(()-> {
            try {
                Response response = azApiService.saveBackupTask("YOUR_API_KEY",kode_backup, task).execute();
                ApiResponse<Backup> apiResponse = new ApiResponse<Backup>(response);
                if(apiResponse.isSuccessful()) {
                    data.postValue(Resource.success(true));
                }else{
                    data.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                data.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return data;
    }

    /**
     * Same flow as saveBackupStatus, sending kode_device as the device for kode_backup.
     */
    public LiveData<Resource<Boolean>> saveBackupDevice(String kode_backup, String kode_device) {
        MutableLiveData<Resource<Boolean>> data = new MutableLiveData<>();
        appExecutors.networkIO().execute(()-> {
            try {
                Response response = azApiService.saveBackupDevice("YOUR_API_KEY",kode_backup, kode_device).execute();
                ApiResponse<Backup> apiResponse = new ApiResponse<Backup>(response);
                if(apiResponse.isSuccessful()) {
                    data.postValue(Resource.success(true));
                }else{
                    data.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                data.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return data;
    }

    /**
     * Same flow as saveBackupStatus, sending kode_device_backup as the backup device for
     * kode_backup.
     */
    public LiveData<Resource<Boolean>> saveBackupDeviceBackup(String kode_backup, String kode_device_backup) {
        MutableLiveData<Resource<Boolean>> data = new MutableLiveData<>();
        appExecutors.networkIO().execute(()-> {
            try {
                Response response = azApiService.saveBackupDeviceBackup("YOUR_API_KEY",kode_backup, kode_device_backup).execute();
                ApiResponse<Backup> apiResponse = new ApiResponse<Backup>(response);
                if(apiResponse.isSuccessful()) {
                    data.postValue(Resource.success(true));
                }else{
                    data.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                data.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return data;
    }

    /**
     * Same flow as saveBackupStatus, sending kode_departemen for kode_backup.
     */
    public LiveData<Resource<Boolean>> saveBackupDepartment(String kode_backup, String kode_departemen) {
        MutableLiveData<Resource<Boolean>> data = new MutableLiveData<>();
        appExecutors.networkIO().execute(()-> {
            try {
                Response response = azApiService.saveBackupDepartment("YOUR_API_KEY",kode_backup, kode_departemen).execute();
                ApiResponse<Backup> apiResponse = new ApiResponse<Backup>(response);
                if(apiResponse.isSuccessful()) {
                    data.postValue(Resource.success(true));
                }else{
                    data.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                data.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return data;
    }

    /**
     * Same flow as saveBackupStatus, sending the location text lokasi for kode_backup.
     */
    public LiveData<Resource<Boolean>> saveBackupLocation(String kode_backup, String lokasi) {
        MutableLiveData<Resource<Boolean>> data = new MutableLiveData<>();
        appExecutors.networkIO().execute(()-> {
            try {
                Response response = azApiService.saveBackupLocation("YOUR_API_KEY",kode_backup, lokasi).execute();
                ApiResponse<Backup> apiResponse = new ApiResponse<Backup>(response);
                if(apiResponse.isSuccessful()) {
                    data.postValue(Resource.success(true));
                }else{
                    data.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                data.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return data;
    }

    /**
     * Same flow as saveBackupStatus, sending the date string tanggal for kode_backup.
     */
    public LiveData<Resource<Boolean>> saveBackupDate(String kode_backup, String tanggal) {
        MutableLiveData<Resource<Boolean>> data = new MutableLiveData<>();
        appExecutors.networkIO().execute(()-> {
            try {
                Response response = azApiService.saveBackupDate("YOUR_API_KEY",kode_backup, tanggal).execute();
                ApiResponse<Backup> apiResponse = new ApiResponse<Backup>(response);
                if(apiResponse.isSuccessful()) {
                    data.postValue(Resource.success(true));
                }else{
                    data.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                data.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return data;
    }

    /**
     * Sends the finish date through updateToFinishBackup and handles the result like
     * saveBackupStatus. The stored row keeps its old tanggalSelesai and status until a later
     * fetch.
     */
    public LiveData<Resource<Boolean>> finishBackup(String kode_backup, String tanggalSelesai) {
        MutableLiveData<Resource<Boolean>> data = new MutableLiveData<>();
        appExecutors.networkIO().execute(()-> {
            try {
                Response response = azApiService.updateToFinishBackup("YOUR_API_KEY",kode_backup, tanggalSelesai).execute();
                ApiResponse<Backup> apiResponse = new ApiResponse<Backup>(response);
                if(apiResponse.isSuccessful()) {
                    data.postValue(Resource.success(true));
                }else{
                    data.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                data.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return data;
    }
}
