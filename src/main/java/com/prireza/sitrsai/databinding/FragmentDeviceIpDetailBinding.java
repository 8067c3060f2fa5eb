/*
 * Declares the typed view handles and the DeviceIP variable for the fragment_device_ip_detail
 * layout, together with the static inflate and bind entry points. Each inflate overload without a
 * component argument delegates to one that takes the default binding component. Those overloads
 * and bind pass the layout resource id to ViewDataBinding helpers. setDeviceip is left abstract,
 * while getDeviceip returns whatever was stored in mDeviceip.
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
import com.prireza.sitrsai.viewobject.DeviceIP;
import com.google.android.gms.ads.AdView;

/**
 * Layout binding for FragmentDeviceIpDetail.
 */
public abstract class FragmentDeviceIpDetailBinding extends ViewDataBinding {
  /**
   * All view fields are final, marked non-null and assigned exactly once by the constructor.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  /**
   * There are seven text views in all: dns1, dns2, gateway, ipAddress, note, subnet and urutan.
   */
  @NonNull
  public final TextView dns1TextView;

  @NonNull
  public final TextView dns2TextView;

  @NonNull
  public final TextView gatewayTextView;

  @NonNull
  public final TextView ipAddressTextView;

  @NonNull
  public final ConstraintLayout jenisLayout;

  /**
   * The ll-prefixed LinearLayouts and the v-prefixed Views pair up by suffix, seven of each.
   */
  @NonNull
  public final LinearLayout llDns1;

  @NonNull
  public final LinearLayout llDns2;

  @NonNull
  public final LinearLayout llGateway;

  @NonNull
  public final LinearLayout llIPAddress;

  @NonNull
  public final LinearLayout llNote;

  @NonNull
  public final LinearLayout llSubnet;

  @NonNull
  public final LinearLayout llUrutan;

  @NonNull
  public final TextView noteTextView;

  @NonNull
  public final TextView subnetTextView;

  @NonNull
  public final TextView urutanTextView;

  @NonNull
  public final View vDns1;

  @NonNull
  public final View vDns2;

  @NonNull
  public final View vGateway;

  @NonNull
  public final View vIPAddress;

  @NonNull
  public final View vNote;

  @NonNull
  public final View vSubnet;

  @NonNull
  public final View vUrutan;

  /**
   * Holds the DeviceIP last given to setDeviceip and stays null until then; getDeviceip returns
   * this reference unchanged.
   */
  @Bindable
  protected DeviceIP mDeviceip;

  /**
   * The views arrive in a fixed positional order, and several share a type. A caller that swaps
   * two arguments would still compile but would wire the wrong view to a field.
   */
  protected FragmentDeviceIpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ConstraintLayout cl, ConstraintLayout constraintLayout13,
      TextView dns1TextView, TextView dns2TextView, TextView gatewayTextView,
      TextView ipAddressTextView, ConstraintLayout jenisLayout, LinearLayout llDns1,
      LinearLayout llDns2, LinearLayout llGateway, LinearLayout llIPAddress, LinearLayout llNote,
      LinearLayout llSubnet, LinearLayout llUrutan, TextView noteTextView,
      TextView subnetTextView, TextView urutanTextView, View vDns1, View vDns2, View vGateway,
      View vIPAddress, View vNote, View vSubnet, View vUrutan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cl = cl;
    this.constraintLayout13 = constraintLayout13;
    this.dns1TextView = dns1TextView;
    this.dns2TextView = dns2TextView;
    this.gatewayTextView = gatewayTextView;
    this.ipAddressTextView = ipAddressTextView;
    this.jenisLayout = jenisLayout;
    this.llDns1 = llDns1;
    this.llDns2 = llDns2;
    this.llGateway = llGateway;
    this.llIPAddress = llIPAddress;
    this.llNote = llNote;
    this.llSubnet = llSubnet;
    this.llUrutan = llUrutan;
    this.noteTextView = noteTextView;
    this.subnetTextView = subnetTextView;
    this.urutanTextView = urutanTextView;
    this.vDns1 = vDns1;
    this.vDns2 = vDns2;
    this.vGateway = vGateway;
    this.vIPAddress = vIPAddress;
    this.vNote = vNote;
    this.vSubnet = vSubnet;
    this.vUrutan = vUrutan;
  }

  /**
   * Left for a subclass to implement; the annotation allows null.
   */
  public abstract void setDeviceip(@Nullable DeviceIP deviceip);

  @Nullable
  public DeviceIP getDeviceip() {
    return mDeviceip;
  }

  @NonNull
  public static FragmentDeviceIpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceIpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes fragment_device_ip_detail so that the base helper inflates that layout and returns
    // its binding. root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentDeviceIpDetailBinding>inflateInternal(inflater, R.layout.fragment_device_ip_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceIpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceIpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached view hierarchy.
    return ViewDataBinding.<FragmentDeviceIpDetailBinding>inflateInternal(inflater, R.layout.fragment_device_ip_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentDeviceIpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceIpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which binding to build, and the result is cast back to
    // this type.
    return (FragmentDeviceIpDetailBinding)bind(component, view, R.layout.fragment_device_ip_detail);
  }
}
