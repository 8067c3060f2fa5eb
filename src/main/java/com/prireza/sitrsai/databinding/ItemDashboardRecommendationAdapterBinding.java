/*
 * Declares the handles for the item_dashboard_recommendation_adapter layout (two TextViews and a
 * plain View) together with the bindable Recommendation. Every static inflate and bind overload
 * ends at ViewDataBinding with this layout id, passing either DataBindingUtil's default component
 * or the caller's. A subclass supplies the three views and implements setRecommendation.
 * getRecommendation returns whatever that subclass stored in mRecommendation.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Recommendation;

public abstract class ItemDashboardRecommendationAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView recommendationNameTextView;

  @Bindable
  protected Recommendation mRecommendation;

  @NonNull
  public final TextView tvStatus;

  /**
   * Typed as a plain View, so only base View operations are available through this handle.
   */
  @NonNull
  public final View view4;

  protected ItemDashboardRecommendationAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView recommendationNameTextView, TextView tvStatus, View view4) {
    // The views are stored after the superclass receives the component, root and field count. All
    // three fields are final once assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendationNameTextView = recommendationNameTextView;
    this.tvStatus = tvStatus;
    this.view4 = view4;
  }

  public abstract void setRecommendation(@Nullable Recommendation recommendation);

  @Nullable
  public Recommendation getRecommendation() {
    return mRecommendation;
  }

  @NonNull
  public static ItemDashboardRecommendationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Depends on a default component being registered, and returns the binding for the inflated
    // row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemDashboardRecommendationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes the layout parameters and the caller adds the
    // row later.
    return ViewDataBinding.<ItemDashboardRecommendationAdapterBinding>inflateInternal(inflater, R.layout.item_dashboard_recommendation_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardRecommendationAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemDashboardRecommendationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no container layout parameters.
    return ViewDataBinding.<ItemDashboardRecommendationAdapterBinding>inflateInternal(inflater, R.layout.item_dashboard_recommendation_adapter, null, false, component);
  }

  public static ItemDashboardRecommendationAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemDashboardRecommendationAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the cast depends on the binding ViewDataBinding
    // returns for it.
    return (ItemDashboardRecommendationAdapterBinding)bind(component, view, R.layout.item_dashboard_recommendation_adapter);
  }
}
