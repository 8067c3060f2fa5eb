/*
 * Keeps its own copy of the messages and draws each row with one of five layouts. getItemViewType
 * picks a layout constant from the message type and from whether sendByUserId equals loginUserId.
 * onCreateViewHolder inflates the layout for that constant, and onBindViewHolder sets the message
 * on whichever binding class the holder carries. replace swaps the whole list and redraws every
 * row, with no diff. Only the two image layouts get a click listener, and it reads the row's bound
 * message at click time.
 */
package com.prireza.sitrsai.ui.chat.chat.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemChatListImageReceiverAdapterBinding;
import com.prireza.sitrsai.databinding.ItemChatListImageSenderAdapterBinding;
import com.prireza.sitrsai.databinding.ItemChatListReceiverAdapterBinding;
import com.prireza.sitrsai.databinding.ItemChatListSenderAdapterBinding;
import com.prireza.sitrsai.databinding.ItemChatListTimeBinding;
import com.prireza.sitrsai.utils.Constants;
import com.prireza.sitrsai.viewobject.messageHolder.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of one chat, oldest first. A message sent by the logged-in user is drawn on the
 * sender side, any other on the receiver side; image messages show the picture, and a date
 * message is a date row. A tap on a picture goes to the callback.
 */
public class ChatListAdapter extends RecyclerView.Adapter<ChatListAdapter.ChatViewHolder> {

    private final DataBindingComponent dataBindingComponent;
    private final String loginUserId;
    private final ImageClickCallback callback;
    /**
     * replace copies entries into this list, so later changes to the caller's list only show after
     * the next replace.
     */
    private final List<Message> messages = new ArrayList<>();

    public ChatListAdapter(DataBindingComponent dataBindingComponent, String loginUserId, ImageClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.loginUserId = loginUserId;
        this.callback = callback;
    }

    public void replace(List<Message> update) {
        // Cleared first, so a null update leaves an empty chat.
        messages.clear();
        if (update != null) {
            messages.addAll(update);
        }
        // No per-item change events are sent, so the RecyclerView rebinds every row.
        notifyDataSetChanged();
    }

    /**
     * Maps a message type to its row: CHAT_TYPE_DATE to CHAT_DATE_UI, images and text to the
     * sender or receiver row by who sent them.
     */
    @Override
    public int getItemViewType(int position) {
        Message message = messages.get(position);
        // Date rows are checked first, so they never go to either side, whoever sent them.
        if (message.type == Constants.CHAT_TYPE_DATE) {
            return Constants.CHAT_DATE_UI;
        }
        // loginUserId must not be null, since equals is called on it. For example, with
        // loginUserId "u1", a message from "u1" goes on the sender side and one from "u2" on the
        // receiver side.
        boolean isSender = loginUserId.equals(message.sendByUserId);
        if (message.type == Constants.CHAT_TYPE_IMAGE) {
            return isSender ? Constants.CHAT_SENDER_IMAGE_UI : Constants.CHAT_RECEIVER_IMAGE_UI;
        }
        return isSender ? Constants.CHAT_SENDER_UI : Constants.CHAT_RECEIVER_UI;
    }

    @Override
    public ChatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding;
        // Any view type not listed, CHAT_RECEIVER_UI among them, falls to the receiver text
        // layout.
        switch (viewType) {
            case Constants.CHAT_DATE_UI:
                binding = DataBindingUtil.inflate(inflater, R.layout.item_chat_list_time, parent, false, dataBindingComponent);
                break;
            case Constants.CHAT_SENDER_IMAGE_UI:
                ItemChatListImageSenderAdapterBinding senderImage = DataBindingUtil.inflate(inflater, R.layout.item_chat_list_image_sender_adapter, parent, false, dataBindingComponent);
                // getMessage is read at click time, so a recycled row reports the message it holds
                // now, not the one it was created for.
                senderImage.chatImageView.setOnClickListener(v -> onImageClick(senderImage.getMessage()));
                binding = senderImage;
                break;
            case Constants.CHAT_RECEIVER_IMAGE_UI:
                ItemChatListImageReceiverAdapterBinding receiverImage = DataBindingUtil.inflate(inflater, R.layout.item_chat_list_image_receiver_adapter, parent, false, dataBindingComponent);
                receiverImage.chatImageView.setOnClickListener(v -> onImageClick(receiverImage.getMessage()));
                binding = receiverImage;
                break;
            case Constants.CHAT_SENDER_UI:
                binding = DataBindingUtil.inflate(inflater, R.layout.item_chat_list_sender_adapter, parent, false, dataBindingComponent);
                break;
            default:
                binding = DataBindingUtil.inflate(inflater, R.layout.item_chat_list_receiver_adapter, parent, false, dataBindingComponent);
                break;
        }
        return new ChatViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ChatViewHolder holder, int position) {
        Message message = messages.get(position);
        ViewDataBinding binding = holder.binding;

        // The binding's class decides which setter runs, because each layout's generated binding
        // has its own setMessage.
        if (binding instanceof ItemChatListTimeBinding) {
            ((ItemChatListTimeBinding) binding).setMessage(message);
        } else if (binding instanceof ItemChatListImageSenderAdapterBinding) {
            ((ItemChatListImageSenderAdapterBinding) binding).setMessage(message);
        } else if (binding instanceof ItemChatListImageReceiverAdapterBinding) {
            ((ItemChatListImageReceiverAdapterBinding) binding).setMessage(message);
        } else if (binding instanceof ItemChatListSenderAdapterBinding) {
            ((ItemChatListSenderAdapterBinding) binding).setMessage(message);
        } else if (binding instanceof ItemChatListReceiverAdapterBinding) {
            ((ItemChatListReceiverAdapterBinding) binding).setMessage(message);
        }
        // Binds at once rather than on the next frame, so the row has its content before it is
        // measured.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    private void onImageClick(Message message) {
        // The message is null when the row has not been bound yet. In that case, or when no
        // callback was given, the tap is ignored.
        if (message != null && callback != null) {
            callback.onClick(message);
        }
    }

    /**
     * Holds the binding of one row, whichever of the row layouts it is.
     */
    static class ChatViewHolder extends RecyclerView.ViewHolder {
        /**
         * Typed as the base ViewDataBinding because a holder can carry any of the five row
         * layouts.
         */
        final ViewDataBinding binding;

        ChatViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ImageClickCallback {
        void onClick(Message message);
    }
}
