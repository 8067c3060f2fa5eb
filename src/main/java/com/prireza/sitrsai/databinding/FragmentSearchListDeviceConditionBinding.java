/*
 * Declares the typed handle for the device condition picker, whose only view field is its
 * RecyclerView, plus a bindable loadingMore flag whose setter a subclass supplies. Instances come
 * from the static inflate and bind overloads. The forms without a component look up
 * DataBindingUtil's default and delegate to the Object-typed forms, which pass
 * R.layout.fragment_search_list_device_condition to ViewDataBinding and cast the result back.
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

/**
 * Binding for fragment_search_list_device_condition: the list of device conditions to pick from.
 */
public abstract class FragmentSearchListDeviceConditionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView searchDeviceConditionRecyclerView;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the subclass passes
   * 0.
   */
  protected FragmentSearchListDeviceConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView searchDeviceConditionRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchDeviceConditionRecyclerView = searchDeviceConditionRecyclerView;
  }

  /**
   * The implementation decides whether storing the value also triggers a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    // Returns the last stored value, or false before any setter call.
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchListDeviceConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be absent; the subclass for this layout does not require one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_list_device_condition, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchListDeviceConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchListDeviceConditionBinding>inflateInternal(inflater, R.layout.fragment_search_list_device_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchListDeviceConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_list_device_condition, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchListDeviceConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Created without a parent and not attached, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentSearchListDeviceConditionBinding>inflateInternal(inflater, R.layout.fragment_search_list_device_condition, null, false, component);
  }

  public static FragmentSearchListDeviceConditionBinding bind(@NonNull View view) {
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
  public static FragmentSearchListDeviceConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated fragment_search_list_device_condition.
    return (FragmentSearchListDeviceConditionBinding)bind(component, view, R.layout.fragment_search_list_device_condition);
  }
}
