/*
 * Exposes a task's chat messages through a trigger-driven switchMap and passes send and
 * image-upload calls straight to the repository. The repository is kept as a field because those
 * two calls return a new LiveData on each invocation instead of going through a trigger.
 */
package com.prireza.sitrsai.viewmodel.chat;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.chat.ChatRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.Image;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.messageHolder.Message;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the chat screen.
 */
public class ChatViewModel extends AZViewModel {

    private final ChatRepository repository;

    // Messages of the chat of a task
    private final MutableLiveData<String> chatMessagesObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Message>>> chatMessagesData;

    @Inject
    ChatViewModel(ChatRepository repository) {
        this.repository = repository;

        // Setting another task id detaches observers from the previous task's message stream.
        chatMessagesData = Transformations.switchMap(chatMessagesObj, taskId -> {
            if (taskId == null) {
                return AbsentLiveData.create();
            }
            return repository.getChatMessages(taskId);
        });
    }

    // Get chat messages; the chat session is named by the task id
    public void setChatMessagesObj(String taskId) {
        chatMessagesObj.setValue(taskId);
    }

    // Observe chat messages, oldest first
    public LiveData<Resource<List<Message>>> getChatMessagesData() {
        return chatMessagesData;
    }

    public LiveData<Resource<Boolean>> sendMessage(Message message) {
        // Each call returns its own LiveData, which the caller observes to learn whether sending
        // succeeded.
        return repository.sendMessage(message);
    }

    public LiveData<Resource<Image>> uploadChatImage(String senderId, String taskId, String imagePath) {
        // senderId, taskId and imagePath go to the repository unchanged, and each upload gets its
        // own LiveData.
        return repository.uploadChatImage(senderId, taskId, imagePath);
    }
}
