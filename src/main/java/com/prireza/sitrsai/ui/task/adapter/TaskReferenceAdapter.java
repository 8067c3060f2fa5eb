/*
 * Renders Task rows in the search row layout, with one row optionally marked. On each bind, the
 * row whose kodeTroubleshoot matches the public taskId is shaded light green. Tapping a row shades
 * it immediately and then passes the task and its code to the callback. With Config.SHOW_ADMOB on,
 * the view type given to createBinding decides whether a row is an ad card that loads a banner or
 * a clickable data row. Both diff checks compare only kodeTroubleshoot.
 */
package com.prireza.sitrsai.ui.task.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemSearchTaskAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.common.DataBoundViewHolder;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.Task;
import com.google.android.gms.ads.AdRequest;

public class TaskReferenceAdapter extends DataBoundListAdapter<Task, ItemSearchTaskAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;
    /**
     * Remains null for adapters built with the taskId constructor, which makes dispatched a no-op
     * for them.
     */
    private DataBoundListAdapter.DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;
    private int lastPosition = -1;
    /**
     * Public and read only in bind. Changing it affects only rows bound afterwards, so visible
     * rows keep their shading until the list rebinds them.
     */
    public String taskId = "";

    public TaskReferenceAdapter(DataBindingComponent dataBindingComponent, NewsClickCallback callback,
                                DataBoundListAdapter.DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }
    /**
     * Sets the code to highlight; the diff listener is left at its null default.
     */
    public TaskReferenceAdapter(DataBindingComponent dataBindingComponent, NewsClickCallback callback, String taskId) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.taskId = taskId;
    }

    @Override
    protected ItemSearchTaskAdapterBinding createBinding(ViewGroup parent, int viewType) {
        ItemSearchTaskAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_search_task_adapter, parent, false, dataBindingComponent);

        if (Config.SHOW_ADMOB){
            // 81: ad item, 82: data item
            switch (viewType) {
                case 81:
                    // An ad row hides the data group and loads its banner once, at holder
                    // creation; later binds do not request another ad.
                    binding.groupview.setVisibility(View.GONE);
                    binding.cvAdView.setVisibility(View.VISIBLE);

                    AdRequest adRequest = new AdRequest.Builder().build();
                    binding.adViewItemRC.loadAd(adRequest);

                    break;
                case 82:
                    binding.cvAdView.setVisibility(View.GONE);
                    binding.groupview.setVisibility(View.VISIBLE);

                    binding.getRoot()
                            .setOnClickListener(v -> {
                                Task task = binding.getTask();
                                if (task != null && callback != null) {
                                    // The green tint stays on this view until the next bind, which
                                    // clears it and adds it only for the matching code.
                                    binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                                    callback.onClick(task,task.kodeTroubleshoot);
                                }
                            });
                    break;
                // An unrecognised view type gets neither a visibility change nor a click listener.
                default:
                    break;
            }
        } else {
            // When ads are off, the view type is ignored and every row is set up as a clickable
            // data row.
            binding.cvAdView.setVisibility(View.GONE);
            binding.groupview.setVisibility(View.VISIBLE);

            binding.getRoot()
                    .setOnClickListener(v -> {
                        Task task = binding.getTask();
                        if (task != null && callback != null) {
                            binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                            callback.onClick(task,task.kodeTroubleshoot);
                        }
                    });
        }



        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemSearchTaskAdapterBinding> holder, int position) {
        super.bindView(holder, position);
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemSearchTaskAdapterBinding binding, Task item) {
        binding.setTask(item);
        // The reset must come before the match test because views are recycled. Without it, a row
        // shaded by an earlier tap or match would stay green after being rebound to another task.
        // Example: with taskId T5, a row rebound from T5 to T6 turns transparent and stays so.
        binding.groupview.setBackgroundColor(Color.TRANSPARENT);
        if (taskId != null) {
            // The code is dereferenced here, so every item bound must carry a non-null
            // kodeTroubleshoot.
            if (item.kodeTroubleshoot.equals(taskId)) {
                int colorFrom = binding.groupview.getResources().getColor(R.color.md_green_50);
                binding.groupview.setBackgroundColor(colorFrom);
            }
        }
    }

    @Override
    protected boolean areItemsTheSame(Task oldItem, Task newItem) {
        return Objects.equals(oldItem.kodeTroubleshoot, newItem.kodeTroubleshoot);
    }

    @Override
    protected boolean areContentsTheSame(Task oldItem, Task newItem) {
        // Because contents are judged by code alone, updates to other Task fields under the same
        // code do not trigger a rebind of that row.
        return Objects.equals(oldItem.kodeTroubleshoot, newItem.kodeTroubleshoot);
    }

    /**
     * Animates only when the position is greater than lastPosition, and records the position
     * either way. Example: after 4, position 3 does not animate and lowers lastPosition to 3, so 4
     * would animate again.
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(viewToAnimate.getContext()
                    , R.anim.slide_in_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        } else {
            lastPosition = position;
        }
    }

    public interface NewsClickCallback {
        /**
         * Receives the tapped task together with that task's kodeTroubleshoot.
         */
        void onClick(Task Task, String taskID);
    }
}
