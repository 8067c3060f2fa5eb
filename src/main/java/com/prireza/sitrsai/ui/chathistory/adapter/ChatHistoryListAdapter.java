/*
 * Turns a list of ChatHistory items into data-bound rows. createBinding inflates each row with the
 * supplied DataBindingComponent and attaches a click listener. bind pushes an item into the row
 * and toggles its unread badge. The two comparison methods tell the base adapter which rows are
 * the same or changed. A row click hands the bound item and its id to the
 * ChatHistoryClickCallback, and dispatched relays the base adapter's hook to an optional
 * DiffUtilDispatchedInterface.
 */
package com.prireza.sitrsai.ui.chathistory.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemChatHistoryListAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.common.DataBoundViewHolder;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.ChatHistory;

public class ChatHistoryListAdapter extends DataBoundListAdapter<ChatHistory, ItemChatHistoryListAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    private final ChatHistoryClickCallback callback;

    public ChatHistoryListAdapter(DataBindingComponent dataBindingComponent,
                                  ChatHistoryClickCallback callback,
                                  DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemChatHistoryListAdapterBinding createBinding(ViewGroup parent, int viewType) {
        ItemChatHistoryListAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_chat_history_list_adapter,
                parent,
                false,
                dataBindingComponent);
        // The item is read from the binding when the click happens, not captured here, so a reused
        // row reports whatever item it shows now. A click before any item is bound, or with no
        // callback, does nothing.
        binding.getRoot().setOnClickListener(v -> {
            ChatHistory chatHistory = binding.getChatHistory();
            if (chatHistory != null && callback != null) {
                callback.onClick(chatHistory, chatHistory.id);
            }
        });
        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemChatHistoryListAdapterBinding> holder, int position) {
        // Adds nothing of its own; it only defers to the base adapter.
        super.bindView(holder,position);
    }

    @Override
    protected void dispatched() {
        // The listener is optional; when it is null this hook does nothing.
        if (diffUtilDispatchedInterface != null)
            diffUtilDispatchedInterface.onDispatched();
    }

    @Override
    protected void bind(ItemChatHistoryListAdapterBinding binding, ChatHistory chatHistory) {
        binding.setChatHistory(chatHistory);
        // This is a plain string match, so only exactly "0" hides the badge; "00" or "" leave it
        // visible, and a null unreadCount throws here.
        if(chatHistory.unreadCount.equals("0")){
            binding.countTextView.setVisibility(View.GONE);
        }
        else{
            binding.countTextView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected boolean areItemsTheSame(ChatHistory oldChatHistory, ChatHistory newChatHistory) {
        // Because unreadCount is part of identity, a chat whose count goes from "2" to "3" is seen
        // as a different item rather than an updated one.
        return Objects.equals(oldChatHistory.id, newChatHistory.id)
                && oldChatHistory.addedDate.equals(newChatHistory.addedDate)
                && oldChatHistory.unreadCount.equals(newChatHistory.unreadCount);
    }

    @Override
    protected boolean areContentsTheSame(ChatHistory oldChatHistory, ChatHistory newChatHistory) {
        // These are the same three fields as areItemsTheSame, so any pair that passes identity
        // also passes here, and changes to other fields bring no rebind.
        return Objects.equals(oldChatHistory.id, newChatHistory.id)
                && oldChatHistory.addedDate.equals(newChatHistory.addedDate)
                && oldChatHistory.unreadCount.equals(newChatHistory.unreadCount);
    }

    public interface ChatHistoryClickCallback {
        void onClick(ChatHistory chatHistory,String id);
    }
}
