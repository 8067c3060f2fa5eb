/*
 * Holds typed references to the views of the vendor search list layout, plus one bindable flag,
 * loading-more, whose setter is left to a subclass. Every static inflate or bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the fragment_search_list_vendor layout id. The
 * overloads without a component argument pass DataBindingUtil's default component. A caller
 * obtains an instance this way, then sets loading-more to drive the view updates.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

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

@SuppressWarnings("unused")
public abstract class FragmentSearchListVendorBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat listHeader;

    @NonNull
    public final ProgressBar loadMoreBar;

    @NonNull
    public final ConstraintLayout searchConstraintLayout;

    @NonNull
    public final EditText searchEditText;

    @NonNull
    public final ImageView searchImageView;

    @NonNull
    public final RecyclerView searchVendorRecyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Read by getLoadingMore and written by the subclass setter, which also marks it dirty so the
     * next rebind applies it to the view.
     */
    @Bindable
    protected boolean mLoadingMore;

    protected FragmentSearchListVendorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              LinearLayoutCompat listHeader, ProgressBar loadMoreBar, ConstraintLayout searchConstraintLayout,
                                              EditText searchEditText, ImageView searchImageView, RecyclerView searchVendorRecyclerView,
                                              SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listHeader = listHeader;
        this.loadMoreBar = loadMoreBar;
        this.searchConstraintLayout = searchConstraintLayout;
        this.searchEditText = searchEditText;
        this.searchImageView = searchImageView;
        this.searchVendorRecyclerView = searchVendorRecyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Abstract so the concrete binding can pair the assignment with dirty-flag bookkeeping and a
     * rebind request; assigning mLoadingMore directly leaves the views unchanged until something
     * else triggers a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentSearchListVendorBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The concrete binding in this package requires a non-null
        // component that supplies FragmentBindingAdapters, so construction fails when no default
        // has been set.
        return FragmentSearchListVendorBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSearchListVendorBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root provides layout parameters and also receives the inflated
        // view when attachToRoot is true.
        return ViewDataBinding.<FragmentSearchListVendorBinding>inflateInternal(inflater, R.layout.fragment_search_list_vendor, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchListVendorBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentSearchListVendorBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSearchListVendorBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentSearchListVendorBinding>inflateInternal(inflater, R.layout.fragment_search_list_vendor, null, false, component);
    }

    public static FragmentSearchListVendorBinding bind(@NonNull View view) {
        return FragmentSearchListVendorBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchListVendorBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must have been inflated from the
        // fragment_search_list_vendor layout.
        return (FragmentSearchListVendorBinding) bind(component, view, R.layout.fragment_search_list_vendor);
    }
}
