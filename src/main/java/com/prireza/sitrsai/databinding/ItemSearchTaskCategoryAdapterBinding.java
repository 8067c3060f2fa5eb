/*
 * Declares the task category search row: five non-null view references, a @Bindable TaskCategory,
 * and static factories tied to item_search_task_category_adapter. inflate and bind ask the data
 * binding runtime for the concrete subclass of that layout. The subclass fills the views through
 * the protected constructor and implements setTaskcategory, and getTaskcategory only returns what
 * that setter stored.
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
import com.prireza.sitrsai.viewobject.TaskCategory;
import com.google.android.gms.ads.AdView;

/**
 * Holds the views of one task category search row, bound to a TaskCategory.
 */
public abstract class ItemSearchTaskCategoryAdapterBinding extends ViewDataBinding {
  /**
   * Final and assigned once, so the reference stays on the same view across every rebind of this
   * row.
   */
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final AdView adViewItemRC;

  @NonNull
  public final ConstraintLayout cvAdView;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Holds the last TaskCategory passed to setTaskcategory, which may be null.
   */
  @Bindable
  protected TaskCategory mTaskcategory;

  /**
   * The views arrive in the order the subclass reads them from its bindings array; swapping two of
   * the same type, such as cvAdView and groupview, would still compile but attach the wrong views.
   */
  protected ItemSearchTaskCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CategoryName, AdView adViewItemRC, ConstraintLayout cvAdView,
      ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.adViewItemRC = adViewItemRC;
    this.cvAdView = cvAdView;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setTaskcategory(@Nullable TaskCategory taskcategory);

  @Nullable
  public TaskCategory getTaskcategory() {
    return mTaskcategory;
  }

  /**
   * Delegates to the four-argument form with the global default component.
   */
  @NonNull
  public static ItemSearchTaskCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTaskCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTaskCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_task_category_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTaskCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached: root is null and attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ItemSearchTaskCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTaskCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_task_category_adapter, null, false, component);
  }

  public static ItemSearchTaskCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an item_search_task_category_adapter tree, since that layout id is
   * passed on as fixed.
   */
  @Deprecated
  public static ItemSearchTaskCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchTaskCategoryAdapterBinding)bind(component, view, R.layout.item_search_task_category_adapter);
  }
}
