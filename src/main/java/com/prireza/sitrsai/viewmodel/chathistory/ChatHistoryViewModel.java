/*
 * Backs a chat history screen with three request streams: the first page of a user's chat list, a
 * following page, and one chat history looked up by task and user. Each stream pairs a
 * MutableLiveData trigger, which holds the request arguments, with a LiveData built by
 * Transformations.switchMap that asks ChatHistoryRepository for data whenever the trigger gets a
 * value. All three setters check the isLoading flag inherited from AZViewModel and then set it to
 * true, so a request is dropped while any other is marked as loading. Nothing in this class clears
 * the flag.
 */
package com.prireza.sitrsai.viewmodel.chathistory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.chathistory.ChatHistoryRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.ChatHistory;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.holder.ChatHistoryParameterHolder;

import java.util.List;

import javax.inject.Inject;

public class ChatHistoryViewModel extends AZViewModel {

    //region Variables

    private MutableLiveData<TmpDataHolder> chatHistoryListObj = new MutableLiveData<>();
    /**
     * Because this comes from switchMap, observers see only the LiveData of the newest trigger,
     * and results of an earlier request stop arriving once a new trigger replaces it.
     */
    private final LiveData<Resource<List<ChatHistory>>> chatHistoryListData;

    private MutableLiveData<TmpDataHolder> nextPageChatHistoryListObj = new MutableLiveData<>();
    /**
     * The next-page stream yields only a Boolean resource rather than the list, so whatever the
     * repository does with the fetched page is not passed back through this LiveData.
     */
    private final LiveData<Resource<Boolean>> nextPageChatHistoryListData;

    public ChatHistory chatHistory;
    private MutableLiveData<ChatHistoryTmpHolder> chatHistoryObj = new MutableLiveData<>();
    private final LiveData<Resource<ChatHistory>> chatHistoryData;

    public ChatHistoryParameterHolder holder = new ChatHistoryParameterHolder();

    //endregion


    //region Constructor

    @Inject
    ChatHistoryViewModel(ChatHistoryRepository repository) {
        Utils.azLog("ChatHistoryViewModel");

        // The mapping runs only while the result has an active observer, so a trigger set before
        // observation is applied once observation starts. A null trigger maps to AbsentLiveData
        // instead of calling the repository.
        chatHistoryListData = Transformations.switchMap(chatHistoryListObj, input -> {

            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("ChatHistoryViewModel : chatHistoryListData");
                return repository.getChatHistoryList(input.userId, input.limit, input.offset);
            }

        });

        // Same pattern as the first-page stream, but it calls the repository's next-page method
        // with the holder's user, limit and offset.
        nextPageChatHistoryListData = Transformations.switchMap(nextPageChatHistoryListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("ChatHistoryViewModel : nextPageChatHistoryListData");
                return repository.getNextPageChatHistoryList(input.userId, input.limit, input.offset);
            }
        });

        // The repository takes taskId first and userId second, matching the order stored in
        // ChatHistoryTmpHolder.
        chatHistoryData = Transformations.switchMap(chatHistoryObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("ChatHistoryViewModel : chatHistoryData");
                return repository.getChatHistory(input.taskId, input.userId);
            }
        });
    }

    //endregion


    //region Methods


    public void setChatHistoryListObj(String userId, String limit, String offset) {
        // All three setters read the same isLoading flag, so a pending single-history request also
        // blocks list paging. For example, after setChatHistoryObj, a call to
        // setNextPageChatHistoryObj does nothing until the flag is false again.
        if (!isLoading) {

            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.userId = userId;
            // setValue must run on the main thread, as LiveData requires, and it delivers the
            // holder to the switchMap above right away if there is an observer.
            chatHistoryListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<ChatHistory>>> getChatHistoryListData() {
        return chatHistoryListData;
    }

    public void setNextPageChatHistoryObj(String userId, String limit, String offset) {
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.userId = userId;
            // The limit and offset strings pass unchanged to the repository. This class never
            // checks or parses them.
            nextPageChatHistoryListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageChatHistoryListData() {
        return nextPageChatHistoryListData;
    }

    public void setChatHistoryObj(String taskId, String userId) {
        if (!isLoading) {
            // Unlike TmpDataHolder, this holder takes its values through its constructor, so null
            // arguments are stored as null.
            chatHistoryObj.setValue(new ChatHistoryTmpHolder(taskId, userId));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<ChatHistory>> getChatHistoryData() {
        return chatHistoryData;
    }


    //endregion


    //region Inner Class

    class TmpDataHolder {
        /**
         * Empty-string defaults keep the fields non-null until set, though both setters overwrite
         * all three before the holder is published.
         */
        String limit = "";
        String offset = "";
        String userId = "";
    }

    class ChatHistoryTmpHolder {
        String taskId;
        String userId;

        ChatHistoryTmpHolder(String taskId, String userId) {
            this.taskId = taskId;
            this.userId = userId;
        }
    }

    //endregion
}
