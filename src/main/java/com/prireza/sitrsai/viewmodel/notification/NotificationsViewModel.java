/*
 * Turns notification requests into observable results: each public setter packs its arguments into
 * a small holder and pushes it into one of six MutableLiveData triggers, and a
 * Transformations.switchMap on each trigger passes the holder to NotificationRepository and
 * exposes the repository's LiveData through a matching getter. A new trigger value replaces the
 * previous repository source, so observers see only the latest request's result. The list,
 * next-page and detail setters are skipped while the inherited isLoading flag is set; they and the
 * mark-as-read setter raise it, while the chat and unread-count setters leave it alone. Setters
 * use setValue, so call them on the main thread.
 */
package com.prireza.sitrsai.viewmodel.notification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.notification.NotificationRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.Noti;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class NotificationsViewModel extends AZViewModel {

    // Notification List
    private MutableLiveData<TmpDataHolder> notificationListObj = new MutableLiveData<>();
    /**
     * Derived from notificationListObj; the repository is called only while this LiveData has an
     * active observer, because switchMap listens to its trigger only then.
     */
    private final LiveData<Resource<List<Noti>>> notificationListData;

    // Next page loading
    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    /**
     * Carries only a Boolean Resource for the next-page request, not the notifications themselves.
     */
    private final LiveData<Resource<Boolean>> nextPageNotificationLoadingData;

    // Notification detail list
    private MutableLiveData<TmpDataHolder> notificationDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<Noti>> notificationDetailListData;

    // Update noti as read
    private MutableLiveData<TmpDataHolder> notiPostObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> notiPostData;

    // Send chat noti to other user
    private MutableLiveData<SendChatNotiTmpDataHolder> sendChatNotiObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> sendChatNotiData;

    // Reset unread count
    private MutableLiveData<ResetUnreadCountTmpDataHolder> resetUnreadCountObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> resetUnreadCountData;

    @Inject
    public NotificationsViewModel(NotificationRepository notificationRepository) {

        // Get Notification list from noti repo
        notificationListData = Transformations.switchMap(notificationListObj, obj -> {
            // A null trigger value maps to AbsentLiveData rather than a repository call; every
            // setter in this class posts a non-null holder.
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("Notification List.");
                // Argument order is key, userId, limit, offset, deviceToken; e.g.
                // setNotificationListObj("5", "tok", "10", "0") becomes getNotificationList(key,
                // "5", "10", "0", "tok").
                return notificationRepository.getNotificationList("API_KEY_PLACEHOLDER", obj.userId, obj.limit, obj.offset, obj.deviceToken);
            }
        });

        // Get next page of notifications from noti repo
        nextPageNotificationLoadingData = Transformations.switchMap(nextPageLoadingStateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("Notification List.");
                // The next-page call takes deviceToken before limit and offset, unlike the
                // first-page call above, so keep each order when editing either one.
                return notificationRepository.getNextPageNotificationList(obj.userId, obj.deviceToken, obj.limit, obj.offset);
            }
        });

        // Get Notification Detail from noti repo
        notificationDetailListData = Transformations.switchMap(notificationDetailObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("Notification detail List.");
                // Only notificationId is filled for detail requests; the holder's other fields
                // stay at their empty-string defaults.
                return notificationRepository.getNotificationDetail("API_KEY_PLACEHOLDER", obj.notificationId);
            }
        });

        // Update Noti as read from noti repo
        notiPostData = Transformations.switchMap(notiPostObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("Notification detail List.");
                // Uses notificationId, userId and deviceToken from the holder; limit and offset
                // stay empty.
                return notificationRepository.uploadNotiPostToServer(obj.notificationId, obj.userId, obj.deviceToken);
            }
        });

        // Send chat noti through noti repo
        sendChatNotiData = Transformations.switchMap(sendChatNotiObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return notificationRepository.sendChatNoti(obj.taskId, obj.userId, obj.receiverId, obj.message);
            }
        });

        // Reset unread count through noti repo
        resetUnreadCountData = Transformations.switchMap(resetUnreadCountObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return notificationRepository.resetUnreadCount(obj.taskId, obj.userId);
            }
        });
    }

    // Helper Class
    class TmpDataHolder {
        /**
         * Empty-string defaults mean a setter that fills only some fields, such as the detail
         * setter, leaves the rest as "" rather than null.
         */
        public String limit = "";
        public String offset = "";
        public Boolean isConnected = false;
        public String notificationId = "";
        public String userId = "";
        public String deviceToken = "";
    }

    /**
     * Carries the four chat-notification arguments, all set once through the constructor.
     */
    class SendChatNotiTmpDataHolder {
        public String taskId;
        public String userId;
        public String receiverId;
        public String message;

        public SendChatNotiTmpDataHolder(String taskId, String userId, String receiverId, String message) {
            this.taskId = taskId;
            this.userId = userId;
            this.receiverId = receiverId;
            this.message = message;
        }
    }

    /**
     * Carries the task and user whose unread count is reset.
     */
    class ResetUnreadCountTmpDataHolder {
        public String taskId;
        public String userId;

        public ResetUnreadCountTmpDataHolder(String taskId, String userId) {
            this.taskId = taskId;
            this.userId = userId;
        }
    }

    public String token  = "";
    public String notiId = "";

    // Get Notification List
    public void setNotificationListObj(String userId, String deviceToken, String limit, String offset) {
        // While the inherited isLoading flag is set, the request is dropped, not queued.
        if(!isLoading) {
            TmpDataHolder obj = new TmpDataHolder();
            obj.limit = limit;
            obj.offset = offset;
            obj.userId = userId;
            obj.deviceToken = deviceToken;
            notificationListObj.setValue(obj);
            // Raising the flag blocks further list, next-page and detail requests until it is
            // cleared.
            setLoadingState(true);
        }
    }

    // Observe Notification List
    public LiveData<Resource<List<Noti>>> getNotificationListData() {
        // Returns the same LiveData instance on every call, so an observer that re-subscribes
        // receives the latest result.
        return notificationListData;
    }


    // Load next page of notifications
    public void setNextPageLoadingStateObj(String userId, String deviceToken,  String limit, String offset) {
        // Same gate as the first-page request, so a next-page request made while any guarded load
        // is flagged is ignored.
        if(!isLoading) {
            TmpDataHolder obj = new TmpDataHolder();
            obj.limit = limit;
            obj.offset = offset;
            obj.userId = userId;
            obj.deviceToken = deviceToken;
            nextPageLoadingStateObj.setValue(obj);
            setLoadingState(true);
        }
    }

    // Observe next page loading state
    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageNotificationLoadingData;
    }


    // Get Notification detail
    public void setNotificationDetailObj(String notiId) {
        // Gated like the list requests; only the notification id is stored.
        if(!isLoading) {
            TmpDataHolder obj = new TmpDataHolder();
            obj.notificationId = notiId;
            notificationDetailObj.setValue(obj);
            setLoadingState(true);
        }
    }

    // Observe Notification detail
    public LiveData<Resource<Noti>> getNotificationDetailData() {
        return notificationDetailListData;
    }

    // Update Noti as read
    public void setNotiReadObj(String notificatoinId,String userId, String deviceToken) {
        // Not gated by isLoading, so a read update is always posted, yet it still raises the flag,
        // which then blocks the list, next-page and detail setters.
        TmpDataHolder obj = new TmpDataHolder();
        obj.notificationId = notificatoinId;
        obj.userId = userId;
        obj.deviceToken = deviceToken;
        notiPostObj.setValue(obj);
        setLoadingState(true);
    }

    // Observe Noti read response
    public LiveData<Resource<Boolean>> getNotiReadData() {
        return notiPostData;
    }

    // Send Chat noti
    public void setSendChatNotiObj(String taskId, String userId, String receiverId, String message) {
        // Neither checks nor sets isLoading, so chat notifications are posted regardless of other
        // loads.
        SendChatNotiTmpDataHolder obj = new SendChatNotiTmpDataHolder(taskId, userId, receiverId, message);
        sendChatNotiObj.setValue(obj);
    }

    // Observe Chat noti response
    public LiveData<Resource<Boolean>> getSendChatNotiData() {
        return sendChatNotiData;
    }

    // Reset unread count
    public void setResetUnreadCountObj(String taskId, String userId) {
        // Like the chat setter, this ignores and leaves the loading flag untouched.
        ResetUnreadCountTmpDataHolder obj = new ResetUnreadCountTmpDataHolder(taskId, userId);
        resetUnreadCountObj.setValue(obj);
    }

    // Observe reset unread count response
    public LiveData<Resource<Boolean>> getResetUnreadCountData() {
        return resetUnreadCountData;
    }

}
