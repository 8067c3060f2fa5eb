/*
 * Gives typed access to the eight id-bearing views of the item_presence_adapter layout and holds
 * the Presence shown in one row. The inflate and bind overloads all pass this layout's resource id
 * to ViewDataBinding, which returns the concrete subclass that fills the fields from its mapped
 * view array. setPresence is abstract so that subclass can mark the change and schedule a rebind,
 * while getPresence only reads the stored value. Apart from the bound date text, every view is
 * reached through these public fields.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Presence;
import com.google.android.gms.ads.AdView;

/**
 * Presence list row. PresenceAdapter colours grupIv and mainCl by group and fills the schedule,
 * status and late/early texts.
 */
public abstract class ItemPresenceAdapterBinding extends ViewDataBinding {
  /**
   * The ad view and its container cvAdView sit in the same row as the data card cvData. The
   * concrete binding never changes any of them, so showing or hiding either is left to the code
   * holding the binding.
   */
  @NonNull
  public final AdView adViewItemRC;

  @NonNull
  public final ConstraintLayout cvAdView;

  @NonNull
  public final CardView cvData;

  @NonNull
  public final ImageView grupIv;

  @NonNull
  public final TextView jadwalTextView;

  @NonNull
  public final TextView keteranganScan;

  @NonNull
  public final LinearLayout mainCl;

  @NonNull
  public final TextView tvAbsensi;

  /**
   * Written only by setPresence in the subclass. It is null until a Presence is set.
   */
  @Bindable
  protected Presence mPresence;

  /**
   * The argument order must match the order in which the subclass passes entries from its mapped
   * array. Each type is checked only by the cast made there.
   */
  protected ItemPresenceAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adViewItemRC, ConstraintLayout cvAdView, CardView cvData, ImageView grupIv,
      TextView jadwalTextView, TextView keteranganScan, LinearLayout mainCl, TextView tvAbsensi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewItemRC = adViewItemRC;
    this.cvAdView = cvAdView;
    this.cvData = cvData;
    this.grupIv = grupIv;
    this.jadwalTextView = jadwalTextView;
    this.keteranganScan = keteranganScan;
    this.mainCl = mainCl;
    this.tvAbsensi = tvAbsensi;
  }

  public abstract void setPresence(@Nullable Presence presence);

  @Nullable
  public Presence getPresence() {
    return mPresence;
  }

  @NonNull
  public static ItemPresenceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPresenceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the default component first. The concrete binding requires one for the font update
    // it applies.
    return ViewDataBinding.<ItemPresenceAdapterBinding>inflateInternal(inflater, R.layout.item_presence_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPresenceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPresenceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view gets no layout params from a container until it is attached
    // to one.
    return ViewDataBinding.<ItemPresenceAdapterBinding>inflateInternal(inflater, R.layout.item_presence_adapter, null, false, component);
  }

  public static ItemPresenceAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPresenceAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_presence_adapter. The cast assumes that layout.
    return (ItemPresenceAdapterBinding)bind(component, view, R.layout.item_presence_adapter);
  }
}
