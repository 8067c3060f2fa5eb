/*
 * Holds typed references to the views of the registration layout and provides static factories
 * that inflate R.layout.fragment_user_register or bind an existing view of it. The factories
 * delegate to ViewDataBinding, which produces a concrete subclass that supplies the views through
 * the protected constructor. Factories without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;

public abstract class FragmentUserRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameText2;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final CheckBox policyAndPrivacyCheckBox;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final View view25;

  @NonNull
  public final View view9;

  /**
   * Stores each located view in its final field after the base class records the component, root
   * and observable-field count; the register binding shown passes zero fields.
   */
  protected FragmentUserRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameText2, ImageView bgImageView, ConstraintLayout cl1,
      ConstraintLayout constraintLayout2, EditText emailEditText, ImageView imageView2,
      ConstraintLayout layout, Button loginButton, EditText nameEditText, EditText passwordEditText,
      CheckBox policyAndPrivacyCheckBox, Button registerButton, View view25, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameText2 = appNameText2;
    this.bgImageView = bgImageView;
    this.cl1 = cl1;
    this.constraintLayout2 = constraintLayout2;
    this.emailEditText = emailEditText;
    this.imageView2 = imageView2;
    this.layout = layout;
    this.loginButton = loginButton;
    this.nameEditText = nameEditText;
    this.passwordEditText = passwordEditText;
    this.policyAndPrivacyCheckBox = policyAndPrivacyCheckBox;
    this.registerButton = registerButton;
    this.view25 = view25;
    this.view9 = view9;
  }

  /**
   * When parent is non-null and attachToParent is false, the parent only provides layout
   * parameters for the inflated root.
   */
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload the three-argument form delegates to; the component is passed through unchanged to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, parent, attachToParent, component);
  }

  /**
   * Parentless inflation: the root is neither attached nor given container layout parameters.
   */
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller is responsible for adding the returned root to a view hierarchy.
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_user_register; the result is cast to this type in the
   * overload below.
   */
  public static FragmentUserRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id through the base class.
    return (FragmentUserRegisterBinding)bind(component, view, R.layout.fragment_user_register);
  }
}
