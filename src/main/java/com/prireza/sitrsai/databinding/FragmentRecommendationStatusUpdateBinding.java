/*
 * Abstract data-binding class for the fragment_recommendation_status_update layout. It exposes an
 * ad banner, three editable fields each paired with a title TextView, several ConstraintLayout
 * containers and an update button as final fields, and it holds a bindable Recommendation. Each
 * static factory resolves the layout by id and falls back to
 * DataBindingUtil.getDefaultComponent(). The subclass implements setRecommendation and decides
 * whether the value reaches the views.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Recommendation;
import com.google.android.gms.ads.AdView;

public abstract class FragmentRecommendationStatusUpdateBinding extends ViewDataBinding {
  /**
   * Google Mobile Ads banner from the layout.
   */
  @NonNull
  public final AdView adView;

  /**
   * Editable EditText despite the TextView suffix in its name; analysisTitleTextView is its
   * heading.
   */
  @NonNull
  public final EditText analysisTextView;

  /**
   * Heading TextView for analysisTextView.
   */
  @NonNull
  public final TextView analysisTitleTextView;

  /**
   * Container with id cl.
   */
  @NonNull
  public final ConstraintLayout cl;

  /**
   * Container with id constraintLayout13.
   */
  @NonNull
  public final ConstraintLayout constraintLayout13;

  /**
   * Editable EditText, headed by recommendationTitleTextView.
   */
  @NonNull
  public final EditText recommendationTextView;

  @NonNull
  public final TextView recommendationTitleTextView;

  /**
   * Container with id saveConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout saveConstraintLayout;

  /**
   * Editable EditText, headed by specificationTitleTextView.
   */
  @NonNull
  public final EditText specificationTextView;

  @NonNull
  public final TextView specificationTitleTextView;

  /**
   * Update button; a click handler for it has to be attached from outside the binding.
   */
  @NonNull
  public final Button updateButton;

  /**
   * Last value given to setRecommendation; it is null until a caller sets one.
   */
  @Bindable
  protected Recommendation mRecommendation;

  /**
   * The argument order here must match the order in which the subclass passes views from its
   * bindings array.
   */
  protected FragmentRecommendationStatusUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, EditText analysisTextView, TextView analysisTitleTextView,
      ConstraintLayout cl, ConstraintLayout constraintLayout13, EditText recommendationTextView,
      TextView recommendationTitleTextView, ConstraintLayout saveConstraintLayout,
      EditText specificationTextView, TextView specificationTitleTextView, Button updateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.analysisTextView = analysisTextView;
    this.analysisTitleTextView = analysisTitleTextView;
    this.cl = cl;
    this.constraintLayout13 = constraintLayout13;
    this.recommendationTextView = recommendationTextView;
    this.recommendationTitleTextView = recommendationTitleTextView;
    this.saveConstraintLayout = saveConstraintLayout;
    this.specificationTextView = specificationTextView;
    this.specificationTitleTextView = specificationTitleTextView;
    this.updateButton = updateButton;
  }

  /**
   * Nullable, so callers may clear the bound recommendation.
   */
  public abstract void setRecommendation(@Nullable Recommendation recommendation);

  @Nullable
  public Recommendation getRecommendation() {
    return mRecommendation;
  }

  @NonNull
  public static FragmentRecommendationStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRecommendationStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentRecommendationStatusUpdateBinding>inflateInternal(inflater, R.layout.fragment_recommendation_status_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendationStatusUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRecommendationStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the view detached.
    return ViewDataBinding.<FragmentRecommendationStatusUpdateBinding>inflateInternal(inflater, R.layout.fragment_recommendation_status_update, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_recommendation_status_update layout.
   */
  public static FragmentRecommendationStatusUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRecommendationStatusUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout.
    return (FragmentRecommendationStatusUpdateBinding)bind(component, view, R.layout.fragment_recommendation_status_update);
  }
}
