/*
 * Holds typed references to the views of the service status update screen and creates them by
 * inflating or binding its layout through the androidx data binding base class. Every static
 * inflate and bind overload ends in the base class with R.layout.fragment_service_status_update,
 * using either the default binding component or one passed in. The base class returns a concrete
 * subclass, which fills the final view fields through the protected constructor. One bindable
 * Service value lives in a protected field that subclasses write through setService and callers
 * read with getService.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.prireza.sitrsai.viewobject.Service;
import com.google.android.gms.ads.AdView;

/**
 * Abstract so that a concrete subclass supplies setService and the binding work; callers get
 * instances from the static inflate and bind methods below.
 */
public abstract class FragmentServiceStatusUpdateBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountTextView;

  @NonNull
  public final TextView accountTitleTextView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final EditText costTextView;

  @NonNull
  public final TextView costTitleTextView;

  @NonNull
  public final TextView finishDateTextView;

  @NonNull
  public final TextView finishDateTitleTextView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final EditText informationTextView;

  @NonNull
  public final TextView informationTitleTextView;

  @NonNull
  public final EditText invoiceTextView;

  @NonNull
  public final TextView invoiceTitleTextView;

  @NonNull
  public final CardView paymentMethodSelectionView;

  @NonNull
  public final TextView paymentMethodTextView;

  @NonNull
  public final TextView paymentTextViewTitle;

  @NonNull
  public final EditText recipientTextView;

  @NonNull
  public final TextView recipientTitleTextView;

  @NonNull
  public final ConstraintLayout saveConstraintLayout;

  @NonNull
  public final EditText shipperTextView;

  @NonNull
  public final TextView shipperTitleTextView;

  @NonNull
  public final Button updateButton;

  @Bindable
  protected Service mService;

  /**
   * Takes the views in the same alphabetical order as the field list and assigns each one once;
   * _localFieldCount tells the base class how many observable local fields the subclass will
   * track.
   */
  protected FragmentServiceStatusUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText accountTextView, TextView accountTitleTextView, AdView adView,
      ConstraintLayout cl, ConstraintLayout constraintLayout13, EditText costTextView,
      TextView costTitleTextView, TextView finishDateTextView, TextView finishDateTitleTextView,
      ImageView imageView4, EditText informationTextView, TextView informationTitleTextView,
      EditText invoiceTextView, TextView invoiceTitleTextView,
      CardView paymentMethodSelectionView, TextView paymentMethodTextView,
      TextView paymentTextViewTitle, EditText recipientTextView, TextView recipientTitleTextView,
      ConstraintLayout saveConstraintLayout, EditText shipperTextView,
      TextView shipperTitleTextView, Button updateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTextView = accountTextView;
    this.accountTitleTextView = accountTitleTextView;
    this.adView = adView;
    this.cl = cl;
    this.constraintLayout13 = constraintLayout13;
    this.costTextView = costTextView;
    this.costTitleTextView = costTitleTextView;
    this.finishDateTextView = finishDateTextView;
    this.finishDateTitleTextView = finishDateTitleTextView;
    this.imageView4 = imageView4;
    this.informationTextView = informationTextView;
    this.informationTitleTextView = informationTitleTextView;
    this.invoiceTextView = invoiceTextView;
    this.invoiceTitleTextView = invoiceTitleTextView;
    this.paymentMethodSelectionView = paymentMethodSelectionView;
    this.paymentMethodTextView = paymentMethodTextView;
    this.paymentTextViewTitle = paymentTextViewTitle;
    this.recipientTextView = recipientTextView;
    this.recipientTitleTextView = recipientTitleTextView;
    this.saveConstraintLayout = saveConstraintLayout;
    this.shipperTextView = shipperTextView;
    this.shipperTitleTextView = shipperTitleTextView;
    this.updateButton = updateButton;
  }

  /**
   * The subclass writes mService here, which is the field getService returns.
   */
  public abstract void setService(@Nullable Service service);

  @Nullable
  public Service getService() {
    return mService;
  }

  @NonNull
  public static FragmentServiceStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default component registered with DataBindingUtil; if none is set, the
    // concrete binding's null-component check fails during construction.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself; with true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentServiceStatusUpdateBinding>inflateInternal(inflater, R.layout.fragment_service_status_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceStatusUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, via the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceStatusUpdateBinding>inflateInternal(inflater, R.layout.fragment_service_status_update, null, false, component);
  }

  public static FragmentServiceStatusUpdateBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceStatusUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_service_status_update, since
    // the layout id selects the binding class.
    return (FragmentServiceStatusUpdateBinding)bind(component, view, R.layout.fragment_service_status_update);
  }
}
