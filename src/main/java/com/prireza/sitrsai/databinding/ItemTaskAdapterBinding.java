/*
 * Declares the views and the Task variable of the item_task_adapter row, plus static inflate and
 * bind factories for that layout. The subclass passes the cast views into this constructor and
 * implements setTask to store the task and schedule a rebind. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload with the same
 * parameters. Inflation hands R.layout.item_task_adapter to inflateInternal, and the bind
 * overloads hand it to the ViewDataBinding bind helper.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Task;

public abstract class ItemTaskAdapterBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.gms.ads.AdView adViewItemRC;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cvAdView;

  @NonNull
  public final androidx.cardview.widget.CardView cvData;

  @NonNull
  public final android.widget.TextView deskripsiTextView;

  @NonNull
  public final android.widget.TextView deviceTextView;

  @NonNull
  public final android.widget.ImageView itemImageView;

  @NonNull
  public final android.widget.TextView pelaporTextView;

  @NonNull
  public final android.widget.TextView tanggalTextView;

  @NonNull
  public final android.widget.TextView taskNameTextView;

  @NonNull
  public final android.view.View taskView2;

  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * The Task last given to setTask, returned by getTask; null until a task is set.
   */
  @Bindable
  protected Task mTask;

  /**
   * Views come in field order, already cast by the subclass; _localFieldCount is how many
   * observable fields the subclass watches, 0 in the subclass shown.
   */
  protected ItemTaskAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.gms.ads.AdView adViewItemRC,
      androidx.constraintlayout.widget.ConstraintLayout cvAdView,
      androidx.cardview.widget.CardView cvData, android.widget.TextView deskripsiTextView,
      android.widget.TextView deviceTextView, android.widget.ImageView itemImageView,
      android.widget.TextView pelaporTextView, android.widget.TextView tanggalTextView,
      android.widget.TextView taskNameTextView, android.view.View taskView2,
      android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewItemRC = adViewItemRC;
    this.cvAdView = cvAdView;
    this.cvData = cvData;
    this.deskripsiTextView = deskripsiTextView;
    this.deviceTextView = deviceTextView;
    this.itemImageView = itemImageView;
    this.pelaporTextView = pelaporTextView;
    this.tanggalTextView = tanggalTextView;
    this.taskNameTextView = taskNameTextView;
    this.taskView2 = taskView2;
    this.tvStatus = tvStatus;
  }

  public abstract void setTask(@Nullable Task task);

  @Nullable
  public Task getTask() {
    return mTask;
  }

  @NonNull
  public static ItemTaskAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The subclass reads FragmentBindingAdapters from this component for its fonts and image, so
    // the default component has to be able to supply them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskAdapterBinding>inflateInternal(inflater, R.layout.item_task_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving it to the caller to place the
    // returned root.
    return ViewDataBinding.<ItemTaskAdapterBinding>inflateInternal(inflater, R.layout.item_task_adapter, null, false, component);
  }

  public static ItemTaskAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's root having been inflated from item_task_adapter.
    return (ItemTaskAdapterBinding)bind(component, view, R.layout.item_task_adapter);
  }
}
