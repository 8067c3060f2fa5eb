/*
 * Lists Admin rows, optionally with ad rows, for picking one admin: tapping a row tints it and
 * hands the admin and its nik to NewsClickCallback. The nik given to the second constructor is
 * held in categoryId and marks the matching row when it is bound. bind resets each row's
 * background, so the tint from a tap lasts only until that row is bound again. Rows are matched by
 * nik for diffing.
 */
package com.prireza.sitrsai.ui.admin.adapter;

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
import com.prireza.sitrsai.databinding.ItemSearchDeviceAdminAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.common.DataBoundViewHolder;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.Admin;
import com.google.android.gms.ads.AdRequest;

public class SearchDeviceAdminAdapter extends DataBoundListAdapter<Admin, ItemSearchDeviceAdminAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;
    private int lastPosition = -1;
    /**
     * nik of the row to highlight; stays empty when the first constructor is used.
     */
    public String categoryId = "";

    public SearchDeviceAdminAdapter(DataBindingComponent dataBindingComponent,
                                    NewsClickCallback callback,
                                    DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    /**
     * diffUtilDispatchedInterface stays null here, so dispatched() does nothing.
     */
    public SearchDeviceAdminAdapter(DataBindingComponent dataBindingComponent,
                                    SearchDeviceAdminAdapter.NewsClickCallback callback,
                                    String news_id) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.categoryId = news_id;
    }


    @Override
    protected ItemSearchDeviceAdminAdapterBinding createBinding(ViewGroup parent, int viewType) {
        ItemSearchDeviceAdminAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_search_device_admin_adapter,
                parent,
                false,
        dataBindingComponent);

        // With ads on, 81 gives an ad row and 82 an admin row, and any other viewType leaves the
        // layout's visibilities unchanged. With ads off every row is an admin row.
        if (Config.SHOW_ADMOB) {
            // 81 is the ad row, 82 the admin row
            switch (viewType) {
                case 81:
                    binding.groupview.setVisibility(View.GONE);
                    binding.cvAdView.setVisibility(View.VISIBLE);
                    // A new ad request is made only when a binding is created, not on each bind.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    binding.adViewItemRC.loadAd(adRequest);
                    break;
                case 82:
                    binding.cvAdView.setVisibility(View.GONE);
                    binding.groupview.setVisibility(View.VISIBLE);
                    // The whole row is the click target. The admin is read at click time, so a
                    // recycled view reports the row it currently shows.
                    binding.getRoot().setOnClickListener(v -> {
                        Admin admin = binding.getAdmin();
                        if (admin != null && callback != null) {
                            binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                            // The second argument is the admin's nik, received by the callback's
                            // news parameter.
                            callback.onClick(admin, admin.nik);
                        }
                    });
                    break;
            }
        } else {
            binding.cvAdView.setVisibility(View.GONE);
            binding.groupview.setVisibility(View.VISIBLE);
            binding.getRoot().setOnClickListener(v -> {
                Admin admin = binding.getAdmin();
                if (admin != null && callback != null) {
                    binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                    callback.onClick(admin, admin.nik);
                }
            });
        }

        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemSearchDeviceAdminAdapterBinding> holder, int position) {
        super.bindView(holder, position);
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemSearchDeviceAdminAdapterBinding binding, Admin item) {
        binding.setAdmin(item);
        // Resetting to transparent first clears a tint left by a tap or by the previous row in a
        // recycled view.
        binding.groupview.setBackgroundColor(Color.TRANSPARENT);

        if (categoryId != null) {
            // item.nik must not be null. Only an exact match counts: categoryId "12" highlights
            // nik "12" but not "120".
            if (item.nik.equals(categoryId)) {
                binding.groupview.setBackgroundColor(binding.groupview.getResources().getColor(R.color.md_green_50));
            }
        }
    }

    @Override
    protected boolean areItemsTheSame(Admin oldItem, Admin newItem) {
        return Objects.equals(oldItem.nik, newItem.nik);
    }

    @Override
    protected boolean areContentsTheSame(Admin oldItem, Admin newItem) {
        // Only nik is compared, so an Admin with the same nik but other changed fields is reported
        // as unchanged.
        return Objects.equals(oldItem.nik, newItem.nik);
    }

    /**
     * Here is the key method to apply the animation
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            // Trace: with lastPosition 2, position 3 animates and stores 3; position 1 then stores
            // 1 without animating.
            Animation animation = AnimationUtils.loadAnimation(viewToAnimate.getContext(), R.anim.slide_in_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        } else {
            lastPosition = position;
        }
    }

    public interface NewsClickCallback {
        void onClick(Admin admin, String news);
    }

}
