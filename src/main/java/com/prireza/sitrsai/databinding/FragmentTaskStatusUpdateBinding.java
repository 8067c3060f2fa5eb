/*
 * Declares the typed handles for the fragment_task_status_update layout (an AdView, three
 * EditTexts, a TextView and a Button) and static helpers that inflate or bind the layout.
 * Overloads without a component forward with DataBindingUtil.getDefaultComponent(). The others
 * pass the layout id to ViewDataBinding's inflateInternal or bind. The layout has no bindable
 * variables, so the class holds only the views the concrete subclass passes in.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.gms.ads.AdView;
import com.prireza.sitrsai.R;

/**
 * Binding for fragment_task_status_update: finish date, solution, quantity and notes of a task,
 * and the update button.
 */
public abstract class FragmentTaskStatusUpdateBinding extends ViewDataBinding {
  /**
   * Ad banner view from the Google Mobile Ads library; this binding only looks it up and exposes
   * it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final EditText noteTextView;

  @NonNull
  public final EditText qtyTextView;

  /**
   * A plain TextView, not editable, unlike the three EditText fields beside it.
   */
  @NonNull
  public final TextView selesaiTextView;

  @NonNull
  public final EditText solutionTextView;

  @NonNull
  public final Button updateButton;

  /**
   * Views are stored in parameter order; noteTextView, qtyTextView and solutionTextView share the
   * EditText type, so swapped arguments would still compile.
   */
  protected FragmentTaskStatusUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView,
      EditText noteTextView,
      EditText qtyTextView,
      TextView selesaiTextView,
      EditText solutionTextView,
      Button updateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.noteTextView = noteTextView;
    this.qtyTextView = qtyTextView;
    this.selesaiTextView = selesaiTextView;
    this.solutionTextView = solutionTextView;
    this.updateButton = updateButton;
  }

  /**
   * Default-component overload; the view is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentTaskStatusUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_task_status_update, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTaskStatusUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskStatusUpdateBinding>inflateInternal(inflater, R.layout.fragment_task_status_update, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout params.
   */
  @NonNull
  public static FragmentTaskStatusUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_task_status_update, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTaskStatusUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskStatusUpdateBinding>inflateInternal(inflater, R.layout.fragment_task_status_update, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentTaskStatusUpdateBinding bind(@NonNull View view) {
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
  public static FragmentTaskStatusUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaskStatusUpdateBinding)bind(component, view, R.layout.fragment_task_status_update);
  }
}
