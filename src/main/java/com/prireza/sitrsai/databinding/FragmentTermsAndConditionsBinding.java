/*
 * Declares the binding for the fragment_terms_and_conditions layout, which exposes no views and no
 * variables, along with the static helpers that inflate or bind it. Overloads without a component
 * forward with DataBindingUtil.getDefaultComponent(). The others pass the layout id to
 * ViewDataBinding's inflateInternal or bind and return the result as this type.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prireza.sitrsai.R;

/**
 * Binding for fragment_terms_and_conditions.
 */
public abstract class FragmentTermsAndConditionsBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since there are no fields to assign.
   */
  protected FragmentTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates into root with the default component; the view is attached only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_terms_and_conditions, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type, so no cast is needed here, unlike in the
    // Object-typed bind overload.
    return ViewDataBinding.<FragmentTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_and_conditions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout params.
   */
  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_terms_and_conditions, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_and_conditions, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentTermsAndConditionsBinding bind(@NonNull View view) {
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
  public static FragmentTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTermsAndConditionsBinding)bind(component, view, R.layout.fragment_terms_and_conditions);
  }
}
