/*
 * Adapter for a list of DeviceLocation rows, driven by the base DataBoundListAdapter through
 * createBinding, bind and the two compare methods. Rows are keyed on kodeLokasi alone. The same
 * code drives the selected-row highlight and is passed back on a tap. When Config.SHOW_ADMOB is
 * on, the view type decides whether a row shows an ad or a location.
 */
package com.prireza.sitrsai.ui.devicelocation.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemSearchDeviceLocationAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.DeviceLocation;
import com.google.android.gms.ads.AdRequest;

/**
 * Device location search list; a tapped row is highlighted and handed to the callback.
 */
public class SearchDeviceLocationAdapter extends DataBoundListAdapter<DeviceLocation, ItemSearchDeviceLocationAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;
    /**
     * Rows whose kodeLokasi equals this value get the green highlight in bind(); a null value turns
     * the highlight check off.
     */
    public String devicelocationId = "";

    public SearchDeviceLocationAdapter(DataBindingComponent dataBindingComponent, NewsClickCallback callback, String devicelocationId) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.devicelocationId = devicelocationId;
    }

    @Override
    protected ItemSearchDeviceLocationAdapterBinding createBinding(ViewGroup parent, int viewType) {
        ItemSearchDeviceLocationAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_search_device_location_adapter,
                        parent,
                        false,
                        dataBindingComponent);

        // With ads on, viewType 81 builds an ad row and 82 a content row; with ads off, every row
        // is a content row.
        if (Config.SHOW_ADMOB) {
            // Any viewType other than 81 or 82 leaves both views as the layout sets them and
            // attaches no click listener.
            switch (viewType) {
                // ad item
                case 81:
                    binding.groupview.setVisibility(View.GONE);
                    binding.cvAdView.setVisibility(View.VISIBLE);

                    AdRequest adRequest = new AdRequest.Builder().build();
                    binding.adViewItemRC.loadAd(adRequest);
                    break;
                // content item
                case 82:
                    binding.cvAdView.setVisibility(View.GONE);
                    binding.groupview.setVisibility(View.VISIBLE);
                    // The item is read from the binding at tap time, so a recycled row reports the
                    // location it shows now, not the one it was created with.
                    binding.getRoot().setOnClickListener(v -> {
                        DeviceLocation devicelocation = binding.getDevicelocation();
                        if (devicelocation != null && callback != null) {
                            // The tap highlight is drawn at once but isn't stored in
                            // devicelocationId, so the next bind of this row resets it unless
                            // devicelocationId matches.
                            binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                            callback.onClick(devicelocation, devicelocation.kodeLokasi);
                        }
                    });
                    break;
            }
        } else {
            binding.cvAdView.setVisibility(View.GONE);
            binding.groupview.setVisibility(View.VISIBLE);
            binding.getRoot().setOnClickListener(v -> {
                DeviceLocation devicelocation = binding.getDevicelocation();
                if (devicelocation != null && callback != null) {
                    binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                    callback.onClick(devicelocation, devicelocation.kodeLokasi);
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
    protected void bind(ItemSearchDeviceLocationAdapterBinding binding, DeviceLocation item) {
        binding.setDevicelocation(item);
        // The background is reset first because a recycled row keeps the background of the row it
        // last showed, tapped highlight included.
        binding.groupview.setBackgroundColor(Color.TRANSPARENT);

        if (devicelocationId != null) {
            // Example: with devicelocationId L01, the row whose kodeLokasi is L01 turns green and
            // every other row stays transparent.
            if (item.kodeLokasi.equals(devicelocationId)) {
                binding.groupview.setBackgroundColor(binding.groupview.getResources().getColor(R.color.md_green_50));
            }
        }
    }

    @Override
    protected boolean areItemsTheSame(DeviceLocation oldItem, DeviceLocation newItem) {
        // Two rows are the same location when their kodeLokasi codes match.
        return Objects.equals(oldItem.kodeLokasi, newItem.kodeLokasi);
    }

    @Override
    protected boolean areContentsTheSame(DeviceLocation oldItem, DeviceLocation newItem) {
        // Contents are compared on the code alone as well, so a change in any other field under
        // the same code doesn't count as a change, and the row isn't redrawn for it.
        return Objects.equals(oldItem.kodeLokasi, newItem.kodeLokasi);
    }

    /**
     * devicelocationId receives the tapped row's kodeLokasi.
     */
    public interface NewsClickCallback {
        void onClick(DeviceLocation devicelocation, String devicelocationId);
    }
}
