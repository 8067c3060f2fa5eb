/*
 * Declares the typed binding for the item_device_ip_adapter layout. Its public fields hold the
 * child views, among them a delete image, an ad container and the ad view, and mDeviceip holds the
 * DeviceIP that the subclass draws. Instances come from the static inflate or bind methods, each
 * of which passes this layout id to ViewDataBinding, and data is then supplied through
 * setDeviceip.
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
import com.prireza.sitrsai.viewobject.DeviceIP;
import com.google.android.gms.ads.AdView;

public abstract class ItemDeviceIpAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final AdView adViewItemRC;

  @NonNull
  public final ConstraintLayout cvAdView;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final View view4;

  /**
   * Last value given to setDeviceip. getDeviceip returns it, and it stays null until one is set.
   */
  @Bindable
  protected DeviceIP mDeviceip;

  /**
   * The parameter order must match the array slots that the subclass casts from, because a swapped
   * pair would assign views to the wrong fields.
   */
  protected ItemDeviceIpAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CategoryName, AdView adViewItemRC, ConstraintLayout cvAdView,
      ConstraintLayout groupview, ImageView ivDelete, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.adViewItemRC = adViewItemRC;
    this.cvAdView = cvAdView;
    this.groupview = groupview;
    this.ivDelete = ivDelete;
    this.view4 = view4;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind instead of writing to the
   * views right away.
   */
  public abstract void setDeviceip(@Nullable DeviceIP deviceip);

  @Nullable
  public DeviceIP getDeviceip() {
    return mDeviceip;
  }

  @NonNull
  public static ItemDeviceIpAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which the subclass constructor requires to supply
    // FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDeviceIpAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.item_device_ip_adapter, so this type always
    // builds from that layout.
    return ViewDataBinding.<ItemDeviceIpAdapterBinding>inflateInternal(inflater, R.layout.item_device_ip_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceIpAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDeviceIpAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container's layout params are applied
    // to the root.
    return ViewDataBinding.<ItemDeviceIpAdapterBinding>inflateInternal(inflater, R.layout.item_device_ip_adapter, null, false, component);
  }

  public static ItemDeviceIpAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDeviceIpAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_device_ip_adapter.
    return (ItemDeviceIpAdapterBinding)bind(component, view, R.layout.item_device_ip_adapter);
  }
}
