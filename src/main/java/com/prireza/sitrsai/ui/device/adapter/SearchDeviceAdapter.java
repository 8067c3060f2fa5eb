/*
 * Shows Device search results as RecyclerView rows through data binding and marks rows with a
 * light green background. createBinding inflates one item layout per holder. By Config.SHOW_ADMOB
 * and view type it shows either an ad card or the device group, and device rows paint themselves
 * green on a tap before reporting the Device to NewsClickCallback. bind resets each row's
 * background and repaints it only when its kodeBarang equals deviceId, so across recycling the
 * lasting highlight follows deviceId. Diff callbacks match rows by kodeBarang, and dispatched
 * relays the end of each diff to the optional DiffUtilDispatchedInterface.
 */
package com.prireza.sitrsai.ui.device.adapter;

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
import com.prireza.sitrsai.databinding.ItemSearchDeviceAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.common.DataBoundViewHolder;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.Device;
import com.google.android.gms.ads.AdRequest;

/**
 * RecyclerView Adapter for SearchDeviceList.
 */
public class SearchDeviceAdapter extends DataBoundListAdapter<Device, ItemSearchDeviceAdapterBinding> {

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
    /**
     * Public and read on every bind, so a change takes effect only for rows bound afterwards; a
     * tap does not update it.
     */
    public String deviceId = "";

    /**
     * Use this constructor when the caller needs diff-completion events; deviceId keeps its
     * initial value, so no row is selected by bind.
     */
    public SearchDeviceAdapter(DataBindingComponent dataBindingComponent,
                               SearchDeviceAdapter.NewsClickCallback callback, DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    /**
     * Use this constructor to preselect the row whose kodeBarang equals deviceId; no dispatch
     * listener is set.
     */
    public SearchDeviceAdapter(DataBindingComponent dataBindingComponent, SearchDeviceAdapter.NewsClickCallback callback, String deviceId) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.deviceId = deviceId;

    }

    @Override
    protected ItemSearchDeviceAdapterBinding createBinding(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the item view itself; the parent is
        // passed only so the layout params resolve against it.
        ItemSearchDeviceAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_search_device_adapter,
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

                    // Attached once per holder, the listener reads the currently bound Device at
                    // tap time. Example: with deviceId equal to row X's kodeBarang, tapping row Y
                    // turns Y green while X stays green, so both show the colour until one of them
                    // is rebound.
                    binding.getRoot().setOnClickListener(v -> {
                        Device device = binding.getDevice();
                        if (device != null && callback != null) {
                            // The highlight is set on the holder's view before the callback runs.
                            // bind() clears it when the holder is rebound, unless the row matches
                            // deviceId.
                            binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                            callback.onClick(device, device.kodeBarang);
                        }
                    });
                    break;
                default:
            }
        } else {
            {
                // Without ads every holder becomes a device row, whatever its viewType, with the
                // same tap highlight and callback.
                binding.cvAdView.setVisibility(View.GONE);
                binding.groupview.setVisibility(View.VISIBLE);

                binding.getRoot().setOnClickListener(v -> {
                    Device device = binding.getDevice();
                    if (device != null && callback != null) {
                        binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                        callback.onClick(device, device.kodeBarang);
                    }
                });
            }
        }


        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemSearchDeviceAdapterBinding> holder, int position) {
        super.bindView(holder, position);
    }

    @Override
    protected void dispatched() {
        // Called by the base adapter after a diff result is dispatched; it forwards the event only
        // if a listener was supplied.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemSearchDeviceAdapterBinding binding, Device item) {
        // Storing the item on the binding is what the click listeners read back through
        // getDevice().
        binding.setDevice(item);
        // Clearing first is needed because holders are reused; without it, a holder recycled from
        // a tapped or selected row would keep showing green for a different Device.
        binding.groupview.setBackgroundColor(Color.TRANSPARENT);
        if (deviceId != null) {
            if (item.kodeBarang.equals(deviceId)) {
                // The row whose kodeBarang equals deviceId is highlighted on every bind. Other
                // rows are cleared above.
                binding.groupview.setBackgroundColor(binding.groupview.getResources().getColor(R.color.md_green_50));
            }
        }
    }

    @Override
    protected boolean areItemsTheSame(Device oldItem, Device newItem) {
        return Objects.equals(oldItem.kodeBarang, newItem.kodeBarang);
    }

    @Override
    protected boolean areContentsTheSame(Device oldItem, Device newItem) {
        // Contents count as equal only when the whole Device compares equal, so a change to
        // other fields rebinds its row.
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
