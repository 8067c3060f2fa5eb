/*
 * Declares the view handles and the single bindable Backup variable for the backup list item
 * layout. Static helpers either inflate R.layout.item_backup_adapter or attach to a view that is
 * already inflated. The ten view fields are fixed at construction and never reassigned. The Backup
 * value changes only through setBackup, which a subclass supplies. The short inflate and bind
 * overloads fill in DataBindingUtil's default component and delegate to the overloads that take
 * one explicitly.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.prireza.sitrsai.viewobject.Backup;
import com.google.android.gms.ads.AdView;

public abstract class ItemBackupAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AdView adViewItemRC;

  @NonNull
  public final View backupView2;

  @NonNull
  public final ConstraintLayout cvAdView;

  @NonNull
  public final CardView cvData;

  @NonNull
  public final TextView deviceTextView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView modelTextView;

  @NonNull
  public final TextView tanggalTextView;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView vendorTextView;

  /**
   * getBackup reads this field. The subclass's setBackup writes it and also schedules the rebind.
   */
  @Bindable
  protected Backup mBackup;

  protected ItemBackupAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adViewItemRC, View backupView2, ConstraintLayout cvAdView, CardView cvData,
      TextView deviceTextView, ImageView itemImageView, TextView modelTextView,
      TextView tanggalTextView, TextView tvStatus, TextView vendorTextView) {
    // The views are assigned after super, in parameter order. The subclass supplies them from its
    // mapped bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewItemRC = adViewItemRC;
    this.backupView2 = backupView2;
    this.cvAdView = cvAdView;
    this.cvData = cvData;
    this.deviceTextView = deviceTextView;
    this.itemImageView = itemImageView;
    this.modelTextView = modelTextView;
    this.tanggalTextView = tanggalTextView;
    this.tvStatus = tvStatus;
    this.vendorTextView = vendorTextView;
  }

  public abstract void setBackup(@Nullable Backup backup);

  @Nullable
  public Backup getBackup() {
    return mBackup;
  }

  @NonNull
  public static ItemBackupAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil holds. The subclass constructor requires
    // that component to provide FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackupAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated item is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemBackupAdapterBinding>inflateInternal(inflater, R.layout.item_backup_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBackupAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackupAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated item gets no container layout params and is not attached.
    return ViewDataBinding.<ItemBackupAdapterBinding>inflateInternal(inflater, R.layout.item_backup_adapter, null, false, component);
  }

  public static ItemBackupAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBackupAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast holds only for a view inflated from item_backup_adapter.
    return (ItemBackupAdapterBinding)bind(component, view, R.layout.item_backup_adapter);
  }
}
