/*
 * Gives typed access to the views of the email-verification layout and supplies static inflate and
 * bind factories for R.layout.fragment_verify_email. All factories route through ViewDataBinding
 * helpers, which return a concrete binding filled through the protected constructor. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;

public abstract class FragmentVerifyEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button changeEmailButton;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final EditText enterCodeEditText;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView informationTextView;

  @NonNull
  public final Button resentCodeButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final View view19;

  /**
   * Takes views the subclass has located and assigns them to the final fields after the base
   * constructor records component, root and observable-field count.
   */
  protected FragmentVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button changeEmailButton, TextView emailTextView, EditText enterCodeEditText,
      ImageView imageView31, TextView informationTextView, Button resentCodeButton,
      Button submitButton, View view19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeEmailButton = changeEmailButton;
    this.emailTextView = emailTextView;
    this.enterCodeEditText = enterCodeEditText;
    this.imageView31 = imageView31;
    this.informationTextView = informationTextView;
    this.resentCodeButton = resentCodeButton;
    this.submitButton = submitButton;
    this.view19 = view19;
  }

  /**
   * attachToParent false with a parent still lets LayoutInflater use that parent for the root's
   * layout parameters.
   */
  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload the one above delegates to, forwarding the given component to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no container layout parameters apply.
   */
  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, null, false, component);
  }

  /**
   * The view must come from fragment_verify_email; the overload below casts the result to this
   * type.
   */
  public static FragmentVerifyEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout id.
    return (FragmentVerifyEmailBinding)bind(component, view, R.layout.fragment_verify_email);
  }
}
