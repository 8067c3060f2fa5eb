/*
 * Shows device-condition rows in a data-bound list and reports taps through NewsClickCallback.
 * createBinding inflates each row once per view holder and attaches its click handler there. bind
 * then refills the row for each item: it clears the highlight and puts it back when the row's
 * kodeKondisi equals categoryId. Item identity and content comparison both rest on kodeKondisi
 * alone. The optional DiffUtilDispatchedInterface is told when a list update has been dispatched.
 */
package com.prireza.sitrsai.ui.devicecondition.adapter;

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
import com.prireza.sitrsai.databinding.ItemSearchDeviceConditionAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.common.DataBoundViewHolder;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.DeviceCondition;
import com.google.android.gms.ads.AdRequest;

/**
 * A RecyclerView ListAdapter for displaying {@link DeviceCondition}s.
 */

public class SearchDeviceConditionAdapter extends DataBoundListAdapter<DeviceCondition, ItemSearchDeviceConditionAdapterBinding> {
    /**
     * Receives the tapped item together with its kodeKondisi; when it is null, taps change
     * nothing.
     */
    private final NewsClickCallback callback;
    private DataBindingComponent dataBindingComponent;
    /**
     * Only the first constructor sets this; with the second it stays null, so dispatched() then
     * does nothing.
     */
    private DataBoundListAdapter.DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;
    /**
     * Highest position seen so far by setAnimation; starting at -1 lets position 0 qualify for the
     * first animation.
     */
    private int lastPosition = -1;
    /**
     * Code of the condition to highlight. It stays empty with the first constructor. The second
     * constructor may set it to null, and bind skips the highlight check in that case.
     */
    public String categoryId = "";


    public SearchDeviceConditionAdapter(DataBindingComponent dataBindingComponent, SearchDeviceConditionAdapter.NewsClickCallback callback, DataBoundListAdapter.DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    /**
     * Variant with a preselected condition to highlight; it leaves diffUtilDispatchedInterface
     * null.
     */
    public SearchDeviceConditionAdapter(DataBindingComponent dataBindingComponent, SearchDeviceConditionAdapter.NewsClickCallback callback, String categoryId) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.categoryId = categoryId;
    }

    @Override
    protected ItemSearchDeviceConditionAdapterBinding createBinding(ViewGroup parent, int viewType) {

        // Inflated with the injected DataBindingComponent so the layout's binding adapters can use
        // it, and not attached to parent because RecyclerView adds the view itself.
        ItemSearchDeviceConditionAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_search_device_condition_adapter,
                        parent,
                        false,
                        dataBindingComponent
                );

        // With ads enabled, the view type decides which half of the shared layout is shown. A type
        // matching neither case gets no visibility change and no click listener.
        if (Config.SHOW_ADMOB) {
            switch (viewType) {
                // ad item
                case 81:
                    binding.groupview.setVisibility(View.GONE);
                    binding.cvAdView.setVisibility(View.VISIBLE);

                    // Each ad holder builds and loads its own request once, when it is created;
                    // rebinding the holder does not reload it.
                    AdRequest adRequest = new AdRequest.Builder()
                            .build();
                    binding.adViewItemRC.loadAd(adRequest);
                    break;
                // content item
                case 82:
                    binding.cvAdView.setVisibility(View.GONE);
                    binding.groupview.setVisibility(View.VISIBLE);
                    // The listener reads the item from the binding at tap time, so a recycled
                    // holder reports whatever bind last set, not the item it was created for.
                    binding.getRoot().setOnClickListener(v -> {
                        DeviceCondition deviceCondition = binding.getDevicecondition();
                        if (deviceCondition != null && callback != null) {
                            // The green tint is set directly on the view. It lasts only until the
                            // next bind, which resets it to transparent unless the code matches
                            // categoryId.
                            binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                            callback.onClick(deviceCondition, deviceCondition.kodeKondisi);
                        }
                    });
                    break;
            }

        } else {
            // Without ads every row is a content row, with the same click handling as the content
            // case above.
            binding.cvAdView.setVisibility(View.GONE);
            binding.groupview.setVisibility(View.VISIBLE);
            binding.getRoot().setOnClickListener(v -> {
                DeviceCondition deviceCondition = binding.getDevicecondition();
                if (deviceCondition != null && callback != null) {
                    binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                    callback.onClick(deviceCondition, deviceCondition.kodeKondisi);
                }
            });
        }
        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemSearchDeviceConditionAdapterBinding> holder, int position) {
        super.bindView(holder, position);
    }

    @Override
    protected void dispatched() {
        // Called by the base adapter after a list update; it forwards only when a listener was
        // supplied.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemSearchDeviceConditionAdapterBinding binding, DeviceCondition item) {

        binding.setDevicecondition(item);
        // The tint is reset first because holders are reused, and a recycled row may still carry
        // the tint from another item or from a click.
        binding.groupview.setBackgroundColor(Color.TRANSPARENT);

        if (categoryId != null) {
            if (item.kodeKondisi.equals(categoryId)) {
                binding.groupview.setBackgroundColor(binding.groupview.getResources().getColor(R.color.md_green_50));
            }
        }
    }

    @Override
    protected boolean areItemsTheSame(DeviceCondition oldItem, DeviceCondition newItem) {
        // Rows with the same kodeKondisi count as the same item, so DiffUtil updates or moves them
        // instead of removing one and inserting another.
        return Objects.equals(oldItem.kodeKondisi, newItem.kodeKondisi);
    }

    @Override
    protected boolean areContentsTheSame(DeviceCondition oldItem, DeviceCondition newItem) {
        return Objects.equals(oldItem.kodeKondisi, newItem.kodeKondisi);
    }

    /**
     * Slides a view in from the bottom only when its position is beyond the last one seen. For
     * example, scrolling down from 4 to 5 animates, but going back to 3 does not. Either way
     * lastPosition becomes the new position, so after going back to 3, position 4 animates again.
     */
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

    /**
     * Reports a tapped row: the item itself and its kodeKondisi, which arrives as deviceId.
     */
    public interface NewsClickCallback {
        void onClick(DeviceCondition item, String deviceId);


    }

}
