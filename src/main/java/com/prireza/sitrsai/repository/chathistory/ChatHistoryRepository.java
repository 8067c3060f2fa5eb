/*
 * Serves chat history as LiveData of Resource, combining the local database with the remote API.
 * getChatHistory and getChatHistoryList pass NetworkBoundResource four callbacks: reading the
 * database, deciding whether to fetch, making the API call and saving the result.
 * getNextPageChatHistoryList skips that class: it calls the API directly, adds the returned page
 * to the stored rows and reports only success or an error. The db, azApiService, appExecutors and
 * connectivity fields come from AZRepository, and connectivity must be injected before any fetch
 * decision runs.
 */
package com.prireza.sitrsai.repository.chathistory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.ChatHistoryDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.ChatHistory;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ChatHistoryRepository extends AZRepository {


    private ChatHistoryDao chatHistoryDao;

    @Inject ChatHistoryRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db,
                                  ChatHistoryDao chatHistoryDao) {
        super(azApiService, appExecutors, db);
        Utils.azLog("Inside ChatHistoryRepository");
        this.chatHistoryDao = chatHistoryDao;
    }

    public LiveData<Resource<ChatHistory>> getChatHistory(String taskId, String userId){
        return new NetworkBoundResource<ChatHistory, ChatHistory>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull ChatHistory item) {
                Utils.azLog("SaveCallResult of getChatHistoryList.");
                // The delete and the insert share one transaction, so observers of loadFromDb do
                // not see this task and user's row missing between the two steps.
                db.runInTransaction(() -> {
                    try {
                        db.chatHistoryDao().deleteChatHistory(taskId, userId);
                        chatHistoryDao.insert(item);


                    } catch (Exception e) {
                        // The exception is only logged, not rethrown, so the Resource returned to
                        // the caller does not report a failed save.
                        Utils.azErrorLog("Error in doing transaction of getChatHistory.", e);
                    }
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable ChatHistory data) {
                // A fetch happens whenever the device is connected, whatever the cache holds, so
                // cached data is served alone only while offline.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<ChatHistory> loadFromDb() {
                Utils.azLog("Load ChatHistory From Db");

                return chatHistoryDao.getChatHistory(taskId, userId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<ChatHistory>> createCall() {
                return azApiService.getChatHistory("YOUR_API_KEY", taskId, userId);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed of " + message);
            }
        }.asLiveData();

    }

    public LiveData<Resource<List<ChatHistory>>> getChatHistoryList(String userId, String limit, String offset){
        return new NetworkBoundResource<List<ChatHistory>, List<ChatHistory>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ChatHistory> item) {
                Utils.azLog("SaveCallResult of getChatHistoryList.");
                db.runInTransaction(() -> {
                    try {
                        // Clearing the table before inserting makes the stored list match the
                        // latest response instead of accumulating rows from earlier loads.
                        chatHistoryDao.deleteAll();
                        chatHistoryDao.insertAll(item);


                    } catch (Exception e) {
                        Utils.azErrorLog("Error in doing transaction of getChatHistoryList.", e);
                    }
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ChatHistory> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ChatHistory>> loadFromDb() {
                Utils.azLog("Load getTaskListByKey From Db");
                // If limit equals Config.CHAT_HISTORY_COUNT, the database read is capped at that
                // limit; any other value reads every stored row. Because the comparison calls
                // equals on limit, a null limit throws here.
                if(limit.equals(Config.CHAT_HISTORY_COUNT)){
                    return chatHistoryDao.getChatHistoryByLimit(limit);
                }
                    return chatHistoryDao.getAllChatHistory();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ChatHistory>>> createCall() {
                return azApiService.getChatHistoryList("YOUR_API_KEY", userId, limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed of " + message);
            }
        }.asLiveData();

    }

    public LiveData<Resource<Boolean>> getNextPageChatHistoryList(String userId, String limit, String offset){
        final MediatorLiveData<Resource<Boolean>> liveDataResult = new MediatorLiveData<>();
        // Unlike the two methods above, this one neither checks connectivity nor reads the
        // database; the caller gets only a Boolean success or an error.
        LiveData<ApiResponse<List<ChatHistory>>> apiResponse = azApiService.getChatHistoryList("YOUR_API_KEY", userId, limit, offset);
        liveDataResult.addSource(apiResponse, (Observer<ApiResponse<List<ChatHistory>>>) apiResponse1 -> {
            // Removing the source after its first emission stops a later re-emission of the same
            // response from saving the page twice.
            liveDataResult.removeSource(apiResponse);

            if (apiResponse1.isSuccessful()) {
                // Save the result on a background thread.
                appExecutors.diskIO().execute(() -> {
                    try {

                        db.runInTransaction(() -> {
                            // Adds this page to the rows already stored.
                            db.chatHistoryDao().insertAll(apiResponse1.body);
                        });
                    } catch (Exception e) {
                        Utils.azErrorLog("Error at ",e);

                        // postValue is needed because this code runs on the disk executor thread
                        // rather than the main thread.
                        liveDataResult.postValue(Resource.error(e.getMessage(), null));
                        return;
                    }

                   liveDataResult.postValue(Resource.success(true));
                });
            }else {
                // On an unsuccessful response nothing is stored, and the API's error message is
                // passed on with null data.
                liveDataResult.postValue(Resource.error(apiResponse1.errorMessage, null));
            }
        });

        return liveDataResult;
    }


}
