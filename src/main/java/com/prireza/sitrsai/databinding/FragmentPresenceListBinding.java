/*
 * Holds typed references to the fragment_presence_list views: seventeen non-null fields, each set
 * once by the protected constructor, plus the bindable loadingMore flag, whose setter a subclass
 * implements. Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_presence_list. When no binding component is
 * passed, those overloads use DataBindingUtil's default component, so callers never touch the
 * layout id themselves.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.prireza.sitrsai.customview.collapsiblecalendarview.widget.CollapsibleCalendar;

public abstract class FragmentPresenceListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clHighlight;
    @NonNull
    public final LinearLayoutCompat llLibur;
    @NonNull
    public final LinearLayoutCompat llMalam;
    @NonNull
    public final LinearLayoutCompat llMiddle;
    @NonNull
    public final LinearLayoutCompat llPagi;
    @NonNull
    public final LinearLayoutCompat llSiang;
    @NonNull
    public final LinearLayoutCompat llSore;
    /**
     * Backing value for the bindable loadingMore property. It is protected so the subclass setter
     * can write it directly, and it reads false until setLoadingMore is first called.
     */
    @Bindable
    protected boolean mLoadingMore;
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
    public final ConstraintLayout presenceBody;
    @NonNull
    public final CollapsibleCalendar presenceCalendarView;
    @NonNull
    public final LinearLayoutCompat presenceHeader;
    @NonNull
    public final RecyclerView presenceRecycler;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Each view argument is stored in the same-named final field. Seven parameters share the
     * LinearLayoutCompat type, so a call that passes them in another order still compiles and
     * silently binds the wrong views. _localFieldCount goes to ViewDataBinding as the number of
     * observable fields the binding tracks.
     */
    protected FragmentPresenceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clHighlight, LinearLayoutCompat llLibur, LinearLayoutCompat llMalam,
            LinearLayoutCompat llMiddle, LinearLayoutCompat llPagi, LinearLayoutCompat llSiang,
            LinearLayoutCompat llSore, ProgressBar loadMoreBar,
            ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView, ImageView noItemImageView,
            TextView noItemTitleTextView, ConstraintLayout presenceBody,
            CollapsibleCalendar presenceCalendarView, LinearLayoutCompat presenceHeader,
            RecyclerView presenceRecycler, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHighlight = clHighlight;
        this.llLibur = llLibur;
        this.llMalam = llMalam;
        this.llMiddle = llMiddle;
        this.llPagi = llPagi;
        this.llSiang = llSiang;
        this.llSore = llSore;
        this.loadMoreBar = loadMoreBar;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemImageView = noItemImageView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.presenceBody = presenceBody;
        this.presenceCalendarView = presenceCalendarView;
        this.presenceHeader = presenceHeader;
        this.presenceRecycler = presenceRecycler;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Left abstract so the subclass decides how a new value reaches the views. Callers can toggle
     * the load-more state through this base type alone.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static FragmentPresenceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters. The component must not
        // be null, because the concrete binding checks that it provides FragmentBindingAdapters.
        return ViewDataBinding.<FragmentPresenceListBinding>inflateInternal(inflater,
                R.layout.fragment_presence_list, root, attachToRoot, bindingComponent);
    }

    /**
     * This method is deprecated.
     * Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentPresenceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root has no parent and the caller must
        // attach it.
        return ViewDataBinding.<FragmentPresenceListBinding>inflateInternal(inflater,
                R.layout.fragment_presence_list, null, false, bindingComponent);
    }

    /**
     * Binds to an already inflated view with the default component. The view must be the root of
     * fragment_presence_list, or the cast in the two-argument overload fails.
     */
    public static FragmentPresenceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPresenceListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentPresenceListBinding) bind(bindingComponent, view, R.layout.fragment_presence_list);
    }

    @NonNull
    public static FragmentPresenceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPresenceListBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false) with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
