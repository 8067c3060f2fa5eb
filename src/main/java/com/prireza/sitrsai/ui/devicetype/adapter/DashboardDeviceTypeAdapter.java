/*
 * Binds DeviceType items to dashboard cells and forwards a tap on a cell to the callback with that
 * cell's type. Rows are matched and compared by kodeJenis alone. When the base adapter reports an
 * applied update, dispatched() passes it on to the optional DiffUtilDispatchedInterface, so the
 * owning screen can react once the new list is shown.
 */
package com.prireza.sitrsai.ui.devicetype.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemDashboardDeviceTypeAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.DeviceType;

/**
 * Dashboard device type grid with no ad rows; a row's identity is its kodeJenis.
 */
public class DashboardDeviceTypeAdapter extends DataBoundListAdapter<DeviceType, ItemDashboardDeviceTypeAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    /**
     * Both listener fields may be null; every use checks before calling.
     */
    private DeviceTypeClickCallBack callback;
    private DataBoundListAdapter.DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public DashboardDeviceTypeAdapter(DataBindingComponent dataBindingComponent, DeviceTypeClickCallBack callback,
                                      DataBoundListAdapter.DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemDashboardDeviceTypeAdapterBinding createBinding(ViewGroup parent, int viewType) {
        // Inflated through dataBindingComponent so the layout's binding adapters resolve, and not
        // attached, because the list adds the row itself.
        ItemDashboardDeviceTypeAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_dashboard_device_type_adapter, parent, false, dataBindingComponent);
        // The type is read at click time, so a recycled row reports its current item.
        binding.getRoot()
                .setOnClickListener(v -> {
                    DeviceType deviceType = binding.getDevicetype();
                    if (deviceType != null && callback != null) {
                        callback.onClick(deviceType);
                    }
                });

        return binding;
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemDashboardDeviceTypeAdapterBinding binding, DeviceType item) {
        // A null item leaves the row showing whatever type it was last bound to.
        if (item != null) {
            binding.setDevicetype(item);
        }
    }

    @Override
    protected boolean areItemsTheSame(DeviceType oldItem, DeviceType newItem) {
        return Objects.equals(oldItem.kodeJenis, newItem.kodeJenis);
    }

    @Override
    protected boolean areContentsTheSame(DeviceType oldItem, DeviceType newItem) {
        // Uses the same key test as areItemsTheSame. A type whose other fields change but whose
        // kodeJenis stays the same is treated as unchanged and is not rebound.
        return Objects.equals(oldItem.kodeJenis, newItem.kodeJenis);
    }

    public interface DeviceTypeClickCallBack {
        void onClick(DeviceType deviceType);
    }
}
