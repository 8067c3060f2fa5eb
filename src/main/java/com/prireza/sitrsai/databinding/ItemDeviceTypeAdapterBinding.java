/*
 * Declares the typed binding for the item_device_type_adapter layout: a text view, an icon view
 * and the layout root, with mDevicetype holding the DeviceType that the subclass draws. Every
 * static inflate and bind method routes to ViewDataBinding with this layout id, and setDevicetype
 * then supplies the data.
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

public abstract class ItemDeviceTypeAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupviewType;

  @NonNull
  public final ImageView iconImageView;

  /**
   * Last value given to setDevicetype. It is null until one is set and is returned by
   * getDevicetype.
   */
  @Bindable
  protected DeviceType mDevicetype;

  /**
   * Here the root view itself arrives as groupviewType, so this binding exposes its root as a
   * typed field.
   */
  protected ItemDeviceTypeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CategoryName, ConstraintLayout groupviewType, ImageView iconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupviewType = groupviewType;
    this.iconImageView = iconImageView;
  }

  /**
   * The subclass stores the value, flags it dirty and schedules a rebind, so the views change on a
   * later pass.
   */
  public abstract void setDevicetype(@Nullable DeviceType devicetype);

  @Nullable
  public DeviceType getDevicetype() {
    return mDevicetype;
  }

  @NonNull
  public static ItemDeviceTypeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default DataBindingComponent, which has to supply FragmentBindingAdapters for
    // the subclass constructor.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDeviceTypeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with R.layout.item_device_type_adapter.
    return ViewDataBinding.<ItemDeviceTypeAdapterBinding>inflateInternal(inflater, R.layout.item_device_type_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceTypeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDeviceTypeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no container layout params.
    return ViewDataBinding.<ItemDeviceTypeAdapterBinding>inflateInternal(inflater, R.layout.item_device_type_adapter, null, false, component);
  }

  public static ItemDeviceTypeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDeviceTypeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_device_type_adapter.
    return (ItemDeviceTypeAdapterBinding)bind(component, view, R.layout.item_device_type_adapter);
  }
}
