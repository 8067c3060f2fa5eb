/*
 * Declares the typed handle for the recommendation list screen. It holds final fields for the
 * header buttons, the swipe-refresh list, the empty-state panel, the load-more progress bar and
 * the add button, plus a bindable loading flag and static factories. The factories inflate or
 * attach R.layout.fragment_recommendation_list through ViewDataBinding. That yields a concrete
 * subclass such as FragmentRecommendationListBindingImpl, which extracts the views and passes them
 * to the constructor. Callers wire listeners on the fields and drive the progress bar through
 * setLoadingMore.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prireza.sitrsai.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentRecommendationListBinding extends ViewDataBinding {

    /**
     * Holds the last value given to setLoadingMore; the implementation reads it to show or hide
     * loadMoreBar.
     */
    @Bindable
    protected boolean mLoadingMore;

    @NonNull
    public final Button bActiveRecommendation;

    @NonNull
    public final Button bArchiveRecommendation;

    @NonNull
    public final FloatingActionButton fabAdd;

    /**
     * Its visibility is rewritten from mLoadingMore on binding passes, so a direct change by other
     * code can be overwritten by the next pass.
     */
    @NonNull
    public final ProgressBar loadMoreBar;

    @NonNull
    public final ConstraintLayout noItemConstraintLayout;

    @NonNull
    public final TextView noItemDescTextView;

    @NonNull
    public final ImageView noItemImageView;

    @NonNull
    public final TextView noItemTitleTextView;

    @NonNull
    public final ConstraintLayout recommendationBody;

    @NonNull
    public final LinearLayoutCompat recommendationHeader;

    @NonNull
    public final RecyclerView recommendationRecycler;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Argument order must match the subclass's super call one to one. The two Buttons, two
     * ConstraintLayouts and two TextViews could be swapped without a compile error.
     */
    protected FragmentRecommendationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button bActiveRecommendation, Button bArchiveRecommendation, FloatingActionButton fabAdd,
            ProgressBar loadMoreBar, ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
            ImageView noItemImageView, TextView noItemTitleTextView, ConstraintLayout recommendationBody,
            LinearLayoutCompat recommendationHeader, RecyclerView recommendationRecycler,
            SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bActiveRecommendation = bActiveRecommendation;
        this.bArchiveRecommendation = bArchiveRecommendation;
        this.fabAdd = fabAdd;
        this.loadMoreBar = loadMoreBar;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemImageView = noItemImageView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.recommendationBody = recommendationBody;
        this.recommendationHeader = recommendationHeader;
        this.recommendationRecycler = recommendationRecycler;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Implementations store the flag. FragmentRecommendationListBindingImpl also schedules a pass
     * that updates loadMoreBar.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Relies on the default component. If none is set, the implementation's constructor throws,
     * since it requires FragmentBindingAdapters.
     */
    @NonNull
    public static FragmentRecommendationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecommendationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentRecommendationListBinding>inflateInternal(inflater,
                R.layout.fragment_recommendation_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller adds the returned root view to a container itself.
     */
    @NonNull
    public static FragmentRecommendationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecommendationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRecommendationListBinding>inflateInternal(inflater,
                R.layout.fragment_recommendation_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_recommendation_list, using the default component
     * under the same null rule.
     */
    public static FragmentRecommendationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecommendationListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRecommendationListBinding)bind(component, view, R.layout.fragment_recommendation_list);
    }
}
