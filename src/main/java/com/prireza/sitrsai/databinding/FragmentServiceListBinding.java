/*
 * Declares the abstract binding for the fragment_service_list layout. It holds final references to
 * the header buttons, the swipe-refresh list, the empty-state views, the add button and the
 * load-more progress bar, plus a bindable loadingMore flag. Its static inflate and bind overloads
 * all pass R.layout.fragment_service_list to ViewDataBinding, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent(). The subclass finds the views, passes them to the
 * constructor and implements setLoadingMore, which drives the progress bar.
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

public abstract class FragmentServiceListBinding extends ViewDataBinding {
  @NonNull
  public final Button bActiveService;

  @NonNull
  public final Button bArchiveService;

  @NonNull
  public final FloatingActionButton fabAdd;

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
  public final ConstraintLayout serviceBody;

  @NonNull
  public final LinearLayoutCompat serviceHeader;

  @NonNull
  public final RecyclerView serviceRecycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Last value passed to setLoadingMore, false until set; it is read back by getLoadingMore and by
   * the subclass on every rebind.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Only stores references. Arguments must follow this parameter order, because same-typed
   * neighbours (the two buttons, the two constraint layouts, the two title and description texts)
   * would still compile if swapped.
   */
  protected FragmentServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bActiveService, Button bArchiveService, FloatingActionButton fabAdd,
      ProgressBar loadMoreBar, ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
      ImageView noItemImageView, TextView noItemTitleTextView, ConstraintLayout serviceBody,
      LinearLayoutCompat serviceHeader, RecyclerView serviceRecycler,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bActiveService = bActiveService;
    this.bArchiveService = bArchiveService;
    this.fabAdd = fabAdd;
    this.loadMoreBar = loadMoreBar;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemImageView = noItemImageView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.serviceBody = serviceBody;
    this.serviceHeader = serviceHeader;
    this.serviceRecycler = serviceRecycler;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass implementation marks its loadingMore bit dirty and requests a rebind, so calling
   * it is enough to update the progress bar.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * The default component must provide FragmentBindingAdapters, since the Impl constructor rejects
   * a null component.
   */
  @NonNull
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceListBinding>inflateInternal(inflater, R.layout.fragment_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached, without any parent layout
    // parameters.
    return ViewDataBinding.<FragmentServiceListBinding>inflateInternal(inflater, R.layout.fragment_service_list, null, false, component);
  }

  public static FragmentServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_service_list instead of inflating; the
    // cast depends on that layout id matching.
    return (FragmentServiceListBinding)bind(component, view, R.layout.fragment_service_list);
  }
}
