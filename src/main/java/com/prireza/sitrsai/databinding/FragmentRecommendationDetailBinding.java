/*
 * Defines the abstract binding type for the fragment_recommendation_detail layout. It holds a
 * final reference to each view the layout exposes, a bindable Recommendation slot, and static
 * factories that either inflate the layout or wrap a tree that is already inflated. The factories
 * without a component argument forward to the overloads that take DataBindingUtil's default
 * component, and those call ViewDataBinding with R.layout.fragment_recommendation_detail. The
 * subclass FragmentRecommendationDetailBindingImpl implements setRecommendation and pushes the
 * stored values into the views.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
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

/**
 * Abstract because the work of copying the recommendation into views lives in the subclass. Every
 * view field is final and assigned once in the constructor, so callers can use the views right
 * after inflate or bind returns without looking them up by id.
 */
public abstract class FragmentRecommendationDetailBinding extends ViewDataBinding {
  /**
   * The ad view from the layout; this type only keeps the reference and never configures it, so
   * loading an ad is up to the caller.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout analysisLayout;

  @NonNull
  public final TextView analysisTextView;

  @NonNull
  public final TextView analysisTitleTextView;

  @NonNull
  public final ConstraintLayout callConstraintLayout;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final TextView departmentTextView;

  @NonNull
  public final TextView deviceTextView;

  @NonNull
  public final LinearLayout llAnalysis;

  @NonNull
  public final LinearLayout llDepartment;

  @NonNull
  public final LinearLayout llDevice;

  @NonNull
  public final LinearLayout llPelaporName;

  @NonNull
  public final LinearLayout llQTY;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final LinearLayout llRecommendation;

  @NonNull
  public final LinearLayout llSpecification;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llTanggal;

  @NonNull
  public final LinearLayout llTanggalProses;

  @NonNull
  public final LinearLayout llTanggalVerification;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout pelaporLayout;

  @NonNull
  public final TextView pelaporTitleTextView;

  /**
   * Both buttons are exposed so the hosting fragment can attach click handlers; the binding itself
   * only changes their font.
   */
  @NonNull
  public final Button printButton;

  @NonNull
  public final ConstraintLayout prosesLayout;

  @NonNull
  public final TextView qtyTextView;

  @NonNull
  public final ConstraintLayout reasonLayout;

  @NonNull
  public final TextView reasonTextView;

  @NonNull
  public final TextView reasonTitleTextView;

  @NonNull
  public final ConstraintLayout recommendationLayout;

  @NonNull
  public final TextView recommendationTextView;

  @NonNull
  public final TextView recommendationTitleTextView;

  @NonNull
  public final ConstraintLayout specificationLayout;

  @NonNull
  public final TextView specificationTextView;

  @NonNull
  public final TextView specificationTitleTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView userTextView;

  /**
   * The v-prefixed views are typed as plain View because only a reference is kept; nothing in the
   * binding sets their content.
   */
  @NonNull
  public final View vAnalysis;

  @NonNull
  public final View vDepartment;

  @NonNull
  public final View vDevice;

  @NonNull
  public final View vPelaporDept;

  @NonNull
  public final View vQTY;

  @NonNull
  public final View vReason;

  @NonNull
  public final View vRecommendation;

  @NonNull
  public final View vSpecification;

  @NonNull
  public final View vStatus;

  @NonNull
  public final View vTanggal;

  @NonNull
  public final View vTanggalProses;

  @NonNull
  public final View vTanggalVerification;

  @NonNull
  public final View vUser;

  @NonNull
  public final ConstraintLayout verificationLayout;

  @NonNull
  public final Button verifyButton;

  @Bindable
  protected Recommendation mRecommendation;

