/*
 * Holds the typed views and bindable DeviceModel for the device model list row and offers static
 * factories for the item_search_device_model_adapter layout. The short inflate and bind overloads
 * pass DataBindingUtil's default component to the deprecated ones, which delegate to
 * ViewDataBinding, while setDevicemodel is left to the subclass, which writes the model text into
 * CategoryName.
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
import com.prireza.sitrsai.viewobject.DeviceModel;
import com.google.android.gms.ads.AdView;

public abstract class ItemSearchDeviceModelAdapterBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the subclass puts the model text and the normal font on this
   * view.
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
   * Written only by the subclass setter; null until a model is set.
   */
  @Bindable
  protected DeviceModel mDevicemodel;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected ItemSearchDeviceModelAdapterBinding(Object _bindingComponent, View _root,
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
   * The subclass stores the value, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setDevicemodel(@Nullable DeviceModel devicemodel);

  @Nullable
  public DeviceModel getDevicemodel() {
    return mDevicemodel;
  }

  @NonNull
  public static ItemSearchDeviceModelAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The subclass constructor rejects a missing component, so a default component supplying
    // FragmentBindingAdapters must be set before this overload is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchDeviceModelAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ItemSearchDeviceModelAdapterBinding>inflateInternal(inflater, R.layout.item_search_device_model_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchDeviceModelAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchDeviceModelAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the view.
    return ViewDataBinding.<ItemSearchDeviceModelAdapterBinding>inflateInternal(inflater, R.layout.item_search_device_model_adapter, null, false, component);
  }

  public static ItemSearchDeviceModelAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchDeviceModelAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemSearchDeviceModelAdapterBinding)bind(component, view, R.layout.item_search_device_model_adapter);
  }
}
