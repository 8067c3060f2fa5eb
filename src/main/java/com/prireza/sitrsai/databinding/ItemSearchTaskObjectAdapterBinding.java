/*
 * Declares the typed view handles and the bound TaskObject for the task-object search row, plus
 * static entry points that inflate R.layout.item_search_task_object_adapter or wrap a view already
 * inflated from it. Each entry point ends in ViewDataBinding.inflateInternal or bind, which hand
 * back the concrete subclass for that layout. The abstract setTaskObject is where that subclass
 * stores the object and schedules the rebind.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.TaskObject;
import com.google.android.gms.ads.AdView;

public abstract class ItemSearchTaskObjectAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView TaskObjectLocation;

  @NonNull
  public final TextView TaskObjectModel;

  @NonNull
  public final TextView TaskObjectName;

  @NonNull
  public final TextView TaskObjectUser;

  @NonNull
  public final AdView adViewItemRC;

  @NonNull
  public final ConstraintLayout cvAdView;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final View view4;

  /**
   * Written by the subclass setter and read back by getTaskObject. It stays null until a task
   * object is set.
   */
  @Bindable
  protected TaskObject mTaskObject;

  /**
   * Only stores the view references. The subclass passes views it has cast out of its bindings
   * array, so the argument order must match those casts.
   */
  protected ItemSearchTaskObjectAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TaskObjectLocation, TextView TaskObjectModel,
      TextView TaskObjectName, TextView TaskObjectUser, AdView adViewItemRC,
      ConstraintLayout cvAdView, ConstraintLayout groupview, ImageView itemImageView, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TaskObjectLocation = TaskObjectLocation;
    this.TaskObjectModel = TaskObjectModel;
    this.TaskObjectName = TaskObjectName;
    this.TaskObjectUser = TaskObjectUser;
    this.adViewItemRC = adViewItemRC;
    this.cvAdView = cvAdView;
    this.groupview = groupview;
    this.itemImageView = itemImageView;
    this.view4 = view4;
  }

  public abstract void setTaskObject(@Nullable TaskObject taskObject);

  @Nullable
  public TaskObject getTaskObject() {
    return mTaskObject;
  }

  @NonNull
  public static ItemSearchTaskObjectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTaskObjectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTaskObjectAdapterBinding>inflateInternal(inflater, R.layout.item_search_task_object_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTaskObjectAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTaskObjectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTaskObjectAdapterBinding>inflateInternal(inflater, R.layout.item_search_task_object_adapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_search_task_object_adapter, using the default
   * component.
   */
  public static ItemSearchTaskObjectAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTaskObjectAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The deprecated path takes an explicit component and casts the binding that bind returns to
    // this type.
    return (ItemSearchTaskObjectAdapterBinding)bind(component, view, R.layout.item_search_task_object_adapter);
  }
}
