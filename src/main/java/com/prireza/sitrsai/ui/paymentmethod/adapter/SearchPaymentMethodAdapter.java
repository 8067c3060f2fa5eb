/*
 * Shows payment methods in a data-bound list, tints the row whose id matches paymentMethodId and
 * reports taps through NewsClickCallback. createBinding inflates each row. When Config.SHOW_ADMOB
 * is set, it uses viewType to choose between an ad row that loads an AdRequest and a normal row
 * with a click listener; with ads off every row is a normal row. bind attaches the PaymentMethod
 * and sets the tint, while areItemsTheSame and areContentsTheSame let the list diff by id. After a
 * diff is dispatched, the optional DiffUtilDispatchedInterface is notified.
 */
package com.prireza.sitrsai.ui.paymentmethod.adapter;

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
import com.prireza.sitrsai.databinding.ItemSearchPaymentMethodAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.common.DataBoundViewHolder;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.PaymentMethod;
import com.google.android.gms.ads.AdRequest;

public class SearchPaymentMethodAdapter extends DataBoundListAdapter<PaymentMethod, ItemSearchPaymentMethodAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;
    private int lastPosition = -1;
    /**
     * Only the first constructor sets this; while it is null, dispatched() does nothing.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;
    /**
     * Id of the selected payment method that bind compares each item against; a null value leaves
     * every row untinted.
     */
    public String paymentMethodId = "";

    /**
     * Use this when the caller needs to hear about dispatched diffs; paymentMethodId keeps its
     * initial value.
     */
    public SearchPaymentMethodAdapter(DataBindingComponent dataBindingComponent, NewsClickCallback callback,
                                      DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    /**
     * Use this when the selected id is known up front; diffUtilDispatchedInterface stays null, so
     * dispatched() never notifies anyone.
     */
    public SearchPaymentMethodAdapter(DataBindingComponent dataBindingComponent, NewsClickCallback callback,
                                      String pm_id) {

        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.paymentMethodId = pm_id;
    }

    @Override
    protected ItemSearchPaymentMethodAdapterBinding createBinding(ViewGroup parent, int viewType) {

        ItemSearchPaymentMethodAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_search_payment_method_adapter,
                        parent, false, dataBindingComponent);

        // With ads enabled the row kind comes from viewType. A viewType other than 81 or 82
        // matches neither case, so its visibility and click handling stay as the layout defines
        // them.
        if (Config.SHOW_ADMOB) {

            switch (viewType) {

                // ad item
                case 81:

                    // Ad row: the payment-method group is hidden, and a new AdRequest is loaded
                    // into the row's ad view once, when the binding is created rather than on each
                    // bind.
                    binding.groupview.setVisibility(View.GONE);
                    binding.cvAdView.setVisibility(View.VISIBLE);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    binding.adViewItemRC.loadAd(adRequest);

                    break;

                // normal item
                case 82:

                    binding.cvAdView.setVisibility(View.GONE);
                    binding.groupview.setVisibility(View.VISIBLE);

                    // The listener reads the binding's item at tap time, so a recycled view
                    // reports whatever item bind set last. A tap before any item is bound, or with
                    // no callback, does nothing.
                    binding.getRoot().setOnClickListener(v -> {

                        PaymentMethod paymentmethod = binding.getPaymentmethod();

                        if (paymentmethod != null && callback != null) {
                            // Only the tapped row is tinted here. paymentMethodId is not updated,
                            // so a row tinted earlier keeps its tint until it is bound again.
                            binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                            callback.onClick(paymentmethod, paymentmethod.paymentMethodId);
                        }

                    });

                    break;
            }
        } else {

            // With ads disabled every row is a normal row and gets the same click handling as the
            // normal case above.
            binding.cvAdView.setVisibility(View.GONE);
            binding.groupview.setVisibility(View.VISIBLE);

            binding.getRoot().setOnClickListener(v -> {

                PaymentMethod paymentmethod = binding.getPaymentmethod();

                if (paymentmethod != null && callback != null) {
                    binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                    callback.onClick(paymentmethod, paymentmethod.paymentMethodId);
                }

            });
        }

        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemSearchPaymentMethodAdapterBinding> holder, int position) {
        super.bindView(holder, position);
    }

    @Override
    protected void dispatched() {

        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }

    }

    @Override
    protected void bind(ItemSearchPaymentMethodAdapterBinding binding, PaymentMethod item) {

        // The item is set first so the layout's bindings show it. The background is set on both
        // branches because a recycled view still carries the previous row's color.
        binding.setPaymentmethod(item);

        // item.paymentMethodId must not be null, or equals throws. The highlight is turned on
        // for the selected row and cleared for every other row.
        if (paymentMethodId != null && item.paymentMethodId.equals(paymentMethodId)) {
            binding.groupview.setBackgroundColor(binding.groupview.getResources().getColor(R.color.md_green_50));
        } else {
            binding.groupview.setBackgroundColor(Color.TRANSPARENT);
        }

    }

    @Override
    protected boolean areItemsTheSame(PaymentMethod oldItem, PaymentMethod newItem) {
        // Rows are matched by paymentMethodId, so a refreshed list with the same ids keeps its
        // existing views.
        return Objects.equals(oldItem.paymentMethodId, newItem.paymentMethodId);
    }

    @Override
    protected boolean areContentsTheSame(PaymentMethod oldItem, PaymentMethod newItem) {
        // Contents are compared by id alone, so an item whose other fields change while its id
        // stays the same is not bound again.
        return Objects.equals(oldItem.paymentMethodId, newItem.paymentMethodId);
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

    public interface NewsClickCallback {
        /**
         * Receives the tapped item together with its paymentMethodId.
         */
        void onClick(PaymentMethod news, String pm_id);
    }
}
