/*
 * Declares the typed handle for the fragment_search_list_employee layout: seven views, including
 * the CardView searchSelectionView, held in final fields, plus the bindable boolean mLoadingMore.
 * The static inflate overloads go through ViewDataBinding.inflateInternal and the bind overloads
 * through ViewDataBinding.bind, always with this layout id. The concrete subclass locates the
 * views for the constructor and decides how setLoadingMore reaches the screen.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prireza.sitrsai.R;

public abstract class FragmentSearchListEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat listHeader;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RecyclerView searchEmployeeRecyclerView;

  @NonNull
  public final ImageView searchImageView;

  @NonNull
  public final CardView searchSelectionView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Backing value for loadingMore. The subclass's setter writes it and getLoadingMore returns it
   * unchanged, so it starts false.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Stores the views the subclass has already found, one per final field; the parameter order here
   * differs from the field order in the device-model handle, so each subclass must match this
   * signature.
   */
  protected FragmentSearchListEmployeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat listHeader, ProgressBar loadMoreBar,
      EditText searchEditText, RecyclerView searchEmployeeRecyclerView, ImageView searchImageView,
      CardView searchSelectionView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listHeader = listHeader;
    this.loadMoreBar = loadMoreBar;
    this.searchEditText = searchEditText;
    this.searchEmployeeRecyclerView = searchEmployeeRecyclerView;
    this.searchImageView = searchImageView;
    this.searchSelectionView = searchSelectionView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations store the flag and may schedule a rebind so that dependent views update.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchListEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless set; the subclass's
    // constructor refuses to build without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchListEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned view is
    // left unattached.
    return ViewDataBinding.<FragmentSearchListEmployeeBinding>inflateInternal(inflater, R.layout.fragment_search_list_employee, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchListEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchListEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchListEmployeeBinding>inflateInternal(inflater, R.layout.fragment_search_list_employee, null, false, component);
  }

  /**
   * Wraps an inflated view that is expected to be the root of fragment_search_list_employee.
   */
  public static FragmentSearchListEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchListEmployeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchListEmployeeBinding)bind(component, view, R.layout.fragment_search_list_employee);
  }
}
