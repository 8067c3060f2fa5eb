/*
 * Gives typed access to the Indonesian and English radio buttons and the radio group that holds
 * them in the fragment_language layout. The inflate and bind overloads without a component
 * substitute DataBindingUtil.getDefaultComponent() and forward to the overloads that accept one.
 * Those overloads inflate or bind R.layout.fragment_language. The concrete subclass supplies all
 * three views to the constructor, and the references never change afterward.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prireza.sitrsai.R;

/**
 * Binding for fragment_language: the choice between Indonesian and English.
 */
public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton englishRadioButton;

  @NonNull
  public final RadioButton indonesianRadioButton;

  /**
   * The fragment listens for checked changes on this group to learn the selected button.
   */
  @NonNull
  public final RadioGroup languageRadioGroup;

  /**
   * Both radio buttons have the same type, so passing them in swapped order compiles but exchanges
   * the two fields.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton englishRadioButton,
      RadioButton indonesianRadioButton,
      RadioGroup languageRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.englishRadioButton = englishRadioButton;
    this.indonesianRadioButton = indonesianRadioButton;
    this.languageRadioGroup = languageRadioGroup;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_language, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_language, and the type argument casts the resulting
    // binding to this class.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_language, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave attaching the view to the caller.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  public static FragmentLanguageBinding bind(@NonNull View view) {
    // Fills in the default component used by the other factory methods.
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
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for a view inflated from fragment_language, since the layout id decides
    // which binding class is built.
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
