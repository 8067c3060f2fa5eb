/*
 * Declares the abstract binding for the fragment_service_entry layout. It holds final references
 * to the layout's views and a bindable loadingMore flag, and offers static factories that inflate
 * that layout or attach to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_service_entry, and both bind overloads
 * pass the same layout id to ViewDataBinding.bind, so callers never supply the layout themselves.
 * The shorter overloads fill in DataBindingUtil.getDefaultComponent() as the component. A concrete
 * subclass finds the views, passes them to the constructor and implements setLoadingMore.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.google.android.gms.ads.AdView;

public abstract class FragmentServiceEntryBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  @NonNull
  public final CardView departmentSelectionView;

  @NonNull
  public final TextView departmentTextView;

  @NonNull
  public final CardView deviceSelectionView;

  @NonNull
  public final TextView deviceTextView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final CardView referenceSelectionView;

  @NonNull
  public final TextView referenceTextView;

  @NonNull
  public final TextView starDepartmentTextView;

  @NonNull
  public final TextView starDeviceTextView;

  @NonNull
  public final TextView starReferenceTextView;

  @NonNull
  public final TextView starTanggalTextView;

  @NonNull
  public final TextView starVendorTextView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final CardView tanggalSelectionView;

  @NonNull
  public final TextView tanggalTextView;

  @NonNull
  public final TextView tvDepartmentText;

  @NonNull
  public final TextView tvDeviceText;

  @NonNull
  public final TextView tvReferenceText;

  @NonNull
  public final TextView tvTanggalText;

  @NonNull
  public final TextView tvVendorText;

  @NonNull
  public final CardView vendorSelectionView;

  @NonNull
  public final TextView vendorTextView;

  /**
   * Holds the last value given to setLoadingMore and is read back by getLoadingMore; it stays
   * false until something sets it.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Only stores view references the subclass has already found. Arguments must arrive in exactly
   * this parameter order, because many neighbouring parameters share a type (TextView, CardView,
   * ImageView), so a swap would still compile and silently point a field at the wrong view.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected FragmentServiceEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ConstraintLayout dealOptionsConstraintLayout,
      CardView departmentSelectionView, TextView departmentTextView, CardView deviceSelectionView,
      TextView deviceTextView, ImageView imageView1, ImageView imageView3, ImageView imageView4,
      ImageView imageView5, CardView referenceSelectionView, TextView referenceTextView,
      TextView starDepartmentTextView, TextView starDeviceTextView, TextView starReferenceTextView,
      TextView starTanggalTextView, TextView starVendorTextView, Button submitButton,
      CardView tanggalSelectionView, TextView tanggalTextView, TextView tvDepartmentText,
      TextView tvDeviceText, TextView tvReferenceText, TextView tvTanggalText,
      TextView tvVendorText, CardView vendorSelectionView, TextView vendorTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.departmentSelectionView = departmentSelectionView;
    this.departmentTextView = departmentTextView;
    this.deviceSelectionView = deviceSelectionView;
    this.deviceTextView = deviceTextView;
    this.imageView1 = imageView1;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.referenceSelectionView = referenceSelectionView;
    this.referenceTextView = referenceTextView;
    this.starDepartmentTextView = starDepartmentTextView;
    this.starDeviceTextView = starDeviceTextView;
    this.starReferenceTextView = starReferenceTextView;
    this.starTanggalTextView = starTanggalTextView;
    this.starVendorTextView = starVendorTextView;
    this.submitButton = submitButton;
    this.tanggalSelectionView = tanggalSelectionView;
    this.tanggalTextView = tanggalTextView;
    this.tvDepartmentText = tvDepartmentText;
    this.tvDeviceText = tvDeviceText;
    this.tvReferenceText = tvReferenceText;
    this.tvTanggalText = tvTanggalText;
    this.tvVendorText = tvVendorText;
    this.vendorSelectionView = vendorSelectionView;
    this.vendorTextView = vendorTextView;
  }

  /**
   * Left to the subclass, which decides whether a new value marks any view for rebinding.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Relies on the library's default binding component; the Impl constructor in this document
   * rejects a null component, so a default providing FragmentBindingAdapters must be set before
   * inflating.
   */
  @NonNull
  public static FragmentServiceEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentServiceEntryBinding>inflateInternal(inflater, R.layout.fragment_service_entry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached, without any parent layout
    // parameters.
    return ViewDataBinding.<FragmentServiceEntryBinding>inflateInternal(inflater, R.layout.fragment_service_entry, null, false, component);
  }

  public static FragmentServiceEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view instead of inflating a new one; the cast holds only if that
    // view was inflated from fragment_service_entry, whose id is passed along.
    return (FragmentServiceEntryBinding)bind(component, view, R.layout.fragment_service_entry);
  }
}
