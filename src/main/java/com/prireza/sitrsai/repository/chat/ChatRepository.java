package com.prireza.sitrsai.repository.chat;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.ChatHistory;
import com.prireza.sitrsai.viewobject.Image;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.messageHolder.Message;

import java.io.File;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;

/**
 * Repository of the chat screen. It has no DAO of its own.
 */
public class ChatRepository extends AZRepository {

    @Inject
    ChatRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db) {
        super(azApiService, appExecutors, db);
    }


    //region Chat Messages
    /**
     * The messages of one chat session from the database, oldest first.
     */
    public LiveData<Resource<List<Message>>> getChatMessages(String sessionId) {
        MediatorLiveData<Resource<List<Message>>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        LiveData<List<Message>> dbSource = db.messageDao().getMessages(sessionId);
        result.addSource(dbSource, messages -> result.setValue(Resource.success(messages)));
        return result;
    }

    /**
     * Adds the sender's chat of the task on the server, then stores the message, stamped with a
     * new id and the time it was sent, together with the chat the server sends back.
     */
    public LiveData<Resource<Boolean>> sendMessage(Message message) {
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response<ChatHistory> response = azApiService.syncChatHistory(Config.API_KEY, message.taskId, message.sendByUserId).execute();
                ApiResponse<ChatHistory> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    message.id = UUID.randomUUID().toString();
                    message.setAddedDate(System.currentTimeMillis());
                    db.runInTransaction(() -> {
                        db.messageDao().insert(message);
                        if (apiResponse.body != null) {
                            db.chatHistoryDao().insert(apiResponse.body);
                        }
                    });
                    result.postValue(Resource.success(true));
                } else {
                    result.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (Exception e) {
                result.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return result;
    }
    //endregion


    //region Chat Image
    /**
     * Uploads a picture of the chat of a task; the uploaded image, with its server path, is
     * stored and handed back.
     */
    public LiveData<Resource<Image>> uploadChatImage(String senderId, String taskId, String imagePath) {
        File file = new File(imagePath);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RequestBody senderIdRB = RequestBody.create(MediaType.parse("multipart/form-data"), senderId);
        RequestBody taskIdRB = RequestBody.create(MediaType.parse("multipart/form-data"), taskId);

        MediatorLiveData<Resource<Image>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        LiveData<ApiResponse<Image>> apiResponse = azApiService.chatImageUpload(Config.API_KEY, senderIdRB, body, taskIdRB);

        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            if (response.isSuccessful() && response.body != null) {
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.runInTransaction(() -> db.imageDao().insert(response.body));
                    } catch (Exception e) {
                        Utils.azErrorLog("Error at ", e);
                    }
                    result.postValue(Resource.success(response.body));
                });
            } else {
                result.postValue(Resource.error(response.errorMessage, null));
            }
        });
        return result;
    }
    //endregion
}
