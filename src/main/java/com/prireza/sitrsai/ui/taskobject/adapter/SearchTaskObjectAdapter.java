/*
 * Lists TaskObject entries on a search screen, tints the one row whose kode and kodeKategori both
 * equal objectId and catId, and reports taps with those two codes. When Config.SHOW_ADMOB is on,
 * createBinding uses the view type to make each row either an ad card that loads an AdRequest at
 * once or a tappable object row; otherwise all rows are object rows. One constructor wires a
 * dispatch listener and keeps both codes empty, while the other sets both codes and leaves the
 * listener null. The selection lives only in the two public fields that bind reads, while a tap
 * tints the tapped row directly.
 */
package com.prireza.sitrsai.ui.taskobject.adapter;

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
import com.prireza.sitrsai.databinding.ItemSearchTaskObjectAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.common.DataBoundViewHolder;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.TaskObject;
import com.google.android.gms.ads.AdRequest;

public class SearchTaskObjectAdapter extends DataBoundListAdapter<TaskObject, ItemSearchTaskObjectAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;
    /**
     * Highest position setAnimation has seen so far; starting at -1 makes position 0 count as new.
     */
    private int lastPosition = -1;
    /**
     * Together with catId, this picks the tinted row; a null in either field turns tinting off.
     */
    public String objectId = "";
    public String catId = "";

    public SearchTaskObjectAdapter(DataBindingComponent dataBindingComponent, NewsClickCallback callback,
                                   DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    public SearchTaskObjectAdapter(DataBindingComponent dataBindingComponent, NewsClickCallback callback,
                                   String catId, String objectId) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.catId = catId;
        this.objectId = objectId;
    }

    @Override
    protected ItemSearchTaskObjectAdapterBinding createBinding(ViewGroup parent,int viewType) {
        ItemSearchTaskObjectAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_search_task_object_adapter,
                        parent,
                        false,
                        dataBindingComponent);

        if (Config.SHOW_ADMOB) {
            // Rows are built per view type, so an ad row never gets a click listener; any view
            // type other than the two cases below keeps the inflated visibility and gets no
            // listener.
            switch (viewType) {

                // ad item
                case 81:
                    binding.groupview.setVisibility(View.GONE);
                    binding.cvAdView.setVisibility(View.VISIBLE);
                    AdRequest adViewRequestItemRC = new AdRequest.Builder().build();
                    // The ad starts loading when the row is created, not when it is bound to a
                    // position.
                    binding.adViewItemRC.loadAd(adViewRequestItemRC);

                    break;

                // regular item
                case 82:
                    binding.cvAdView.setVisibility(View.GONE);
                    binding.groupview.setVisibility(View.VISIBLE);
                    binding.getRoot().setOnClickListener(v -> {
                        TaskObject taskObject = binding.getTaskObject();
                        if (taskObject != null && callback != null) {
                            // The tap tints this row without updating objectId or catId, so the
                            // next bind recolours it from those fields and may clear the tint.
                            binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                            callback.onClick(taskObject, taskObject.kodeKategori, taskObject.kode);
                        }
                    });
                    break;
            }

        }
        else {
            binding.cvAdView.setVisibility(View.GONE);
            binding.groupview.setVisibility(View.VISIBLE);
            // Without ads, every row gets the same visibility and tap handling as the regular case
            // above.
            binding.getRoot().setOnClickListener(v -> {
                TaskObject taskObject = binding.getTaskObject();
                if (taskObject != null && callback != null) {
                    binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                    callback.onClick(taskObject, taskObject.kodeKategori, taskObject.kode);
                }
            });
        }

        return binding;

    }

    @Override
    public void bindView(DataBoundViewHolder<ItemSearchTaskObjectAdapterBinding> holder, int position) {
        super.bindView(holder, position);

    }



    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemSearchTaskObjectAdapterBinding binding, TaskObject taskObject) {
        binding.setTaskObject(taskObject);
        // The colour is cleared first, so a recycled row drops any earlier tint before the match
        // check runs.
        binding.groupview.setBackgroundColor(Color.TRANSPARENT);
        if (objectId != null && catId != null) {
            // Both codes must match: with objectId "A" and catId "B", an item with kode "A" in
            // category "C" stays transparent.
            if (taskObject.kode.equals(objectId) && taskObject.kodeKategori.equals(catId)) {
                binding.groupview.setBackgroundColor(binding.groupview.getResources().getColor(R.color.md_green_50));
            }
        }
    }

    @Override
    protected boolean areItemsTheSame(TaskObject oldItem, TaskObject newItem) {
        // Identity is the pair of kode and kodeKategori, so the same kode under two categories
        // gives two rows.
        return Objects.equals(oldItem.kode, newItem.kode) && Objects.equals(oldItem.kodeKategori, newItem.kodeKategori);
    }

    @Override
    protected boolean areContentsTheSame(TaskObject oldItem, TaskObject newItem) {
        // Contents compare the same pair only, so changes to other fields under unchanged codes do
        // not rebind the row.
        return Objects.equals(oldItem.kode, newItem.kode) && Objects.equals(oldItem.kodeKategori, newItem.kodeKategori);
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

    public interface NewsClickCallback {
        /**
         * Receives the tapped object, then its kodeKategori, then its kode, in that order.
         */
        void onClick(TaskObject taskObject, String kodeKategori, String kode);
    }

}
