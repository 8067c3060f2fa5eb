/*
 * Base type for the contact form binding, exposing the name, email, phone and message EditText
 * fields and the send Button as final references. These are set once in the constructor. Every
 * static inflate and bind helper resolves R.layout.fragment_contact_us. The two-argument and
 * three-argument forms fill in DataBindingUtil's default component and forward to the overloads
 * that take an Object component. The concrete subclass supplies the actual view instances and the
 * binding pass.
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
 * Binding for fragment_contact_us: name, email, phone and message, and the send button.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final EditText contactDescEditText;

  @NonNull
  public final EditText contactEmailEditText;

  @NonNull
  public final EditText contactNameEditText;

  @NonNull
  public final EditText contactPhoneEditText;

  @NonNull
  public final Button submitButton;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the fields can only be assigned after
   * super returns, and being final they never change afterwards.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contactDescEditText,
      EditText contactEmailEditText,
      EditText contactNameEditText,
      EditText contactPhoneEditText,
      Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDescEditText = contactDescEditText;
    this.contactEmailEditText = contactEmailEditText;
    this.contactNameEditText = contactNameEditText;
    this.contactPhoneEditText = contactPhoneEditText;
    this.submitButton = submitButton;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was set as the default through DataBindingUtil, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument is needed because inflateInternal is generic over its return
    // type; with attachToRoot true the new view is added to root, and the binding still wraps the
    // layout's own root view.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters from a container are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached; the caller must add
    // binding.getRoot() to its hierarchy.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  /**
   * Binds a view that was already inflated; the view is expected to come from fragment_contact_us.
   */
  public static FragmentContactUsBinding bind(@NonNull View view) {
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
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