  /**
   * The views must arrive in the same order as the fields, because the subclass fills this list by
   * position from its mapped array. _localFieldCount is the number of observable fields the
   * binding tracks; the subclass passes 0.
   */
  protected FragmentRecommendationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, ConstraintLayout analysisLayout,
      TextView analysisTextView, TextView analysisTitleTextView,
      ConstraintLayout callConstraintLayout, ConstraintLayout cl,
      ConstraintLayout constraintLayout13, TextView departmentTextView, TextView deviceTextView,
      LinearLayout llAnalysis, LinearLayout llDepartment, LinearLayout llDevice,
      LinearLayout llPelaporName, LinearLayout llQTY, LinearLayout llReason,
      LinearLayout llRecommendation, LinearLayout llSpecification, LinearLayout llStatus,
      LinearLayout llTanggal, LinearLayout llTanggalProses, LinearLayout llTanggalVerification,
      LinearLayout llUser, ConstraintLayout mainLayout, ConstraintLayout pelaporLayout,
      TextView pelaporTitleTextView, Button printButton, ConstraintLayout prosesLayout,
      TextView qtyTextView, ConstraintLayout reasonLayout, TextView reasonTextView,
      TextView reasonTitleTextView, ConstraintLayout recommendationLayout,
      TextView recommendationTextView, TextView recommendationTitleTextView,
      ConstraintLayout specificationLayout, TextView specificationTextView,
      TextView specificationTitleTextView, TextView statusTextView, TextView userTextView,
      View vAnalysis, View vDepartment, View vDevice, View vPelaporDept, View vQTY, View vReason,
      View vRecommendation, View vSpecification, View vStatus, View vTanggal, View vTanggalProses,
      View vTanggalVerification, View vUser, ConstraintLayout verificationLayout,
      Button verifyButton) {
    // The super call must run first so that the root view and the binding component are registered
    // before any field is read.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.analysisLayout = analysisLayout;
    this.analysisTextView = analysisTextView;
    this.analysisTitleTextView = analysisTitleTextView;
    this.callConstraintLayout = callConstraintLayout;
    this.cl = cl;
    this.constraintLayout13 = constraintLayout13;
    this.departmentTextView = departmentTextView;
    this.deviceTextView = deviceTextView;
    this.llAnalysis = llAnalysis;
    this.llDepartment = llDepartment;
    this.llDevice = llDevice;
    this.llPelaporName = llPelaporName;
    this.llQTY = llQTY;
    this.llReason = llReason;
    this.llRecommendation = llRecommendation;
    this.llSpecification = llSpecification;
    this.llStatus = llStatus;
    this.llTanggal = llTanggal;
    this.llTanggalProses = llTanggalProses;
    this.llTanggalVerification = llTanggalVerification;
    this.llUser = llUser;
    this.mainLayout = mainLayout;
    this.pelaporLayout = pelaporLayout;
    this.pelaporTitleTextView = pelaporTitleTextView;
    this.printButton = printButton;
    this.prosesLayout = prosesLayout;
    this.qtyTextView = qtyTextView;
    this.reasonLayout = reasonLayout;
    this.reasonTextView = reasonTextView;
    this.reasonTitleTextView = reasonTitleTextView;
    this.recommendationLayout = recommendationLayout;
    this.recommendationTextView = recommendationTextView;
    this.recommendationTitleTextView = recommendationTitleTextView;
    this.specificationLayout = specificationLayout;
    this.specificationTextView = specificationTextView;
    this.specificationTitleTextView = specificationTitleTextView;
    this.statusTextView = statusTextView;
    this.userTextView = userTextView;
    this.vAnalysis = vAnalysis;
    this.vDepartment = vDepartment;
    this.vDevice = vDevice;
    this.vPelaporDept = vPelaporDept;
    this.vQTY = vQTY;
    this.vReason = vReason;
    this.vRecommendation = vRecommendation;
    this.vSpecification = vSpecification;
    this.vStatus = vStatus;
    this.vTanggal = vTanggal;
    this.vTanggalProses = vTanggalProses;
    this.vTanggalVerification = vTanggalVerification;
    this.vUser = vUser;
    this.verificationLayout = verificationLayout;
    this.verifyButton = verifyButton;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. A null argument is
   * allowed and makes the bound texts null on the next pass.
   */
  public abstract void setRecommendation(@Nullable Recommendation recommendation);

  /**
   * Returns only the stored reference and does not read the views back, so it reflects what was
   * set even if a rebind has not run yet.
   */
  @Nullable
  public Recommendation getRecommendation() {
    return mRecommendation;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentRecommendationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendationDetailBinding>inflateInternal(inflater, R.layout.fragment_recommendation_detail, null, false, component);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new tree.
   */
  @NonNull
  public static FragmentRecommendationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the end point for the three-argument overload, which delegates here with
   * DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static FragmentRecommendationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendationDetailBinding>inflateInternal(inflater, R.layout.fragment_recommendation_detail, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated fragment_recommendation_detail tree; the cast in the
   * two-argument overload assumes that layout.
   */
  public static FragmentRecommendationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is looked up by the layout id, so passing a root from a different layout leads to a
    // failure here rather than a wrong binding.
    return (FragmentRecommendationDetailBinding)bind(component, view, R.layout.fragment_recommendation_detail);
  }
}
