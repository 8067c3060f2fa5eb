/*
 * Gives typed access to the ad banner, the text field and the submit button of the
 * fragment_input_text layout, together with a bindable loadingMore value. The inflate and bind
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take one. Those overloads inflate or bind R.layout.fragment_input_text. The
 * subclass hands the three views to the constructor and implements setLoadingMore, which writes
 * the protected field that getLoadingMore reads.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.gms.ads.AdView;
import com.prireza.sitrsai.R;

/**
 * Binding for fragment_input_text: one text field, returned to the caller by the submit button.
 */
public abstract class FragmentInputTextBinding extends ViewDataBinding {
  /**
   * Non-null and final. The caller loads the ad into it, because the binding itself never touches
   * this view.
   */
  @NonNull
  public final AdView adView;

  /**
   * The caller reads the typed text from this field.
   */
  @NonNull
  public final EditText inputTextView;

  @NonNull
  public final Button submitButton;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * The three views must be passed in this order. Each has a different type, so a swap does not
   * compile.
   */
  protected FragmentInputTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView,
      EditText inputTextView,
      Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.inputTextView = inputTextView;
    this.submitButton = submitButton;
  }

  /**
   * The subclass decides whether setting the value also marks the binding dirty.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    // Returns the last value passed to setLoadingMore, or false, the default for a boolean field,
    // if it was never set.
    return mLoadingMore;
  }

  @NonNull
  public static FragmentInputTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_input_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInputTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument casts the binding built for fragment_input_text to this class.
    return ViewDataBinding.<FragmentInputTextBinding>inflateInternal(inflater, R.layout.fragment_input_text, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is unattached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_input_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInputTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the caller must add the returned view to a container.
    return ViewDataBinding.<FragmentInputTextBinding>inflateInternal(inflater, R.layout.fragment_input_text, null, false, component);
  }

  public static FragmentInputTextBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads pass.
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
  public static FragmentInputTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast holds only for a view inflated from
    // fragment_input_text.
    return (FragmentInputTextBinding)bind(component, view, R.layout.fragment_input_text);
  }
}
