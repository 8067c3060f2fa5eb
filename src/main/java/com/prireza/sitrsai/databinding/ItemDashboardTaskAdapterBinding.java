/*
 * Declares the row binding for a Task item. It exposes taskNameTextView, tvStatus and view4 from
 * item_dashboard_task_adapter, plus the bound Task. Static inflate and bind methods create or
 * attach the binding. The overloads that take no component forward to the deprecated ones, passing
 * DataBindingUtil's default component. A subclass implements setTask and the view updates.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Task;

public abstract class ItemDashboardTaskAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView taskNameTextView;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View view4;

  /**
   * The subclass's setTask sets this field, and getTask returns it without side effects.
   */
  @Bindable
  protected Task mTask;

  /**
   * The subclass supplies the views it mapped, along with a local field count of 0.
   */
  protected ItemDashboardTaskAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView taskNameTextView, TextView tvStatus, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.taskNameTextView = taskNameTextView;
    this.tvStatus = tvStatus;
    this.view4 = view4;
  }

  public abstract void setTask(@Nullable Task task);

  @Nullable
  public Task getTask() {
    return mTask;
  }

  @NonNull
  public static ItemDashboardTaskAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed through unchanged. The Impl constructor checks that it
    // provides FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardTaskAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardTaskAdapterBinding>inflateInternal(inflater, R.layout.item_dashboard_task_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardTaskAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardTaskAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attachToRoot is fixed at false.
    return ViewDataBinding.<ItemDashboardTaskAdapterBinding>inflateInternal(inflater, R.layout.item_dashboard_task_adapter, null, false, component);
  }

  public static ItemDashboardTaskAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardTaskAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view's layout is item_dashboard_task_adapter. Otherwise the cast fails.
    return (ItemDashboardTaskAdapterBinding)bind(component, view, R.layout.item_dashboard_task_adapter);
  }
}
