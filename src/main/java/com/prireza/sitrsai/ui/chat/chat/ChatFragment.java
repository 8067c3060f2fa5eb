/*
 * Drives one task's chat through three view models. ChatHistoryViewModel loads the chat record
 * whose task names the receiver. NotificationsViewModel resets the unread count and sends chat
 * notifications. ChatViewModel loads, sends and uploads messages. initData reads taskId from the
 * activity's intent, and every request after it uses that id, so the view models must already
 * exist. A send starts from typed text or from an uploaded picture's path, goes through
 * sendMessage, and on SUCCESS notifies getReceiverId and returns to the chat history list.
 */
package com.prireza.sitrsai.ui.chat.chat;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentChatBinding;
import com.prireza.sitrsai.ui.chat.chat.adapter.ChatListAdapter;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Constants;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.chat.ChatViewModel;
import com.prireza.sitrsai.viewmodel.chathistory.ChatHistoryViewModel;
import com.prireza.sitrsai.viewmodel.notification.NotificationsViewModel;
import com.prireza.sitrsai.viewobject.ChatHistory;
import com.prireza.sitrsai.viewobject.messageHolder.Message;

import java.util.List;

/**
 * The chat of the task whose id the activity got as TASK_ID. Opening it resets the user's unread
 * count for the task. A text, or a picture picked from the gallery (request code 2013, uploaded
 * first), is sent as a message of the chat session named by the task id, and announced to the
 * other side with a chat notification.
 */
public class ChatFragment extends AZFragment {

    /**
     * Built in the field initializer so it exists before onCreateView inflates the layout with it.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    private AutoClearedValue<FragmentChatBinding> binding;
    private AutoClearedValue<ChatListAdapter> adapter;

    private ChatViewModel chatViewModel;
    private ChatHistoryViewModel chatHistoryViewModel;
    private NotificationsViewModel notificationsViewModel;
    private AZDialogMsg azDialogMsg;

    private String taskId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentChatBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        binding.get().sendImageView.setOnClickListener(view -> {
            // The text is trimmed, so text made only of spaces is never sent. The button then does
            // nothing and the text stays in the box.
            String text = binding.get().messageEditText.getText().toString().trim();
            if (!text.isEmpty()) {
                sendMessage(text, Constants.CHAT_TYPE_TEXT);
            }
        });

        // The picked picture comes back through onActivityResult, which acts only on request code
        // 2013.
        binding.get().addImageView.setOnClickListener(view -> navigationController.getImageFromGallery(getActivity()));

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        // Pull to refresh asks ChatViewModel for the task's messages again. The spinner is stopped
        // by the SUCCESS or ERROR branch in initData.
        binding.get().swipeRefresh.setOnRefreshListener(() -> chatViewModel.setChatMessagesObj(taskId));
    }

    @Override
    protected void initViewModels() {
        chatViewModel = new ViewModelProvider(this, viewModelFactory).get(ChatViewModel.class);
        chatHistoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ChatHistoryViewModel.class);
        notificationsViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The login user id decides which rows the adapter draws on the sender side. A tapped
        // picture opens full screen with the message text, which for an image message is its
        // uploaded path.
        ChatListAdapter nvAdapter = new ChatListAdapter(dataBindingComponent, loginUserId,
                message -> navigationController.navigateToImageFullScreen(getActivity(), message.message));
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().chatList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        try {
            if (getActivity() != null) {
                // TASK_ID is read from the activity's intent, so this fragment takes no arguments
                // of its own. A missing extra leaves taskId as "", and every request below goes
                // out with that value.
                String id = getActivity().getIntent().getStringExtra("TASK_ID");
                taskId = id != null ? id : "";
            }
        } catch (Exception e) {
            Utils.azErrorLog("", e);
        }

        // The chat of this task for this user, whose task names the other side.
        chatHistoryViewModel.setChatHistoryObj(taskId, loginUserId);
        // The record is cached in the view model's chatHistory field, where getReceiverId reads it
        // at send time. A result with no data keeps the previous value.
        chatHistoryViewModel.getChatHistoryData().observe(this, result -> {
            if (result != null && result.data != null) {
                chatHistoryViewModel.chatHistory = result.data;
            }
        });

        // Opening the chat counts as reading it, so this user's unread count for the task is reset
        // once, when the screen opens.
        notificationsViewModel.setResetUnreadCountObj(taskId, loginUserId);
        notificationsViewModel.getResetUnreadCountData().observe(this, result -> {
            if (result != null) {
                Utils.azLog("Reset unread count : " + result.status);
            }
        });
        // Observed once here, while sendMessage only calls setSendChatNotiObj. The outcome is only
        // logged; a failed notification does not affect the sent message.
        notificationsViewModel.getSendChatNotiData().observe(this, result -> {
            if (result != null) {
                Utils.azLog("Send chat noti : " + result.status);
            }
        });

        chatViewModel.setChatMessagesObj(taskId);
        chatViewModel.getChatMessagesData().observe(this, listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    // LOADING may already carry stored messages, and these are shown at once. The
                    // spinner keeps running until SUCCESS or ERROR.
                    case LOADING:
                        if (listResource.data != null) {
                            showMessages(listResource.data);
                        }
                        break;

                    case SUCCESS:
                        if (listResource.data != null) {
                            showMessages(listResource.data);
                        }
                        binding.get().swipeRefresh.setRefreshing(false);
                        break;

                    case ERROR:
                        // On error the list keeps what it already shows.
                        binding.get().swipeRefresh.setRefreshing(false);
                        break;
                }
            }
        });
    }

    private void showMessages(List<Message> messages) {
        adapter.get().replace(messages);
        // Scrolls to the last row so the newest message is in view.
        binding.get().chatList.scrollToPosition(adapter.get().getItemCount() - 1);
    }

    private void sendMessage(String text, int type) {
        // When offline, the warning is shown in place of the send and nothing is queued. Typed
        // text stays in the box.
        if (!connectivity.isConnected()) {
            azDialogMsg.showWarningDialog(getString(R.string.no_internet_error), getString(R.string.app__ok));
            azDialogMsg.show();
            return;
        }

        Message message = new Message(taskId, taskId, text, type,
                loginUserId, loginUserPhotoProfilePath);

        // sendMessage returns a new LiveData on each call, so every send gets its own observer for
        // its own result.
        chatViewModel.sendMessage(message).observe(this, result -> {
            if (result != null) {
                switch (result.status) {
                    case SUCCESS:
                        // Only a text send clears the box. An image send leaves any typed text in
                        // place.
                        if (type == Constants.CHAT_TYPE_TEXT) {
                            binding.get().messageEditText.setText("");
                        }
                        // The receiver is worked out at this moment from the cached chat history.
                        // For an image message the notification text is the uploaded server path.
                        notificationsViewModel.setSendChatNotiObj(taskId, loginUserId, getReceiverId(), text);
                        navigationController.navigateBackToChatHistoryListFragment(getActivity());
                        break;

                    case ERROR:
                        // The server's message from the failed send is shown as it is.
                        azDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                        azDialogMsg.show();
                        break;
                }
            }
        });
    }

    /**
     * The NIK of the one who entered the task, unless that is the user writing; then "", which
     * leaves the choice of receivers (the task's admins) to the server.
     */
    private String getReceiverId() {
        // If the chat history has not arrived yet, or has no task or no userInput, the result is
        // "".
        ChatHistory chatHistory = chatHistoryViewModel.chatHistory;
        if (chatHistory != null && chatHistory.task != null && chatHistory.task.userInput != null
                && !chatHistory.task.userInput.equals(loginUserNIK)) {
            return chatHistory.task.userInput;
        }
        return "";
    }

