/*
 * Gives typed access to the four id-bearing views of the item_recommendation_adapter layout and
 * holds the Recommendation shown in one row. Every inflate and bind overload ends in
 * ViewDataBinding with this layout's resource id, and the concrete subclass fills the fields from
 * its mapped view array. setRecommendation is abstract so that subclass can mark the change and
 * schedule a rebind. getRecommendation returns whatever was last stored, possibly null.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Recommendation;
import com.google.android.gms.ads.AdView;

/**
 * Recommendation list row: an ad card or a data card. RecommendationAdapter fills tvStatus.
 */
public abstract class ItemRecommendationAdapterBinding extends ViewDataBinding {
  /**
   * The concrete binding never changes the ad view, cvAdView or cvData, so which of them is
   * visible is left to the code holding the binding.
   */
  @NonNull
  public final AdView adViewItemRC;

  @NonNull
  public final ConstraintLayout cvAdView;

  @NonNull
  public final CardView cvData;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written only by setRecommendation in the subclass. It is null until a Recommendation is set.
   */
  @Bindable
  protected Recommendation mRecommendation;

  /**
   * The argument order must match the order in which the subclass passes entries from its mapped
   * array.
   */
  protected ItemRecommendationAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adViewItemRC, ConstraintLayout cvAdView, CardView cvData, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewItemRC = adViewItemRC;
    this.cvAdView = cvAdView;
    this.cvData = cvData;
    this.tvStatus = tvStatus;
  }

  public abstract void setRecommendation(@Nullable Recommendation recommendation);

  @Nullable
  public Recommendation getRecommendation() {
    return mRecommendation;
  }

  @NonNull
  public static ItemRecommendationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. The concrete binding checks that one is present when it is
    // constructed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendationAdapterBinding>inflateInternal(inflater, R.layout.item_recommendation_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendationAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root has no container layout params until it is added to a
    // parent.
    return ViewDataBinding.<ItemRecommendationAdapterBinding>inflateInternal(inflater, R.layout.item_recommendation_adapter, null, false, component);
  }

  public static ItemRecommendationAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendationAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_recommendation_adapter rather than inflating a new
    // one. The cast assumes that layout.
    return (ItemRecommendationAdapterBinding)bind(component, view, R.layout.item_recommendation_adapter);
  }
}
