/*
 * Serves task chats from two backends: the Firebase Realtime Database holds each session's
 * messages, while the app's API and the local database keep chat histories and uploaded images.
 * getChatMessages turns a live Firebase reference into a LiveData that listens only while observed
 * and rebuilds a dated list on every change. sendMessage syncs the chat history with the server
 * and only then pushes and caches the message. uploadChatImage posts a multipart form and caches
 * the image that comes back. Every result is wrapped in Resource, so callers see loading, success
 * or error.
 */
package com.prireza.sitrsai.repository.chat;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.utils.Constants;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.ChatHistory;
import com.prireza.sitrsai.viewobject.Image;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.messageHolder.Message;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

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
     * The messages of one chat session in the Realtime Database, oldest first, again whenever
     * they change while observed.
     */
    public LiveData<Resource<List<Message>>> getChatMessages(String sessionId) {
        DatabaseReference chat = chatMessages(sessionId);
        // The value starts as loading with no data, so observers see loading until onActive
        // attaches the listener and the first snapshot arrives.
        return new MutableLiveData<Resource<List<Message>>>(Resource.loading(null)) {
            // One listener is kept per LiveData, so onInactive removes exactly the listener that
            // onActive added; a new listener object on each call could not be removed.
            private final ValueEventListener listener = new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // Firebase delivers value events on the main thread, which is why setValue is
                    // used here instead of postValue.
                    setValue(Resource.success(withTimes(snapshot)));
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    // A cancelled read replaces the shown list with an error that carries no data.
                    setValue(Resource.error(error.getMessage(), null));
                }
            };

            @Override
            protected void onActive() {
                // Firebase sends the current contents as soon as a value listener is attached, so
                // each reactivation republishes the full list.
                chat.addValueEventListener(listener);
            }

            @Override
            protected void onInactive() {
                chat.removeEventListener(listener);
            }
        };
    }

    private DatabaseReference chatMessages(String sessionId) {
        // Each session's messages sit in their own child under the MESSAGE node, keyed by
        // sessionId, and sendMessage pushes to the same path.
        return FirebaseDatabase.getInstance().getReference().child(Config.MESSAGE).child(sessionId);
    }

    /**
     * The chat's messages, each with its time from addedDate, and a date row before the first
     * message of each day.
     */
    private static List<Message> withTimes(DataSnapshot chat) {
        List<Message> messages = new ArrayList<>();
        // Starts as an empty string, so the first message always gets a date row before it.
        String day = "";
        for (DataSnapshot child : chat.getChildren()) {
            Message message = child.getValue(Message.class);
            message.date = Utils.getDateCurrentTimeZone(message.addedDate);
            message.time = Utils.getDateString(message.date, "h:mm a");
            // Only the previous day is compared. For example, two messages on one day followed by
            // one on the next day give five entries: a date row, two messages, a date row, one
            // message. A day that reappears after another day would get a second date row.
            String date = Utils.getDateString(message.date, "dd MMM yyyy");
            if (!date.equals(day)) {
                day = date;
                // The date row is a Message of type CHAT_TYPE_DATE with empty text fields; its id
                // and dateString are both the formatted day, so each day's row has a distinct id.
                Message dateRow = new Message(message.sessionId, message.taskId, "", Constants.CHAT_TYPE_DATE, "", "");
                dateRow.id = day;
                dateRow.dateString = day;
                messages.add(dateRow);
            }
            messages.add(message);
        }
        return messages;
    }

    /**
     * Adds the sender's chat of the task on the server, then writes the message under a new key
     * to its chat in the Realtime Database, which stamps the time of the write, and stores the
     * phone's copy, with the key as id and the time it was sent, together with the chat the
     * server sends back.
     */
    public LiveData<Resource<Boolean>> sendMessage(Message message) {
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        // Runs on the network executor because the Retrofit call below blocks through execute().
        appExecutors.networkIO().execute(() -> {
            try {
                Response<ChatHistory> response = azApiService.syncChatHistory(Config.API_KEY, message.taskId, message.sendByUserId).execute();
                ApiResponse<ChatHistory> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    // push() creates the child and its generated key on the client, so the key is
                    // known before the write and is reused as the local row id.
                    DatabaseReference sent = chatMessages(message.sessionId).push();
                    message.id = sent.getKey();
                    message.setAddedDate(System.currentTimeMillis());
                    // The Firebase write is started without a completion listener, so the success
                    // posted below covers the server sync and the local store only.
                    sent.setValue(message);
                    // Both inserts share one transaction, so either both rows are stored locally
                    // or neither is.
                    db.runInTransaction(() -> {
                        db.messageDao().insert(message);
                        if (apiResponse.body != null) {
                            db.chatHistoryDao().insert(apiResponse.body);
                        }
                    });
                    result.postValue(Resource.success(true));
                } else {
                    // A failed sync ends here: nothing is pushed to Firebase or stored locally,
                    // and the result is error with false.
                    result.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (Exception e) {
                // Any exception, a failing local transaction included, ends as error with false.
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
        // The file, the sender id and the task id go as separate multipart parts. The file part is
        // named file and carries the file's own name.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RequestBody senderIdRB = RequestBody.create(MediaType.parse("multipart/form-data"), senderId);
        RequestBody taskIdRB = RequestBody.create(MediaType.parse("multipart/form-data"), taskId);

        MediatorLiveData<Resource<Image>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        LiveData<ApiResponse<Image>> apiResponse = azApiService.chatImageUpload(Config.API_KEY, senderIdRB, body, taskIdRB);

        result.addSource(apiResponse, response -> {
            // The source is removed at the first response, so a later emission cannot post a
            // second result.
            result.removeSource(apiResponse);
            if (response.isSuccessful() && response.body != null) {
                // The image is stored on the disk executor, off the main thread, before success is
                // posted.
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.runInTransaction(() -> db.imageDao().insert(response.body));
                    } catch (Exception e) {
                        // A failed insert is only logged; the caller still gets success with the
                        // uploaded image.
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
