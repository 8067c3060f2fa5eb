/*
 * Keeps recommendation records in step between the remote API and the local database, and exposes
 * each operation as LiveData. List and single-item reads use NetworkBoundResource subclasses.
 * These read the DAO, fetch again whenever the device is connected, and write the server result
 * back. Paging appends a further page directly with insertAll. Creating a recommendation also
 * stores the returned record locally, while the status, process, verify and finish calls only
 * report the server's answer as Resource<Boolean>. Blocking work runs on AppExecutors pools and
 * reports through postValue, using the azApiService, appExecutors, db and connectivity members
 * inherited from AZRepository.
 */
package com.prireza.sitrsai.repository.recommendation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.RecommendationDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.Recommendation;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Response;

/**
 * A single instance is shared, so the LiveData it hands out all read from the same DAO and
 * database.
 */
@Singleton
public class RecommendationRepository extends AZRepository {

    /**
     * Injected separately from db; the list refresh below still reaches the DAO through
     * db.recommendationDao() for deleteAll but uses this field for the inserts.
     */
    private final RecommendationDao recommendationDao;

    @Inject
    protected RecommendationRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db,
                                       RecommendationDao recommendationDao) {
        super(azApiService, appExecutors, db);
        this.recommendationDao = recommendationDao;
    }

    /**
     * Plain DAO read with no network step; observers see whatever the last refresh or page load
     * left in the table.
     */
    public LiveData<List<Recommendation>> getAllRecommendationList() {
        return recommendationDao.getAllRecommendationList();
    }

    /**
     * The limit and offset strings go unchanged to the API; loadFromDb also uses limit to choose
     * between the full query and the limited one.
     */
    public LiveData<Resource<List<Recommendation>>> getRecommendationList(String statList, String userId, String limit, String offset) {
        return new NetworkBoundResource<List<Recommendation>, List<Recommendation>>(appExecutors) {

            @Override
            protected boolean shouldFetch(@Nullable List<Recommendation> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Recommendation>> loadFromDb() {
                Utils.azLog("Load getRecommendationListByKey From Db");
                // Only the default page size of 15 uses the limited query
                if(!limit.equals("15")){
                    return recommendationDao.getRecommendationByKey();
                } else {
                    return recommendationDao.getRecommendationByKeyByLimit(limit);
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Recommendation>>> createCall() {
                Utils.azLog("Call API Service to getRecommendationListByKey.");
                // The server receives statList and userId along with the paging window, so the
                // page written back depends on all four arguments.
                return azApiService.getRecommendationList("YOUR_API_KEY", limit, offset, statList, userId);
            }

            @Override
            protected void saveCallResult(@NonNull List<Recommendation> item) {
                Utils.azLog("SaveCallResult of getProductListByKey.");

                try {
                    // Wrapping the delete and the inserts in one transaction means a failure
                    // mid-loop leaves the previous rows instead of a half-filled table.
                    db.runInTransaction(() -> {
                        // Clearing first makes the table hold exactly the fetched page. Pages
                        // added earlier by getNextPageRecommendationList are dropped here.
                        db.recommendationDao().deleteAll();
                        for(int i = 0; i<item.size(); i++) {
                            // Builds a fresh Recommendation from the seventeen fields of each
                            // server item before inserting it.
                            Recommendation recommendation = new Recommendation(
                                    item.get(i).kodeRekomendasi,
                                    item.get(i).kodeDepartemen,
                                    item.get(i).perangkat,
                                    item.get(i).alasan,
                                    item.get(i).status,
                                    item.get(i).nikInput,
                                    item.get(i).nikAdmin,
                                    item.get(i).rekomendasi,
                                    item.get(i).analisa,
                                    item.get(i).jumlah,
                                    item.get(i).spesifikasi,
                                    item.get(i).tanggalInput,
                                    item.get(i).tanggalProses,
                                    item.get(i).tanggalVerifikasi,
                                    item.get(i).pengguna,
                                    item.get(i).sender,
                                    item.get(i).departemen
                                    );
                            recommendationDao.insert(recommendation);
                        }
                    });
                } catch (Exception e) {
                    // The exception is only logged, so the resource still goes on to reload from
                    // the database, which keeps its previous contents.
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getRecommendationListByKey) : "+message);
            }
        }.asLiveData();
    }

    /**
     * Loads one more page and appends it to the table without deleting anything. The returned
     * status says only whether the page was stored, since the rows themselves arrive through the
     * DAO LiveData.
     */
    public LiveData<Resource<Boolean>> getNextPageRecommendationList(String stat, String userId, String limit, String offset) {
        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        LiveData<ApiResponse<List<Recommendation>>> apiResponse = azApiService.getRecommendationList("YOUR_API_KEY", limit, offset, stat, userId);
        // The callback runs for the first response emitted by the API LiveData.
        statusLiveData.addSource(apiResponse, response -> {
            // Detaching right away makes this a one-shot request, so a later emission cannot
            // trigger a second insert or status.
            statusLiveData.removeSource(apiResponse);
            if(response.isSuccessful()) {
                if (response.body != null) {
                    // Inserting is moved to the disk executor, and results are sent with postValue
                    // because that thread is not the main thread.
                    appExecutors.diskIO().execute(() -> {
                        try {
                            db.runInTransaction(() -> {
                                recommendationDao.insertAll(response.body);
                            });
                        } catch (Exception e) {
                            Utils.azErrorLog("Error at ", e);
                            statusLiveData.postValue(Resource.error(e.getMessage(), null));
                            // Returning here stops the success value from being posted after an
                            // error, so an observer sees exactly one status.
                            return;
                        }
                        // Reached only when the transaction finished without throwing.
                        statusLiveData.postValue(Resource.success(true));
                    });
                } else {
                    statusLiveData.postValue(Resource.error(response.errorMessage, null));
                }
            } else {
                statusLiveData.postValue(Resource.error(response.errorMessage, null));
            }
        });
        return statusLiveData;
    }

    /**
     * jumlahString is sent as text with no parsing, so any number format checks happen on the
     * server.
     */
    public LiveData<Resource<Recommendation>> inputRecommendation(String nikInput, String pengguna, String perangkat, String alasan, String rekomendasi, String analisa, String jumlahString, String spesifikasi) {
        final MutableLiveData<Resource<Recommendation>> statusLiveData = new MutableLiveData<>();
        // Retrofit's execute() blocks, so the whole request runs on the network executor and never
        // on the caller's thread.
        appExecutors.networkIO().execute(() -> {
            try {
                Utils.azLog("recommendationInput="+nikInput+","+pengguna+","+alasan+","+rekomendasi+","+analisa+","+jumlahString+","+spesifikasi);
                Response<Recommendation> response = azApiService.recommendationInput("YOUR_API_KEY", nikInput, pengguna, perangkat, alasan, rekomendasi, analisa, jumlahString, spesifikasi).execute();
                ApiResponse<Recommendation> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    if (apiResponse.body != null) {
                        try {
                            // Stores the server's copy, including whatever code it assigned, so
                            // detail screens can read it from the database at once.
                            db.runInTransaction(() -> {
                                recommendationDao.insert(apiResponse.body);
                            });
                        } catch (Exception e) {
                            Utils.azErrorLog("Error at ", e);
                        }
                        // Success is posted even when the local insert above failed, because that
                        // failure is only logged; the observer still gets the server's object.
                        statusLiveData.postValue(Resource.success(apiResponse.body));
                    } else {
                        statusLiveData.postValue(Resource.error(apiResponse.errorMessage, null));
                    }
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            } catch (IOException e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return statusLiveData;
    }

    /**
     * Same read-then-refresh flow as the list, keyed by kodeRekomendasi, with the single record
     * written back with insert.
     */
    public LiveData<Resource<Recommendation>> getRecommendationById(String kodeRekomendasi) {
        return new NetworkBoundResource<Recommendation, Recommendation>(appExecutors) {

            @Override
            protected boolean shouldFetch(@Nullable Recommendation data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Recommendation> loadFromDb() {
                Utils.azLog("Load getRecommendationById From Db");
                return recommendationDao.getRecommendationById(kodeRekomendasi);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Recommendation>> createCall() {
                Utils.azLog("Call API Service to getRecommendationById.");
                return azApiService.getRecommendationById("YOUR_API_KEY", kodeRekomendasi);
            }

            @Override
            protected void saveCallResult(@NonNull Recommendation item) {
                Utils.azLog("SaveCallResult of getRecommendationById.");
                // Uses the explicit begin/commit/end form instead of runInTransaction. The insert
                // is kept only if setTransactionSuccessful is reached before endTransaction.
                db.beginTransaction();
                try{
                    recommendationDao.insert(item);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.azErrorLog("Error in doing transaction of getRecommendationById.", e);
                } finally {
                    // Always runs, so the transaction is closed even when the insert throws; in
                    // that case it is rolled back.
                    db.endTransaction();
                }
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getRecommendationById) : "+message);
            }
        }.asLiveData();
    }

    /**
     * Reads only the cached record and never calls the server, unlike getRecommendationById.
     */
    public LiveData<Recommendation> getRecommendationDetailFromDBById(String kodeRekomendasi) {
        return recommendationDao.getRecommendationById(kodeRekomendasi);
    }

    /**
     * The returned Resource carries true on success and false as the data on any error. That way
     * observers can read a Boolean in both cases.
     */
    public LiveData<Resource<Boolean>> saveRecommendationStatus(String kodeRekomendasi, String status) {
        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response response = azApiService.saveRecommendationStatus("YOUR_API_KEY", kodeRekomendasi, status).execute();
                // The raw response is wrapped only to reuse ApiResponse's success check and error
                // message; its body is never read, and the local database is not updated.
                ApiResponse<Recommendation> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    statusLiveData.postValue(Resource.success(true));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return statusLiveData;
    }

    /**
     * Follows the same pattern as saveRecommendationStatus: a blocking call on the network
     * executor and a Boolean result. The cached record is not changed, so callers must refresh to
     * see the new state.
     */
    public LiveData<Resource<Boolean>> proccessRecommendation(String kodeRekomendasi, String tanggalProses, String alasan, String nikAdmin, String jumlahItemString, String spesifikasiItem) {
        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response response = azApiService.updateToProccessRecommendation("YOUR_API_KEY", kodeRekomendasi, tanggalProses, alasan, nikAdmin, jumlahItemString, spesifikasiItem).execute();
                ApiResponse<Recommendation> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    statusLiveData.postValue(Resource.success(true));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return statusLiveData;
    }

    /**
     * Sends the verification date and the verifying user's nikUser; the outcome is reported only
     * through the Boolean resource.
     */
    public LiveData<Resource<Boolean>> verifiedRecommendation(String kodeRekomendasi, String tanggalVerifikasi, String nikUser) {
        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response response = azApiService.updateToVerifiedRecommendation("YOUR_API_KEY", kodeRekomendasi, tanggalVerifikasi, nikUser).execute();

                ApiResponse<Recommendation> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    statusLiveData.postValue(Resource.success(true));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return statusLiveData;
    }

    /**
     * Needs only the recommendation code. As with the other status updates, a failed request or an
     * IOException gives error with false as the data.
     */
    public LiveData<Resource<Boolean>> finishRecommendation(String kodeRekomendasi) {
        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response response = azApiService.updateToFinishRecommendation("YOUR_API_KEY", kodeRekomendasi).execute();
                ApiResponse<Recommendation> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    statusLiveData.postValue(Resource.success(true));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return statusLiveData;
    }
}
