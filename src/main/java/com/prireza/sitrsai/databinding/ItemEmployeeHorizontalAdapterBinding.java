/*
 * Declares the binding for the item_employee_horizontal_adapter layout. It exposes the layout's
 * CategoryName text view, groupview container and icon image as final fields, and holds the
 * Employee the row shows. Callers get an instance from the inflate overloads, which build the view
 * tree from the layout, or from bind, which wraps a view already inflated from it. Every path ends
 * in ViewDataBinding's inflateInternal or bind with that one layout resource. The subclass
 * supplies setEmployee and the pass that pushes the Employee into the views.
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
import com.prireza.sitrsai.viewobject.Employee;

public abstract class ItemEmployeeHorizontalAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final ImageView iconImageView;

  /**
   * Written by the subclass's setEmployee and returned unchanged by getEmployee; it stays null
   * until a value is set.
   */
  @Bindable
  protected Employee mEmployee;

  protected ItemEmployeeHorizontalAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, ConstraintLayout groupview,
      ImageView iconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.iconImageView = iconImageView;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the views change on
   * the next binding pass and not at once.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static ItemEmployeeHorizontalAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which the subclass requires to be non-null
    // because its adapters come from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmployeeHorizontalAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemEmployeeHorizontalAdapterBinding>inflateInternal(inflater, R.layout.item_employee_horizontal_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmployeeHorizontalAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmployeeHorizontalAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemEmployeeHorizontalAdapterBinding>inflateInternal(inflater, R.layout.item_employee_horizontal_adapter, null, false, component);
  }

  public static ItemEmployeeHorizontalAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmployeeHorizontalAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding is built, so the view is expected to be the
    // root of an item_employee_horizontal_adapter layout.
    return (ItemEmployeeHorizontalAdapterBinding)bind(component, view, R.layout.item_employee_horizontal_adapter);
  }
}
