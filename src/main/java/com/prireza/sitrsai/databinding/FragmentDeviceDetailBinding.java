/*
 * Declares the typed view handles and the Device variable for the fragment_device_detail layout,
 * together with the static entry points that produce a binding for it. A caller either inflates
 * the layout through one of the inflate overloads or attaches to an already inflated view through
 * bind. Every path ends in a ViewDataBinding helper that receives the same layout resource id.
 * FragmentDeviceDetailBindingImpl fills the fields through the constructor and implements
 * setDevice. getDevice reads back the object that setDevice stored.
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
import com.prireza.sitrsai.viewobject.Device;
import com.google.android.gms.ads.AdView;

/**
 * Layout binding for FragmentDeviceDetail.
 */
public abstract class FragmentDeviceDetailBinding extends ViewDataBinding {
  /**
   * Every view field below is final, marked non-null and assigned exactly once by the constructor,
   * so a subclass must hand in a real view for each one.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final TextView departemenTextView;

  @NonNull
  public final TextView deviceNameTextView;

  @NonNull
  public final TextView deviceNoTextView;

  @NonNull
  public final TextView ipTextView;

  @NonNull
  public final ConstraintLayout jenisLayout;

  @NonNull
  public final TextView jenisTextView;

  @NonNull
  public final TextView kondisiTextView;

  /**
   * The ll-prefixed LinearLayouts and the v-prefixed Views pair up by suffix, thirteen of each.
   * None of them is written during a binding pass; they are exposed only as handles.
   */
  @NonNull
  public final LinearLayout llDepartemen;

  @NonNull
  public final LinearLayout llDeviceLocation;

  @NonNull
  public final LinearLayout llIP;

  @NonNull
  public final LinearLayout llJenis;

  @NonNull
  public final LinearLayout llKondisi;

  @NonNull
  public final LinearLayout llModel;

  @NonNull
  public final LinearLayout llNama;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final LinearLayout llPenanggungjawab;

  @NonNull
  public final LinearLayout llPengguna;

  @NonNull
  public final LinearLayout llSpesifikasi;

  @NonNull
  public final LinearLayout llTanggalPembelian;

  @NonNull
  public final LinearLayout llTanggalPenghapusan;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView modelTextView;

  @NonNull
  public final TextView penanggungjawabTextView;

  @NonNull
  public final TextView penggunaTextView;

  @NonNull
  public final TextView tanggalPembelianTextView;

  @NonNull
  public final TextView tanggalPenghapusanTextView;

  @NonNull
  public final View vDepartemen;

  @NonNull
  public final View vDeviceLocation;

  @NonNull
  public final View vIP;

  @NonNull
  public final View vJenis;

  @NonNull
  public final View vKondisi;

  @NonNull
  public final View vModel;

  @NonNull
  public final View vNama;

  @NonNull
  public final View vNo;

  @NonNull
  public final View vPenanggungjawab;

  @NonNull
  public final View vPengguna;

  @NonNull
  public final View vSpesifikasi;

  @NonNull
  public final View vTanggalPembelian;

  @NonNull
  public final View vTanggalPenghapusan;

  /**
   * Holds the Device last passed to setDevice and stays null until then. The subclass sets it
   * through setDevice, which also marks the binding dirty, so assigning the field directly would
   * not refresh any view.
   */
  @Bindable
  protected Device mDevice;

  /**
   * The views arrive in a fixed positional order, and many share a type. A subclass that swaps two
   * arguments would still compile but would wire the wrong view to a field.
   */
  protected FragmentDeviceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ConstraintLayout cl, ConstraintLayout constraintLayout13,
      TextView departemenTextView, TextView deviceNameTextView, TextView deviceNoTextView,
      TextView ipTextView, ConstraintLayout jenisLayout, TextView jenisTextView,
      TextView kondisiTextView, LinearLayout llDepartemen, LinearLayout llDeviceLocation,
      LinearLayout llIP, LinearLayout llJenis, LinearLayout llKondisi, LinearLayout llModel,
      LinearLayout llNama, LinearLayout llNo, LinearLayout llPenanggungjawab,
      LinearLayout llPengguna, LinearLayout llSpesifikasi, LinearLayout llTanggalPembelian,
      LinearLayout llTanggalPenghapusan, TextView locationTextView, TextView modelTextView,
      TextView penanggungjawabTextView, TextView penggunaTextView,
      TextView tanggalPembelianTextView, TextView tanggalPenghapusanTextView, View vDepartemen,
      View vDeviceLocation, View vIP, View vJenis, View vKondisi, View vModel, View vNama,
      View vNo, View vPenanggungjawab, View vPengguna, View vSpesifikasi, View vTanggalPembelian,
      View vTanggalPenghapusan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cl = cl;
    this.constraintLayout13 = constraintLayout13;
    this.departemenTextView = departemenTextView;
    this.deviceNameTextView = deviceNameTextView;
    this.deviceNoTextView = deviceNoTextView;
    this.ipTextView = ipTextView;
    this.jenisLayout = jenisLayout;
    this.jenisTextView = jenisTextView;
    this.kondisiTextView = kondisiTextView;
    this.llDepartemen = llDepartemen;
    this.llDeviceLocation = llDeviceLocation;
    this.llIP = llIP;
    this.llJenis = llJenis;
    this.llKondisi = llKondisi;
    this.llModel = llModel;
    this.llNama = llNama;
    this.llNo = llNo;
    this.llPenanggungjawab = llPenanggungjawab;
    this.llPengguna = llPengguna;
    this.llSpesifikasi = llSpesifikasi;
    this.llTanggalPembelian = llTanggalPembelian;
    this.llTanggalPenghapusan = llTanggalPenghapusan;
    this.locationTextView = locationTextView;
    this.modelTextView = modelTextView;
    this.penanggungjawabTextView = penanggungjawabTextView;
    this.penggunaTextView = penggunaTextView;
    this.tanggalPembelianTextView = tanggalPembelianTextView;
    this.tanggalPenghapusanTextView = tanggalPenghapusanTextView;
    this.vDepartemen = vDepartemen;
    this.vDeviceLocation = vDeviceLocation;
    this.vIP = vIP;
    this.vJenis = vJenis;
    this.vKondisi = vKondisi;
    this.vModel = vModel;
    this.vNama = vNama;
    this.vNo = vNo;
    this.vPenanggungjawab = vPenanggungjawab;
    this.vPengguna = vPengguna;
    this.vSpesifikasi = vSpesifikasi;
    this.vTanggalPembelian = vTanggalPembelian;
    this.vTanggalPenghapusan = vTanggalPenghapusan;
  }

  /**
   * Implemented by the subclass to store the device, flag it dirty and schedule a rebind. Null is
   * accepted and leaves every bound text view with a null value.
   */
  public abstract void setDevice(@Nullable Device device);

  @Nullable
  public Device getDevice() {
    return mDevice;
  }

  /**
   * Uses the process-wide default binding component. The subclass constructor requires a
   * component, so a default must be registered before this is called.
   */
  @NonNull
  public static FragmentDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate. With attachToRoot false, root only
   * supplies layout parameters, and the new view is not added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceDetailBinding>inflateInternal(inflater, R.layout.fragment_device_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached view hierarchy.
    return ViewDataBinding.<FragmentDeviceDetailBinding>inflateInternal(inflater, R.layout.fragment_device_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentDeviceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which binding to build, and the result is cast back to
    // this type.
    return (FragmentDeviceDetailBinding)bind(component, view, R.layout.fragment_device_detail);
  }
}
