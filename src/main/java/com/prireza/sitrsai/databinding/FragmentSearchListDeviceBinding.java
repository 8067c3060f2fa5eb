/*
 * Declares the typed handle for the device search screen: the list, search box, search and scan
 * icons and refresh container are fixed at construction, and loadingMore is a bindable flag whose
 * setter a subclass supplies. Callers get an instance through the static inflate and bind
 * overloads. The forms without a component fetch DataBindingUtil's default and forward it to the
 * Object-typed forms, which pass R.layout.fragment_search_list_device to ViewDataBinding and cast
 * the result. getLoadingMore returns whatever the last setter call stored, false before any call.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.prireza.sitrsai.R;

/**
 * Binding for fragment_search_list_device: a search box over the list of devices.
 */
public abstract class FragmentSearchListDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView searchDeviceRecyclerView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView searchImageView;

  @NonNull
  public final ImageView setScanQr;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * _localFieldCount is the number of observable fields the base class watches; the subclass
   * passes 0.
   */
  protected FragmentSearchListDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView searchDeviceRecyclerView,
      EditText searchEditText,
      ImageView searchImageView,
      ImageView setScanQr,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchDeviceRecyclerView = searchDeviceRecyclerView;
    this.searchEditText = searchEditText;
    this.searchImageView = searchImageView;
    this.setScanQr = setScanQr;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass decides whether a change marks a dirty bit and schedules a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchListDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component; the subclass constructor requires one that supplies
    // FragmentBindingAdapters, so inflating without it fails there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_list_device, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchListDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchListDeviceBinding>inflateInternal(inflater, R.layout.fragment_search_list_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchListDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_list_device, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchListDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree is created unattached and without parent layout parameters,
    // and the caller must add it to a container.
    return ViewDataBinding.<FragmentSearchListDeviceBinding>inflateInternal(inflater, R.layout.fragment_search_list_device, null, false, component);
  }

  public static FragmentSearchListDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSearchListDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated fragment_search_list_device.
    return (FragmentSearchListDeviceBinding)bind(component, view, R.layout.fragment_search_list_device);
  }
}
