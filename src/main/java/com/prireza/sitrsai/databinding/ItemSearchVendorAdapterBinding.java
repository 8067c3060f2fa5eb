/*
 * Declares the typed view handles and the bound Vendor for the vendor search row, with static
 * entry points that inflate R.layout.item_search_vendor_adapter or wrap a view already inflated
 * from it. The single TextView is exposed as CategoryName. Every entry point goes through
 * ViewDataBinding.inflateInternal or bind, and the abstract setVendor is where the concrete
 * subclass stores the vendor and schedules the rebind.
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
import com.prireza.sitrsai.viewobject.Vendor;
import com.google.android.gms.ads.AdView;

public abstract class ItemSearchVendorAdapterBinding extends ViewDataBinding {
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
   * Held for the subclass and returned by getVendor. It is null until a vendor is set.
   */
  @Bindable
  protected Vendor mVendor;

  /**
   * Only stores the view references. The argument order has to follow the casts the subclass makes
   * from its bindings array.
   */
  protected ItemSearchVendorAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, AdView adViewItemRC, ConstraintLayout cvAdView,
      ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.adViewItemRC = adViewItemRC;
    this.cvAdView = cvAdView;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setVendor(@Nullable Vendor vendor);

  @Nullable
  public Vendor getVendor() {
    return mVendor;
  }

  @NonNull
  public static ItemSearchVendorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchVendorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchVendorAdapterBinding>inflateInternal(inflater, R.layout.item_search_vendor_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchVendorAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchVendorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchVendorAdapterBinding>inflateInternal(inflater, R.layout.item_search_vendor_adapter, null, false, component);
  }

  public static ItemSearchVendorAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated path takes an explicit component and casts the result of bind to this type.
   */
  @Deprecated
  public static ItemSearchVendorAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSearchVendorAdapterBinding)bind(component, view, R.layout.item_search_vendor_adapter);
  }
}
