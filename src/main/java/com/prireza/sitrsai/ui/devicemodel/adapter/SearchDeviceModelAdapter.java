/*
 * Binds DeviceModel rows for a searchable list and mixes in ad rows when Config.SHOW_ADMOB is on.
 * createBinding uses the viewType to decide whether a row shows the ad card or the model group,
 * and it wires the click. bind fills in the model and sets the highlight from devicemodelId. The
 * diff methods key rows by kodeModel. A tap paints the tapped row green at once and reports the
 * model and its kodeModel to the callback. devicemodelId is left unchanged, so the next bind of
 * that row clears the tap colour unless the owner updates devicemodelId.
 */
package com.prireza.sitrsai.ui.devicemodel.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemSearchDeviceModelAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.DeviceModel;
import com.google.android.gms.ads.AdRequest;

/**
 * Device model search list; a tapped row is highlighted and handed to the callback.
 */
public class SearchDeviceModelAdapter extends DataBoundListAdapter<DeviceModel, ItemSearchDeviceModelAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;
    /**
     * Rows whose kodeModel equals this value get the green highlight in bind(); a null value turns
     * the highlight check off.
     */
    public String devicemodelId = "";

    public SearchDeviceModelAdapter(DataBindingComponent dataBindingComponent, NewsClickCallback callback, String devicemodelId) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.devicemodelId = devicemodelId;
    }

    @Override
    protected ItemSearchDeviceModelAdapterBinding createBinding(ViewGroup parent, int viewType) {
        // The layout is inflated through the shared DataBindingComponent so its custom binding
        // adapters resolve. It is not attached to the parent, because the RecyclerView adds the
        // row itself.
        ItemSearchDeviceModelAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_search_device_model_adapter,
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

                    // Each ad row requests its ad once, when its binding is created. bind never
                    // loads ads, so rebinding a recycled ad row requests nothing new.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    binding.adViewItemRC.loadAd(adRequest);
                    break;
                // content item
                case 82:
                    binding.cvAdView.setVisibility(View.GONE);
                    binding.groupview.setVisibility(View.VISIBLE);
                    // The model is read from the binding at click time rather than captured, so a
                    // recycled row reports the item it shows now. A row with no item yet, or an
                    // adapter with no callback, ignores the tap.
                    binding.getRoot().setOnClickListener(v -> {
                        DeviceModel devicemodel = binding.getDevicemodel();
                        if (devicemodel != null && callback != null) {
                            // Only this row is repainted; other rows keep any green they had until
                            // they are bound again.
                            binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                            callback.onClick(devicemodel, devicemodel.kodeModel);
                        }
                    });
                    break;
            }
        } else {
            binding.cvAdView.setVisibility(View.GONE);
            binding.groupview.setVisibility(View.VISIBLE);
            binding.getRoot().setOnClickListener(v -> {
                DeviceModel devicemodel = binding.getDevicemodel();
                if (devicemodel != null && callback != null) {
                    binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                    callback.onClick(devicemodel, devicemodel.kodeModel);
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
    protected void bind(ItemSearchDeviceModelAdapterBinding binding, DeviceModel item) {
        binding.setDevicemodel(item);
        // Views are reused, so the colour is reset first; otherwise a row last painted green for
        // another item would keep it.
        binding.groupview.setBackgroundColor(Color.TRANSPARENT);

        if (devicemodelId != null) {
            // Example: with devicemodelId "M2", rows with kodeModel "M1" and "M3" stay transparent
            // and the "M2" row turns green.
            if (item.kodeModel.equals(devicemodelId)) {
                binding.groupview.setBackgroundColor(binding.groupview.getResources().getColor(R.color.md_green_50));
            }
        }
    }

    @Override
    protected boolean areItemsTheSame(DeviceModel oldItem, DeviceModel newItem) {
        return Objects.equals(oldItem.kodeModel, newItem.kodeModel);
    }

    @Override
    protected boolean areContentsTheSame(DeviceModel oldItem, DeviceModel newItem) {
        // Contents are judged by kodeModel alone, the same test as identity. An item whose key
        // matches therefore counts as unchanged, and the diff does not rebind its row.
        return Objects.equals(oldItem.kodeModel, newItem.kodeModel);
    }

    /**
     * devicemodelId receives the tapped row's kodeModel.
     */
    public interface NewsClickCallback {
        void onClick(DeviceModel devicemodel, String devicemodelId);
    }
}
