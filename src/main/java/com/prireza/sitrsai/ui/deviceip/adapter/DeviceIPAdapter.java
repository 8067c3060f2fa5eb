/*
 * Turns a list of DeviceIP records into recycler rows through the project's DataBoundListAdapter
 * base, which calls createBinding for new rows, bind for each item, and the two comparison hooks
 * when a new list is diffed. createBinding decides once per created row whether it is an ad card
 * or a device row, and wires row clicks and the admin-only delete icon to the
 * DeviceIPClickCallback. After a diff result is dispatched, the optional
 * DiffUtilDispatchedInterface is notified.
 */
package com.prireza.sitrsai.ui.deviceip.adapter;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemDeviceIpAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.common.DataBoundViewHolder;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.DeviceIP;
import com.google.android.gms.ads.AdRequest;

public class DeviceIPAdapter extends DataBoundListAdapter<DeviceIP, ItemDeviceIpAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final DeviceIPClickCallback callback;
    /**
     * Stays null when the two-argument constructor is used, and dispatched() then does nothing.
     */
    private DataBoundListAdapter.DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;

    /**
     * Highest position passed to setAnimation so far; starting at -1 makes position 0 count as
     * new.
     */
    private int lastPosition = -1;

    public DeviceIPAdapter(DataBindingComponent dataBindingComponent,
                           DeviceIPClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    public DeviceIPAdapter(DataBindingComponent dataBindingComponent,
                           DeviceIPClickCallback callback,
                           DataBoundListAdapter.DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemDeviceIpAdapterBinding createBinding(ViewGroup parent, int viewType) {
        ItemDeviceIpAdapterBinding binding;

        // The admin flag is read when the row is created, so a holder keeps the delete-icon
        // visibility it got then even if the stored flag later changes; only rows created
        // afterwards see the new value.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(parent.getContext());
        binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_device_ip_adapter,
                        parent,
                        false,
                        dataBindingComponent);

        // With ads enabled the view type picks the row kind: 81 gives an ad card that starts its
        // own ad request, 82 gives a device row, and any other type keeps the layout's default
        // visibility with no click listeners attached.
        if (Config.SHOW_ADMOB) {
            switch (viewType) {
                case 81:
                    binding.groupview.setVisibility(View.GONE);
                    binding.cvAdView.setVisibility(View.VISIBLE);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    binding.adViewItemRC.loadAd(adRequest);
                    break;
                case 82:
                    binding.cvAdView.setVisibility(View.GONE);
                    binding.groupview.setVisibility(View.VISIBLE);
                    // The item is read from the binding at click time instead of being captured
                    // here, so a recycled row reports whichever DeviceIP is bound to it now.
                    binding.getRoot().setOnClickListener(v -> {
                        DeviceIP deviceIP = binding.getDeviceip();
                        if (deviceIP != null && callback != null) {
                            callback.onClick(deviceIP, deviceIP.kodeBarang);
                        }
                    });

                    // Only a stored value of exactly "1" shows the delete icon; any other value,
                    // or a missing key, hides it.
                    if (pref.getString("USER_ADMIN", "").equals("1")) {
                        binding.ivDelete.setVisibility(View.VISIBLE);
                        // Passes the record's address code rather than the whole record, which is
                        // what onDeleteConfirm receives.
                        binding.ivDelete.setOnClickListener(v -> callback.onDeleteConfirm(binding.getDeviceip().kodeIpAddress));
                    } else {
                        binding.ivDelete.setVisibility(View.GONE);
                    }
                    break;
            }
        } else {
            // Without ads every row gets the device-row setup, whatever its view type.
            binding.cvAdView.setVisibility(View.GONE);
            binding.groupview.setVisibility(View.VISIBLE);
            binding.getRoot().setOnClickListener(v -> {
                DeviceIP deviceIP = binding.getDeviceip();
                if (deviceIP != null && callback != null) {
                    callback.onClick(deviceIP, deviceIP.kodeBarang);
                }
            });

            if (pref.getString("USER_ADMIN", "").equals("1")) {
                binding.ivDelete.setVisibility(View.VISIBLE);
                binding.ivDelete.setOnClickListener(v -> callback.onDeleteConfirm(binding.getDeviceip().kodeIpAddress));
            } else {
                binding.ivDelete.setVisibility(View.GONE);
            }
        }

        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemDeviceIpAdapterBinding> holder, int position) {
        super.bindView(holder, position);
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemDeviceIpAdapterBinding binding, DeviceIP item) {
        binding.setDeviceip(item);
    }

    @Override
    protected boolean areItemsTheSame(DeviceIP oldItem, DeviceIP newItem) {
        // Rows are matched by address code, so two records sharing a kodeIpAddress are treated as
        // one row whose content may have changed.
        return Objects.equals(oldItem.kodeIpAddress, newItem.kodeIpAddress);
    }

    @Override
    protected boolean areContentsTheSame(DeviceIP oldItem, DeviceIP newItem) {
        // Contents are compared as whole DeviceIP objects, so a change to any field under the same
        // address rebinds its row.
        return Objects.equals(oldItem, newItem);
    }

    /**
     * Animates a row only when its position is beyond the highest one recorded. Example: with
     * lastPosition 3, position 5 slides in and 5 is recorded; position 2 then does not animate but
     * records 2, so position 3 would animate again after that.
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

    public interface DeviceIPClickCallback {
        /**
         * Receives the clicked record, with its kodeBarang value as the second argument.
         */
        void onClick(DeviceIP ip, String cat_id);
        /**
         * Receives the kodeIpAddress of the row whose delete icon was tapped.
         */
        void onDeleteConfirm(String kodeDevice);
    }
}
