/*
 * Exposes the views of the login layout as public final fields and offers static factories that
 * either inflate R.layout.fragment_user_login or attach to a view already inflated from it. Every
 * factory ends in a ViewDataBinding helper, which returns a concrete binding that fills the fields
 * through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). That default must therefore be set first whenever the
 * concrete binding requires a component.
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
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;

public abstract class FragmentUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameText;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText emailEditText;

  /**
   * Facebook SDK login widget taken from the layout; this class only holds the reference and
   * leaves its setup to callers.
   */
  @NonNull
  public final LoginButton fbLoginButton;

  @NonNull
  public final Button forgotPasswordButton;

  /**
   * Google Play services sign-in button, held as a plain reference like the other views.
   */
  @NonNull
  public final SignInButton googleSignInButton;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final CheckBox privacyPolicyCheckbox;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final View view24;

  @NonNull
  public final View view26;

  @NonNull
  public final View view29;

  @NonNull
  public final View view31;

  @NonNull
  public final View view9;

  /**
   * Receives views the subclass has already located and stores each in its final field.
   * _localFieldCount is the number of observable fields the base class tracks; the concrete login
   * binding passes zero.
   */
  protected FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameText, ImageView bgImageView, ConstraintLayout cl1,
      ConstraintLayout constraintLayout2, EditText emailEditText, LoginButton fbLoginButton,
      Button forgotPasswordButton, SignInButton googleSignInButton, ImageView imageView32,
      ConstraintLayout layout, Button loginButton, EditText passwordEditText,
      CheckBox privacyPolicyCheckbox, Button registerButton, TextView textView20, View view24,
      View view26, View view29, View view31, View view9) {
    // The base constructor must run first because it records the component and root that the
    // rebind machinery uses later.
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameText = appNameText;
    this.bgImageView = bgImageView;
    this.cl1 = cl1;
    this.constraintLayout2 = constraintLayout2;
    this.emailEditText = emailEditText;
    this.fbLoginButton = fbLoginButton;
    this.forgotPasswordButton = forgotPasswordButton;
    this.googleSignInButton = googleSignInButton;
    this.imageView32 = imageView32;
    this.layout = layout;
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.privacyPolicyCheckbox = privacyPolicyCheckbox;
    this.registerButton = registerButton;
    this.textView20 = textView20;
    this.view24 = view24;
    this.view26 = view26;
    this.view29 = view29;
    this.view31 = view31;
    this.view9 = view9;
  }

  /**
   * Uses the default component; when parent is given but attachToParent is false, LayoutInflater
   * uses the parent only to build layout parameters for the root.
   */
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that the three-argument overload delegates to; inflateInternal
   * inflates the layout id and returns its binding typed by the generic argument.
   */
  @Deprecated
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the returned root must be added to a container
    // by the caller.
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, null, false, component);
  }

  /**
   * The view passed in must come from fragment_user_login; the two-argument form casts the result
   * to this type.
   */
  public static FragmentUserLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected base bind looks the binding up or creates it for this layout id.
    return (FragmentUserLoginBinding)bind(component, view, R.layout.fragment_user_login);
  }
}
