/*
 * Declares the views and the Service variable of the item_service_adapter row, plus static
 * factories that inflate that layout or bind an existing view to it. The subclass passes the views
 * into this constructor already cast, and it implements setService. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload with
 * the same parameters. The overloads that inflate hand R.layout.item_service_adapter to
 * inflateInternal, and the bind overloads hand it to the ViewDataBinding bind helper.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Service;

public abstract class ItemServiceAdapterBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.gms.ads.AdView adViewItemRC;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cvAdView;

  @NonNull
  public final androidx.cardview.widget.CardView cvData;

  @NonNull
  public final android.widget.TextView deviceTextView;

  @NonNull
  public final android.widget.ImageView itemImageView;

  @NonNull
  public final android.widget.TextView modelTextView;

  @NonNull
  public final android.view.View serviceView2;

  @NonNull
  public final android.widget.TextView tanggalTextView;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView vendorTextView;

  /**
   * Holds the Service last given to setService and is returned by getService; it stays null until
   * a service is set.
   */
  @Bindable
  protected Service mService;

  /**
   * The view arguments arrive in field order, already cast by the subclass; _localFieldCount is
   * the number of observable fields the subclass watches, 0 in the subclass shown.
   */
  protected ItemServiceAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.gms.ads.AdView adViewItemRC,
      androidx.constraintlayout.widget.ConstraintLayout cvAdView,
      androidx.cardview.widget.CardView cvData, android.widget.TextView deviceTextView,
      android.widget.ImageView itemImageView, android.widget.TextView modelTextView,
      android.view.View serviceView2, android.widget.TextView tanggalTextView,
      android.widget.TextView tvStatus, android.widget.TextView vendorTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewItemRC = adViewItemRC;
    this.cvAdView = cvAdView;
    this.cvData = cvData;
    this.deviceTextView = deviceTextView;
    this.itemImageView = itemImageView;
    this.modelTextView = modelTextView;
    this.serviceView2 = serviceView2;
    this.tanggalTextView = tanggalTextView;
    this.tvStatus = tvStatus;
    this.vendorTextView = vendorTextView;
  }

  public abstract void setService(@Nullable Service service);

  @Nullable
  public Service getService() {
    return mService;
  }

  @NonNull
  public static ItemServiceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component matters because the subclass reaches FragmentBindingAdapters through
    // it for fonts and images and rejects a component that cannot supply them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceAdapterBinding>inflateInternal(inflater, R.layout.item_service_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere and the caller
    // must add it to a parent itself.
    return ViewDataBinding.<ItemServiceAdapterBinding>inflateInternal(inflater, R.layout.item_service_adapter, null, false, component);
  }

  public static ItemServiceAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from item_service_adapter, so the helper
    // returns this layout's binding type.
    return (ItemServiceAdapterBinding)bind(component, view, R.layout.item_service_adapter);
  }
}
