/*
 * Declares the typed handle for the recommendation entry form: one final field for each view that
 * code needs, a bindable loading flag, and static factories that inflate or attach the layout.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_recommendation_entry. These map the layout id to a concrete subclass such as
 * FragmentRecommendationEntryBindingImpl, which pulls the views out of the tree and hands them to
 * the protected constructor. Callers then read the fields to wire listeners and pass state in
 * through setLoadingMore.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.google.android.gms.ads.AdView;

/**
 * Holds the view bindings of the recommendation entry layout.
 */
public abstract class FragmentRecommendationEntryBinding extends ViewDataBinding {

    @Bindable
    protected boolean mLoadingMore;

    /**
     * Every view field below is final and assigned once in the constructor, so it can be read as
     * soon as inflate or bind returns. The set includes views driven by binding expressions as
     * well as views that are only looked up by id.
     */
    @NonNull
    public final AdView adView;

    @NonNull
    public final ConstraintLayout dealOptionsConstraintLayout;

    @NonNull
    public final CardView departmentSelectionView;

    @NonNull
    public final TextView departmentTextView;

    @NonNull
    public final CardView deviceSelectionView;

    @NonNull
    public final EditText deviceTextView;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final CardView pelaporSelectionView;

    @NonNull
    public final TextView pelaporTextView;

    @NonNull
    public final CardView qtySelectionView;

    @NonNull
    public final EditText qtyTextView;

    @NonNull
    public final EditText reasonTextView;

    @NonNull
    public final TextView starDepartmentTextView;

    @NonNull
    public final TextView starPelaporTextView;

    @NonNull
    public final TextView starReasonTextView;

    @NonNull
    public final TextView starTextView2;

    @NonNull
    public final TextView starTextView3;

    @NonNull
    public final TextView starTextView5;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final TextView textView33;

    @NonNull
    public final TextView textView34;

    @NonNull
    public final TextView textView35;

    @NonNull
    public final TextView textView36;

    @NonNull
    public final TextView tvDepartmentText;

    @NonNull
    public final TextView tvPelaporText;

    @NonNull
    public final CardView userSelectionView;

    @NonNull
    public final EditText userTextView;

    /**
     * Parameters must line up one to one with the arguments the subclass passes. Many of them
     * share the type TextView, EditText or CardView, so a swapped pair would still compile and
     * silently attach a field to the wrong view. _localFieldCount is the number of observable
     * fields the subclass tracks.
     */
    protected FragmentRecommendationEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AdView adView, ConstraintLayout dealOptionsConstraintLayout, CardView departmentSelectionView,
            TextView departmentTextView, CardView deviceSelectionView, EditText deviceTextView, ImageView imageView3,
            ImageView imageView5, CardView pelaporSelectionView, TextView pelaporTextView, CardView qtySelectionView,
            EditText qtyTextView, EditText reasonTextView, TextView starDepartmentTextView,
            TextView starPelaporTextView, TextView starReasonTextView, TextView starTextView2, TextView starTextView3,
            TextView starTextView5, Button submitButton, TextView textView33, TextView textView34, TextView textView35,
            TextView textView36, TextView tvDepartmentText, TextView tvPelaporText, CardView userSelectionView,
            EditText userTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
        this.departmentSelectionView = departmentSelectionView;
        this.departmentTextView = departmentTextView;
        this.deviceSelectionView = deviceSelectionView;
        this.deviceTextView = deviceTextView;
        this.imageView3 = imageView3;
        this.imageView5 = imageView5;
        this.pelaporSelectionView = pelaporSelectionView;
        this.pelaporTextView = pelaporTextView;
        this.qtySelectionView = qtySelectionView;
        this.qtyTextView = qtyTextView;
        this.reasonTextView = reasonTextView;
        this.starDepartmentTextView = starDepartmentTextView;
        this.starPelaporTextView = starPelaporTextView;
        this.starReasonTextView = starReasonTextView;
        this.starTextView2 = starTextView2;
        this.starTextView3 = starTextView3;
        this.starTextView5 = starTextView5;
        this.submitButton = submitButton;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.tvDepartmentText = tvDepartmentText;
        this.tvPelaporText = tvPelaporText;
        this.userSelectionView = userSelectionView;
        this.userTextView = userTextView;
    }

    /**
     * setVariable routes variable id 17 here. Each implementation stores the value that
     * getLoadingMore reads back.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Uses the process-wide default component. If none has been set, that component is null, and
     * the implementation's constructor throws because it needs FragmentBindingAdapters. A default
     * therefore has to be installed before this is called.
     */
    @NonNull
    public static FragmentRecommendationEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecommendationEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. Otherwise root only
        // supplies layout parameters, and the binding for the new view is returned.
        return ViewDataBinding.<FragmentRecommendationEntryBinding>inflateInternal(inflater,
                R.layout.fragment_recommendation_entry, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must add the returned root view to a container itself.
     */
    @NonNull
    public static FragmentRecommendationEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecommendationEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRecommendationEntryBinding>inflateInternal(inflater,
                R.layout.fragment_recommendation_entry, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_recommendation_entry, using the default
     * component under the same null rule as inflate.
     */
    public static FragmentRecommendationEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecommendationEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built for the view, which is why the cast
        // to this type holds.
        return (FragmentRecommendationEntryBinding)bind(component, view, R.layout.fragment_recommendation_entry);
    }
}
