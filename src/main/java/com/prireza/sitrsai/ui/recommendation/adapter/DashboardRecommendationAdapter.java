/*
 * Binds Recommendation items into dashboard list rows by overriding the hooks of
 * DataBoundListAdapter. createBinding inflates a row and attaches a click listener, and bind
 * pushes an item and its status text into that row. The two comparison methods let the list tell
 * moved rows from changed ones, both keyed on kodeRekomendasi. After a diff is dispatched,
 * dispatched forwards the event to an optional listener. Row clicks go to a
 * RecommendationClickCallBack, of which only onClick is used here.
 */
package com.prireza.sitrsai.ui.recommendation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemDashboardRecommendationAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.Recommendation;

/**
 * Binds Recommendation rows into item_dashboard_recommendation_adapter. Rows are matched by
 * kodeRekomendasi and compared by kodeRekomendasi and status.
 */
public class DashboardRecommendationAdapter extends DataBoundListAdapter<Recommendation, ItemDashboardRecommendationAdapterBinding> {

    private DataBindingComponent dataBindingComponent;
    /**
     * Optional listener for finished diff dispatches; null is allowed, and dispatched checks for
     * it.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;
    /**
     * May be null, in which case row clicks are ignored.
     */
    private RecommendationClickCallBack callback;

    public DashboardRecommendationAdapter(DataBindingComponent dataBindingComponent,
                                          RecommendationClickCallBack callback,
                                          DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemDashboardRecommendationAdapterBinding createBinding(ViewGroup parent, int viewType) {
        ItemDashboardRecommendationAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_dashboard_recommendation_adapter, parent, false, dataBindingComponent);

        // The listener reads the recommendation held by the binding at click time instead of
        // capturing an item, so it stays correct after the row is rebound. A click before any
        // bind, or with no callback, does nothing.
        binding.getRoot().setOnClickListener(
                v -> {
                    Recommendation recommendation = binding.getRecommendation();
                    if (recommendation != null && callback != null) {
                        callback.onClick(recommendation);
                    }
                }
        );

        return binding;
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemDashboardRecommendationAdapterBinding binding, Recommendation item) {
        // A null item leaves the row showing whatever recommendation and status it was last bound
        // to.
        if (item != null) {
            binding.setRecommendation(item);
            // Status text on tvStatus is set through Utils from the row's context and item.status,
            // after the recommendation itself is bound.
            Utils.bindingRecommendationStatus(binding.getRoot().getContext(), binding.tvStatus, item.status);
        }
    }

    @Override
    protected boolean areItemsTheSame(Recommendation oldItem, Recommendation newItem) {
        // Identity is kodeRekomendasi alone. For example, an old item with status A and a new one
        // with status B under the same code are the same row, and areContentsTheSame then reports
        // them changed.
        return Objects.equals(oldItem.kodeRekomendasi, newItem.kodeRekomendasi);
    }

    @Override
    protected boolean areContentsTheSame(Recommendation oldItem, Recommendation newItem) {
        // Equal kodeRekomendasi and status count as equal contents, so a status change is
        // reported as a change.
        return Objects.equals(oldItem.kodeRekomendasi, newItem.kodeRekomendasi)
                && Objects.equals(oldItem.status, newItem.status);
    }


    /**
     * Of these four methods, this adapter calls only onClick.
     */
    public interface RecommendationClickCallBack {
        void onClick(Recommendation obj);

        void onDeleteConfirm(Recommendation obj);

        void onAddClick(Recommendation obj);

        void onMinusClick(Recommendation obj);
    }
}