    /**
     * A picture picked for the chat is uploaded first; its server path becomes the image message.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Other request codes, cancelled picks and results with no intent are ignored.
        if (requestCode == 2013 && resultCode == Activity.RESULT_OK && data != null) {
            String imagePath = getImagePath(data.getData());
            // An empty path stops the flow here, with no upload and no message. This happens when
            // there is no activity, no Uri or no readable DATA value.
            if (imagePath.isEmpty()) {
                return;
            }

            // The upload is keyed by user and task. Only a SUCCESS that carries data leads to a
            // send, with imgPath as the message text and CHAT_TYPE_IMAGE as its type.
            chatViewModel.uploadChatImage(loginUserId, taskId, imagePath).observe(this, result -> {
                if (result != null) {
                    switch (result.status) {
                        case SUCCESS:
                            if (result.data != null) {
                                // sendMessage checks connectivity again. If the connection drops
                                // between upload and send, the no-internet warning is shown and
                                // the uploaded picture is not sent.
                                sendMessage(result.data.imgPath, Constants.CHAT_TYPE_IMAGE);
                            }
                            break;

                        case ERROR:
                            azDialogMsg.showErrorDialog(getString(R.string.error_message__image_cannot_upload), getString(R.string.app__ok));
                            azDialogMsg.show();
                            break;
                    }
                }
            });
        }
    }

    /**
     * The file path behind a picked content Uri, from MediaStore's DATA column; "" when it cannot
     * be read.
     */
    private String getImagePath(Uri imageUri) {
        String imagePath = "";
        if (getActivity() != null && imageUri != null) {
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            // Asks only for the DATA column of the one picked item.
            Cursor cursor = getActivity().getContentResolver().query(imageUri, filePathColumn, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    imagePath = cursor.getString(cursor.getColumnIndex(filePathColumn[0]));
                }
                // The cursor is closed whether or not a row was found.
                cursor.close();
            }
        }
        // getString can give null for a null column value. That is turned into "", so callers only
        // need to test isEmpty.
        return imagePath != null ? imagePath : "";
    }
}
