/*
 * Declares the binding type for the backup detail layout. It exposes the ad banner, container
 * layouts, text views, row layouts and plain View fields as final fields set once in the
 * constructor. It also holds a bindable Backup variable: the getter is defined here, and the
 * setter is left abstract for the concrete binding. The static inflate and bind methods all target
 * R.layout.fragment_backup_detail and use DataBindingUtil's default component when none is given.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Backup;
import com.google.android.gms.ads.AdView;

public abstract class FragmentBackupDetailBinding extends ViewDataBinding {
  /**
   * Ad banner view from the Google Mobile Ads library, held like any other layout view.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final TextView departmentTextView;

  @NonNull
  public final ConstraintLayout descLayout;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView deviceBackupTextView;

  @NonNull
  public final TextView deviceTextView;

  @NonNull
  public final ConstraintLayout finishLayout;

  /**
   * One LinearLayout row per shown attribute; each name matches a TextView and a View field of the
   * same suffix.
   */
  @NonNull
  public final LinearLayout llDepartment;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llDevice;

  @NonNull
  public final LinearLayout llDeviceBackup;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llReferensi;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llTanggal;

  @NonNull
  public final LinearLayout llTanggalSelesai;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView referensiTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView tanggalSelesaiTextView;

  @NonNull
  public final TextView tanggalTextView;

  /**
   * Held as plain View, so only base View operations are available without a cast.
   */
  @NonNull
  public final View vDepartment;

  @NonNull
  public final View vDevice;

  @NonNull
  public final View vDeviceBackup;

  @NonNull
  public final View vLocation;

  @NonNull
  public final View vReferensi;

  @NonNull
  public final View vStatus;

  @NonNull
  public final View vTanggal;

  @NonNull
  public final View vTanggalSelesai;

  @Bindable
  protected Backup mBackup;

  /**
   * The parameter order must line up with the view array casts in the concrete binding; a mismatch
   * would assign views to the wrong fields or fail on a cast.
   */
  protected FragmentBackupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ConstraintLayout cl, ConstraintLayout constraintLayout13,
      TextView departmentTextView, ConstraintLayout descLayout, TextView descriptionTextView,
      TextView deviceBackupTextView, TextView deviceTextView, ConstraintLayout finishLayout,
      LinearLayout llDepartment, LinearLayout llDescription, LinearLayout llDevice,
      LinearLayout llDeviceBackup, LinearLayout llLocation, LinearLayout llReferensi,
      LinearLayout llStatus, LinearLayout llTanggal, LinearLayout llTanggalSelesai,
      TextView locationTextView, ConstraintLayout mainLayout, TextView referensiTextView,
      TextView statusTextView, TextView tanggalSelesaiTextView, TextView tanggalTextView,
      View vDepartment, View vDevice, View vDeviceBackup, View vLocation, View vReferensi,
      View vStatus, View vTanggal, View vTanggalSelesai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cl = cl;
    this.constraintLayout13 = constraintLayout13;
    this.departmentTextView = departmentTextView;
    this.descLayout = descLayout;
    this.descriptionTextView = descriptionTextView;
    this.deviceBackupTextView = deviceBackupTextView;
    this.deviceTextView = deviceTextView;
    this.finishLayout = finishLayout;
    this.llDepartment = llDepartment;
    this.llDescription = llDescription;
    this.llDevice = llDevice;
    this.llDeviceBackup = llDeviceBackup;
    this.llLocation = llLocation;
    this.llReferensi = llReferensi;
    this.llStatus = llStatus;
    this.llTanggal = llTanggal;
    this.llTanggalSelesai = llTanggalSelesai;
    this.locationTextView = locationTextView;
    this.mainLayout = mainLayout;
    this.referensiTextView = referensiTextView;
    this.statusTextView = statusTextView;
    this.tanggalSelesaiTextView = tanggalSelesaiTextView;
    this.tanggalTextView = tanggalTextView;
    this.vDepartment = vDepartment;
    this.vDevice = vDevice;
    this.vDeviceBackup = vDeviceBackup;
    this.vLocation = vLocation;
    this.vReferensi = vReferensi;
    this.vStatus = vStatus;
    this.vTanggal = vTanggal;
    this.vTanggalSelesai = vTanggalSelesai;
  }

  /**
   * Abstract, so the concrete binding decides how a new Backup is stored and rebound. null is
   * allowed.
   */
  public abstract void setBackup(@Nullable Backup backup);

  @Nullable
  public Backup getBackup() {
    return mBackup;
  }

  @NonNull
  public static FragmentBackupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBackupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBackupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The typed inflateInternal call returns this type directly, with no explicit cast.
    return ViewDataBinding.<FragmentBackupDetailBinding>inflateInternal(inflater, R.layout.fragment_backup_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBackupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent.
    return ViewDataBinding.<FragmentBackupDetailBinding>inflateInternal(inflater, R.layout.fragment_backup_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentBackupDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackupDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this result needs a cast because bind returns the base ViewDataBinding type.
    return (FragmentBackupDetailBinding)bind(component, view, R.layout.fragment_backup_detail);
  }
}
