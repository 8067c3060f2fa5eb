/*
 * Shows Service items as list rows through data binding. When Config.SHOW_ADMOB is on, some rows
 * can hold an ad instead of data. createBinding inflates item_service_adapter and uses the view
 * type to pick one of two cards, cvData or cvAdView. bind then fills data rows with a Service. A
 * row's identity is its kodeService, while content changes use the Service's own equality. Taps on
 * data rows go to a ServiceClickCallBack, and diff dispatch is relayed to an optional listener.
 */
package com.prireza.sitrsai.ui.service.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemServiceAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.Service;
import com.google.android.gms.ads.AdRequest;

public class ServiceAdapter extends DataBoundListAdapter<Service, ItemServiceAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private ServiceClickCallBack callback;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public ServiceAdapter(DataBindingComponent dataBindingComponent,
                          ServiceClickCallBack callback, DiffUtilDispatchedInterface diffUtilDispatchedInterface) {

        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;

    }


    @Override
    protected ItemServiceAdapterBinding createBinding(ViewGroup parent, int viewType) {
        ItemServiceAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_service_adapter, parent, false,
                        dataBindingComponent);

        // The card is chosen once, when the row is inflated, so a row's view type fixes whether it
        // shows an ad or data for its whole life.
        if (Config.SHOW_ADMOB) {
            switch (viewType) {
                // An ad row hides the data card and starts loading an ad at once. It gets no click
                // listener, so taps on it are ignored.
                case 81: // ad item
                    Utils.azLog("cvAdView");
                    binding.cvData.setVisibility(View.GONE);
                    binding.cvAdView.setVisibility(View.VISIBLE);

                    AdRequest adRequest = new AdRequest.Builder().build();
                    binding.adViewItemRC.loadAd(adRequest);
                    break;
                // A view type other than 81 or 82 matches neither case, so card visibility stays
                // as inflated and no click listener is attached.
                case 82: // data item
                    binding.cvAdView.setVisibility(View.GONE);
                    binding.cvData.setVisibility(View.VISIBLE);
                    binding.getRoot().setOnClickListener(v -> {
                        Service item = binding.getService();
                        if (item != null && callback != null) {
                            callback.onClick(item);
                        }
                    });
                    break;
            }
        } else {
            // With ads off, every row is a data row whatever its view type. The listener reads the
            // bound Service at tap time, so a reused row reports its current item.
            binding.cvAdView.setVisibility(View.GONE);
            binding.cvData.setVisibility(View.VISIBLE);
            binding.getRoot().setOnClickListener(v -> {
                Service item = binding.getService();
                if (item != null && callback != null) {
                    callback.onClick(item);
                }
            });
        }

        return binding;
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemServiceAdapterBinding binding, Service item) {
        // A null item leaves the row as it was. This includes ad rows, which keep only their ad
        // card visible even when a Service is bound.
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
        // Unlike the identity check, this compares the whole objects. A row is therefore rebound
        // whenever the Service's equality finds any difference, not only a change of kodeService.
        return Objects.equals(oldItem, newItem);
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
