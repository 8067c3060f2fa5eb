/*
 * Declares the typed binding for the item_device_adapter layout. Its public final fields hold the
 * child views, and mDevice holds the Device that the subclass draws. Callers get an instance from
 * one of the static inflate or bind methods, each of which ends in ViewDataBinding with this
 * layout's resource id, and then pass data in through setDevice.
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
import com.prireza.sitrsai.viewobject.Device;
import com.google.android.gms.ads.AdView;

public abstract class ItemDeviceAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView DeviceLocation;

  @NonNull
  public final TextView DeviceModel;

  @NonNull
  public final TextView DeviceName;

  @NonNull
  public final TextView DeviceUser;

  @NonNull
  public final AdView adViewItemRC;

  @NonNull
  public final ConstraintLayout cvAdView;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final View view4;

  /**
   * Last value given to setDevice, returned by getDevice and read by the subclass on each rebind;
   * it stays null until a Device is set.
   */
  @Bindable
  protected Device mDevice;

  /**
   * The subclass passes the views already cast from its mapped array, in exactly this parameter
   * order; _localFieldCount is the number of observable fields the base class tracks.
   */
  protected ItemDeviceAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView DeviceLocation, TextView DeviceModel, TextView DeviceName, TextView DeviceUser,
      AdView adViewItemRC, ConstraintLayout cvAdView, ConstraintLayout groupview,
      ImageView itemImageView, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DeviceLocation = DeviceLocation;
    this.DeviceModel = DeviceModel;
    this.DeviceName = DeviceName;
    this.DeviceUser = DeviceUser;
    this.adViewItemRC = adViewItemRC;
    this.cvAdView = cvAdView;
    this.groupview = groupview;
    this.itemImageView = itemImageView;
    this.view4 = view4;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the views change on
   * the next binding pass and not during this call.
   */
  public abstract void setDevice(@Nullable Device device);

  @Nullable
  public Device getDevice() {
    return mDevice;
  }

  @NonNull
  public static ItemDeviceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, so that default has to be set
    // before the subclass constructor asks for its adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDeviceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.item_device_adapter, so the layout is fixed for
    // this type whichever overload is called.
    return ViewDataBinding.<ItemDeviceAdapterBinding>inflateInternal(inflater, R.layout.item_device_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDeviceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root carries no layout params
    // from a container.
    return ViewDataBinding.<ItemDeviceAdapterBinding>inflateInternal(inflater, R.layout.item_device_adapter, null, false, component);
  }

  /**
   * Binds a view that is already inflated and uses the default component, as the inflate overloads
   * do.
   */
  public static ItemDeviceAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDeviceAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_device_adapter, because the layout id
    // selects which binding class is built.
    return (ItemDeviceAdapterBinding)bind(component, view, R.layout.item_device_adapter);
  }
}
