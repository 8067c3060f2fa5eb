/*
 * Declares the typed view handles and the bound TaskStatus for the task-status search row, with
 * static entry points that inflate R.layout.item_search_task_status_adapter or wrap a view already
 * inflated from it. Every path goes through ViewDataBinding.inflateInternal or bind, which return
 * the concrete subclass for that layout. The abstract setTaskstatus is where that subclass stores
 * the status and schedules the rebind.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.TaskStatus;
import com.google.android.gms.ads.AdView;

public abstract class ItemSearchTaskStatusAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView StatusName;

  @NonNull
  public final AdView adViewItemRC;

  @NonNull
  public final ConstraintLayout cvAdView;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Set by the subclass setter and returned by getTaskstatus. It is null until a status is set.
   */
  @Bindable
  protected TaskStatus mTaskstatus;

  /**
   * Stores the view references only. The argument order must match the casts the subclass makes
   * from its bindings array.
   */
  protected ItemSearchTaskStatusAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView StatusName, AdView adViewItemRC, ConstraintLayout cvAdView,
      ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StatusName = StatusName;
    this.adViewItemRC = adViewItemRC;
    this.cvAdView = cvAdView;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setTaskstatus(@Nullable TaskStatus taskstatus);

  @Nullable
  public TaskStatus getTaskstatus() {
    return mTaskstatus;
  }

  @NonNull
  public static ItemSearchTaskStatusAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTaskStatusAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTaskStatusAdapterBinding>inflateInternal(inflater, R.layout.item_search_task_status_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTaskStatusAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTaskStatusAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTaskStatusAdapterBinding>inflateInternal(inflater, R.layout.item_search_task_status_adapter, null, false, component);
  }

  public static ItemSearchTaskStatusAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated path takes an explicit component and casts the result of bind to this type.
   */
  @Deprecated
  public static ItemSearchTaskStatusAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSearchTaskStatusAdapterBinding)bind(component, view, R.layout.item_search_task_status_adapter);
  }
}
