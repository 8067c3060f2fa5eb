/*
 * Base type for the device IP list screen binding. It holds the recycler, the add button, the
 * empty-state layout and the swipe-refresh container, plus a bindable loadingMore flag whose
 * setter is left to the concrete subclass. The static inflate and bind helpers resolve
 * R.layout.fragment_device_ip_list. The overloads without a component fill in DataBindingUtil's
 * default and forward to the Object-component forms.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.prireza.sitrsai.R;

/**
 * Binding for fragment_device_ip_list: the IP addresses of one device.
 */
public abstract class FragmentDeviceIpListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView deviceIpRecycler;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * The view references are final and set once, after ViewDataBinding has finished its own setup
   * in super.
   */
  protected FragmentDeviceIpListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView deviceIpRecycler,
      FloatingActionButton fabAdd,
      ConstraintLayout noItemConstraintLayout,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceIpRecycler = deviceIpRecycler;
    this.fabAdd = fabAdd;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Left abstract so the implementation can also mark its dirty bit and schedule a rebind, not
   * just store the value.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    // Returns the last stored value, which the progress view only reflects after the next binding
    // pass.
    return mLoadingMore;
  }

  @NonNull
  public static FragmentDeviceIpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_device_ip_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDeviceIpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument is needed because inflateInternal is generic; with attachToRoot
    // true the view is added to root.
    return ViewDataBinding.<FragmentDeviceIpListBinding>inflateInternal(inflater, R.layout.fragment_device_ip_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceIpListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_device_ip_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDeviceIpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is detached; the caller adds getRoot() to a parent itself.
    return ViewDataBinding.<FragmentDeviceIpListBinding>inflateInternal(inflater, R.layout.fragment_device_ip_list, null, false, component);
  }

  public static FragmentDeviceIpListBinding bind(@NonNull View view) {
    // Binds an existing view that is expected to come from fragment_device_ip_list.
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
  public static FragmentDeviceIpListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (FragmentDeviceIpListBinding)bind(component, view, R.layout.fragment_device_ip_list);
  }
}
