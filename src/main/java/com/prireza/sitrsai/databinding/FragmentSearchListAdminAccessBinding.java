/*
 * Abstract data-binding class for the fragment_search_list_admin_access layout. It exposes a
 * progress bar, a RecyclerView and the SwipeRefreshLayout as final fields, and it holds a bindable
 * loadingMore flag. Each static inflate and bind overload resolves the layout by id and falls back
 * to DataBindingUtil.getDefaultComponent(). The concrete subclass implements setLoadingMore.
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

public abstract class FragmentSearchListAdminAccessBinding extends ViewDataBinding {
  /**
   * Progress bar whose visibility the subclass drives from loadingMore.
   */
  @NonNull
  public final ProgressBar loadMoreBar;

  /**
   * List view; its adapter and layout manager are set from outside the binding.
   */
  @NonNull
  public final RecyclerView searchAdminAccessRecyclerView;

  /**
   * Pull-to-refresh container; its refresh listener is attached from outside.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Last value given to setLoadingMore; it starts false.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The views arrive already resolved from the inflated layout and never change afterwards.
   */
  protected FragmentSearchListAdminAccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadMoreBar, RecyclerView searchAdminAccessRecyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.searchAdminAccessRecyclerView = searchAdminAccessRecyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass marks the flag dirty and schedules the rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchListAdminAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchListAdminAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSearchListAdminAccessBinding>inflateInternal(inflater, R.layout.fragment_search_list_admin_access, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchListAdminAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchListAdminAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the view detached.
    return ViewDataBinding.<FragmentSearchListAdminAccessBinding>inflateInternal(inflater, R.layout.fragment_search_list_admin_access, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_search_list_admin_access layout.
   */
  public static FragmentSearchListAdminAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSearchListAdminAccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout.
    return (FragmentSearchListAdminAccessBinding)bind(component, view, R.layout.fragment_search_list_admin_access);
  }
}
