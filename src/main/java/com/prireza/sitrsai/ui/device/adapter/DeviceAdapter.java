/*
 * Turns a list of Device objects into RecyclerView rows through data binding, on top of
 * DataBoundListAdapter. createBinding inflates one item layout per holder. Depending on
 * Config.SHOW_ADMOB and the view type, it shows either an ad card or the device group and wires a
 * row tap to NewsClickCallback. bind stores each Device on its binding, and the click listener
 * reads it back at tap time. areItemsTheSame and areContentsTheSame drive the list diff, and
 * dispatched passes the end of each diff on to the optional DiffUtilDispatchedInterface.
 */
package com.prireza.sitrsai.ui.device.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemDeviceAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.common.DataBoundViewHolder;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.Device;
import com.google.android.gms.ads.AdRequest;

/**
 * RecyclerView Adapter for deviceList.
 */
public class DeviceAdapter extends DataBoundListAdapter<Device, ItemDeviceAdapterBinding> {


    /**
     * Handed to every inflate call so the item layout's binding adapters resolve through this
     * component.
     */
    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;
    /**
     * Stays null when the adapter is built with the deviceId constructor, and in that case
     * dispatched does nothing.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;
    private int lastPosition = -1;
    public String deviceId = "";

    /**
     * Use this constructor when the caller needs to know that a diff has been applied; deviceId
     * keeps its initial value.
     */
    public DeviceAdapter(DataBindingComponent dataBindingComponent,
                         NewsClickCallback callback, DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    /**
     * Use this constructor to record a deviceId; no dispatch listener is set, so diff completion
     * is not reported.
     */
    public DeviceAdapter(DataBindingComponent dataBindingComponent, NewsClickCallback callback, String deviceId) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.deviceId = deviceId;

    }

    @Override
    protected ItemDeviceAdapterBinding createBinding(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the item view itself; the parent is
        // passed only so the layout params resolve against it.
        ItemDeviceAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_device_adapter,
                        parent, false, dataBindingComponent);

        if (Config.SHOW_ADMOB) {
            // Any viewType other than the two cases below keeps the layout's own visibilities and
            // attaches no click listener.
            switch (viewType) {
                // ad banner row
                case 81:
                    binding.groupview.setVisibility(View.GONE);
                    binding.cvAdView.setVisibility(View.VISIBLE);
                    // The request is built and loaded once per created holder, not in bind, so a
                    // recycled ad row is not reloaded when it is rebound.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    binding.adViewItemRC.loadAd(adRequest);
                    break;
                // device row
                case 82:
                    binding.cvAdView.setVisibility(View.GONE);
                    binding.groupview.setVisibility(View.VISIBLE);
                    // The listener is attached once per holder and reads binding.getDevice() only
                    // when tapped, so it reports the Device most recently bound to that holder,
                    // not the one present at creation.
                    binding.getRoot().setOnClickListener(v -> {
                        Device device = binding.getDevice();
                        if (device != null) {
                            if (callback != null) {
                                callback.onClick(device, device.kodeBarang);
                            }
                        }
                    });
                    break;
                default:
            }
        } else {
            {
                // Without ads every holder becomes a device row, whatever its viewType.
                binding.cvAdView.setVisibility(View.GONE);
                binding.groupview.setVisibility(View.VISIBLE);

                binding.getRoot().setOnClickListener(v -> {
                    Device device = binding.getDevice();
                    if (device != null) {
                        if (callback != null) {
                            callback.onClick(device, device.kodeBarang);
                        }
                    }
                });
            }
        }


        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemDeviceAdapterBinding> holder, int position) {
        super.bindView(holder, position);
    }

    /**
     * Called by the base adapter after a diff result is dispatched; it forwards the event only if
     * a listener was supplied.
     */
    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemDeviceAdapterBinding binding, Device item) {
        // Storing the item on the binding is what the click listeners later read back through
        // getDevice().
        binding.setDevice(item);
        if (deviceId != null) {
            if (item.kodeBarang.equals(deviceId)) {

            }
        }
    }

    @Override
    protected boolean areItemsTheSame(Device oldItem, Device newItem) {
        return Objects.equals(oldItem.kodeBarang, newItem.kodeBarang);
    }

    @Override
    protected boolean areContentsTheSame(Device oldItem, Device newItem) {
        // Contents are compared as whole Device objects, so a change to any field of a device
        // rebinds its row.
        return Objects.equals(oldItem, newItem);
    }

    /**
     * Receives the tapped Device together with its kodeBarang as the id argument.
     */
    public interface NewsClickCallback {
        void onClick(Device device, String id);
    }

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
}
