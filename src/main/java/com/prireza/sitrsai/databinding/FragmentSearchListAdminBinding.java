/*
 * Abstract data-binding class for the fragment_search_list_admin layout. It exposes a progress
 * bar, a button named pilihButton inside pilihConstraintLayout, a RecyclerView and a
 * SwipeRefreshLayout as final fields, and it holds a bindable loadingMore flag. Each static
 * inflate and bind overload resolves the layout by id and falls back to
 * DataBindingUtil.getDefaultComponent() when no component is given. A concrete subclass implements
 * setLoadingMore and carries the flag into the views.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prireza.sitrsai.R;

public abstract class FragmentSearchListAdminBinding extends ViewDataBinding {
  /**
   * Progress bar meant to reflect loadingMore once a subclass binds it.
   */
  @NonNull
  public final ProgressBar loadMoreBar;

  /**
   * Button named pilihButton; its click handler is attached from outside the binding.
   */
  @NonNull
  public final Button pilihButton;

  /**
   * Container named pilihConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout pilihConstraintLayout;

  /**
   * List view; its adapter and layout manager are set from outside.
   */
  @NonNull
  public final RecyclerView searchAdminRecyclerView;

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
   * The argument order must match the order in which the subclass passes the resolved views.
   */
  protected FragmentSearchListAdminBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadMoreBar, Button pilihButton,
      ConstraintLayout pilihConstraintLayout, RecyclerView searchAdminRecyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.pilihButton = pilihButton;
    this.pilihConstraintLayout = pilihConstraintLayout;
    this.searchAdminRecyclerView = searchAdminRecyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass decides whether a change schedules a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchListAdminBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentSearchListAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSearchListAdminBinding>inflateInternal(inflater, R.layout.fragment_search_list_admin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchListAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchListAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the view detached, and the root element's layout
    // parameters are ignored.
    return ViewDataBinding.<FragmentSearchListAdminBinding>inflateInternal(inflater, R.layout.fragment_search_list_admin, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_search_list_admin layout.
   */
  public static FragmentSearchListAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSearchListAdminBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout.
    return (FragmentSearchListAdminBinding)bind(component, view, R.layout.fragment_search_list_admin);
  }
}
