/*
 * Binds a list of Vendor items into item_search_vendor_adapter rows. When Config.SHOW_ADMOB is on,
 * createBinding uses the view type to choose between an ad row that loads an AdRequest and a
 * vendor row with a click handler. When it is off, every row is a vendor row. A tap tints the row
 * green and passes the vendor and its kodeVendor to NewsClickCallback. bind keeps the green tint
 * only on the row whose kodeVendor matches vendorId, and DiffUtil compares rows by kodeVendor.
 */
package com.prireza.sitrsai.ui.vendor.adapter;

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
import com.prireza.sitrsai.databinding.ItemSearchVendorAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.common.DataBoundViewHolder;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.Vendor;
import com.google.android.gms.ads.AdRequest;

/*
 *  Adapter for the vendor search list.
 */
public class SearchVendorAdapter extends DataBoundListAdapter<Vendor, ItemSearchVendorAdapterBinding> {


    private final NewsClickCallback callback;
    private final DataBindingComponent dataBindingComponent;
    /**
     * Set only by the first constructor; the second leaves it null, which is why dispatched checks
     * for null.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;

    private int lastPosition = -1;

    /**
     * Code of the selected vendor. bind highlights the row whose kodeVendor equals it, and null
     * turns the highlight off.
     */
    public String vendorId = "";

    /**
     * Use this when the caller needs to know when a list diff has been applied; vendorId keeps its
     * initial value.
     */
    public SearchVendorAdapter(DataBindingComponent dataBindingComponent, NewsClickCallback callback, DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    /**
     * Use this to preselect a vendor by code; no dispatch listener is set, so dispatched does
     * nothing.
     */
    public SearchVendorAdapter(DataBindingComponent dataBindingComponent, NewsClickCallback callback, String vendorId) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.vendorId = vendorId;
    }
    // this two abstract methods are the job of this class  method createBinding and bind:
    @Override
    protected ItemSearchVendorAdapterBinding createBinding(ViewGroup parent, int hz) {
        // create the binding:
        ItemSearchVendorAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_search_vendor_adapter,
                        parent,
                        false,
                        dataBindingComponent);

        if (Config.SHOW_ADMOB) {

            // With ads on, a view type other than the two cases below gets no visibility change
            // and no click listener, so the row keeps its layout defaults.
            switch (hz) {
                // ad item
                case 81:
                    binding.groupview.setVisibility(View.GONE);
                    binding.cvAdView.setVisibility(View.VISIBLE);

                    // Each ad row gets its request once, when its binding is created, not each
                    // time it is rebound.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    binding.adViewItemRC.loadAd(adRequest);
                    break;


                // vendor item
                case 82:
                    binding.cvAdView.setVisibility(View.GONE);
                    binding.groupview.setVisibility(View.VISIBLE);
                    //set Listener to handle click
                    binding.getRoot().setOnClickListener(v -> {
                        Vendor vendor = binding.getVendor();      //get the vendor from the binding
                        if (vendor != null && callback != null) {
                            binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50)); // change the color of the view
                            callback.onClick(vendor, vendor.kodeVendor);    //pass it the reference of the vendor item tapped on
                        }
                    });
                    break;
            }
        } else {
            binding.cvAdView.setVisibility(View.GONE);
            binding.groupview.setVisibility(View.VISIBLE);
            //set Listener to handle click
            binding.getRoot().setOnClickListener(v -> {
                Vendor vendor = binding.getVendor();      //get the vendor from the binding
                if (vendor != null && callback != null) {
                    binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50)); // change the color of the view
                    callback.onClick(vendor, vendor.kodeVendor);    //pass it the reference of the vendor item tapped on
                }
            });
        }

        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemSearchVendorAdapterBinding> holder, int position) {
        super.bindView(holder, position);

    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemSearchVendorAdapterBinding binding, Vendor item) {
        // The background is set again on every bind because rows are recycled: a reused binding
        // may still carry green from an earlier match or a tap, and the transparent branch clears
        // it.
        binding.setVendor(item);

        // set style for current selected Item
        // kodeVendor must be non-null here, because equals is called on it.
        if (vendorId != null && item.kodeVendor.equals(vendorId)){
            binding.groupview.setBackgroundColor(binding.groupview.getResources().getColor(R.color.md_green_50));
        } else {
            binding.groupview.setBackgroundColor(Color.TRANSPARENT);
        }

    }

    /**
     * Row identity is the kodeVendor code, so DiffUtil keeps and moves rows by that code.
     */
    @Override
    protected boolean areItemsTheSame(Vendor oldItem, Vendor newItem) {
        return Objects.equals(oldItem.kodeVendor, newItem.kodeVendor);
    }

    /**
     * Reuses the code comparison from areItemsTheSame.
     */
    @Override
    protected boolean areContentsTheSame(Vendor oldItem, Vendor newItem) {

        return Objects.equals(oldItem.kodeVendor, newItem.kodeVendor);

    }


    /**
     * Receives the tapped vendor together with its kodeVendor.
     */
    public interface NewsClickCallback {
        void onClick(Vendor Vendor , String VendorID);
    }

    private void setAnimation(View viewToAnimation, int position) {
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(viewToAnimation.getContext(), R.anim.slide_in_bottom);
            viewToAnimation.startAnimation(animation);
            lastPosition = position;
        } else {
            lastPosition = position;
        }
    }


}
