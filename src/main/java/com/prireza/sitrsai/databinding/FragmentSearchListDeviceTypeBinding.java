/*
 * Declares the typed handle for the fragment_search_list_device_type layout, exposing one view,
 * searchDeviceTypeRecyclerView, and one bindable boolean, mLoadingMore. Each static inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id. The subclass supplies the view and setLoadingMore.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.R;

public abstract class FragmentSearchListDeviceTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView searchDeviceTypeRecyclerView;

  /**
   * Returned unchanged by getLoadingMore; it reads false until setLoadingMore is called.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentSearchListDeviceTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView searchDeviceTypeRecyclerView) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchDeviceTypeRecyclerView = searchDeviceTypeRecyclerView;
  }

  /**
   * Implementations decide whether storing the flag also requests a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchListDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchListDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<FragmentSearchListDeviceTypeBinding>inflateInternal(inflater, R.layout.fragment_search_list_device_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchListDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchListDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentSearchListDeviceTypeBinding>inflateInternal(inflater, R.layout.fragment_search_list_device_type, null, false, component);
  }

  public static FragmentSearchListDeviceTypeBinding bind(@NonNull View view) {
    // The view is expected to be the root of fragment_search_list_device_type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchListDeviceTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchListDeviceTypeBinding)bind(component, view, R.layout.fragment_search_list_device_type);
  }
}
