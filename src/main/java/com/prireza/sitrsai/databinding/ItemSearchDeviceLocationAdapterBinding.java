/*
 * Holds the typed views and bindable DeviceLocation for the device location list row and offers
 * static factories for the item_search_device_location_adapter layout. The short inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated ones, which delegate to
 * ViewDataBinding; setDevicelocation is left to the subclass, which does the actual binding.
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
import com.prireza.sitrsai.viewobject.DeviceLocation;
import com.google.android.gms.ads.AdView;

public abstract class ItemSearchDeviceLocationAdapterBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor; the subclass writes location text
   * into LocationName and building text into BuildingName.
   */
  @NonNull
  public final TextView BuildingName;

  @NonNull
  public final TextView LocationName;

  @NonNull
  public final AdView adViewItemRC;

  @NonNull
  public final ConstraintLayout cvAdView;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Only the subclass setter writes this; it stays null until a location is set.
   */
  @Bindable
  protected DeviceLocation mDevicelocation;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ItemSearchDeviceLocationAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView BuildingName, TextView LocationName, AdView adViewItemRC,
      ConstraintLayout cvAdView, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BuildingName = BuildingName;
    this.LocationName = LocationName;
    this.adViewItemRC = adViewItemRC;
    this.cvAdView = cvAdView;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setDevicelocation(@Nullable DeviceLocation devicelocation);

  @Nullable
  public DeviceLocation getDevicelocation() {
    return mDevicelocation;
  }

  @NonNull
  public static ItemSearchDeviceLocationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The subclass constructor requires a component supplying FragmentBindingAdapters, so a
    // default component must be set before this overload is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchDeviceLocationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding for the new view.
    return ViewDataBinding.<ItemSearchDeviceLocationAdapterBinding>inflateInternal(inflater, R.layout.item_search_device_location_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchDeviceLocationAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchDeviceLocationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the view.
    return ViewDataBinding.<ItemSearchDeviceLocationAdapterBinding>inflateInternal(inflater, R.layout.item_search_device_location_adapter, null, false, component);
  }

  public static ItemSearchDeviceLocationAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchDeviceLocationAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the view came from it.
    return (ItemSearchDeviceLocationAdapterBinding)bind(component, view, R.layout.item_search_device_location_adapter);
  }
}
