/*
 * Declares the typed binding for the recommendation-status search-row layout. Its final fields
 * expose the row's views, and a @Bindable field holds a TaskStatus. The inflate and bind overloads
 * all pass R.layout.item_search_recommendation_status_adapter to ViewDataBinding, which builds the
 * concrete subclass. Overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil's default component. setRecommendationstatus is abstract, so the subclass
 * decides how a new status reaches the views.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.TaskStatus;
import com.google.android.gms.ads.AdView;

/**
 * Stores view references and the bound status only. Change tracking and view writes belong to the
 * subclass.
 */
public abstract class ItemSearchRecommendationStatusAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView StatusName;
    @NonNull
    public final AdView adViewItemRC;
    @NonNull
    public final ConstraintLayout cvAdView;
    @NonNull
    public final ConstraintLayout groupview;
    @NonNull
    public final View view4;
    @Bindable
    protected TaskStatus mRecommendationstatus;

    /**
     * Each view field is assigned exactly once from views already resolved from the inflated
     * layout.
     */
    protected ItemSearchRecommendationStatusAdapterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView StatusName, AdView adViewItemRC,
        ConstraintLayout cvAdView, ConstraintLayout groupview, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.StatusName = StatusName;
        this.adViewItemRC = adViewItemRC;
        this.cvAdView = cvAdView;
        this.groupview = groupview;
        this.view4 = view4;
    }

    /**
     * Implementations must store the status and request a rebind for the row to reflect it.
     */
    public abstract void setRecommendationstatus(@Nullable TaskStatus Recommendationstatus);

    @Nullable
    public TaskStatus getRecommendationstatus() {
        // Returns the most recently set status, or null if the setter has not been called.
        return mRecommendationstatus;
    }

    @NonNull
    public static ItemSearchRecommendationStatusAdapterBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Supplies the default component, which must provide any adapters the layout's expressions
        // call.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchRecommendationStatusAdapterBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, leaving placement of the root to the
        // caller.
        return ViewDataBinding.<ItemSearchRecommendationStatusAdapterBinding>inflateInternal(inflater, R.layout.item_search_recommendation_status_adapter, null, false, _bindingComponent);
    }

    @NonNull
    public static ItemSearchRecommendationStatusAdapterBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only contributes layout parameters and the row is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchRecommendationStatusAdapterBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ItemSearchRecommendationStatusAdapterBinding>inflateInternal(inflater, R.layout.item_search_recommendation_status_adapter, root, attachToRoot, _bindingComponent);
    }

    public static ItemSearchRecommendationStatusAdapterBinding bind(@NonNull View view) {
        // Binds to an already inflated view instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchRecommendationStatusAdapterBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The layout id is fixed, so the view passed in must be the root of
        // item_search_recommendation_status_adapter for this cast to succeed.
        return (ItemSearchRecommendationStatusAdapterBinding)bind(_bindingComponent, view, R.layout.item_search_recommendation_status_adapter);
    }
}
