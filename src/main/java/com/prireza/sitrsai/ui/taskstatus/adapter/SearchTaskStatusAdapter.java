/*
 * Shows TaskStatus items in item_search_task_status_adapter rows, each row working either as an ad
 * card or as a selectable status entry. A row's role and its click handling are decided once in
 * createBinding from Config.SHOW_ADMOB and the view type. bind later attaches an item and
 * recolours the row, highlighting the one whose kodeStatus equals statusId. A tap tints the row
 * green and passes the item and its kodeStatus to NewsClickCallback. Item identity for list diffs
 * is kodeStatus, and dispatched notifies an optional listener.
 */
package com.prireza.sitrsai.ui.taskstatus.adapter;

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
import com.prireza.sitrsai.databinding.ItemSearchTaskStatusAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.common.DataBoundViewHolder;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.TaskStatus;
import com.google.android.gms.ads.AdRequest;

public class SearchTaskStatusAdapter extends DataBoundListAdapter<TaskStatus, ItemSearchTaskStatusAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;
    /**
     * This field stays null unless the first constructor is used, in which case dispatched can
     * notify it.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;

    /**
     * Holds the kodeStatus to highlight during bind. Changing it affects only rows bound
     * afterwards; a null value turns the highlight off.
     */
    public String statusId = "";

    private int lastPosition = -1;

    /**
     * Use this constructor to receive dispatch notifications; there is no preselected status
     * beyond the field's initial value.
     */
    public SearchTaskStatusAdapter(DataBindingComponent dataBindingComponent,
                                   NewsClickCallback callback,
                                   DiffUtilDispatchedInterface diffUtilDispatchedInterface) {

        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;


    }

    /**
     * Use this constructor to preselect the row whose kodeStatus equals TaskStatusId; dispatched
     * will not notify anyone.
     */
    public SearchTaskStatusAdapter(DataBindingComponent dataBindingComponent,
                                   NewsClickCallback callback,
                                   String TaskStatusId) {

        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.statusId = TaskStatusId;


    }

    @Override
    protected ItemSearchTaskStatusAdapterBinding createBinding(ViewGroup parent, int viewType) {
        ItemSearchTaskStatusAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_search_task_status_adapter,
                        parent,
                        false,
                        dataBindingComponent);


        // When ads are disabled, all rows are status entries regardless of view type.
        if (Config.SHOW_ADMOB) {
            switch (viewType) {
                // View type 81 turns the row into an ad card and loads a new ad request; since no
                // listener is set, tapping it does nothing here.
                case 81:

                    binding.groupview.setVisibility(View.GONE);
                    binding.cvAdView.setVisibility(View.VISIBLE);

                    AdRequest adRequest = new AdRequest.Builder()
                            .build();
                    binding.adViewItemRC.loadAd(adRequest);

                    break;

                case 82:
                    binding.cvAdView.setVisibility(View.GONE);
                    binding.groupview.setVisibility(View.VISIBLE);
                    // The listener looks up the item currently held by the binding on every tap,
                    // so it stays correct after the binding is reused for another item.
                    binding.getRoot().setOnClickListener(v -> {

                        TaskStatus taskstatus = binding.getTaskstatus();
                        if (taskstatus != null && callback != null) {
                            // This tint persists until the next bind call on this binding resets
                            // the colour.
                            binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                            callback.onClick(taskstatus, taskstatus.kodeStatus);
                            return;
                        }
                    });
                    break;

                // Other view types keep the layout's default visibility and are not clickable
                // through this adapter.
                default:

                    break;
            }
        } else {
            binding.cvAdView.setVisibility(View.GONE);
            binding.groupview.setVisibility(View.VISIBLE);
            binding.getRoot().setOnClickListener(v -> {

                TaskStatus taskstatus = binding.getTaskstatus();
                if (taskstatus != null && callback != null) {
                    binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                    callback.onClick(taskstatus, taskstatus.kodeStatus);
                    return;
                }

            });
        }


        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemSearchTaskStatusAdapterBinding> holder, int position) {
        super.bindView(holder, position);
    }

    @Override
    protected  void dispatched() {
        // Nothing happens when no dispatch listener was supplied.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemSearchTaskStatusAdapterBinding binding, TaskStatus item) {
        binding.setTaskstatus(item);

        // The colour is cleared before the match test so that a reused binding drops any tint from
        // a click or an earlier match.
        binding.groupview.setBackgroundColor(Color.TRANSPARENT);
        if (statusId != null) {
            // For example, with statusId "5", only the row whose kodeStatus is "5" is tinted
            // green.
            if (item.kodeStatus.equals(this.statusId)) {
                binding.groupview.setBackgroundColor(binding.groupview.getResources().getColor(R.color.md_green_50));
            }
        }

    }

    @Override
    protected boolean areItemsTheSame(TaskStatus oldItem, TaskStatus newItem) {
        // Entries are identified only by kodeStatus.
        return Objects.equals(oldItem.kodeStatus, newItem.kodeStatus);
    }

    @Override
    protected boolean areContentsTheSame(TaskStatus oldItem, TaskStatus newItem) {
        // Contents are compared by kodeStatus alone, so items with equal kodeStatus are treated as
        // unchanged whatever else differs.
        return Objects.equals(oldItem.kodeStatus, newItem.kodeStatus);
    }

    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(viewToAnimate.getContext(), R.anim.slide_in_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        } else {
            lastPosition = position;

        }
    }


    @SuppressWarnings("Annotator")
    public interface NewsClickCallback {
        /**
         * Called with the tapped item and its kodeStatus.
         */
        void onClick(TaskStatus news, String statusId);
    }

}
