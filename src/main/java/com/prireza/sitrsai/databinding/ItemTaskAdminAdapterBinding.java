package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.TaskAdmin;

/**
 * Binding for the item_task_admin_adapter layout. It holds the three views and the TaskAdmin
 * variable that the layout reads.
 */
public abstract class ItemTaskAdminAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imgBorder;

  /**
   * Set this only through setTaskadmin, so that the dirty flag is raised and a rebind is
   * scheduled. A direct write is not shown on screen.
   */
  @Bindable
  protected TaskAdmin mTaskadmin;

  protected ItemTaskAdminAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout groupview, ImageView imageView13, ImageView imgBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupview = groupview;
    this.imageView13 = imageView13;
    this.imgBorder = imgBorder;
  }

  public abstract void setTaskadmin(@Nullable TaskAdmin taskadmin);

  @Nullable
  public TaskAdmin getTaskadmin() {
    return mTaskadmin;
  }

  @NonNull
  public static ItemTaskAdminAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskAdminAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true. Otherwise root is used for
    // layout params alone.
    return ViewDataBinding.<ItemTaskAdminAdapterBinding>inflateInternal(inflater, R.layout.item_task_admin_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskAdminAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskAdminAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is left unattached for the caller to add.
    return ViewDataBinding.<ItemTaskAdminAdapterBinding>inflateInternal(inflater, R.layout.item_task_admin_adapter, null, false, component);
  }

  public static ItemTaskAdminAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskAdminAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_task_admin_adapter.
    return (ItemTaskAdminAdapterBinding)bind(component, view, R.layout.item_task_admin_adapter);
  }
}
