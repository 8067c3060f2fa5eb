/*
 * Declares the typed view references for the task reference search layout, covering a header, a
 * search field with icon, a swipe-refresh list and a load-more progress bar. It also holds a
 * bindable loadingMore flag. Subclasses fill the final fields through the protected constructor
 * and must implement setLoadingMore. The static inflate and bind factories all target
 * R.layout.fragment_task_reference and use the default component unless one is passed.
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

public abstract class FragmentTaskReferenceBinding extends ViewDataBinding {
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
    public final RecyclerView searchTaskRecyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
  /**
   * Holds the loadingMore value that subclasses write and getLoadingMore reads back. It starts
   * false as a Java boolean default.
   */
  @Bindable
    protected boolean mLoadingMore;

    /**
     * Views are stored in parameter order. Each type appears once here, so a swapped argument
     * would not compile unless the types were changed.
     */
    protected FragmentTaskReferenceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat listHeader
        , ProgressBar loadMoreBar
        , ConstraintLayout searchConstraintLayout
        , EditText searchEditText
        , ImageView searchImageView
        , RecyclerView searchTaskRecyclerView
        , SwipeRefreshLayout swipeRefresh
    ) {
        // Must run first, since Java requires the base constructor before the final fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.listHeader = listHeader;
        this.loadMoreBar = loadMoreBar;
        this.searchConstraintLayout = searchConstraintLayout;
        this.searchEditText = searchEditText;
        this.searchImageView = searchImageView;
        this.searchTaskRecyclerView = searchTaskRecyclerView;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * Each subclass decides whether a change to the flag marks the binding dirty.
     */
    public abstract void setLoadingMore(boolean LoadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
  @NonNull
  public static FragmentTaskReferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentTaskReferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskReferenceBinding>inflateInternal(inflater, R.layout.fragment_task_reference, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentTaskReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentTaskReferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskReferenceBinding>inflateInternal(inflater, R.layout.fragment_task_reference, null, false, component);
  }
  /**
   * Binds a view that was already inflated from this layout. The layout id tells the library which
   * binding class to attach.
   */
  public static FragmentTaskReferenceBinding bind(@NonNull View view) {
    return (FragmentTaskReferenceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_task_reference);
  }
  @Deprecated
  public static FragmentTaskReferenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaskReferenceBinding)bind(component, view, R.layout.fragment_task_reference);
  }
}
