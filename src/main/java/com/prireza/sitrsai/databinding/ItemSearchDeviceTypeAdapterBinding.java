/*
 * Holds the typed views and bindable DeviceType for the device type list row and offers static
 * factories for the item_search_device_type_adapter layout. The short inflate and bind overloads
 * pass DataBindingUtil's default component to the deprecated ones, which delegate the inflating
 * and binding to ViewDataBinding; setDevicetype is abstract, so a subclass decides how the type
 * reaches the views.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.DeviceType;
import com.google.android.gms.ads.AdView;

public abstract class ItemSearchDeviceTypeAdapterBinding extends ViewDataBinding {
  /**
   * Each view reference is set once in the constructor and is annotated non-null.
   */
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final AdView adViewItemRC;

  @NonNull
  public final ConstraintLayout cvAdView;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Written only through the subclass's setDevicetype; null until a type is set.
   */
  @Bindable
  protected DeviceType mDevicetype;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks for this binding.
   */
  protected ItemSearchDeviceTypeAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, AdView adViewItemRC, ConstraintLayout cvAdView,
      ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.adViewItemRC = adViewItemRC;
    this.cvAdView = cvAdView;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * The subclass must store the value and trigger the rebind that updates the views.
   */
  public abstract void setDevicetype(@Nullable DeviceType devicetype);

  @Nullable
  public DeviceType getDevicetype() {
    return mDevicetype;
  }

  @NonNull
  public static ItemSearchDeviceTypeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, possibly null, for the new binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchDeviceTypeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true and returns its binding.
    return ViewDataBinding.<ItemSearchDeviceTypeAdapterBinding>inflateInternal(inflater, R.layout.item_search_device_type_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchDeviceTypeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchDeviceTypeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemSearchDeviceTypeAdapterBinding>inflateInternal(inflater, R.layout.item_search_device_type_adapter, null, false, component);
  }

  public static ItemSearchDeviceTypeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchDeviceTypeAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemSearchDeviceTypeAdapterBinding)bind(component, view, R.layout.item_search_device_type_adapter);
  }
}
