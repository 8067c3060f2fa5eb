/*
 * Gives typed access to the sender layout's load-more bar, sender list and swipe-refresh
 * container, plus a bindable loading-more flag. Instances come from the static inflate and bind
 * factories, which all resolve to the fragment_sender layout. They use DataBindingUtil's default
 * component unless one is supplied. The subclass supplies setLoadingMore.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prireza.sitrsai.R;

@SuppressWarnings("unused")
public abstract class FragmentSenderBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar loadMoreBar;

    @NonNull
    public final RecyclerView senderList;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Defaults to false. It is written by the subclass setter, which schedules the rebind that
     * applies it.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The views arrive from the subclass's slot array and are stored once in final fields.
     */
    protected FragmentSenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ProgressBar loadMoreBar, RecyclerView senderList,
                                    SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.senderList = senderList;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * The implementation records a dirty bit and requests a rebind along with the assignment.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentSenderBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return FragmentSenderBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSenderBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSenderBinding>inflateInternal(inflater, R.layout.fragment_sender, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSenderBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentSenderBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSenderBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root.
        return ViewDataBinding.<FragmentSenderBinding>inflateInternal(inflater, R.layout.fragment_sender, null, false, component);
    }

    public static FragmentSenderBinding bind(@NonNull View view) {
        return FragmentSenderBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSenderBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the bound result, so view has to come from the fragment_sender layout.
        return (FragmentSenderBinding) bind(component, view, R.layout.fragment_sender);
    }
}
