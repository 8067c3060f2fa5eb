/*
 * Shows Service items as dashboard rows through data binding and passes row taps to a
 * ServiceClickCallBack. The base list adapter drives the work: createBinding builds each row once,
 * bind fills it with a Service, and the two comparison methods decide which rows change between
 * lists. A row's identity is its kodeService, and its content is judged by kodeService plus
 * status.
 */
package com.prireza.sitrsai.ui.service.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemDashboardServiceAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.Service;

public class DashboardServiceAdapter extends DataBoundListAdapter<Service, ItemDashboardServiceAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private ServiceClickCallBack callback;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public DashboardServiceAdapter(DataBindingComponent dataBindingComponent,
                                   ServiceClickCallBack callback, DiffUtilDispatchedInterface diffUtilDispatchedInterface) {

        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;

    }


    @Override
    protected ItemDashboardServiceAdapterBinding createBinding(ViewGroup parent, int extra) {
        ItemDashboardServiceAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_dashboard_service_adapter, parent, false,
                        dataBindingComponent);
        // The listener is set once per inflated row and reads the Service from the binding at tap
        // time, so a reused row reports whichever item was bound last. A tap before any bind, or
        // with no callback, does nothing.
        binding.getRoot().setOnClickListener(v -> {
            Service item = binding.getService();
            if (item != null && callback != null) {
                callback.onClick(item);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
        // The listener is optional: with none supplied, dispatch is simply not reported.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemDashboardServiceAdapterBinding binding, Service item) {
        // A null item leaves the binding untouched, so the row keeps showing what it held before.
        // tvStatus is styled from the status on every bind.
        if (item != null) {
            binding.setService(item);
            Utils.bindingServiceStatus(binding.getRoot().getContext(),binding.tvStatus, item.status);
        }
    }


    @Override
    protected boolean areItemsTheSame(Service oldItem, Service newItem) {
        return Objects.equals(oldItem.kodeService, newItem.kodeService);
    }

    @Override
    protected boolean areContentsTheSame(Service oldItem, Service newItem) {
        // Only these two fields are compared. For example, a Service whose status changes is
        // rebound, but one that differs only in another field keeps its old row.
        return Objects.equals(oldItem.kodeService, newItem.kodeService)
                && Objects.equals(oldItem.status, newItem.status);
    }


    /**
     * Of these methods, this adapter calls only onClick.
     */
    public interface ServiceClickCallBack {
        void onClick(Service item);

        void onAddClick(Service service);

        void onMinusClick(Service service);

        void onDeleteConfirm(Service service);
    }
}
