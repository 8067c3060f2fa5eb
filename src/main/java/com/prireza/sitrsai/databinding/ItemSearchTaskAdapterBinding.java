/*
 * Declares the task search row: three public views for the ad area and the row group, a @Bindable
 * Task, and static inflate and bind entry points tied to item_search_task_adapter. The text views
 * that show task fields have no public fields here; only the concrete subclass reaches them.
 * setTask is abstract, and getTask returns the last value the subclass stored.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Task;
import com.google.android.gms.ads.AdView;

/**
 * Task search row, used by SearchTaskAdapter and TaskReferenceAdapter.
 */
public abstract class ItemSearchTaskAdapterBinding extends ViewDataBinding {
  /**
   * Exposed publicly and non-null once the constructor has run, so callers can reach the ad views
   * directly on each row.
   */
  @NonNull
  public final AdView adViewItemRC;

  @NonNull
  public final ConstraintLayout cvAdView;

  @NonNull
  public final LinearLayout groupview;

  /**
   * Set by the subclass in setTask; getTask returns it unchanged, including null.
   */
  @Bindable
  protected Task mTask;

  /**
   * The views arrive in the order the subclass reads them from its bindings array; passing them in
   * another order would attach the wrong views to these fields.
   */
  protected ItemSearchTaskAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adViewItemRC, ConstraintLayout cvAdView, LinearLayout groupview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewItemRC = adViewItemRC;
    this.cvAdView = cvAdView;
    this.groupview = groupview;
  }

  public abstract void setTask(@Nullable Task task);

  @Nullable
  public Task getTask() {
    return mTask;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the row
   * itself.
   */
  @NonNull
  public static ItemSearchTaskAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTaskAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTaskAdapterBinding>inflateInternal(inflater, R.layout.item_search_task_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTaskAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTaskAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTaskAdapterBinding>inflateInternal(inflater, R.layout.item_search_task_adapter, null, false, component);
  }

  /**
   * The layout id is fixed to item_search_task_adapter, so view must be the root of a tree
   * inflated from that layout.
   */
  public static ItemSearchTaskAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTaskAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchTaskAdapterBinding)bind(component, view, R.layout.item_search_task_adapter);
  }
}
