/*
 * Declares the row binding for a Service item. It holds the item_dashboard_service_adapter
 * layout's name text view, status text view and view4, plus the Service being shown. Factory
 * methods inflate that layout or attach to an existing view. Each factory without a component
 * argument forwards to its deprecated overload, passing DataBindingUtil's default component. The
 * setter and the work of pushing data into views are left to a subclass.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Service;

public abstract class ItemDashboardServiceAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView serviceNameTextView;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View view4;

  /**
   * The subclass's setService writes this field, and getService reads it back.
   */
  @Bindable
  protected Service mService;

  protected ItemDashboardServiceAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView serviceNameTextView, TextView tvStatus, View view4) {
    // _localFieldCount is the number of observable fields the subclass tracks. The ServiceAdapter
    // Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceNameTextView = serviceNameTextView;
    this.tvStatus = tvStatus;
    this.view4 = view4;
  }

  public abstract void setService(@Nullable Service service);

  @Nullable
  public Service getService() {
    return mService;
  }

  @NonNull
  public static ItemDashboardServiceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on whatever default component is registered. The Impl constructor requires that
    // component to provide FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardServiceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardServiceAdapterBinding>inflateInternal(inflater, R.layout.item_dashboard_service_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardServiceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardServiceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, and no parent layout params apply.
    return ViewDataBinding.<ItemDashboardServiceAdapterBinding>inflateInternal(inflater, R.layout.item_dashboard_service_adapter, null, false, component);
  }

  public static ItemDashboardServiceAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardServiceAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from item_dashboard_service_adapter.
    return (ItemDashboardServiceAdapterBinding)bind(component, view, R.layout.item_dashboard_service_adapter);
  }
}
