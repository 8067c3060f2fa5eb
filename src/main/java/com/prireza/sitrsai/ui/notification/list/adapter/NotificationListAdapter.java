/*
 * Extends DataBoundListAdapter for Noti rows. Each row binding is inflated with the shared
 * DataBindingComponent, the item is bound to it, and items are compared for the diff. A row's
 * identity is its id. Content equality also compares message and addedDateStr, so changes to other
 * fields don't redraw a row.
 */
package com.prireza.sitrsai.ui.notification.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemNotificationListAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.Noti;

/**
 * Lists notifications. A row click goes to the callback, and the end of each diff pass goes to
 * the optional dispatched listener.
 */
public class NotificationListAdapter extends DataBoundListAdapter<Noti, ItemNotificationListAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final NotificationClickCallback callback;
    private final DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    /**
     * Both callback and diffUtilDispatchedInterface may be null; every use checks for that.
     */
    public NotificationListAdapter(DataBindingComponent dataBindingComponent,
                                   NotificationClickCallback callback,
                                   DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemNotificationListAdapterBinding createBinding(ViewGroup parent, int viewType) {
        ItemNotificationListAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_notification_list_adapter,
                parent,
                false,
                dataBindingComponent);
        // The listener reads the row's current item at click time, so a recycled row reports the
        // notification it shows now.
        binding.getRoot().setOnClickListener(v -> {
            Noti noti = binding.getNotification();
            // The notification is null if the row was clicked before anything was bound to it.
            if (noti != null && callback != null) {
                callback.onClick(noti);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
        // Runs after each diff pass has been applied, so the listener sees the updated list.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemNotificationListAdapterBinding binding, Noti item) {
        binding.setNotification(item);
    }

    @Override
    protected boolean areItemsTheSame(Noti oldItem, Noti newItem) {
        // The same id means the same row, so the diff moves or updates it instead of removing one
        // and inserting another.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Noti oldItem, Noti newItem) {
        // Example: the same id with a new message gives "same item, different contents", so only
        // that row is rebound.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.message, newItem.message)
                && Objects.equals(oldItem.addedDateStr, newItem.addedDateStr);
    }

    /**
     * NotificationListFragment supplies this as a lambda that opens the detail screen.
     */
    public interface NotificationClickCallback {
        void onClick(Noti noti);
    }
}
