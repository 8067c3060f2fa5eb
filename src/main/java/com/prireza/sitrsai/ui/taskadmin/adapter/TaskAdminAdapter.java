/*
 * Shows TaskAdmin records as data-bound list rows and passes row taps to a TaskAdminClickCallBack.
 * createBinding inflates each row once and attaches a click listener, bind swaps in a new item,
 * and the two comparison methods let the base list adapter decide which rows match and which need
 * rebinding. dispatched relays the base adapter's completion signal to the optional listener given
 * at construction.
 */
package com.prireza.sitrsai.ui.taskadmin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemTaskAdminAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.TaskAdmin;

public class TaskAdminAdapter extends DataBoundListAdapter<TaskAdmin, ItemTaskAdminAdapterBinding> {

    /**
     * Overwritten with the parent's context on every createBinding call, so it holds the context
     * of the last row inflated and is null until the first row exists.
     */
    public Context context;
    private final DataBindingComponent dataBindingComponent;
    private TaskAdminClickCallBack callback;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;

    public TaskAdminAdapter(DataBindingComponent dataBindingComponent,
                            TaskAdminClickCallBack callback,
                            DiffUtilDispatchedInterface diffUtilDispatchedInterface) {

        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }


    @Override
    protected ItemTaskAdminAdapterBinding createBinding(ViewGroup parent, int viewType) {
        ItemTaskAdminAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_task_admin_adapter,
                        parent,
                        false,
                        dataBindingComponent);

        context = parent.getContext();
        // Reads the binding at tap time instead of capturing an item, so a recycled row reports
        // the item it currently shows; a tap before any bind, or with no callback, does nothing.
        binding.getRoot().setOnClickListener(v -> {
            TaskAdmin taskAdmin = binding.getTaskadmin();
            if (taskAdmin != null && callback != null) {
                callback.onClick(taskAdmin);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemTaskAdminAdapterBinding binding, TaskAdmin taskAdmin) {
        binding.setTaskadmin(taskAdmin);
    }

    @Override
    protected boolean areItemsTheSame(TaskAdmin oldItem, TaskAdmin newItem) {
        // Two rows are the same item only when both admin and kodeTroubleshoot match, so one admin
        // on two troubleshoot codes gives two separate rows.
        return Objects.equals(oldItem.admin, newItem.admin)
                && Objects.equals(oldItem.kodeTroubleshoot, newItem.kodeTroubleshoot);
    }

    @Override
    protected boolean areContentsTheSame(TaskAdmin oldItem, TaskAdmin newItem) {
        // This compares the whole items, so a change in any field counts as new content.
        return Objects.equals(oldItem, newItem);
    }

    public interface TaskAdminClickCallBack {
        void onClick(TaskAdmin taskAdmin);
    }

}
