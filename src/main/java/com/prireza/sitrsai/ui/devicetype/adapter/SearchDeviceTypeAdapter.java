/*
 * Binds DeviceType rows for a searchable list and adds ad rows when Config.SHOW_ADMOB is on.
 * createBinding reads the viewType to build either an ad card or a type row with a click handler.
 * bind sets the item and paints the row whose kodeJenis equals categoryId, and the diff methods
 * key rows by kodeJenis. A tap turns that row green at once and passes the type and its kodeJenis
 * to the callback. categoryId does not change on a tap, so a later rebind of the row clears the
 * tap colour unless the owner updates categoryId.
 */
package com.prireza.sitrsai.ui.devicetype.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemSearchDeviceTypeAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.DeviceType;
import com.google.android.gms.ads.AdRequest;

/**
 * Device type search list; a tapped row is highlighted and handed to the callback.
 */
public class SearchDeviceTypeAdapter extends DataBoundListAdapter<DeviceType, ItemSearchDeviceTypeAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;
    /**
     * Rows whose kodeJenis equals this value get the green highlight in bind(); a null value turns
     * the highlight check off.
     */
    public String categoryId = "";

    public SearchDeviceTypeAdapter(DataBindingComponent dataBindingComponent, NewsClickCallback callback, String categoryId) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.categoryId = categoryId;
    }

    @Override
    protected ItemSearchDeviceTypeAdapterBinding createBinding(ViewGroup parent, int viewType) {
        // Inflated with the shared binding component so the layout's custom adapters work, and not
        // attached, because the RecyclerView adds it.
        ItemSearchDeviceTypeAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_search_device_type_adapter,
                        parent,
                        false,
                        dataBindingComponent);

        // With ads on, viewType 81 builds an ad row and 82 a content row; with ads off, every row
        // is a content row.
        if (Config.SHOW_ADMOB) {
            switch (viewType) {
                // ad item
                case 81:
                    binding.groupview.setVisibility(View.GONE);
                    binding.cvAdView.setVisibility(View.VISIBLE);

                    // The ad is requested only here, once per created ad row; rebinding a reused
                    // ad row loads nothing new.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    binding.adViewItemRC.loadAd(adRequest);
                    break;
                // content item
                case 82:
                    binding.cvAdView.setVisibility(View.GONE);
                    binding.groupview.setVisibility(View.VISIBLE);
                    // The type is read from the binding when tapped, so a reused row reports its
                    // current item. Taps on a row with no item, or with no callback set, do
                    // nothing.
                    binding.getRoot().setOnClickListener(v -> {
                        DeviceType devicetype = binding.getDevicetype();
                        if (devicetype != null && callback != null) {
                            // Only the tapped row changes colour; other rows keep theirs until
                            // they are rebound.
                            binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                            callback.onClick(devicetype, devicetype.kodeJenis);
                        }
                    });
                    break;
            }
        } else {
            // With ads off, every row gets the content setup, whatever its viewType.
            binding.cvAdView.setVisibility(View.GONE);
            binding.groupview.setVisibility(View.VISIBLE);
            binding.getRoot().setOnClickListener(v -> {
                DeviceType devicetype = binding.getDevicetype();
                if (devicetype != null && callback != null) {
                    binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                    callback.onClick(devicetype, devicetype.kodeJenis);
                }
            });
        }
        return binding;
    }

    /**
     * Nobody is told of a shown list: this adapter is built without a dispatch listener.
     */
    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemSearchDeviceTypeAdapterBinding binding, DeviceType item) {
        binding.setDevicetype(item);
        // Cleared first because views are reused; a row painted for another item would otherwise
        // stay green.
        binding.groupview.setBackgroundColor(Color.TRANSPARENT);

        if (categoryId != null) {
            // Example: with categoryId "T1", only the row whose kodeJenis is "T1" turns green;
            // "T2" and "T3" stay transparent.
            if (item.kodeJenis.equals(categoryId)) {
                binding.groupview.setBackgroundColor(binding.groupview.getResources().getColor(R.color.md_green_50));
            }
        }
    }

    @Override
    protected boolean areItemsTheSame(DeviceType oldItem, DeviceType newItem) {
        return Objects.equals(oldItem.kodeJenis, newItem.kodeJenis);
    }

    @Override
    protected boolean areContentsTheSame(DeviceType oldItem, DeviceType newItem) {
        // Same key test as identity, so the diff treats an item with an unchanged kodeJenis as
        // unchanged and does not rebind its row.
        return Objects.equals(oldItem.kodeJenis, newItem.kodeJenis);
    }

    /**
     * deviceTypeId receives the tapped row's kodeJenis.
     */
    public interface NewsClickCallback {
        void onClick(DeviceType devicetype, String deviceTypeId);
    }
}
