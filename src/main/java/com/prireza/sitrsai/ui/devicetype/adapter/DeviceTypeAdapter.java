/*
 * Binds DeviceType items as a single-choice list, with the chosen entry held in deviceTypeId. A
 * tap stores the tapped type's kodeJenis and asks for a full rebind, so bind can repaint every row
 * from that one value; only then is the callback told. bind is the only place where row colours
 * are set. Rows are matched and compared by kodeJenis.
 */
package com.prireza.sitrsai.ui.devicetype.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemDeviceTypeAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.DeviceType;

/**
 * Device type filter row of the device list. The chosen type is highlighted, and tapping a type
 * chooses it and hands it to the callback.
 */
public class DeviceTypeAdapter extends DataBoundListAdapter<DeviceType, ItemDeviceTypeAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final DeviceTypeClickCallback callback;
    /**
     * kodeJenis of the chosen type; empty means no type is chosen.
     */
    public String deviceTypeId = "";

    public DeviceTypeAdapter(DataBindingComponent dataBindingComponent, DeviceTypeClickCallback callback, String deviceTypeId) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.deviceTypeId = deviceTypeId;
    }

    @Override
    protected ItemDeviceTypeAdapterBinding createBinding(ViewGroup parent, int viewType) {
        ItemDeviceTypeAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_device_type_adapter,
                        parent,
                        false,
                        dataBindingComponent);

        // The type is read at click time, so a recycled row reports the one it shows now.
        binding.getRoot().setOnClickListener(v -> {
            DeviceType deviceType = binding.getDevicetype();
            if (deviceType != null && callback != null) {
                // The id must be stored before notifyDataSetChanged so the rebind sees the new
                // choice. Example: with "A" chosen, tapping "B" sets deviceTypeId to "B" and every
                // row rebinds, turning "A" transparent and "B" green. Only then does the callback
                // get "B".
                deviceTypeId = deviceType.kodeJenis;
                // A full rebind is used because the adapter does not track the position of the
                // previously chosen row.
                notifyDataSetChanged();
                callback.onClick(deviceType, deviceType.kodeJenis);
            }
        });
        return binding;
    }

    /**
     * Nobody is told of a shown list: this adapter is built without a dispatch listener.
     */
    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemDeviceTypeAdapterBinding binding, DeviceType item) {
        binding.setDevicetype(item);

        // Rows are reused, so a row that is not the chosen one gets its background cleared.
        if (item.kodeJenis.equals(deviceTypeId)) {
            binding.groupviewType.setBackgroundColor(binding.groupviewType.getResources().getColor(R.color.md_green_50));
        } else {
            binding.groupviewType.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected boolean areItemsTheSame(DeviceType oldItem, DeviceType newItem) {
        return Objects.equals(oldItem.kodeJenis, newItem.kodeJenis);
    }

    @Override
    protected boolean areContentsTheSame(DeviceType oldItem, DeviceType newItem) {
        // Because the comparison uses only the key, the diff never rebinds a row for changes in
        // other fields. Selection changes reach rows through notifyDataSetChanged instead.
        return Objects.equals(oldItem.kodeJenis, newItem.kodeJenis);
    }

    /**
     * deviceTypeCode receives the tapped type's kodeJenis.
     */
    public interface DeviceTypeClickCallback {
        void onClick(DeviceType deviceType, String deviceTypeCode);
    }
}
