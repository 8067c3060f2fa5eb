/*
 * Binds Task rows for the task list, with optional ad cards mixed in. createBinding uses
 * Config.SHOW_ADMOB and the view type to make each row either an ad that loads a banner or a
 * clickable task card. bind fills in the task, its status, and a line whose content depends on the
 * user's role. The role is read from default SharedPreferences on every bind, so a changed
 * USER_ADMIN value appears as rows are rebound. Row identity uses kodeTroubleshoot, and content
 * uses full Task equality.
 */
package com.prireza.sitrsai.ui.task.adapter;

import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemTaskAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.Task;
import com.google.android.gms.ads.AdRequest;

public class TaskAdapter extends DataBoundListAdapter<Task, ItemTaskAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private TaskClickCallBack callback;
    private DataBoundListAdapter.DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public TaskAdapter(DataBindingComponent dataBindingComponent, TaskClickCallBack callback,
                              DataBoundListAdapter.DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface=diffUtilDispatchedInterface;
    }

    @Override
    protected ItemTaskAdapterBinding createBinding(ViewGroup parent, int viewType) {
        ItemTaskAdapterBinding binding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_task_adapter, parent, false, dataBindingComponent);

        if (Config.SHOW_ADMOB){
            // 81: ad item, 82: data item
            switch (viewType) {
                // Ad cards hide cvData and start their banner load once, when the holder is
                // created.
                case 81:
                    Utils.azLog("cvAdView");
                    binding.cvData.setVisibility(View.GONE);
                    binding.cvAdView.setVisibility(View.VISIBLE);

                    AdRequest adRequest = new AdRequest.Builder().build();
                    binding.adViewItemRC.loadAd(adRequest);

                    break;
                case 82:
                    binding.cvAdView.setVisibility(View.GONE);
                    binding.cvData.setVisibility(View.VISIBLE);

                    // The task is read from the binding at click time, so a recycled card reports
                    // the task it now shows.
                    binding.getRoot()
                            .setOnClickListener(v -> {
                                Task task = binding.getTask();
                        if (task != null && callback != null) {
                            callback.onClick(task);
                        }
                    });
                    break;
                // Other view types keep the layout's default visibility and get no click listener.
                default:
                    break;
            }
        }else {
            // With ads off, every card is a data card regardless of the view type.
            binding.cvAdView.setVisibility(View.GONE);
            binding.cvData.setVisibility(View.VISIBLE);

            binding.getRoot()
                    .setOnClickListener(v -> {
                        Task task = binding.getTask();
                        if (task != null && callback != null) {
                            callback.onClick(task);
                        }
                    });
        }


        return binding;
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemTaskAdapterBinding binding, Task item) {
        // A null item leaves the card's previous content untouched.
        if (item !=null){
            binding.setTask(item);

            Utils.bindingTaskStatus(binding.getRoot().getContext(), binding.tvStatus, item);

            // cek role
            String status = PreferenceManager.getDefaultSharedPreferences(binding.getRoot().getContext()).getString("USER_ADMIN", "");
            // Only the exact value 1 counts as admin; a missing key returns the default and takes
            // the non-admin branch. In the admin branch item.sender must be non-null, because its
            // name is read directly.
            if (status.equals("1")) {
                // Jika admin tampilkan sender
                binding.pelaporTextView.setText(item.sender.name);
            } else {
                // Jika bukan admin tampilkan jumlah
                int adminCount = Integer.parseInt(item.adminCount.toString());
                // adminCount goes through its text form, so it must print as a plain integer or
                // parseInt throws NumberFormatException. Example: a count of 3 shows 3 followed by
                // the task_detail_admin_count string in text__primary_light. A count of 0 or less
                // shows task_detail_admin_count_0 in warna_merah.
                if (adminCount > 0) {
                    String mAdminCount = item.adminCount + " " + binding.getRoot().getContext().getString(R.string.task_detail_admin_count);
                    binding.pelaporTextView.setText(mAdminCount);
                    binding.pelaporTextView.setTextColor(binding.getRoot().getContext().getResources().getColor(R.color.text__primary_light));
                } else {
                    binding.pelaporTextView.setText(binding.getRoot().getContext().getString(R.string.task_detail_admin_count_0));
                    binding.pelaporTextView.setTextColor(binding.getRoot().getContext().getResources().getColor(R.color.warna_merah));
                }
            }
        }

    }

    @Override
    protected boolean areItemsTheSame(Task oldItem, Task newItem) {
        // Matching by kodeTroubleshoot while comparing contents by full equality means an edited
        // task keeps its card and is rebound rather than replaced.
        return Objects.equals(oldItem.kodeTroubleshoot, newItem.kodeTroubleshoot);
    }

    @Override
    protected boolean areContentsTheSame(Task oldItem, Task newItem) {
        return Objects.equals(oldItem, newItem);
    }

    /**
     * Of these four methods, this adapter calls only onClick.
     */
    public interface TaskClickCallBack {
        void onClick(Task task);

        void onDeleteConfirm(Task task);

        void onAddClick(Task task);

        void onMinusClick(Task task);
    }
}
