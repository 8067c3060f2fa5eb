/*
 * Declares the typed view handles and the single bindable DeviceType for the
 * item_dashboard_device_type_adapter layout, along with the static entry points that produce a
 * binding for it. Each inflate and bind overload either supplies DataBindingUtil's default
 * component or forwards the one it was given to ViewDataBinding, which builds the binding
 * registered for that layout id. A subclass fills the three view fields through the protected
 * constructor and implements setDevicetype. The getter only reads mDevicetype back.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.DeviceType;

public abstract class ItemDashboardDeviceTypeAdapterBinding extends ViewDataBinding {
  @Bindable
  protected DeviceType mDevicetype;

  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupviewType;

  @NonNull
  public final ImageView iconImageView;

  protected ItemDashboardDeviceTypeAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, ConstraintLayout groupviewType,
      ImageView iconImageView) {
    // The views arrive already located by the subclass. This constructor only stores them, so none
    // of these fields is ever reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupviewType = groupviewType;
    this.iconImageView = iconImageView;
  }

  public abstract void setDevicetype(@Nullable DeviceType devicetype);

  @Nullable
  public DeviceType getDevicetype() {
    return mDevicetype;
  }

  @NonNull
  public static ItemDashboardDeviceTypeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The concrete binding checks that a component is
    // present, so a default must be registered before this call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemDashboardDeviceTypeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardDeviceTypeAdapterBinding>inflateInternal(inflater, R.layout.item_dashboard_device_type_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardDeviceTypeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemDashboardDeviceTypeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root is neither attached to
    // nor measured against any container.
    return ViewDataBinding.<ItemDashboardDeviceTypeAdapterBinding>inflateInternal(inflater, R.layout.item_dashboard_device_type_adapter, null, false, component);
  }

  public static ItemDashboardDeviceTypeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemDashboardDeviceTypeAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already have been inflated from this same layout. The cast relies on
    // ViewDataBinding returning the binding type for that layout id.
    return (ItemDashboardDeviceTypeAdapterBinding)bind(component, view, R.layout.item_dashboard_device_type_adapter);
  }
}
