/*
 * Binds Task rows into a dashboard list through DataBoundListAdapter. createBinding inflates one
 * row layout and wires its click handler once, and bind fills the row for each item. The two diff
 * checks let the base adapter decide which rows to keep, move or rebind. Clicks and diff
 * completion go out through the two optional listeners passed to the constructor.
 */
package com.prireza.sitrsai.ui.task.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemDashboardTaskAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.Task;

public class DashboardTaskAdapter extends DataBoundListAdapter<Task, ItemDashboardTaskAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    /**
     * May be null. The row click handler checks it on every click, so a null callback makes taps
     * do nothing.
     */
    private TaskClickCallBack callback;
    private DataBoundListAdapter.DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public DashboardTaskAdapter(DataBindingComponent dataBindingComponent, TaskClickCallBack callback,
                                DataBoundListAdapter.DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface=diffUtilDispatchedInterface;
    }

    @Override
    protected ItemDashboardTaskAdapterBinding createBinding(ViewGroup parent, int viewType) {
        ItemDashboardTaskAdapterBinding binding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_dashboard_task_adapter, parent, false, dataBindingComponent);
        binding.getRoot()
                .setOnClickListener(v -> {
                    Task task = binding.getTask();
                    if (task != null && callback != null) {
                        callback.onClick(task);
                    }
                });

        return binding;
    }

    @Override
    protected void dispatched() {
        // With no listener given, the end of a diff update is ignored.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemDashboardTaskAdapterBinding binding, Task item) {
        // A null item leaves the row showing whatever task and status it was last bound to.
        if (item !=null){
            binding.setTask(item);

            // Status display is delegated to the shared helper, which receives the same item just
            // set on the binding.
            Utils.bindingTaskStatus(binding.getRoot().getContext(), binding.tvStatus, item);

        }

    }

    @Override
    protected boolean areItemsTheSame(Task oldItem, Task newItem) {
        // Rows are matched by kodeTroubleshoot alone, while contents use full Task equality. An
        // edited task that keeps its code is therefore rebound in place rather than removed and
        // inserted.
        return Objects.equals(oldItem.kodeTroubleshoot, newItem.kodeTroubleshoot);
    }

    @Override
    protected boolean areContentsTheSame(Task oldItem, Task newItem) {
        return Objects.equals(oldItem, newItem);
    }

    /**
     * This adapter invokes only onClick; the other three methods are left to whoever implements
     * and uses the interface.
     */
    public interface TaskClickCallBack {
        void onClick(Task task);

        void onDeleteConfirm(Task task);

        void onAddClick(Task task);

        void onMinusClick(Task task);
    }
}
