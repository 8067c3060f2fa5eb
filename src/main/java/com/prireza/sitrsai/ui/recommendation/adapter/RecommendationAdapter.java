/*
 * Binds Recommendation items into list rows, where each row can show either a data card or a
 * banner ad card from the same layout. When Config.SHOW_ADMOB is set, createBinding uses viewType
 * to choose the card: 82 gives a clickable data card and 81 gives an ad card that loads a banner.
 * With ads off, every row is a data card. bind fills in the recommendation and status, and the
 * comparison methods key rows on kodeRekomendasi, with status also counted for contents.
 * dispatched forwards finished diff dispatches to an optional listener, and clicks go to the
 * callback's onClick.
 */
package com.prireza.sitrsai.ui.recommendation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemRecommendationAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.Recommendation;
import com.google.android.gms.ads.AdRequest;

public class RecommendationAdapter extends DataBoundListAdapter<Recommendation, ItemRecommendationAdapterBinding> {

    private DataBindingComponent dataBindingComponent;
    /**
     * Optional; dispatched skips it when null.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;
    /**
     * May be null, in which case clicks on data rows do nothing.
     */
    private RecommendationClickCallBack callback;

    public RecommendationAdapter(DataBindingComponent dataBindingComponent,
                                 RecommendationClickCallBack callback,
                                 DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemRecommendationAdapterBinding createBinding(ViewGroup parent, int viewType) {
        ItemRecommendationAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_recommendation_adapter, parent, false, dataBindingComponent);


        // With ads on, a viewType other than 81 or 82 matches no case. Neither card visibility nor
        // a click listener is then set here, so the layout's own defaults remain.
        if (Config.SHOW_ADMOB) {
            switch (viewType) {
                // data item
                case 82:
                    binding.cvAdView.setVisibility(View.GONE);
                    binding.cvData.setVisibility(View.VISIBLE);

                    // Reads the bound recommendation at click time, so a recycled row reports its
                    // current item. Ad rows get no listener at all.
                    binding.getRoot().setOnClickListener(
                            v -> {
                                Recommendation recommendation = binding.getRecommendation();
                                if (recommendation != null && callback != null) {
                                    callback.onClick(recommendation);
                                }
                            }
                    );
                    break;

                // ad item
                case 81:
                    Utils.azLog("cvAdView");
                    // The banner is requested and loaded once, when the holder is created. bind
                    // never reloads it, so a recycled ad row keeps the banner it already loaded.
                    binding.cvData.setVisibility(View.GONE);
                    binding.cvAdView.setVisibility(View.VISIBLE);

                    //Initialize Admob Requests
                    AdRequest adRequest = new AdRequest.Builder().build();

                    //Load Banner Ad
                    binding.adViewItemRC.loadAd(adRequest);
                    break;

            }
        } else {
            // Same setup as the data case above, applied to every row whatever its viewType.
            binding.cvAdView.setVisibility(View.GONE);
            binding.cvData.setVisibility(View.VISIBLE);

            binding.getRoot().setOnClickListener(
                    v -> {
                        Recommendation recommendation = binding.getRecommendation();
                        if (recommendation != null && callback != null) {
                            callback.onClick(recommendation);
                        }
                    }
            );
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
    protected void bind(ItemRecommendationAdapterBinding binding, Recommendation item) {
        // This also runs for ad rows when the item is non-null, filling the hidden data card. A
        // null item leaves the previous content.
        if (item != null) {
            binding.setRecommendation(item);
            Utils.bindingRecommendationStatus(binding.getRoot().getContext(), binding.tvStatus, item.status);
        }
    }

    @Override
    protected boolean areItemsTheSame(Recommendation oldItem, Recommendation newItem) {
        // Rows are matched by kodeRekomendasi only, so a status change under one code updates the
        // row in place instead of removing and inserting it.
        return Objects.equals(oldItem.kodeRekomendasi, newItem.kodeRekomendasi);
    }

    @Override
    protected boolean areContentsTheSame(Recommendation oldItem, Recommendation newItem) {
        // Contents are compared by kodeRekomendasi and status, so a status change under the same code
        // is reported as a change.
        return Objects.equals(oldItem.kodeRekomendasi, newItem.kodeRekomendasi)
                && Objects.equals(oldItem.status, newItem.status);
    }


    /**
     * Only onClick is called from this adapter.
     */
    public interface RecommendationClickCallBack {
        void onClick(Recommendation obj);

        void onDeleteConfirm(Recommendation obj);

        void onAddClick(Recommendation obj);

        void onMinusClick(Recommendation obj);
    }
}
