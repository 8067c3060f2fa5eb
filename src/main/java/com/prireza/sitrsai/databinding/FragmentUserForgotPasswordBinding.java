/*
 * Declares the binding for the fragment_user_forgot_password layout, with typed handles to an
 * email EditText and a Button, plus the static helpers that inflate or bind it. Overloads without
 * a component forward with DataBindingUtil.getDefaultComponent(). The others pass the layout id to
 * ViewDataBinding's inflateInternal or bind. There are no bindable variables, so the class only
 * carries the two views its subclass passes in.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prireza.sitrsai.R;

/**
 * Binding for fragment_user_forgot_password: the email a reset link goes to and the send button.
 */
public abstract class FragmentUserForgotPasswordBinding extends ViewDataBinding {
  /**
   * Input field for the email address; it is final, so it refers to the same view for the
   * binding's whole lifetime.
   */
  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final Button forgotPasswordButton;

  /**
   * Stores the two views after the base constructor runs; the arguments must come in the same
   * order as the fields.
   */
  protected FragmentUserForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailEditText,
      Button forgotPasswordButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.forgotPasswordButton = forgotPasswordButton;
  }

  /**
   * Attaches to root only when attachToRoot is true; otherwise root only supplies layout params.
   */
  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_forgot_password, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied to the root view.
   */
  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_forgot_password, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentUserForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (FragmentUserForgotPasswordBinding)bind(component, view, R.layout.fragment_user_forgot_password);
  }
}
